/*
 * Builds a sword registered as usfull_iems:e on the MCreatorK tab: the constructor queues a
 * factory lambda on the mod's items collection, Forge later injects the registered item into
 * block, and registerModels maps it to an inventory model.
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

public class MCreatorE extends usfull_iems.ModElement {
	@GameRegistry.ObjectHolder("usfull_iems:e")
	public static final Item block = null;

	public MCreatorE(usfull_iems instance) {
		super(instance);
		// Material: harvest level 1, 10 uses, efficiency 1.0, damage 0.5, enchantability 0; swords
		// add 3 to the damage, giving 3.5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("E", 1, 10, 1.0F, 0.5F, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("e").setRegistryName("e").func_77637_a(MCreatorK.tab));
	}

	@SideOnly(Side.CLIENT)
public void registerModels (ModelRegistryEvent event){
ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("usfull_iems:e","inventory"));}
}
