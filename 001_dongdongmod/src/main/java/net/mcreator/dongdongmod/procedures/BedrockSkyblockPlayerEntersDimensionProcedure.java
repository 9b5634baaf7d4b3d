/*
 * Runs when a player enters the skyblock dimension. The entity is moved to (0, 64, 20). The first
 * arrival in the world also places the bedrock platform structure, and a world-wide saved flag
 * records it.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BedrockSkyblockPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.teleportTo(0, 64, 20);
		if (_ent instanceof ServerPlayer _serverPlayer) {
			// For a server player, the connection teleport is also sent so the client's position
			// matches the server's.
			_serverPlayer.connection.teleport(0, 64, 20, _ent.getYRot(), _ent.getXRot());
		}
		// The flag is stored in world map variables, not per player, so only the first entrant in
		// the world triggers placement.
		if (!DongdongmodModVariables.MapVariables.get(world).enter_skyblock) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("dongdongmod", "bedrock_platform2"));
				// Flags value 3 requests block updates and client notification. The same position
				// is passed as both placement origin and pivot.
				if (_tpl != null)
					_tpl.placeInWorld(_level, new BlockPos(-16, 59, 5), new BlockPos(-16, 59, 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
			}
			// The flag is set even when placement was skipped, for a non-server level or a missing
			// template, so placement is not retried later. syncData then pushes the change to
			// clients.
			DongdongmodModVariables.MapVariables.get(world).enter_skyblock = true;
			DongdongmodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
