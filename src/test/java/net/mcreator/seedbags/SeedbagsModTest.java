/*
 * JUnit checks that loading the mod through the stub host fills the block, item and tab registries
 * as expected and that tooltips follow the mod list. The host loads once for the whole class, so
 * every test reads the same static registries; the tooltip test also replaces the global mod list.
 */
package net.mcreator.seedbags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.seedbags.block.BagOfBerrygoodFoulberryPipsBlock;
import net.mcreator.seedbags.init.SeedbagsModBlocks;
import net.mcreator.seedbags.init.SeedbagsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class SeedbagsModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load(SeedbagsMod.class);
	}

	@Test
	public void registersTheBlocks() {
		// 22 matches the eleven pouch and eleven bag block classes.
		assertEquals(22, ForgeRegistries.BLOCKS.getValues().size());
		Block block = SeedbagsModBlocks.BAG_OF_BERRYGOOD_FOULBERRY_PIPS.get();
		assertEquals(BagOfBerrygoodFoulberryPipsBlock.class, block.getClass());
		assertEquals("seedbags:bag_of_berrygood_foulberry_pips", ForgeRegistries.BLOCKS.getKey(block).toString());
	}

	@Test
	public void registersEachBlocksItemUnderItsName() {
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		// Each block's item, found through Item.BY_BLOCK, must be the very item registered under
		// the block's own id.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)), block.m_5456_());
	}

	@Test
	public void registersTheTabWithItsItemsInOrder() {
		CreativeModeTab tab = SeedbagsModTabs.SEEDBAGS.get();
		assertEquals("seedbags:seedbags", Registries.f_279569_.getKey(tab).toString());
		assertEquals("Seed Bags", tab.m_40786_().getString());
		assertSame(SeedbagsModBlocks.BAG_OF_BEETROOT_SEEDS.get().m_5456_(), tab.m_40787_().m_41720_());
		// The tab must list every registered item once, in registration order, so a missing or
		// reordered item fails.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void tooltipsNameTheMissingMods() {
		// Replaces the global mod list; only these two ids count as loaded from here on.
		ModList.of(List.of("seedbags", "berry_good"));
		assertEquals(List.of(" "), tooltip(SeedbagsModBlocks.BAG_OF_BERRYGOOD_SWEET_BERRY_PIPS));
		assertEquals(List.of("\u00A77Requires Berry Good and Autumnity"), tooltip(SeedbagsModBlocks.BAG_OF_BERRYGOOD_FOULBERRY_PIPS));
		// The wheat bag overrides no tooltip method, so nothing is added.
		assertEquals(List.of(), tooltip(SeedbagsModBlocks.BAG_OF_WHEAT_SEEDS));
		assertEquals(List.of("\u00A77Requires Farmer's Delight"), tooltip(SeedbagsModBlocks.BAG_OF_FARMERSDELIGHT_CABBAGE_SEEDS));
		assertEquals(List.of("\u00A77Requires Hexerei"), tooltip(SeedbagsModBlocks.BAG_OF_HEXEREI_SAGE_SEEDS));
		assertEquals(List.of("\u00A77Requires Supplementaries"), tooltip(SeedbagsModBlocks.BAG_OF_SUPPLEMENTARIES_FLAX_SEEDS));
		// Adding autumnity drops the foul berry pouch's requirement line to a single space.
		ModList.of(List.of("seedbags", "berry_good", "autumnity"));
		assertEquals(List.of(" "), tooltip(SeedbagsModBlocks.POUCH_OF_BERRYGOOD_FOUL_BERRY_PIPS));
	}

	private static List<String> tooltip(RegistryObject<Block> block) {
		// The stack resolves the block's item, which then supplies the lines; get throws if the
		// block was never registered.
		return ModLoader.tooltip(new ItemStack(block.get()));
	}
}
