/*
 * Creates the mod: attaches its block, item and creative tab registers to the mod event bus, so
 * each adds its entries only when the host later posts the matching registry.
 */
package net.mcreator.seedbags;

import net.mcreator.seedbags.init.SeedbagsModBlocks;
import net.mcreator.seedbags.init.SeedbagsModItems;
import net.mcreator.seedbags.init.SeedbagsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seedbags")
public class SeedbagsMod {
	public SeedbagsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeedbagsModBlocks.REGISTRY.register(bus);
		SeedbagsModItems.REGISTRY.register(bus);
		SeedbagsModTabs.REGISTRY.register(bus);
	}
}
