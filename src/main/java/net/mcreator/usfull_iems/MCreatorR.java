/*
 * Builds a pickaxe registered as usfull_iems:r on the MCreatorK tab; its material is created
 * inside the queued lambda, so neither material nor item exists until that lambda is invoked.
 */
package net.mcreator.usfull_iems;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorR extends usfull_iems.ModElement {
	@GameRegistry.ObjectHolder("usfull_iems:r")
	public static final Item block = null;

	public MCreatorR(usfull_iems instance) {
		super(instance);
		// Harvest level 7, 107 uses, efficiency 7.0, damage 4.0, enchantability 7; the pickaxe
		// base of 1 makes 5.0 per hit.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("R", 7, 107, 7.0F, 4.0F, 7)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("r").setRegistryName("r").func_77637_a(MCreatorK.tab));
	}

	/**
	 * Client-only; must run after item registration so block is no longer null.
	 */
	@SideOnly(Side.CLIENT)
public void registerModels (ModelRegistryEvent event){
ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("usfull_iems:r","inventory"));}
}
