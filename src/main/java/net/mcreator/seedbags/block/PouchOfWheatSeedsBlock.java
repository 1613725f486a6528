/*
 * Plain block from BlockBehaviour.Properties.m_284310_(); the test confirms its bag's tooltip list
 * stays empty.
 */
package net.mcreator.seedbags.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PouchOfWheatSeedsBlock extends Block {
	public PouchOfWheatSeedsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
