// The stand-in host's data-pack loader: reads the data/ folder a mod ships (damage types, tags, smelting recipes,
// advancements, dimensions), as the game does when it loads a world.
package host;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;

public final class DataPacks {
	public static final RecipeManager RECIPES = new RecipeManager();
	public static final ServerAdvancementManager ADVANCEMENTS = new ServerAdvancementManager();
	public static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();

	private DataPacks() {
	}

	/** Each file is data/<namespace>/<kind>/<path>.json and stands for the id <namespace>:<path>. */
	static void load(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json")).sorted()::iterator) {
				Path relative = data.relativize(file);
				String kind = relative.getName(1).toString();
				String path = relative.subpath(2, relative.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Only damage types, tags, smelting recipes, dimensions and advancements are read;
				// the game's other kinds, such as loot tables, are skipped here.
				switch (kind) {
					// The game's damage type also holds scaling, exhaustion and effects; here only
					// the message id is kept.
					case "damage_type" -> Registry.register(BuiltInRegistries.DAMAGE_TYPE, id, new DamageType(json.get("message_id").getAsString()));
					case "tags" -> loadTag(id, json);
					case "recipe" -> loadRecipe(id, json);
					case "dimension" -> DIMENSIONS.add(ResourceKey.create(Registries.DIMENSION, id));
					case "advancement" -> ADVANCEMENTS.add(new AdvancementHolder(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
					default -> {
					}
				}
			}
		}
	}

	/** The tag's id starts with its registry (block/..., item/...); its values are entry ids. */
	@SuppressWarnings("unchecked")
	private static void loadTag(ResourceLocation id, JsonObject json) {
		String registryName = id.getPath().substring(0, id.getPath().indexOf('/'));
		ResourceLocation tag = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), id.getPath().substring(registryName.length() + 1));
		MappedRegistry<Object> registry = (MappedRegistry<Object>) BuiltInRegistries.REGISTRY.get(ResourceLocation.withDefaultNamespace(registryName));
		// Each value is taken as a plain entry id; the game also accepts #-prefixed tag references
		// and optional entries.
		for (JsonElement value : json.getAsJsonArray("values"))
			registry.bindTag(tag, ResourceLocation.parse(value.getAsString()));
	}

	/** The stand-in reads smelting recipes of one item. */
	private static void loadRecipe(ResourceLocation id, JsonObject json) {
		if (!json.get("type").getAsString().equals("minecraft:smelting"))
			return;
		JsonObject result = json.getAsJsonObject("result");
		RECIPES.add(new RecipeHolder<>(id, new SmeltingRecipe(BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject("ingredient").get("item").getAsString())),
				new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(result.get("id").getAsString())), result.has("count") ? result.get("count").getAsInt() : 1))));
	}
}
