/*
 * Launches the mod once on the client through Loader.main, then checks what that launch left
 * behind. It covers the client proxy and OBJ domain, the eight tools' names, tab and materials,
 * and the creative tab. It also checks each inventory model with the JSON and texture files it
 * points to, and how saved variables are stored per world.
 */
package net.mcreator.usfull_iems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class usfull_iemsTest {
	/**
	 * Kept in the same order as tools, so NAMES[i] names tools[i]; each entry is both the registry
	 * path and the model file name.
	 */
	private static final String[] NAMES = {"e", "ef", "l", "lh", "q", "r", "sefr", "w"};
	private static Item[] tools;

	@BeforeClass
	public static void startClient() throws Exception {
		// The block fields are read only after the full launch has run.
		Loader.main(new String[]{"net.mcreator.usfull_iems.usfull_iems", "CLIENT"});
		tools = new Item[]{MCreatorE.block, MCreatorEf.block, MCreatorL.block, MCreatorLh.block, MCreatorQ.block, MCreatorR.block, MCreatorSefr.block,
				MCreatorW.block};
	}

	@Test
	public void startsWithClientProxy() {
		assertSame(ClientProxyusfull_iems.class, usfull_iems.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("usfull_iems"));
	}

	@Test
	public void registersTheEightTools() {
		for (int i = 0; i < NAMES.length; i++) {
			// Registry names get the mod id prefix and unlocalized names the prefix "item.", so
			// "e" gives usfull_iems:e and item.e.
			assertEquals("usfull_iems:" + NAMES[i], tools[i].registryName);
			assertEquals("item." + NAMES[i], tools[i].unlocalizedName);
			assertSame(MCreatorK.tab, tools[i].tab);
		}
		ItemSword q = (ItemSword) MCreatorQ.block;
		assertEquals(Collections.singleton("sword"), q.getToolClasses(new ItemStack(q, 1)));
		// Expected text follows ToolMaterial.toString: name, then harvest level, uses, efficiency,
		// damage and enchantability.
		assertEquals("Q (harvest 7, uses 100, efficiency 8.5, damage 8.0, enchantability 7)", q.material.toString());
		ItemPickaxe sefr = (ItemPickaxe) MCreatorSefr.block;
		assertEquals(Collections.singleton("pickaxe"), sefr.getToolClasses(new ItemStack(sefr, 1)));
		assertEquals("SEFR (harvest 2, uses 60, efficiency 2.0, damage 1.5, enchantability 0)", sefr.material.toString());
	}

	@Test
	public void creativeTab() {
		assertEquals("tabk", MCreatorK.tab.label);
		assertSame(Items.field_151103_aS, MCreatorK.tab.func_78016_d().item);
		assertFalse(MCreatorK.tab.hasSearchBar());
	}

	@Test
	public void inventoryModelsAndTexturesShip() {
		for (int i = 0; i < NAMES.length; i++) {
			// The model is recorded during the client model registry event as the registry name
			// plus #inventory.
			assertEquals("usfull_iems:" + NAMES[i] + "#inventory", ModelLoader.models.get(tools[i]).toString());
			// The \A delimiter makes next() return the whole file as one token.
			String model = new Scanner(getClass().getResourceAsStream("/assets/usfull_iems/models/item/" + NAMES[i] + ".json")).useDelimiter("\\A").next();
			// Group 1 is the texture domain and group 2 its path, so a:b/c must ship as
			// /assets/a/textures/b/c.png.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(model);
			assertTrue(model, texture.find());
			assertNotNull(texture.group(), getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
	}

	@Test
	public void savedVariablesAreCreatedOnceAndStoredByName() {
		World world = new World();
		assertNull(world.func_175693_T().func_75742_a(usfull_iemsVariables.MapVariables.class, "usfull_iems_mapvars"));
		usfull_iemsVariables.MapVariables mapVariables = usfull_iemsVariables.MapVariables.get(world);
		// Expects get to store its object under usfull_iems_mapvars and return that same object on
		// later calls.
		assertSame(mapVariables, world.func_175693_T().func_75742_a(usfull_iemsVariables.MapVariables.class, "usfull_iems_mapvars"));
		assertSame(mapVariables, usfull_iemsVariables.MapVariables.get(world));
		usfull_iemsVariables.WorldVariables worldVariables = usfull_iemsVariables.WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(usfull_iemsVariables.WorldVariables.class, "usfull_iems_worldvars"));
		assertSame(worldVariables, usfull_iemsVariables.WorldVariables.get(world));
		// Map and world variables use separate names and so separate objects.
		assertNotSame(mapVariables, worldVariables);
	}
}
