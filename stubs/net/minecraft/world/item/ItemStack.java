// Stand-in for Minecraft's ItemStack: one item, no count or tags.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	// Mojang's name: its SRG name is not listed.
	public Item getItem() {
		return item;
	}
}
