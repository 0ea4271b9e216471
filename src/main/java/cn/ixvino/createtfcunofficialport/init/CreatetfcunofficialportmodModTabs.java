/*
 * Registers one creative inventory tab that lists the mod's two bucket items. The first bucket
 * serves as the tab's icon.
 */
package cn.ixvino.createtfcunofficialport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatetfcunofficialportmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_tfc_unofficial_port");
	/**
	 * The builder runs inside the supplier, so the item holders it reads are resolved only when
	 * the tab is built. The icon and the contents are also suppliers, resolved later still. The
	 * title is a translation key rather than literal text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATETFCUNOFFICIALPORT = REGISTRY.register("createtfcunofficialport",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.createtfcunofficialportmod.createtfcunofficialport")).icon(() -> new ItemStack(CreatetfcunofficialportmodModItems.MOLTENANDESITEBUCKET_BUCKET.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted, so
						// MOLTENANDESITEBUCKET_BUCKET is listed first and
						// MOLTENANDESITEALLOY_BUCKET second.
						tabData.accept(CreatetfcunofficialportmodModItems.MOLTENANDESITEBUCKET_BUCKET.get());
						tabData.accept(CreatetfcunofficialportmodModItems.MOLTENANDESITEALLOY_BUCKET.get());
					})
					.build());
}
