/*
 * A block that adds nothing to Block, built from Properties.m_284310_() unchanged.
 */
package net.mcreator.masstransit.block;

import net.minecraft.world.level.block.Block;

public class GraniteReclaimedFootwornPlanksBlock extends Block {
	public GraniteReclaimedFootwornPlanksBlock() {
		super(Properties.m_284310_());
	}
}
