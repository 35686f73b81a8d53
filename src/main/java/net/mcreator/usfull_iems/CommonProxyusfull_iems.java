/*
 * Base proxy whose pre-init and init hooks are both empty; the client subclass overrides them to
 * add client-only setup.
 */
package net.mcreator.usfull_iems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyusfull_iems {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {
	}
}
