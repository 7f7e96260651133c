/*
 * Constructed by the mod loader for mod id legacy_coloured_blocks. The constructor takes the mod
 * event bus from the loading context and hands it to the block, item and tab registries, in that
 * order, so they can register their entries from that bus.
 */
package net.mcreator.legacycolouredblocks;

import net.mcreator.legacycolouredblocks.init.LegacyColouredBlocksModBlocks;
import net.mcreator.legacycolouredblocks.init.LegacyColouredBlocksModItems;
import net.mcreator.legacycolouredblocks.init.LegacyColouredBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legacy_coloured_blocks")
public class LegacyColouredBlocksMod {
	public LegacyColouredBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegacyColouredBlocksModBlocks.REGISTRY.register(bus);
		LegacyColouredBlocksModItems.REGISTRY.register(bus);
		LegacyColouredBlocksModTabs.REGISTRY.register(bus);
	}
}
