/*
 * Builds the strongest sword here, usfull_iems:q, queued as a lambda on the mod's items collection
 * and bound to its inventory model once Forge has injected it into block.
 */
package net.mcreator.usfull_iems;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQ extends usfull_iems.ModElement {
	@GameRegistry.ObjectHolder("usfull_iems:q")
	public static final Item block = null;

	public MCreatorQ(usfull_iems instance) {
		super(instance);
		// Harvest level 7, 100 uses, efficiency 8.5, damage 8.0, enchantability 7; with the base 3
		// a hit deals 11.0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("Q", 7, 100, 8.5F, 8.0F, 7)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 7 is dropped when keySet is returned; only the sword class reaches callers.
				ret.put("sword", 7);
				return ret.keySet();
			}
		}.func_77655_b("q").setRegistryName("q").func_77637_a(MCreatorK.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("usfull_iems:q", "inventory"));
	}
}
