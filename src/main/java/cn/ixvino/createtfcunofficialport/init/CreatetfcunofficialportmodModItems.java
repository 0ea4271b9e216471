/*
 * Registers one bucket item per liquid. The creative tab below reads these holders for its icon
 * and contents.
 */
package cn.ixvino.createtfcunofficialport.init;

import cn.ixvino.createtfcunofficialport.item.MoltenandesitealloyItem;
import cn.ixvino.createtfcunofficialport.item.MoltenandesitebucketItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatetfcunofficialportmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_tfc_unofficial_port");
	/**
	 * Each item id appends "_bucket" to the fluid name. Each constructor, and its lookup of the
	 * fluid holder, runs only when item registration fires.
	 */
	public static final DeferredItem<Item> MOLTENANDESITEBUCKET_BUCKET = REGISTRY.register("moltenandesitebucket_bucket", MoltenandesitebucketItem::new);
	public static final DeferredItem<Item> MOLTENANDESITEALLOY_BUCKET = REGISTRY.register("moltenandesitealloy_bucket", MoltenandesitealloyItem::new);
}
