// Stand-in launcher: not the game. It plays the host's part for one mod and one entity: constructs
// the @Mod class, posts ModelRegistryEvent on the mod event bus, builds the renderers, renders one
// entity and prints what was drawn.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.joml.Vector3f;

public class Main {
	/**
	 * Unlike the game's Main, which parses launcher options and starts the client, this takes
	 * exactly six positional arguments. It exits with status 2 on a wrong count and 1 on an
	 * unknown entity or missing texture, and prints the drawn corners' bounds instead of showing
	 * anything.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 6) {
			System.err.println("usage: Main <@Mod class> <entity name> <limbSwing> <limbSwingAmount> <netHeadYaw> <headPitch>");
			System.exit(2);
		}
		EntityRendererManager manager = load(args[0]);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> registered : manager.renderers().entrySet()) {
			if (registered.getKey().name().equals(args[1])) {
				Entity entity = new Entity(registered.getKey());
				Map<ResourceLocation, List<Vector3f>> drawn = render(registered.getValue(), entity,
						Float.parseFloat(args[2]), Float.parseFloat(args[3]), Float.parseFloat(args[4]),
						Float.parseFloat(args[5]));
				for (Map.Entry<ResourceLocation, List<Vector3f>> texture : drawn.entrySet()) {
					print(entity, texture.getKey(), texture.getValue());
				}
				return;
			}
		}
		List<String> names = new ArrayList<>();
		manager.renderers().keySet().forEach(type -> names.add(type.name()));
		System.err.println("unknown entity: " + args[1] + "; registered: " + String.join(", ", names));
		System.exit(1);
	}

	/** Loads the mod as the game does and builds every renderer that it registered. */
	public static EntityRendererManager load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.buildRenderers(manager);
		return manager;
	}

	/** Renders the entity in this pose and returns the corners drawn, by texture. */
	@SuppressWarnings("unchecked")
	public static Map<ResourceLocation, List<Vector3f>> render(EntityRenderer<?> renderer, Entity entity,
			float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		Map<ResourceLocation, List<Vector3f>> drawn = new LinkedHashMap<>();
		((EntityRenderer<Entity>) renderer).render(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch,
				new MatrixStack(), texture -> {
					List<Vector3f> corners = drawn.computeIfAbsent(texture, location -> new ArrayList<>());
					return (x, y, z) -> corners.add(new Vector3f(x, y, z));
				});
		return drawn;
	}

	private static void print(Entity entity, ResourceLocation texture, List<Vector3f> corners) throws Exception {
		String file = "assets/" + texture.namespace() + "/" + texture.path();
		InputStream in = Main.class.getClassLoader().getResourceAsStream(file);
		if (in == null) {
			System.err.println("texture not on the class path: " + file);
			System.exit(1);
		}
		BufferedImage image = ImageIO.read(in);
		Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
		Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);
		corners.forEach(corner -> {
			min.min(corner);
			max.max(corner);
		});
		System.out.printf("%s: texture %s (%dx%d), %d boxes, x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f%n",
				entity.type().name(), texture, image.getWidth(), image.getHeight(), corners.size() / 8, min.x, max.x,
				min.y, max.y, min.z, max.z);
	}
}
