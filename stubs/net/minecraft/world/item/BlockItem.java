// Stand-in for Minecraft's BlockItem: a block's item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Maps the block at construction; Minecraft does so on registration.
		BY_BLOCK.put(block, this);
	}

	@Override
	public void m_7373_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
		block.m_5871_(stack, level, tooltip, flag);
	}
}
