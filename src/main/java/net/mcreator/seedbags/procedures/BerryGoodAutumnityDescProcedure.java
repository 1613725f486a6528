/*
 * Picks a description line based on whether both the berry_good and autumnity mods are loaded.
 */
package net.mcreator.seedbags.procedures;

import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModList;

public class BerryGoodAutumnityDescProcedure {
	public static String execute() {
		if (ModList.get().isLoaded("berry_good") && ModList.get().isLoaded("autumnity")) {
			return " ";
		}
		return "\u00A77" + Component.m_237115_("block.seedbags.requires_berry_good_autumnity.desc").getString();
	}
}
