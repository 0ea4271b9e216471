/*
 * Registers the two blocks under the "create_tfc_unofficial_port" namespace. Their ids reuse the
 * fluid names, which is allowed because blocks and fluids live in separate registries.
 */
package cn.ixvino.createtfcunofficialport.init;

import cn.ixvino.createtfcunofficialport.block.MoltenandesitealloyBlock;
import cn.ixvino.createtfcunofficialport.block.MoltenandesitebucketBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatetfcunofficialportmodModBlocks {
	/**
	 * Entries are created lazily: the block constructors run only once this register is attached
	 * to the mod event bus and block registration fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_tfc_unofficial_port");
	public static final DeferredBlock<Block> MOLTENANDESITEBUCKET = REGISTRY.register("moltenandesitebucket", MoltenandesitebucketBlock::new);
	public static final DeferredBlock<Block> MOLTENANDESITEALLOY = REGISTRY.register("moltenandesitealloy", MoltenandesitealloyBlock::new);
}
