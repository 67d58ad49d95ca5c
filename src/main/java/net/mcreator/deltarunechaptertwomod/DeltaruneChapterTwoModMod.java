/*
 * Constructs the mod and, when running on the client, registers eleven handler objects on the mod
 * event bus. They then receive the events posted there later, such as the ModelRegistryEvent the
 * loader posts once construction returns. The class keeps no state of its own.
 */
package net.mcreator.deltarunechaptertwomod;

import net.mcreator.deltarunechaptertwomod.entity.renderer.BerdlyDarkWorldRenderer;
import net.mcreator.deltarunechaptertwomod.entity.renderer.BerdlyRenderer;
import net.mcreator.deltarunechaptertwomod.entity.renderer.LancerRenderer;
import net.mcreator.deltarunechaptertwomod.entity.renderer.NoelleDarkWorldRenderer;
import net.mcreator.deltarunechaptertwomod.entity.renderer.NoelleRenderer;
import net.mcreator.deltarunechaptertwomod.entity.renderer.RalseiChapter1Renderer;
import net.mcreator.deltarunechaptertwomod.entity.renderer.RalseiChapter1p2Renderer;
import net.mcreator.deltarunechaptertwomod.entity.renderer.RalseiChapter2Renderer;
import net.mcreator.deltarunechaptertwomod.entity.renderer.SansRenderer;
import net.mcreator.deltarunechaptertwomod.entity.renderer.SusieDarkWorldRenderer;
import net.mcreator.deltarunechaptertwomod.entity.renderer.SusieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The loader finds this class by its annotation and calls the public no-argument constructor. The
 * id is also the namespace the textures are looked up under.
 */
@Mod("deltarune_chapter_two_mod")
public class DeltaruneChapterTwoModMod {
	public DeltaruneChapterTwoModMod() {
		// The renderers are client-only, so a dedicated server must not load their handlers.
		// Each handler subscribes through an instance method, so an instance is registered.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// Fetched inside the constructor, while the loading context is this mod's.
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// The test expects renderers for exactly these eleven characters, so a new character
			// also needs its handler added to this list.
			bus.register(new BerdlyRenderer.ModelRegisterHandler());
			bus.register(new BerdlyDarkWorldRenderer.ModelRegisterHandler());
			bus.register(new LancerRenderer.ModelRegisterHandler());
			bus.register(new NoelleRenderer.ModelRegisterHandler());
			bus.register(new NoelleDarkWorldRenderer.ModelRegisterHandler());
			bus.register(new RalseiChapter1Renderer.ModelRegisterHandler());
			bus.register(new RalseiChapter1p2Renderer.ModelRegisterHandler());
			bus.register(new RalseiChapter2Renderer.ModelRegisterHandler());
			bus.register(new SansRenderer.ModelRegisterHandler());
			bus.register(new SusieRenderer.ModelRegisterHandler());
			bus.register(new SusieDarkWorldRenderer.ModelRegisterHandler());
		}
	}
}
