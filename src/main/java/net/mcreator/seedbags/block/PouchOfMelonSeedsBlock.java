/*
 * Plain block from BlockBehaviour.Properties.m_284310_() with no overrides, so its item shows no
 * tooltip lines.
 */
package net.mcreator.seedbags.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PouchOfMelonSeedsBlock extends Block {
	public PouchOfMelonSeedsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
