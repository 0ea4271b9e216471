/*
 * Entry class the loader builds with the mod event bus. Its constructor attaches the mod's fluid,
 * block, item, fluid-type and creative-tab registers to that bus, so their entries are created
 * when registration runs.
 */
package cn.ixvino.createtfcunofficialport;

import cn.ixvino.createtfcunofficialport.fluid.ModFluids;
import cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModBlocks;
import cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModFluidTypes;
import cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModFluids;
import cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModItems;
import cn.ixvino.createtfcunofficialport.init.CreatetfcunofficialportmodModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_tfc_unofficial_port")
public class CreatetfcunofficialportmodMod {
	/**
	 * Each call only hooks a register onto the bus and builds nothing, so no holder may be read
	 * until registration has run.
	 */
	public CreatetfcunofficialportmodMod(IEventBus modEventBus) {
		ModFluids.register(modEventBus);
		ModCreativeTabs.register(modEventBus);
		CreatetfcunofficialportmodModBlocks.REGISTRY.register(modEventBus);
		CreatetfcunofficialportmodModItems.REGISTRY.register(modEventBus);
		CreatetfcunofficialportmodModFluids.REGISTRY.register(modEventBus);
		CreatetfcunofficialportmodModFluidTypes.REGISTRY.register(modEventBus);
		CreatetfcunofficialportmodModTabs.REGISTRY.register(modEventBus);
	}
}
