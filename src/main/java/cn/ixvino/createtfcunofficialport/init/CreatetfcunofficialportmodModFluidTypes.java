/*
 * Registers one fluid type per liquid in NeoForge's fluid type registry. A fluid type holds the
 * properties that a liquid's source and flowing fluids share.
 */
package cn.ixvino.createtfcunofficialport.init;

import cn.ixvino.createtfcunofficialport.fluid.types.MoltenandesitealloyFluidType;
import cn.ixvino.createtfcunofficialport.fluid.types.MoltenandesitebucketFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreatetfcunofficialportmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "create_tfc_unofficial_port");
	/**
	 * The ids match the block and fluid ids; the same path is allowed because each is in a
	 * separate registry. The types are built only when fluid-type registration fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTENANDESITEBUCKET_TYPE = REGISTRY.register("moltenandesitebucket", () -> new MoltenandesitebucketFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTENANDESITEALLOY_TYPE = REGISTRY.register("moltenandesitealloy", () -> new MoltenandesitealloyFluidType());
}
