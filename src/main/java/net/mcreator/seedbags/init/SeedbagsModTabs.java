/*
 * Defines one creative-mode tab in the "seedbags" namespace that lists all 22 seed-bag items. The
 * tab is built when its deferred register fires. Its icon is the beetroot-seed bag, and its
 * contents are added in the fixed order of the lambda below, with each item reached from its block
 * in SeedbagsModBlocks through m_5456_. All block lookups sit inside suppliers or callbacks, so
 * they run only after registration rather than at class load.
 */
package net.mcreator.seedbags.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SeedbagsModTabs {
	/**
	 * Deferred register for creative tabs, keyed by Registries.f_279569_ under the "seedbags"
	 * namespace, separate from the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "seedbags");
	/**
	 * The builder chain sets a name from the "item_group.seedbags.seedbags" key and a lazily built
	 * icon stack. It then sets a contents callback taking parameters and tabData, and m_257652_
	 * completes the tab. The icon stays a supplier so no block is read before registration.
	 */
	public static final RegistryObject<CreativeModeTab> SEEDBAGS = REGISTRY.register("seedbags", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.seedbags.seedbags")).m_257737_(() -> new ItemStack(SeedbagsModBlocks.BAG_OF_BEETROOT_SEEDS.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in call order, with the pouch before the bag for each crop. A
		// new bag needs a line here as well as in SeedbagsModItems, or it will be registered but
		// not listed in this tab.
		tabData.m_246326_(SeedbagsModBlocks.POUCH_OF_WHEAT_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.BAG_OF_WHEAT_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.POUCH_OF_BEETROOT_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.BAG_OF_BEETROOT_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.POUCH_OF_PUMPKIN_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.BAG_OF_PUMPKIN_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.POUCH_OF_MELON_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.BAG_OF_MELON_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.POUCH_OF_BERRYGOOD_SWEET_BERRY_PIPS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.BAG_OF_BERRYGOOD_SWEET_BERRY_PIPS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.POUCH_OF_BERRYGOOD_GLOW_BERRY_PIPS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.BAG_OF_BERRYGOOD_GLOW_BERRY_PIPS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.POUCH_OF_BERRYGOOD_FOUL_BERRY_PIPS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.BAG_OF_BERRYGOOD_FOULBERRY_PIPS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.POUCH_OF_FARMERSDELIGHT_TOMATO_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.BAG_OF_FARMERSDELIGHT_TOMATO_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.POUCH_OF_FARMERSDELIGHT_CABBAGE_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.BAG_OF_FARMERSDELIGHT_CABBAGE_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.POUCH_OF_HEXEREI_SAGE_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.BAG_OF_HEXEREI_SAGE_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.POUCH_OF_SUPPLEMENTARIES_FLAX_SEEDS.get().m_5456_());
		tabData.m_246326_(SeedbagsModBlocks.BAG_OF_SUPPLEMENTARIES_FLAX_SEEDS.get().m_5456_());
	}).m_257652_());
}
