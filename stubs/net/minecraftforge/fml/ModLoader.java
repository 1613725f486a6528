// Stand-in for the host, Minecraft with Forge; its main is the example.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.seedbags.SeedbagsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?> modClass, String... otherMods) throws ReflectiveOperationException {
		List<String> ids = new ArrayList<>(List.of(otherMods));
		ids.add(modClass.getAnnotation(Mod.class).value());
		ModList.of(ids);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts each registry object itself, where Forge fires a RegisterEvent per registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(SeedbagsMod.class, args);
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println("Tab " + Registries.f_279569_.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + tooltip(stack).stream().map(line -> " \"" + line + "\"").reduce("", String::concat));
		}
	}

	public static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, null, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}
}
