/*
 * Bucket item that carries and places the MOLTENANDESITEALLOY source fluid.
 */
package cn.ixvino.createtfcunofficialport.item;

import cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenandesitealloyItem extends BucketItem {
	public MoltenandesitealloyItem() {
		// The fluid holder is read at construction, so the fluid must already be registered. A
		// crafting use leaves an empty bucket, and stacks hold one.
		super(CreatetfcunofficialportmodModFluids.MOLTENANDESITEALLOY.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
