/*
 * Registers one block item for each block field in the blocks class, under the same namespace.
 * Each item is registered under a name taken from its block's id, so an item's id lines up with
 * its block's id. Every shown entry passes properties built with Rarity.RARE.
 */
package net.mcreator.legacycolouredblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegacyColouredBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legacy_coloured_blocks");
	/**
	 * The Properties object is built once, when the class initialises. The supplier then captures
	 * it and uses it when the item is created.
	 */
	public static final RegistryObject<Item> FUNWOOL = block(LegacyColouredBlocksModBlocks.FUNWOOL, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> REDWOOD = block(LegacyColouredBlocksModBlocks.REDWOOD, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> ORANGEWOOD = block(LegacyColouredBlocksModBlocks.ORANGEWOOD, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> YELLOWWOOD = block(LegacyColouredBlocksModBlocks.YELLOWWOOD, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PISSYELLOWWOOD = block(LegacyColouredBlocksModBlocks.PISSYELLOWWOOD, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> GREENWOOD = block(LegacyColouredBlocksModBlocks.GREENWOOD, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> DARKGREENWOOD = block(LegacyColouredBlocksModBlocks.DARKGREENWOOD, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> TEALPLANKS = block(LegacyColouredBlocksModBlocks.TEALPLANKS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> LIGHTBLUEPLANKS = block(LegacyColouredBlocksModBlocks.LIGHTBLUEPLANKS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BLUEPLANKS = block(LegacyColouredBlocksModBlocks.BLUEPLANKS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> INDIGOPLANKS = block(LegacyColouredBlocksModBlocks.INDIGOPLANKS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PURPLEPLANKS = block(LegacyColouredBlocksModBlocks.PURPLEPLANKS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> MAGENTAPLANKS = block(LegacyColouredBlocksModBlocks.MAGENTAPLANKS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> MAROONPLANKS = block(LegacyColouredBlocksModBlocks.MAROONPLANKS, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * All fifteen entries use the same pattern, so a new block only needs one more line like
	 * these.
	 */
	public static final RegistryObject<Item> HOTPINKPLANKS = block(LegacyColouredBlocksModBlocks.HOTPINKPLANKS, new Item.Properties().m_41497_(Rarity.RARE));

	/**
	 * Overload that uses a plain new Item.Properties(), so its item gets none of the rarity
	 * setting used above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier delays block.get() until item registration runs; Forge fills the block registry
	 * before the item registry, so the block already exists by then. The name comes from the
	 * block's registry id, so "redwood" gives an item registered as "redwood" in the item
	 * register's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
