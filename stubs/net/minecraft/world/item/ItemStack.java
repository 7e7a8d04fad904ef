// Stand-in for the host class Minecraft's ItemStack: one stack of one item.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item item() {
		return item;
	}
}
