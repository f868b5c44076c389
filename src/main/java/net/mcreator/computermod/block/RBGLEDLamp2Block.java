package net.mcreator.computermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * RGB LED lamp; every state gives light level 15.
 */
public class RBGLEDLamp2Block extends Block {
	public RBGLEDLamp2Block() {
		// The lambda ignores the state, so any property added later still gives 15.
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
