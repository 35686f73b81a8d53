/*
 * Mod element that registers nothing; it only hands the instance to ModElement.
 */
package net.mcreator.usfull_iems;

public class MCreatorA extends usfull_iems.ModElement {
	public MCreatorA(usfull_iems instance) {
		super(instance);
	}
}
