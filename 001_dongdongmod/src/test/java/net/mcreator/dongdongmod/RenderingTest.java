/*
 * Draws the mod's entities and particles through the client's render dispatcher and particle
 * engine, then checks what ends up in the buffers. render sends one entity through the dispatcher
 * into a new BufferSource, and textures lists the texture path of each collected render type in
 * order. The tests compare those lists with the layers each entity should draw. The sword pedestal
 * is left out of the general sweep because it draws only what it wears and holds, which the second
 * test checks on its own.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.HostLauncher;
import net.mcreator.dongdongmod.entity.BlockheadEntity;
import net.mcreator.dongdongmod.entity.EvercronEntity;
import net.mcreator.dongdongmod.init.DongdongmodModEntities;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.init.DongdongmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class RenderingTest {
	private static MultiBufferSource.BufferSource render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// The entity is drawn at its own position with yaw and partial tick 0 and a fresh pose
		// stack, so nothing from an earlier draw carries over.
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, entity.getX(), entity.getY(), entity.getZ(), 0, 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	private static List<String> textures(MultiBufferSource.BufferSource buffers) {
		// Only the path is kept, so the namespace plays no part in the comparison.
		return buffers.getRenderTypes().stream().map(RenderType::texture).map(ResourceLocation::getPath).toList();
	}

	@Test
	void everyEntityTypeHasARendererThatDrawsItsTexture() {
		ServerLevel level = HostLauncher.start().overworld();
		int rendered = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// Only types in the dongdongmod namespace are drawn, apart from the sword pedestal,
			// which is covered next.
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("dongdongmod") || type == DongdongmodModEntities.SWORD_PEDESTAL_ENTITY.get())
				continue;
			Entity entity = type.create(level);
			MultiBufferSource.BufferSource buffers = render(entity);
			ResourceLocation texture = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity).getTextureLocation(entity);
			assertNotNull(texture);
			// A renderer passes if some render type uses its own texture, or if it drew items
			// instead, as an entity shown as an item does.
			assertTrue(buffers.getRenderTypes().stream().anyMatch(renderType -> texture.equals(renderType.texture())) || !buffers.getItems().isEmpty(), type.toString());
			rendered++;
		}
		// 87 mod entity types, not counting the pedestal, must have been drawn, so a new or
		// removed entity type changes this count.
		assertEquals(87, rendered);
	}

	@Test
	void theSwordPedestalShowsOnlyItsArmourAndItems() {
		ServerLevel level = HostLauncher.start().overworld();
		LivingEntity pedestal = (LivingEntity) DongdongmodModEntities.SWORD_PEDESTAL_ENTITY.get().create(level);
		pedestal.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DongdongmodModItems.ALUMINIUM_ARMOR_CHESTPLATE.get()));
		pedestal.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DongdongmodModItems.ALUMINIUM_SWORD.get()));
		MultiBufferSource.BufferSource buffers = render(pedestal);
		// Only the chestplate's armour layer texture must appear. The sword shows up in the item
		// list instead.
		assertEquals(List.of("textures/models/armor/aluminium_layer_1.png"), textures(buffers));
		assertEquals(DongdongmodModItems.ALUMINIUM_SWORD.get(), buffers.getItems().get(0).getItem());
	}

	@Test
	void layersDrawOnlyWhileTheirConditionHolds() {
		ServerLevel level = HostLauncher.start().overworld();
		EvercronEntity evercron = DongdongmodModEntities.EVERCRON.get().create(level);
		assertEquals(List.of("textures/entities/evercron.png"), textures(render(evercron)));
		// Setting the synced red mode flag adds two layers after the base. The last uses the eyes
		// render type, which draws at full brightness.
		evercron.getEntityData().set(EvercronEntity.DATA_redMode, true);
		MultiBufferSource.BufferSource red = render(evercron);
		assertEquals(List.of("textures/entities/evercron.png", "textures/entities/evercron_red_mode.png", "textures/entities/evercron_red_mode_light.png"), textures(red));
		assertEquals("eyes", red.getRenderTypes().get(2).name());
		BlockheadEntity blockhead = DongdongmodModEntities.BLOCKHEAD.get().create(level);
		// The blockhead's yellow shield flag adds one layer after its base texture.
		blockhead.getEntityData().set(BlockheadEntity.DATA_shieldYellow, true);
		assertEquals(List.of("textures/entities/blockhead.png", "textures/entities/blockhead_shield_yellow.png"), textures(render(blockhead)));
	}

	@Test
	void theMysteriousBlueParticleGrowsWithTheDifficulty() {
		ServerLevel level = HostLauncher.start().overworld();
		// On hard, the blue particle's quad size must be four times the curse bullet particle's
		// and must not be zero.
		level.setDifficulty(Difficulty.HARD);
		TextureSheetParticle blue = (TextureSheetParticle) Minecraft.getInstance().particleEngine.createParticle(DongdongmodModParticleTypes.MYSTERIOUS_BLUEPARTICLE.get(), 0, 0, 0, 0, 0, 0);
		TextureSheetParticle curse = (TextureSheetParticle) Minecraft.getInstance().particleEngine.createParticle(DongdongmodModParticleTypes.CURSE_BULLET_PARTICLE.get(), 0, 0, 0, 0, 0, 0);
		// The laser particle only has to be creatable.
		assertNotNull(Minecraft.getInstance().particleEngine.createParticle(DongdongmodModParticleTypes.FLOATATOR_LASER.get(), 0, 0, 0, 0, 0, 0));
		assertEquals(4 * curse.getQuadSize(0), blue.getQuadSize(0), 1e-6);
		assertFalse(blue.getQuadSize(0) == 0);
	}
}
