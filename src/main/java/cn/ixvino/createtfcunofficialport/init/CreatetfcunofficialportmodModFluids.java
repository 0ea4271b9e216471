/*
 * Registers a source fluid and a flowing fluid for each of the two liquids, so four entries in
 * all. On the client only, it puts all four on the translucent render layer. The holders stay
 * unresolved until registration fires, which is why the setup handler calls get() only during
 * client setup. The bucket item classes also resolve the source holders when they are constructed.
 */
package cn.ixvino.createtfcunofficialport.init;

import cn.ixvino.createtfcunofficialport.fluid.MoltenandesitealloyFluid;
import cn.ixvino.createtfcunofficialport.fluid.MoltenandesitebucketFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatetfcunofficialportmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "create_tfc_unofficial_port");
	/**
	 * Each liquid's still variant is registered under the bare name, and its flowing counterpart
	 * is registered under the same name with a "flowing_" prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTENANDESITEBUCKET = REGISTRY.register("moltenandesitebucket", () -> new MoltenandesitebucketFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTENANDESITEBUCKET = REGISTRY.register("flowing_moltenandesitebucket", () -> new MoltenandesitebucketFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTENANDESITEALLOY = REGISTRY.register("moltenandesitealloy", () -> new MoltenandesitealloyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTENANDESITEALLOY = REGISTRY.register("flowing_moltenandesitealloy", () -> new MoltenandesitealloyFluid.Flowing());

	/**
	 * Because of Dist.CLIENT, this handler is never loaded on a dedicated server, where the
	 * renderer classes it uses are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate fluid objects, so each needs its own layer
			// call; if one is skipped, that variant renders with the default layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTENANDESITEBUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENANDESITEBUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTENANDESITEALLOY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENANDESITEALLOY.get(), RenderType.translucent());
		}
	}
}
