/*
 * Builds a sword registered as usfull_iems:l; construction is deferred into a lambda added to the
 * mod's items collection, and registerModels later needs the item Forge injected into block.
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

public class MCreatorL extends usfull_iems.ModElement {
	@GameRegistry.ObjectHolder("usfull_iems:l")
	public static final Item block = null;

	public MCreatorL(usfull_iems instance) {
		super(instance);
		// Harvest level 1, 100 uses, efficiency 4.0, damage 5.0, enchantability 2; with the
		// sword's base 3 a hit deals 8.0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("L", 1, 100, 4.0F, 5.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("l").setRegistryName("l").func_77637_a(MCreatorK.tab));
	}

	/**
	 * Stripped from dedicated servers, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
public void registerModels (ModelRegistryEvent event){
ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("usfull_iems:l","inventory"));}
}
