// Stand-in for the host's BlockState: a block's state; stand-in blocks have no properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	/**
	 * Any property throws here, as Minecraft does only for a property the block lacks.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + block);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + block);
	}
}
