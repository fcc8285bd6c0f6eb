/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.masstransit.block;

import net.minecraft.world.level.block.Block;

public class PineappleblockBlock extends Block {
	public PineappleblockBlock() {
		super(Properties.m_284310_());
	}
}
