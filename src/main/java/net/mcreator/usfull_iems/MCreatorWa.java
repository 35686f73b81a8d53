package net.mcreator.usfull_iems;

/**
 * Contributes nothing besides forwarding the mod instance to its base.
 */
public class MCreatorWa extends usfull_iems.ModElement{
    public MCreatorWa(usfull_iems instance){
        super(instance);
    }
}
