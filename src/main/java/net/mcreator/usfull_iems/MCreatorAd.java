/*
 * Empty mod element: the constructor just forwards the mod instance upward.
 */
package net.mcreator.usfull_iems;

public class MCreatorAd extends usfull_iems.ModElement {
    public MCreatorAd(usfull_iems instance) {
        super(instance);
    }
}
