package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The sound of a portal lighting up, played at the portal on the server.
 */
public class EverlandPortalSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null player means the entity hears the sound as well. The entity is only checked for
		// null.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), DongdongmodModSounds.BLOCK_EVERLAND_PORTAL_SPAWN.get(), SoundSource.BLOCKS, 1, 1);
	}
}
