// Stand-in for Minecraft 1.12.2's MapStorage: keeps saved data in memory, by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/**
	 * Ignores the class and reads no save file, unlike Minecraft's MapStorage.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return loadedData.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedData.put(dataIdentifier, data);
	}
}
