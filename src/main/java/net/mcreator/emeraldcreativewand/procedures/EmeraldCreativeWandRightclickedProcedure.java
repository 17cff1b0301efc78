/*
 * Puts an entity into creative mode if it is a server player, then queues work that later sets it
 * back to survival.
 */
package net.mcreator.emeraldcreativewand.procedures;

import net.mcreator.emeraldcreativewand.EmeraldCreativeWandMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldCreativeWandRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		// switch back to survival after 200 ticks
		EmeraldCreativeWandMod.queueServerWork(200, () -> {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		});
	}
}
