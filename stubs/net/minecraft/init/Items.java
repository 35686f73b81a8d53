// Stand-in for Minecraft 1.12.2's Items: only the bone.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151103_aS = new Item().func_77655_b("bone").setRegistryName("minecraft:bone");
}
