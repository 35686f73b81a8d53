/*
 * Adds no content; it only passes the mod instance to its base.
 */
package net.mcreator.usfull_iems;

public class MCreatorAs extends usfull_iems.ModElement {
    public MCreatorAs(usfull_iems instance) {
        super(instance);
    }
}
