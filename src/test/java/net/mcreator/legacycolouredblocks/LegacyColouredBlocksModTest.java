package net.mcreator.legacycolouredblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once through the loader that stands in for Forge's and reads what it printed.
 */
class LegacyColouredBlocksModTest {
	/**
	 * IDS and NAMES pair up by index, so both must keep 15 entries, in the order the printed lines
	 * are expected.
	 */
	private static final List<String> IDS = List.of("funwool", "redwood", "orangewood", "yellowwood", "pissyellowwood", "greenwood", "darkgreenwood", "tealplanks",
			"lightblueplanks", "blueplanks", "indigoplanks", "purpleplanks", "magentaplanks", "maroonplanks", "hotpinkplanks");
	private static final List<String> NAMES = List.of("Funwool", "Red Wood", "Orange Wood", "Yellow Wood", "Piss Yellow Wood", "Green Wood", "Dark Green Wood", "Teal Planks",
			"Light Blue Planks", "Blue Planks", "Indigo Planks", "Purple Planks", "Magenta Planks", "Maroon Planks", "Hot Pink Planks");
	/**
	 * Each id is prefixed by a space, as in " legacy_coloured_blocks:funwool
	 * legacy_coloured_blocks:redwood" for the first two, matching how tab contents are printed.
	 */
	private static final String ITEMS = IDS.stream().map(id -> " legacy_coloured_blocks:" + id).collect(Collectors.joining());
	private static List<String> printed;

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing loader does not leave standard output
			// captured for later code.
			System.setOut(out);
		}
		// \R matches any line break, so the split works with either platform's line ending.
		printed = Arrays.asList(captured.toString().split("\\R"));
	}

	private static List<String> printed(String prefix) {
		return printed.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	@Test
	void registersEachBlockWithARareNamedItemUnderItsId() {
		assertEquals(IDS.stream().map(id -> "block legacy_coloured_blocks:" + id).toList(), printed("block "));
		// For i = 0 this expects the line item legacy_coloured_blocks:funwool "Funwool" RARE.
		assertEquals(IntStream.range(0, 15).mapToObj(i -> "item legacy_coloured_blocks:" + IDS.get(i) + " \"" + NAMES.get(i) + "\" RARE").toList(), printed("item "));
	}

	@Test
	void ownTabHasTranslatedTitleFunwoolIconAndTheFifteenItemsOnce() {
		assertEquals(List.of("tab legacy_coloured_blocks:legacy_colours \"Legacy Colours\" icon legacy_coloured_blocks:funwool:" + ITEMS), printed("tab legacy_coloured_blocks:"));
	}

	@Test
	void vanillaBuildingAndColoredBlocksTabsGetTheFifteenItems() {
		assertEquals(List.of("tab minecraft:building_blocks:" + ITEMS, "tab minecraft:colored_blocks:" + ITEMS), printed("tab minecraft:"));
	}
}
