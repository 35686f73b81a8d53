/*
 * Empty element: beyond forwarding the mod instance, it adds nothing.
 */
package net.mcreator.usfull_iems;

public class MCreatorHdf extends usfull_iems.ModElement {
	public MCreatorHdf(usfull_iems instance) {
		super(instance);
	}
}
