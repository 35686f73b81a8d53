/*
 * Registers nothing; the constructor simply passes the mod instance to ModElement.
 */
package net.mcreator.usfull_iems;

public class MCreatorH extends usfull_iems.ModElement{
    public MCreatorH(usfull_iems instance){
        super(instance);
    }
}
