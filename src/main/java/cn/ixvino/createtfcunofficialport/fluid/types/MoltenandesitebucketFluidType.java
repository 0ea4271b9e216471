/*
 * Fluid type made from default properties, with no setting changed.
 */
package cn.ixvino.createtfcunofficialport.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenandesitebucketFluidType extends FluidType {
	public MoltenandesitebucketFluidType() {
		super(FluidType.Properties.create());
	}
}
