// Stand-in for Minecraft's ItemStack: the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Item item;

	public ItemStack(Block block) {
		item = block.m_5456_();
	}
}
