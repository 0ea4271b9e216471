/*
 * Fluid type made from default properties, with no setting changed.
 */
package cn.ixvino.createtfcunofficialport.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenandesitealloyFluidType extends FluidType {
	public MoltenandesitealloyFluidType() {
		super(FluidType.Properties.create());
	}
}
