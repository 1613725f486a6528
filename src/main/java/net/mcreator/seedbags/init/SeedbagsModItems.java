/*
 * Registers one block item for each of the 22 seed-bag blocks held in SeedbagsModBlocks, using a
 * deferred item register in the "seedbags" namespace. Every field goes through block(), which
 * names the item after the block's id and builds the BlockItem lazily. Because of this, each block
 * must already be registered when its item supplier runs.
 */
package net.mcreator.seedbags.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeedbagsModItems {
	/**
	 * Deferred register for items in the "seedbags" namespace. Each entry below is created only
	 * when this register fires, not when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seedbags");
	/**
	 * Static fields initialise in declaration order, so REGISTRY above must come first; otherwise
	 * block() would call register on null. Pouch and bag entries alternate for each crop, and the
	 * tab lists them in the same order.
	 */
	public static final RegistryObject<Item> POUCH_OF_WHEAT_SEEDS = block(SeedbagsModBlocks.POUCH_OF_WHEAT_SEEDS);
	public static final RegistryObject<Item> BAG_OF_WHEAT_SEEDS = block(SeedbagsModBlocks.BAG_OF_WHEAT_SEEDS);
	public static final RegistryObject<Item> POUCH_OF_BEETROOT_SEEDS = block(SeedbagsModBlocks.POUCH_OF_BEETROOT_SEEDS);
	public static final RegistryObject<Item> BAG_OF_BEETROOT_SEEDS = block(SeedbagsModBlocks.BAG_OF_BEETROOT_SEEDS);
	public static final RegistryObject<Item> POUCH_OF_PUMPKIN_SEEDS = block(SeedbagsModBlocks.POUCH_OF_PUMPKIN_SEEDS);
	public static final RegistryObject<Item> BAG_OF_PUMPKIN_SEEDS = block(SeedbagsModBlocks.BAG_OF_PUMPKIN_SEEDS);
	public static final RegistryObject<Item> POUCH_OF_MELON_SEEDS = block(SeedbagsModBlocks.POUCH_OF_MELON_SEEDS);
	public static final RegistryObject<Item> BAG_OF_MELON_SEEDS = block(SeedbagsModBlocks.BAG_OF_MELON_SEEDS);
	public static final RegistryObject<Item> POUCH_OF_BERRYGOOD_SWEET_BERRY_PIPS = block(SeedbagsModBlocks.POUCH_OF_BERRYGOOD_SWEET_BERRY_PIPS);
	public static final RegistryObject<Item> BAG_OF_BERRYGOOD_SWEET_BERRY_PIPS = block(SeedbagsModBlocks.BAG_OF_BERRYGOOD_SWEET_BERRY_PIPS);
	public static final RegistryObject<Item> POUCH_OF_BERRYGOOD_GLOW_BERRY_PIPS = block(SeedbagsModBlocks.POUCH_OF_BERRYGOOD_GLOW_BERRY_PIPS);
	public static final RegistryObject<Item> BAG_OF_BERRYGOOD_GLOW_BERRY_PIPS = block(SeedbagsModBlocks.BAG_OF_BERRYGOOD_GLOW_BERRY_PIPS);
	public static final RegistryObject<Item> POUCH_OF_BERRYGOOD_FOUL_BERRY_PIPS = block(SeedbagsModBlocks.POUCH_OF_BERRYGOOD_FOUL_BERRY_PIPS);
	public static final RegistryObject<Item> BAG_OF_BERRYGOOD_FOULBERRY_PIPS = block(SeedbagsModBlocks.BAG_OF_BERRYGOOD_FOULBERRY_PIPS);
	public static final RegistryObject<Item> POUCH_OF_FARMERSDELIGHT_TOMATO_SEEDS = block(SeedbagsModBlocks.POUCH_OF_FARMERSDELIGHT_TOMATO_SEEDS);
	public static final RegistryObject<Item> BAG_OF_FARMERSDELIGHT_TOMATO_SEEDS = block(SeedbagsModBlocks.BAG_OF_FARMERSDELIGHT_TOMATO_SEEDS);
	public static final RegistryObject<Item> POUCH_OF_FARMERSDELIGHT_CABBAGE_SEEDS = block(SeedbagsModBlocks.POUCH_OF_FARMERSDELIGHT_CABBAGE_SEEDS);
	public static final RegistryObject<Item> BAG_OF_FARMERSDELIGHT_CABBAGE_SEEDS = block(SeedbagsModBlocks.BAG_OF_FARMERSDELIGHT_CABBAGE_SEEDS);
	public static final RegistryObject<Item> POUCH_OF_HEXEREI_SAGE_SEEDS = block(SeedbagsModBlocks.POUCH_OF_HEXEREI_SAGE_SEEDS);
	public static final RegistryObject<Item> BAG_OF_HEXEREI_SAGE_SEEDS = block(SeedbagsModBlocks.BAG_OF_HEXEREI_SAGE_SEEDS);
	public static final RegistryObject<Item> POUCH_OF_SUPPLEMENTARIES_FLAX_SEEDS = block(SeedbagsModBlocks.POUCH_OF_SUPPLEMENTARIES_FLAX_SEEDS);
	public static final RegistryObject<Item> BAG_OF_SUPPLEMENTARIES_FLAX_SEEDS = block(SeedbagsModBlocks.BAG_OF_SUPPLEMENTARIES_FLAX_SEEDS);

	/**
	 * Registers a BlockItem under the path of the given block's id, which is taken through
	 * m_135815_, so the block and its item share a name. The supplier defers block.get() until
	 * registration time, because a RegistryObject has no value before its own register has fired
	 * and get() would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh default Item.Properties is made for each item, so every seed-bag item uses the
		// same default item settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
