// Stand-in for Forge's ModList: the ids of the mods the host has loaded.
package net.minecraftforge.fml;

import java.util.Collection;

public record ModList(Collection<String> ids) {
	private static ModList list;

	public static ModList of(Collection<String> ids) {
		return list = new ModList(ids);
	}

	public static ModList get() {
		return list;
	}

	public boolean isLoaded(String modId) {
		return ids.contains(modId);
	}
}
