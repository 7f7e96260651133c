/*
 * Declares the mod's blocks in a deferred block register under the "legacy_coloured_blocks"
 * namespace, fifteen entries in all. Each entry pairs a registry name with a supplier that builds
 * its block, so no block constructor runs when this class loads. The construction happens later,
 * when the register is filled. The item and creative-tab classes read these RegistryObject fields,
 * so a new block needs an entry here and matching entries in both of those lists.
 */
package net.mcreator.legacycolouredblocks.init;

import net.mcreator.legacycolouredblocks.block.BlueplanksBlock;
import net.mcreator.legacycolouredblocks.block.DarkgreenwoodBlock;
import net.mcreator.legacycolouredblocks.block.FunwoolBlock;
import net.mcreator.legacycolouredblocks.block.GreenwoodBlock;
import net.mcreator.legacycolouredblocks.block.HotpinkplanksBlock;
import net.mcreator.legacycolouredblocks.block.IndigoplanksBlock;
import net.mcreator.legacycolouredblocks.block.LightblueplanksBlock;
import net.mcreator.legacycolouredblocks.block.MagentaplanksBlock;
import net.mcreator.legacycolouredblocks.block.MaroonplanksBlock;
import net.mcreator.legacycolouredblocks.block.OrangewoodBlock;
import net.mcreator.legacycolouredblocks.block.PissyellowwoodBlock;
import net.mcreator.legacycolouredblocks.block.PurpleplanksBlock;
import net.mcreator.legacycolouredblocks.block.RedwoodBlock;
import net.mcreator.legacycolouredblocks.block.TealplanksBlock;
import net.mcreator.legacycolouredblocks.block.YellowwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegacyColouredBlocksModBlocks {
	/**
	 * Deferred register for blocks. The items and tabs classes use the same namespace string, so
	 * all of the mod's content shares one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legacy_coloured_blocks");
	/**
	 * Calling get() on any of these fields only works once registration has run. Each name string
	 * becomes the block's registry id, and the items class reuses that id for the matching item.
	 */
	public static final RegistryObject<Block> FUNWOOL = REGISTRY.register("funwool", () -> new FunwoolBlock());
	public static final RegistryObject<Block> REDWOOD = REGISTRY.register("redwood", () -> new RedwoodBlock());
	public static final RegistryObject<Block> ORANGEWOOD = REGISTRY.register("orangewood", () -> new OrangewoodBlock());
	public static final RegistryObject<Block> YELLOWWOOD = REGISTRY.register("yellowwood", () -> new YellowwoodBlock());
	public static final RegistryObject<Block> PISSYELLOWWOOD = REGISTRY.register("pissyellowwood", () -> new PissyellowwoodBlock());
	public static final RegistryObject<Block> GREENWOOD = REGISTRY.register("greenwood", () -> new GreenwoodBlock());
	public static final RegistryObject<Block> DARKGREENWOOD = REGISTRY.register("darkgreenwood", () -> new DarkgreenwoodBlock());
	public static final RegistryObject<Block> TEALPLANKS = REGISTRY.register("tealplanks", () -> new TealplanksBlock());
	public static final RegistryObject<Block> LIGHTBLUEPLANKS = REGISTRY.register("lightblueplanks", () -> new LightblueplanksBlock());
	public static final RegistryObject<Block> BLUEPLANKS = REGISTRY.register("blueplanks", () -> new BlueplanksBlock());
	public static final RegistryObject<Block> INDIGOPLANKS = REGISTRY.register("indigoplanks", () -> new IndigoplanksBlock());
	public static final RegistryObject<Block> PURPLEPLANKS = REGISTRY.register("purpleplanks", () -> new PurpleplanksBlock());
	public static final RegistryObject<Block> MAGENTAPLANKS = REGISTRY.register("magentaplanks", () -> new MagentaplanksBlock());
	public static final RegistryObject<Block> MAROONPLANKS = REGISTRY.register("maroonplanks", () -> new MaroonplanksBlock());
	/**
	 * The order of these fields does not set the creative-tab order. The tabs class lists the
	 * blocks in its own hard-coded sequences.
	 */
	public static final RegistryObject<Block> HOTPINKPLANKS = REGISTRY.register("hotpinkplanks", () -> new HotpinkplanksBlock());
}
