// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * The count is dropped in this stub, while Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
