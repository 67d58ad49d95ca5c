// Stand-in for Forge's RenderingRegistry: not Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	/** Keeps the factory for the type; a later one for the same type replaces it. */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type,
			IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	/** The host's side: builds a renderer for every registered type into the manager. */
	public static void buildRenderers(EntityRendererManager manager) {
		factories.forEach((type, factory) -> manager.add(type, factory.create(manager)));
	}
}
