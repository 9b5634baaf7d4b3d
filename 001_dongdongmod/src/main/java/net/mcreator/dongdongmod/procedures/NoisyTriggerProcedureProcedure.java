/*
 * On the server only, plays one sound picked at random from all the sounds the mod registers, at
 * volume 1 and pitch 1.
 */
package net.mcreator.dongdongmod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dongdongmod.init.DongdongmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The risk block's noise: one of the mod's sounds, picked at random, plays at the block.
 */
public class NoisyTriggerProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs only on the server; with a null player the sound goes to the players near the
		// position.
		if (world instanceof Level _level && !_level.isClientSide()) {
			// The registry entries are copied into a list so one can be picked by index, with each
			// entry having equal odds.
			List<DeferredHolder<SoundEvent, ? extends SoundEvent>> _sounds = new ArrayList<>(DongdongmodModSounds.REGISTRY.getEntries());
			_level.playSound(null, BlockPos.containing(x, y, z), _sounds.get(_level.getRandom().nextInt(_sounds.size())).get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
