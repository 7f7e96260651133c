/*
 * Defines the mod's own creative tab and adds the mod's blocks to two built-in tabs. Both jobs
 * list the same fifteen blocks from the blocks class in the same order. The tab is created through
 * a deferred register, so its lambdas run only when the tab is built or its contents are
 * requested, after the blocks exist. The mod-bus handler below runs once for each tab's contents
 * event and fills only the two vanilla tabs its keys match.
 */
package net.mcreator.legacycolouredblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegacyColouredBlocksModTabs {
	/**
	 * Deferred register for creative tabs, typed by CreativeModeTab and using the same namespace
	 * as the blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legacy_coloured_blocks");
	/**
	 * The tab's title comes from the translation key shown, not from a fixed string. The icon
	 * supplier builds a new FUNWOOL stack only when the icon is needed, since the block is not
	 * registered while this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> LEGACY_COLOURS = REGISTRY.register("legacy_colours",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legacy_coloured_blocks.legacy_colours")).m_257737_(() -> new ItemStack(LegacyColouredBlocksModBlocks.FUNWOOL.get()))
					.m_257501_((parameters, tabData) -> {
						// This display callback sets what the mod's tab shows. Entries appear in
						// the order of these calls, and a block left out of this list is missing
						// from the tab even if it is registered.
						tabData.m_246326_(LegacyColouredBlocksModBlocks.FUNWOOL.get().m_5456_());
						tabData.m_246326_(LegacyColouredBlocksModBlocks.REDWOOD.get().m_5456_());
						tabData.m_246326_(LegacyColouredBlocksModBlocks.ORANGEWOOD.get().m_5456_());
						tabData.m_246326_(LegacyColouredBlocksModBlocks.YELLOWWOOD.get().m_5456_());
						tabData.m_246326_(LegacyColouredBlocksModBlocks.PISSYELLOWWOOD.get().m_5456_());
						tabData.m_246326_(LegacyColouredBlocksModBlocks.GREENWOOD.get().m_5456_());
						tabData.m_246326_(LegacyColouredBlocksModBlocks.DARKGREENWOOD.get().m_5456_());
						tabData.m_246326_(LegacyColouredBlocksModBlocks.TEALPLANKS.get().m_5456_());
						tabData.m_246326_(LegacyColouredBlocksModBlocks.LIGHTBLUEPLANKS.get().m_5456_());
						tabData.m_246326_(LegacyColouredBlocksModBlocks.BLUEPLANKS.get().m_5456_());
						tabData.m_246326_(LegacyColouredBlocksModBlocks.INDIGOPLANKS.get().m_5456_());
						tabData.m_246326_(LegacyColouredBlocksModBlocks.PURPLEPLANKS.get().m_5456_());
						tabData.m_246326_(LegacyColouredBlocksModBlocks.MAGENTAPLANKS.get().m_5456_());
						tabData.m_246326_(LegacyColouredBlocksModBlocks.MAROONPLANKS.get().m_5456_());
						// This list must be kept in step with both branches of
						// buildTabContentsVanilla, because nothing ties them together.
						tabData.m_246326_(LegacyColouredBlocksModBlocks.HOTPINKPLANKS.get().m_5456_());
					}).m_257652_());
	
	/**
	 * Called once for every creative tab while tab contents are built. The key checks make the
	 * same method serve two built-in tabs. Any other tab, including the mod's own, passes both
	 * checks and gets nothing added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first matching branch wins, so a key that matched both checks would still get the
		// blocks only once.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LegacyColouredBlocksModBlocks.FUNWOOL.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.REDWOOD.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.ORANGEWOOD.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.YELLOWWOOD.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.PISSYELLOWWOOD.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.GREENWOOD.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.DARKGREENWOOD.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.TEALPLANKS.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.LIGHTBLUEPLANKS.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.BLUEPLANKS.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.INDIGOPLANKS.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.PURPLEPLANKS.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.MAGENTAPLANKS.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.MAROONPLANKS.get().m_5456_());
			// This list matches the one in the mod's own tab, so the same fifteen blocks appear
			// there in the same order.
			tabData.m_246326_(LegacyColouredBlocksModBlocks.HOTPINKPLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Second vanilla tab, filled with the same fifteen blocks in the same order as the
			// first. A new block must be added to both branches as well as to the tab lambda
			// above.
			tabData.m_246326_(LegacyColouredBlocksModBlocks.FUNWOOL.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.REDWOOD.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.ORANGEWOOD.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.YELLOWWOOD.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.PISSYELLOWWOOD.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.GREENWOOD.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.DARKGREENWOOD.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.TEALPLANKS.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.LIGHTBLUEPLANKS.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.BLUEPLANKS.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.INDIGOPLANKS.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.PURPLEPLANKS.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.MAGENTAPLANKS.get().m_5456_());
			tabData.m_246326_(LegacyColouredBlocksModBlocks.MAROONPLANKS.get().m_5456_());
			// The branch ends after the fifteenth block, and no final else follows, so any
			// unmatched tab is left as it is.
			tabData.m_246326_(LegacyColouredBlocksModBlocks.HOTPINKPLANKS.get().m_5456_());
		}
	}
}
