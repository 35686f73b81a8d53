// Stand-in for Minecraft 1.12.2's Item: only what usfull_iems and the stand-in Loader use.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

/**
 * Keeps names and tab in public fields; a registry name without a colon gets Loader.modid as its
 * prefix.
 */
public class Item {
	public String unlocalizedName, registryName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.modid + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + " (harvest " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage " + damage + ", enchantability " + enchantability + ")";
		}
	}
}
