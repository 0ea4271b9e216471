/*
 * Builds the Source and Flowing forms of the molten andesite bucket fluid from one shared
 * PROPERTIES. That object links the fluid type, both forms, the bucket item and the liquid block,
 * so both forms report the same links.
 */
package cn.ixvino.createtfcunofficialport.fluid;

import cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModBlocks;
import cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModFluidTypes;
import cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModFluids;
import cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenandesitebucketFluid {
	/**
	 * It stores holders rather than values, so it can be built at class load before registration.
	 * Each link resolves only when a fluid getter asks for it, and the block lambda's cast fails
	 * if that entry is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreatetfcunofficialportmodModFluidTypes.MOLTENANDESITEBUCKET_TYPE, CreatetfcunofficialportmodModFluids.MOLTENANDESITEBUCKET,
			CreatetfcunofficialportmodModFluids.FLOWING_MOLTENANDESITEBUCKET).bucket(CreatetfcunofficialportmodModItems.MOLTENANDESITEBUCKET_BUCKET).block(() -> (LiquidBlock) CreatetfcunofficialportmodModBlocks.MOLTENANDESITEBUCKET.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
