/*
 * Teleports the entity to (0, 64, 20). The first time this runs in a world, it also places the
 * bedrock_platform2 structure and sets the saved enter_skyblock map variable, which is synced so
 * later arrivals skip placement.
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

public class SuperflatWorldDangWanJiaJinRuWeiDuShiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x0 = 0;
		double z0 = 0;
		double x = 0;
		double z = 0;
		Entity _ent = entity;
		_ent.teleportTo((0), (64), (20));
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((0), (64), (20), _ent.getYRot(), _ent.getXRot());
		if (!DongdongmodModVariables.MapVariables.get(world).enter_skyblock) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.getStructureManager().getOrCreate(new ResourceLocation("dongdongmod", "bedrock_platform2")));
				if (template != null) {
					// x and z stay 0, so the template's origin is (-16, 59, 5), five blocks below
					// the teleport height; flag 3 updates neighbours and clients.
					template.placeInWorld(_level, BlockPos.containing((x - 16), (64 - 5), (z + 5)), BlockPos.containing((x - 16), (64 - 5), (z + 5)),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// The flag is set even when no template was found or the level is not a ServerLevel,
			// so placement is not attempted again.
			DongdongmodModVariables.MapVariables.get(world).enter_skyblock = true;
			DongdongmodModVariables.MapVariables.get(world).syncData(world);
		}
	}

}
