// Stand-in for Minecraft's EntityTypeTags: the entity type tags this mod names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
	public static final TagKey<EntityType<?>> UNDEAD = new TagKey<>(ResourceLocation.withDefaultNamespace("entity_type"), ResourceLocation.withDefaultNamespace("undead"));
}
