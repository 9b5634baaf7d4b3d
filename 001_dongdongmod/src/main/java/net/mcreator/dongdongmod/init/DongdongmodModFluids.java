/*
 * Registers the chaos pus fluid as a source and a flowing entry in the fluid registry, and on the
 * client sets both to draw translucently.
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
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DongdongmodModFluids {
	/**
	 * Entries added to REGISTRY are created only when it runs registration, so get() on the
	 * holders below fails before then.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dongdongmod");
	public static final DeferredHolder<Fluid, FlowingFluid> CHAOS_PUS = REGISTRY.register("chaos_pus", () -> new ChaosPusFluid.Source());
	/**
	 * The source and flowing forms are separate fluids, so each needs its own render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHAOS_PUS = REGISTRY.register("flowing_chaos_pus", () -> new ChaosPusFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent blends the fluid's texture with what lies behind it; a fluid with no
			// layer set falls back to solid drawing.
			ItemBlockRenderTypes.setRenderLayer(DongdongmodModFluids.CHAOS_PUS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DongdongmodModFluids.FLOWING_CHAOS_PUS.get(), RenderType.translucent());
		}
	}
}
