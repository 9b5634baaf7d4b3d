/*
 * Registers the chaos pus liquid as two fluids, a source and a flowing form, and marks both for
 * translucent rendering on the client. The two entries are dongdongmod:chaos_pus and
 * dongdongmod:flowing_chaos_pus, both built from nested classes of ChaosPusFluid.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.fluid.ChaosPusFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DongdongmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dongdongmod");
	/**
	 * Both holders are typed as FlowingFluid, so code can reach the source or flowing variant from
	 * either one.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHAOS_PUS = REGISTRY.register("chaos_pus", () -> new ChaosPusFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHAOS_PUS = REGISTRY.register("flowing_chaos_pus", () -> new ChaosPusFluid.Flowing());

	/**
	 * This handler runs only on the client, on the mod bus. FMLClientSetupEvent fires after
	 * registration, so both get() calls below resolve.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this layer the fluid is drawn on the solid layer, and any transparency in
			// its texture would not show.
			ItemBlockRenderTypes.setRenderLayer(CHAOS_PUS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHAOS_PUS.get(), RenderType.translucent());
		}
	}
}
