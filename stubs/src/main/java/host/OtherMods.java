// The stand-in host's part for other mods this mod names by id but that are not available here: their entries are
// registered as plain ones, so lookups by those ids find something.
package host;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

final class OtherMods {
	private OtherMods() {
	}

	static void register() {
		for (String coin : new String[] {"copper_coin", "silver_coin", "gold_coin", "lunaver_coin"})
			Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("aoa3", coin), new Item(new Item.Properties()));
	}
}
