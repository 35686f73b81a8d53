/*
 * A mod element with no content; it only forwards the instance.
 */
package net.mcreator.usfull_iems;

public class MCreatorGd extends usfull_iems.ModElement{
    public MCreatorGd(usfull_iems instance){
        super(instance);
    }
}
