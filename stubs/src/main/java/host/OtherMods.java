// The stand-in host's part for other mods this mod names by id but that are not available here: aoa3 counts as
// loaded, and its entries the mod names are registered as plain ones, so lookups by those ids find something.
package host;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModList;

final class OtherMods {
	private OtherMods() {
	}

	static void register() {
		ModList.get().add("aoa3");
		for (String block : new String[] {"ancient_rock", "carved_rune_of_direction", "carved_rune_of_reality", "carved_rune_of_space", "carved_rune_of_travel", "carved_rune_of_power"})
			Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.fromNamespaceAndPath("aoa3", block), new Block(BlockBehaviour.Properties.of()));
		for (String coin : new String[] {"copper_coin", "silver_coin", "gold_coin", "lunaver_coin"})
			Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("aoa3", coin), new Item(new Item.Properties()));
	}
}
