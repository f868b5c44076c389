// Stand-in for the host's LivingEntity: hands, and the hand whose item is in use.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public InteractionHand usedHand;

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_21205_();

	public abstract ItemStack m_21206_();

	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}
}
