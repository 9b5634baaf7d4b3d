/*
 * Looks for dropped trigger items near a block position one tick after the call, and runs the
 * matching trigger procedure for each. Entities are tested against ten trigger items in a fixed
 * if-else order. A match runs that item's procedure and then removes the item entity. Most
 * triggers act on the position, while the thunder, potion and projectile ones act on the entity
 * passed in.
 */
package net.mcreator.dongdongmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dongdongmod.DongdongmodMod;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RiskBlockDangFangKuaiBeiWanJiaPoPiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lookup runs one tick after the call, so it sees the items present at that moment; x,
		// y, z and entity keep the values they had at the call.
		DongdongmodMod.queueServerWork(1, () -> {
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre, inflated by 1.5, gives a 3x3x3 region; sorting by
			// squared distance means the nearest trigger runs first when several lie there.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Non-item entities yield an empty stack and match nothing; a stack fires its
				// procedure once whatever its count, so a stack of 5 triggers still runs once.
				if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.AWARD_TRIGGER.get()) {
					AwaedTriggerProcedureProcedure.execute(world, x, y, z);
					// On a client-side level the procedure still runs but the item entity is left
					// in place; only the server removes it.
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
				} else if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.BOMB_TRIGGER.get()) {
					BombTriggerProcedureProcedure.execute(world, x, y, z);
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
				} else if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.SUMMON_MONSTER_TRIGGER.get()) {
					SummonMonsterTriggerProcedureProcedure.execute(world, x, y, z);
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
				} else if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.CLEAR_TRIGGER.get()) {
					ClearTriggerProcedureProcedure.execute(world, x, y, z);
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
				} else if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.NOISY_TRIGGER.get()) {
					NoisyTriggerProcedureProcedure.execute(world, x, y, z);
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
				} else if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.PARTICLE_TRIGGER.get()) {
					ParticleTriggerProcedureProcedure.execute(world, x, y, z);
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
				} else if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.THUNDER_TRIGGER.get()) {
					ThunderTriggerProcedureProcedure.execute(world, entity);
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
				} else if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.POTION_TRIGGER.get()) {
					PotionTriggerProcedureProcedure.execute(entity);
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
				} else if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.PROJECTILETRIGGER.get()) {
					ProjectileTriggerProcedureProcedure.execute(entity);
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
				} else if ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.getItem() : ItemStack.EMPTY).getItem() == DongdongmodModItems.DROP_LITTER_TRIGGER.get()) {
					DropLitterTriggerProcedureProcedure.execute(world, x, y, z);
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
				}
			}
		});
	}
}
