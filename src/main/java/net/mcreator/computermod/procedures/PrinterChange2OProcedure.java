/*
 * Swaps the block at the given position for the default PRINTER state when the entity's main hand
 * holds PRINTER_COLOR_SET, copying over every state property the printer also has. It then
 * replaces the held item with one EMPTY_COLOR_SET. Without that item, a player gets an action-bar
 * message instead.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PrinterChange2OProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ComputermodModItems.PRINTER_COLOR_SET.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ComputermodModBlocks.PRINTER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry matching state properties over to the new block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name. One the printer lacks comes back null and is
				// skipped, so the printer keeps its default for it.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value that the printer's property rejects throws, and the exception is
						// swallowed, leaving that property at its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ComputermodModItems.EMPTY_COLOR_SET.get()).m_41777_();
				_setstack.m_41764_(1);
				// The main-hand stack is replaced outright, so a stack of several color sets
				// becomes a single empty one.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Insert A Colors to print with First"), true);
	}
}
