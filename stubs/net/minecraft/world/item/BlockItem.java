// Stand-in for the host's BlockItem: the item that places a block, which becomes that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public String descriptionId() {
		return block.descriptionId();
	}
}
