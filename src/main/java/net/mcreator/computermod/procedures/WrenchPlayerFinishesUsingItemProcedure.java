/*
 * Turns a rod held in the main hand into an unfinished wire when the other hand holds a WRENCH.
 * IRON_ROD gives IRONWIREINSIDE, GOLD_ROD gives GOLD_WIRE_NOT_COMPLETE, and Items.f_151052_ gives
 * COPPER_WIRE_NOT_COMPLETE. Each of the three branches hands the player one product, removes one
 * matching item from the inventory and wears the wrench. The branches are separate ifs, but the
 * main hand is compared against three different items, and removing one rod never leaves a
 * different rod there, so at most one branch runs per call.
 */
package net.mcreator.computermod.procedures;

import net.mcreator.computermod.init.ComputermodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WrenchPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_21206_ reads the wrench hand and m_21205_ reads the main hand. Non-living entities
		// fall back to ItemStack.f_41583_ and match neither.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ComputermodModItems.WRENCH.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ComputermodModItems.IRON_ROD.get()) {
			// Only players receive the wire. giveItemToPlayer places it in the inventory or drops
			// it when there is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ComputermodModItems.IRONWIREINSIDE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// At most one iron rod is removed, matched by item only, from anywhere in the
			// inventory search.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ComputermodModItems.IRON_ROD.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// The wrench takes 1 damage with a fresh random source and no player. A true result
			// means it broke, so one wrench is removed from its stack and the damage on what
			// remains is reset to 0.
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
					.m_220157_(1, RandomSource.m_216327_(), null))) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ComputermodModItems.WRENCH.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ComputermodModItems.GOLD_ROD.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ComputermodModItems.GOLD_WIRE_NOT_COMPLETE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ComputermodModItems.GOLD_ROD.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
					.m_220157_(1, RandomSource.m_216327_(), null))) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ComputermodModItems.WRENCH.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ComputermodModItems.COPPER_WIRE_NOT_COMPLETE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_151052_).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Copper wears the wrench twice as fast, at 2 damage per use instead of 1.
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
					.m_220157_(2, RandomSource.m_216327_(), null))) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41721_(0);
			}
		}
	}
}
