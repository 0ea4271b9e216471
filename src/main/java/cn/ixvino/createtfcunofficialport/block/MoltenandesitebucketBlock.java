/*
 * Liquid block for the molten andesite bucket source fluid; it gives light level 8 in every state
 * and breaks when a piston pushes it.
 */
package cn.ixvino.createtfcunofficialport.block;

import cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MoltenandesitebucketBlock extends LiquidBlock {
	public MoltenandesitebucketBlock() {
		// The fluid holder is read here, so the fluid must be registered before this block is
		// built.
		super(CreatetfcunofficialportmodModFluids.MOLTENANDESITEBUCKET.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable().pushReaction(PushReaction.DESTROY).liquid().lightLevel(state -> 8));
	}
}
