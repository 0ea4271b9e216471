/*
 * Loads the mod once through the example loader on the client side, then checks the static
 * registries. It checks that each molten fluid pair is wired to its own bucket, block and type,
 * for both the ModFluids and the init registrations. It also checks the two creative tabs and the
 * render layer of the init fluids.
 */
package cn.ixvino.createtfcunofficialport;

import static cn.ixvino.createtfcunofficialport.fluid.ModFluids.*;
import static cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModFluids.*;
import static cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cn.ixvino.createtfcunofficialport.init.*;
import example.LoaderExample;
import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class ModJobsTest {
	/**
	 * Runs once for the class; the client side makes the loader register client subscribers and
	 * post client setup, which the render-layer test needs.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoaderExample.load(Dist.CLIENT);
	}

	/**
	 * Checks one fluid set and returns its type so the caller can match it against the registered
	 * type holder; light is the level the block must give.
	 */
	private static FluidType assertMoltenFluid(Fluid source, Fluid flowing, Item bucket, Block block, int light) {
		BaseFlowingFluid still = assertInstanceOf(BaseFlowingFluid.Source.class, source);
		// The type is compared to the source's own, so this proves the two forms agree, not which
		// type they carry.
		for (BaseFlowingFluid form : List.of(still, assertInstanceOf(BaseFlowingFluid.Flowing.class, flowing))) {
			assertEquals(List.of(source, flowing, bucket, block, still.getFluidType()),
					List.of(form.getSource(), form.getFlowing(), form.getBucket(), form.getBlock(), form.getFluidType()));
		}
		// List.of throws NullPointerException on a null element, so a missing remainder item
		// errors here instead of failing the assertion.
		assertEquals(List.of(source, 1, Items.BUCKET), List.of(((BucketItem) bucket).getFluid(), bucket.getDefaultMaxStackSize(), bucket.getCraftingRemainingItem()));
		assertEquals(List.of(source, light, PushReaction.DESTROY), List.of(((LiquidBlock) block).getFluid(), block.getLightEmission(), block.getPistonPushReaction()));
		return still.getFluidType();
	}

	@Test
	void part001MoltenFluids() {
		assertSame(CreatetfcunofficialportmodModFluidTypes.MOLTENANDESITEBUCKET_TYPE.get(),
				assertMoltenFluid(MOLTEN_ANDESITE_SOURCE.get(), MOLTEN_ANDESITE_FLOWING.get(), MOLTEN_ANDESITE_BUCKET.get(), MOLTEN_ANDESITE_BLOCK.get(), 8));
		assertSame(CreatetfcunofficialportmodModFluidTypes.MOLTENANDESITEALLOY_TYPE.get(), assertMoltenFluid(MOLTEN_ANDESITE_ALLOY_SOURCE.get(), MOLTEN_ANDESITE_ALLOY_FLOWING.get(),
				MOLTEN_ANDESITE_ALLOY_BUCKET.get(), MOLTEN_ANDESITE_ALLOY_BLOCK.get(), 10));
	}

	@Test
	void part002MoltenFluids() {
		assertSame(CreatetfcunofficialportmodModFluidTypes.MOLTENANDESITEBUCKET_TYPE.get(), assertMoltenFluid(MOLTENANDESITEBUCKET.get(),
				FLOWING_MOLTENANDESITEBUCKET.get(), MOLTENANDESITEBUCKET_BUCKET.get(), CreatetfcunofficialportmodModBlocks.MOLTENANDESITEBUCKET.get(), 8));
		assertSame(CreatetfcunofficialportmodModFluidTypes.MOLTENANDESITEALLOY_TYPE.get(), assertMoltenFluid(MOLTENANDESITEALLOY.get(),
				FLOWING_MOLTENANDESITEALLOY.get(), MOLTENANDESITEALLOY_BUCKET.get(), CreatetfcunofficialportmodModBlocks.MOLTENANDESITEALLOY.get(), 10));
	}

	@Test
	void creativeTabs() throws Exception {
		assertTab(ModCreativeTabs.MAIN_TAB.get(), Items.ANDESITE, MOLTEN_ANDESITE_BUCKET.get(), MOLTEN_ANDESITE_ALLOY_BUCKET.get());
		assertTab(CreatetfcunofficialportmodModTabs.CREATETFCUNOFFICIALPORT.get(), MOLTENANDESITEBUCKET_BUCKET.get(), MOLTENANDESITEBUCKET_BUCKET.get(),
				MOLTENANDESITEALLOY_BUCKET.get());
	}

	private static void assertTab(CreativeModeTab tab, Item icon, Item... items) throws Exception {
		assertSame(icon, tab.getIconItem().item());
		// The comparison is ordered, so extra, missing, repeated or reordered items all fail.
		assertEquals(List.of(items), tab.getDisplayItems().stream().map(ItemStack::item).toList());
		// The title's translation key must exist in the mod's en_us lang file.
		assertTrue(LoaderExample.lang("create_tfc_unofficial_port").containsKey(tab.getDisplayName().key()));
	}

	@Test
	void part002ClientSetup() {
		for (Fluid fluid : List.of(MOLTENANDESITEBUCKET.get(), FLOWING_MOLTENANDESITEBUCKET.get(), MOLTENANDESITEALLOY.get(), FLOWING_MOLTENANDESITEALLOY.get())) {
			// The stub map gives solid unless a layer was set, so this passes only if client setup
			// set translucent for each of the four fluids.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}
}
