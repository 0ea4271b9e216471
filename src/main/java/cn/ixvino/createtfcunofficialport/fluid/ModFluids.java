/*
 * Declares two molten fluids, andesite and andesite alloy, each as four linked deferred entries: a
 * source fluid, a flowing variant, the liquid block placed in the world, and a bucket item. The
 * four entries of each fluid refer to one another through a properties object that a per-fluid
 * helper builds. Every holder is read only inside a supplier. register attaches the three
 * registers to the mod bus, and after that the holders resolve.
 */
package cn.ixvino.createtfcunofficialport.fluid;

import cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModFluidTypes;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModFluids {
    
    // Deferred Register 用于 Fluid 和相关对象
    public static final DeferredRegister<Fluid> FLUIDS = /* 延迟注册项，让 NeoForge 在正确阶段注册对象。 */ 
        DeferredRegister.create(BuiltInRegistries.FLUID, "create_tfc_unofficial_port");
    
    public static final DeferredRegister<Block> BLOCKS = /* 延迟注册项，让 NeoForge 在正确阶段注册对象。 */ 
        DeferredRegister.create(BuiltInRegistries.BLOCK, "create_tfc_unofficial_port");
    
    public static final DeferredRegister<Item> ITEMS = /* 延迟注册项，让 NeoForge 在正确阶段注册对象。 */ 
        DeferredRegister.create(BuiltInRegistries.ITEM, "create_tfc_unofficial_port");

    // 安山岩流体
    public static final DeferredHolder<Fluid, Fluid> MOLTEN_ANDESITE_SOURCE = /* 延迟注册持有者，避免 mod 加载早期访问未注册对象。 */ 
        FLUIDS.register("molten_andesite", 
            () -> new BaseFlowingFluid.Source(getMoltenAndesiteProperties()));
    
    /**
     * Source and flowing each call the helper on their own, so each gets a separate but identical
     * properties object that names both variants.
     */
    public static final DeferredHolder<Fluid, Fluid> MOLTEN_ANDESITE_FLOWING = /* 延迟注册持有者，避免 mod 加载早期访问未注册对象。 */ 
        FLUIDS.register("flowing_molten_andesite", 
            () -> new BaseFlowingFluid.Flowing(getMoltenAndesiteProperties()));
    
    /**
     * The cast holds because BaseFlowingFluid.Source is a FlowingFluid. noCollission and
     * replaceable let entities pass through and blocks be placed into the liquid, and DESTROY
     * removes it when a piston pushes it.
     */
    public static final DeferredHolder<Block, LiquidBlock> MOLTEN_ANDESITE_BLOCK = /* 延迟注册持有者，避免 mod 加载早期访问未注册对象。 */ 
        BLOCKS.register("molten_andesite", 
            () -> new LiquidBlock((FlowingFluid) MOLTEN_ANDESITE_SOURCE.get(), 
                BlockBehaviour.Properties.of()
                    .strength(100.0f)
                    .noCollission()
                    .replaceable()
                    .pushReaction(PushReaction.DESTROY)
                    .liquid()
                    .lightLevel(state -> 8)));
    
    /**
     * The bucket stacks to one and leaves an empty bucket behind when it is used in a crafting
     * recipe.
     */
    public static final DeferredHolder<Item, BucketItem> MOLTEN_ANDESITE_BUCKET = /* 延迟注册持有者，避免 mod 加载早期访问未注册对象。 */ 
        ITEMS.register("molten_andesite_bucket", 
            () -> new BucketItem(MOLTEN_ANDESITE_SOURCE.get(), 
                new Item.Properties().stacksTo(1).craftRemainder(Items.BUCKET)));

    // 安山岩合金流体
    public static final DeferredHolder<Fluid, Fluid> MOLTEN_ANDESITE_ALLOY_SOURCE = /* 延迟注册持有者，避免 mod 加载早期访问未注册对象。 */ 
        FLUIDS.register("molten_andesite_alloy", 
            () -> new BaseFlowingFluid.Source(getMoltenAndesiteAlloyProperties()));
    
    public static final DeferredHolder<Fluid, Fluid> MOLTEN_ANDESITE_ALLOY_FLOWING = /* 延迟注册持有者，避免 mod 加载早期访问未注册对象。 */ 
        FLUIDS.register("flowing_molten_andesite_alloy", 
            () -> new BaseFlowingFluid.Flowing(getMoltenAndesiteAlloyProperties()));
    
    /**
     * Same settings as the andesite block, except that the light level is 10 instead of 8.
     */
    public static final DeferredHolder<Block, LiquidBlock> MOLTEN_ANDESITE_ALLOY_BLOCK = /* 延迟注册持有者，避免 mod 加载早期访问未注册对象。 */ 
        BLOCKS.register("molten_andesite_alloy", 
            () -> new LiquidBlock((FlowingFluid) MOLTEN_ANDESITE_ALLOY_SOURCE.get(), 
                BlockBehaviour.Properties.of()
                    .strength(100.0f)
                    .noCollission()
                    .replaceable()
                    .pushReaction(PushReaction.DESTROY)
                    .liquid()
                    .lightLevel(state -> 10)));
    
    public static final DeferredHolder<Item, BucketItem> MOLTEN_ANDESITE_ALLOY_BUCKET = /* 延迟注册持有者，避免 mod 加载早期访问未注册对象。 */ 
        ITEMS.register("molten_andesite_alloy_bucket", 
            () -> new BucketItem(MOLTEN_ANDESITE_ALLOY_SOURCE.get(), 
                new Item.Properties().stacksTo(1).craftRemainder(Items.BUCKET)));

    // Helper methods for fluid properties
    private static BaseFlowingFluid.Properties getMoltenAndesiteProperties() {
        // Builds a new Properties on each call, holding the holders themselves rather than their
        // values. For that reason it may run only inside registration suppliers: if it ran during
        // static initialization, fields declared after the calling field would still be null.
        return new BaseFlowingFluid.Properties(
            CreatetfcunofficialportmodModFluidTypes.MOLTENANDESITEBUCKET_TYPE,
            MOLTEN_ANDESITE_SOURCE,
            MOLTEN_ANDESITE_FLOWING)
            .bucket(MOLTEN_ANDESITE_BUCKET)
            .block(MOLTEN_ANDESITE_BLOCK);
    }
    
    private static BaseFlowingFluid.Properties getMoltenAndesiteAlloyProperties() {
        // Mirrors the andesite helper with the alloy's fluid type and holders. Mixing holders
        // between the two helpers would tie one fluid's block or bucket to the other fluid.
        return new BaseFlowingFluid.Properties(
            CreatetfcunofficialportmodModFluidTypes.MOLTENANDESITEALLOY_TYPE,
            MOLTEN_ANDESITE_ALLOY_SOURCE,
            MOLTEN_ANDESITE_ALLOY_FLOWING)
            .bucket(MOLTEN_ANDESITE_ALLOY_BUCKET)
            .block(MOLTEN_ANDESITE_ALLOY_BLOCK);
    }

    public static void register(IEventBus eventBus) {
        // Each register must be attached, or its holders stay unbound and any get on them fails,
        // including the gets in the creative tab and in these helpers.
        FLUIDS.register(eventBus);
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
