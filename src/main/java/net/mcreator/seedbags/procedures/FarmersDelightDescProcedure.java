/*
 * Returns gray requirement text while the farmersdelight mod is absent, and a single space once it
 * is loaded.
 */
package net.mcreator.seedbags.procedures;

import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModList;

public class FarmersDelightDescProcedure {
	public static String execute() {
		if (!ModList.get().isLoaded("farmersdelight")) {
			return "\u00A77" + Component.m_237115_("block.seedbags.requires_farmers_delight.desc").getString();
		}
		return " ";
	}
}
