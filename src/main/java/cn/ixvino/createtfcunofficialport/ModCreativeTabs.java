/*
 * Registers one creative-mode tab in the mod's namespace, with a translated title and an andesite
 * icon, that lists the two molten fluid buckets from ModFluids. The tab stays a deferred entry
 * until register attaches it to the mod event bus.
 */
package cn.ixvino.createtfcunofficialport;

import cn.ixvino.createtfcunofficialport.fluid.ModFluids;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * 创意物品栏
 */
public class ModCreativeTabs {
    
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = /* 延迟注册项，让 NeoForge 在正确阶段注册对象。 */ 
        DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, "create_tfc_unofficial_port");
    
    /**
     * The builder supplier runs at registration, and the icon and display lambdas run later still,
     * so the bucket holders are read only after they are bound, not when this class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN_TAB = /* 延迟注册持有者，避免 mod 加载早期访问未注册对象。 */ 
        CREATIVE_MODE_TABS.register("main", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.create_tfc_unofficial_port"))
            .icon(() -> new ItemStack(Items.ANDESITE))
            .displayItems((parameters, output) -> {
                // 熔融流体桶
                output.accept(ModFluids.MOLTEN_ANDESITE_BUCKET.get());
                output.accept(ModFluids.MOLTEN_ANDESITE_ALLOY_BUCKET.get());
            })
            .build());
    
    public static void register(IEventBus eventBus) {
        // Must be given the mod event bus, or MAIN_TAB never binds.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
