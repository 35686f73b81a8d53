/*
 * No registrations; the constructor merely forwards the instance to ModElement.
 */
package net.mcreator.usfull_iems;

public class MCreatorAsd extends usfull_iems.ModElement {
	public MCreatorAsd(usfull_iems instance) {
		super(instance);
	}
}
