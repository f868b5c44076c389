/*
 * Defines a held-use item that plays the eating animation while in use. Using the item calls
 * m_6672_ on the player, and when the use finishes, the base logic runs first and
 * WrenchPlayerFinishesUsingItemProcedure runs after it.
 */
package net.mcreator.computermod.item;

import net.mcreator.computermod.procedures.WrenchPlayerFinishesUsingItemProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WrenchItem extends Item {
	public WrenchItem() {
		// The properties receive 640 through m_41503_.
		super(new Item.Properties().m_41503_(640));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WrenchPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
