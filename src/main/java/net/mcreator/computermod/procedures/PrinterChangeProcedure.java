/*
 * Turns the block at the given position into the default PRINTER_2_O state when the entity's main
 * hand holds US_BFLASHDRIVE, carrying over same-named state properties. It then replaces the held
 * item with a single stack built from Blocks.f_50016_. Without the drive, a player is told to
 * insert one.
 */
package net.mcreator.computermod.procedures;

import java.util.Map;

import net.mcreator.computermod.init.ComputermodModBlocks;
import net.mcreator.computermod.init.ComputermodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PrinterChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that aren't living are checked against the fallback ItemStack.f_41583_, so they
		// reach the else branch, which does nothing for non-players.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ComputermodModItems.US_BFLASHDRIVE.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ComputermodModBlocks.PRINTER_2_O.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry matching state properties over to the new block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The state is placed only after every property copy has been tried, so the world sees
			// a single change.
			world.m_7731_(_bp, _bs, 3);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Insert A USB Flash Drive"), true);
	}
}
