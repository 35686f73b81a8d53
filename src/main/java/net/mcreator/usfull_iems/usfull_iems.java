/*
 * Acts as the mod's entry point: the constructor builds a fixed list of ModElements, each given
 * this instance and so the public items list. Pre-init puts the instance on the Forge event bus,
 * then calls the proxy. After that, the item registry event registers what each supplier in items
 * returns, and the client model event goes to every element in list order.
 */
package net.mcreator.usfull_iems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = usfull_iems.MODID, version = usfull_iems.VERSION)
public class usfull_iems {
	public static final String MODID = "usfull_iems";
	public static final String VERSION = "1.0";
	/**
	 * Static and set by the loader to the class named for the running side; preInit and init call
	 * it, so it must be set before they run.
	 */
	@SidedProxy(clientSide = "net.mcreator.usfull_iems.ClientProxyusfull_iems", serverSide = "net.mcreator.usfull_iems.CommonProxyusfull_iems")
	public static CommonProxyusfull_iems proxy;
	/**
	 * Holds suppliers, so items are only fetched when registerItems runs; list order is
	 * registration order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public usfull_iems() {
		elements.add(new MCreatorA(this));
		elements.add(new MCreatorAd(this));
		elements.add(new MCreatorAs(this));
		elements.add(new MCreatorAsd(this));
		elements.add(new MCreatorE(this));
		elements.add(new MCreatorEf(this));
		elements.add(new MCreatorGd(this));
		elements.add(new MCreatorH(this));
		elements.add(new MCreatorHdf(this));
		elements.add(new MCreatorK(this));
		elements.add(new MCreatorL(this));
		elements.add(new MCreatorLh(this));
		elements.add(new MCreatorQ(this));
		elements.add(new MCreatorR(this));
		elements.add(new MCreatorSefr(this));
		elements.add(new MCreatorW(this));
		elements.add(new MCreatorWa(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerItems and registerModels never receive events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base element with no behaviour; a subclass can override registerModels.
	 */
	public static class ModElement {
		public ModElement(usfull_iems instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
