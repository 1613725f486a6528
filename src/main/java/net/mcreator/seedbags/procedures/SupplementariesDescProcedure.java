/*
 * Returns gray requirement text while the supplementaries mod is absent, and a single space once
 * it is loaded.
 */
package net.mcreator.seedbags.procedures;

import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModList;

public class SupplementariesDescProcedure {
	public static String execute() {
		if (!ModList.get().isLoaded("supplementaries")) {
			return "\u00A77" + Component.m_237115_("block.seedbags.requires_supplementaries.desc").getString();
		}
		return " ";
	}
}
