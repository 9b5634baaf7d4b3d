/*
 * Registers three world-generation feature types under the dongdongmod namespace, so generation
 * code can refer to them by ids such as dongdongmod:acid_cactus_feature.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.world.features.AcidCactusFeatureFeature;
import net.mcreator.dongdongmod.world.features.AcidSugarCaneFeatureFeature;
import net.mcreator.dongdongmod.world.features.IodinecrystalFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DongdongmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "dongdongmod");
	/**
	 * Each method reference serves as the supplier. The no-argument constructor runs during
	 * registration, not at class load, and get() on these holders works only after that.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> IODINECRYSTAL_FEATURE = REGISTRY.register("iodinecrystal_feature", IodinecrystalFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ACID_SUGAR_CANE_FEATURE = REGISTRY.register("acid_sugar_cane_feature", AcidSugarCaneFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ACID_CACTUS_FEATURE = REGISTRY.register("acid_cactus_feature", AcidCactusFeatureFeature::new);
}
