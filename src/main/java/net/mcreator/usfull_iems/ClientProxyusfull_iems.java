/*
 * Client proxy: in pre-init it adds the usfull_iems domain to Forge's OBJ loader so .obj models in
 * that namespace load; init does nothing.
 */
package net.mcreator.usfull_iems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyusfull_iems extends CommonProxyusfull_iems {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("usfull_iems");
	}
}
