/*
 * Checks every renderer the mod registers after one load through Main.load. The checks are: all
 * eleven character types get one; each draws with exactly its expected texture and box count; the
 * model's declared texture size equals the image file's; and walking and head turning move its
 * corners. The nested rules check that limb swing does nothing without a swing amount, and that
 * left and right limbs swing opposite ways. The helpers flatten each draw into one float array so
 * two poses can be compared corner by corner.
 */
package net.mcreator.deltarunechaptertwomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import net.mcreator.deltarunechaptertwomod.entity.BerdlyDarkWorldEntity;
import net.mcreator.deltarunechaptertwomod.entity.BerdlyEntity;
import net.mcreator.deltarunechaptertwomod.entity.LancerEntity;
import net.mcreator.deltarunechaptertwomod.entity.NoelleDarkWorldEntity;
import net.mcreator.deltarunechaptertwomod.entity.NoelleEntity;
import net.mcreator.deltarunechaptertwomod.entity.RalseiChapter1Entity;
import net.mcreator.deltarunechaptertwomod.entity.RalseiChapter1p2Entity;
import net.mcreator.deltarunechaptertwomod.entity.RalseiChapter2Entity;
import net.mcreator.deltarunechaptertwomod.entity.SansEntity;
import net.mcreator.deltarunechaptertwomod.entity.SusieDarkWorldEntity;
import net.mcreator.deltarunechaptertwomod.entity.SusieEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Loads the mod as the launcher does: constructs it, posts ModelRegistryEvent, builds the renderers. */
class DeltaruneChapterTwoModModTest {
	/**
	 * Shared by every test and filled once by load; renderers() gives an unmodifiable view of it.
	 */
	private static EntityRendererManager manager;

	/**
	 * Runs once for the class. A second load would construct the mod again and add its handlers to
	 * the same shared bus a second time.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		manager = Main.load(DeltaruneChapterTwoModMod.class.getName());
	}

	/**
	 * Each row gives an entity type, the texture file its renderer must draw with, and the number
	 * of boxes its model draws. Berdly's 61 boxes, for example, must yield 61 × 8 = 488 corners.
	 */
	static Stream<Arguments> renderers() {
		return Stream.of(Arguments.of(BerdlyEntity.entity, "2021_09_29_berdly-19019381.png", 61),
				Arguments.of(BerdlyDarkWorldEntity.entity, "berdly-on-planetminecraft-com.png", 51),
				Arguments.of(LancerEntity.entity, "deltarune-lancer-on-planetminecraft-com.png", 28),
				Arguments.of(NoelleEntity.entity, "noelle.png", 23),
				Arguments.of(NoelleDarkWorldEntity.entity, "noelledarkworld.png", 23),
				Arguments.of(RalseiChapter1Entity.entity, "ralseic1p1.png", 40),
				Arguments.of(RalseiChapter1p2Entity.entity, "ralseic1.png", 40),
				Arguments.of(RalseiChapter2Entity.entity, "ralseic2.png", 28),
				Arguments.of(SansEntity.entity, "sans.png", 53),
				Arguments.of(SusieEntity.entity, "susie_deltarune.png", 23),
				Arguments.of(SusieDarkWorldEntity.entity, "susie.png", 23));
	}

	/**
	 * The entity types alone, in the same order, for tests that need no texture or box count.
	 */
	static Stream<EntityType<?>> types() {
		// Arguments.get returns Object[], so the first element is cast back to its type.
		return renderers().map(arguments -> (EntityType<?>) arguments.get()[0]);
	}

	@Test
	void everyEntityTypeGetsARenderer() {
		// A TreeSet sorts the names, so the check ignores the order renderers were built in but
		// still fails on a missing or extra type.
		TreeSet<String> names = new TreeSet<>();
		manager.renderers().keySet().forEach(type -> names.add(type.name()));
		assertEquals(new TreeSet<>(Arrays.asList("berdly", "berdly_dark_world", "lancer", "noelle", "noelle_dark_world",
				"ralsei_chapter_1", "ralsei_chapter_1p2", "ralsei_chapter_2", "sans", "susie", "susie_dark_world")),
				names);
	}

	@ParameterizedTest
	@MethodSource("renderers")
	void drawsItsEntityWithItsModelAndTexture(EntityType<?> type, String texture, int boxes) throws Exception {
		// The cast throws if a renderer is not a MobRenderer; the model is only reachable through
		// one.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.renderers().get(type);
		// ResourceLocation refuses upper case, so texture file names must be lower case or this
		// line throws.
		ResourceLocation location = new ResourceLocation("deltarune_chapter_two_mod:textures/" + texture);
		// The rest pose: no swing and no head turn.
		Map<ResourceLocation, List<Vector3f>> drawn = Main.render(renderer, new Entity(type), 0, 0, 0, 0);
		// Exactly one texture may be asked for, and it must be this one.
		assertEquals(Collections.singleton(location), drawn.keySet());
		// Each box gives eight corners; Sans's 53 boxes must give 424.
		assertEquals(boxes * 8, drawn.get(location).size());

		// ImageIO.read throws IllegalArgumentException if getResource finds no such file and
		// returns null.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/deltarune_chapter_two_mod/textures/" + texture));
		// field_78090_t and field_78089_u are the model's texture sheet width and height and must
		// equal the image's size in pixels.
		assertEquals(renderer.model().field_78090_t, image.getWidth());
		assertEquals(renderer.model().field_78089_u, image.getHeight());

		float[] rest = xyz(drawn);
		// Swing amount 1 at limb swing 0; some corner must move more than one model unit along
		// some axis.
		assertTrue(furthest(rest, draw(type, 0, 1, 0, 0)) > 1, "walking moves the limbs");
		// A head yaw of 45 and a pitch of 20, both in degrees.
		assertTrue(furthest(rest, draw(type, 0, 0, 45, 20)) > 1, "the head turns");
	}

	/** The rules that every model's pose rests on. */
	@Nested
	class PoseRules {
		@ParameterizedTest
		@MethodSource("net.mcreator.deltarunechaptertwomod.DeltaruneChapterTwoModModTest#types")
		void withNoSwingAmountTheModelRestsWhateverLimbSwingIs(EntityType<?> type) {
			// With swing amount 0, the draws at limb swing 0 and 2.5 must agree within 1e-4 on
			// every coordinate, so limb swing alone may move nothing.
			assertEquals(0, furthest(draw(type, 0, 0, 0, 0), draw(type, 2.5F, 0, 0, 0)), 1e-4F);
		}

		@ParameterizedTest
		@MethodSource("net.mcreator.deltarunechaptertwomod.DeltaruneChapterTwoModModTest#types")
		void armsSwingOppositeEachOtherAndSoDoLegs(EntityType<?> type) throws ReflectiveOperationException {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.renderers().get(type);
			// Both swing values are 1, so the limbs are posed away from rest before their angles
			// are read.
			Main.render(renderer, new Entity(type), 1.0F, 1.0F, 0, 0);
			// The angles are read after rendering because posing happens inside render; each left
			// angle must be the negative of its right one within 1e-6.
			assertEquals(-angle(renderer, "right_arm"), angle(renderer, "left_arm"), 1e-6F);
			assertEquals(-angle(renderer, "right_leg"), angle(renderer, "left_leg"), 1e-6F);
		}
	}

	private static float[] draw(EntityType<?> type, float limbSwing, float limbSwingAmount, float netHeadYaw,
			float headPitch) {
		return xyz(Main.render(manager.renderers().get(type), new Entity(type), limbSwing, limbSwingAmount, netHeadYaw,
				headPitch));
	}

	/** Every corner drawn, as x, y, z in a row. */
	private static float[] xyz(Map<ResourceLocation, List<Vector3f>> drawn) {
		// Corners from all textures are joined in map order, the order textures were first asked
		// for, so two draws line up only if they ask in the same order.
		List<Vector3f> corners = new ArrayList<>();
		drawn.values().forEach(corners::addAll);
		// Corner i fills indices 3i, 3i+1 and 3i+2; the second corner, for example, fills 3, 4 and
		// 5.
		float[] xyz = new float[corners.size() * 3];
		for (int i = 0; i < corners.size(); i++) {
			xyz[3 * i] = corners.get(i).x;
			xyz[3 * i + 1] = corners.get(i).y;
			xyz[3 * i + 2] = corners.get(i).z;
		}
		return xyz;
	}

	/** The largest distance along one axis between the same corner in two draws. */
	private static float furthest(float[] a, float[] b) {
		// A per-index comparison only makes sense for draws with the same corner count, so a
		// mismatch fails here first.
		assertEquals(a.length, b.length);
		// Starting at 0 means two empty arrays compare as 0.
		float furthest = 0;
		for (int i = 0; i < a.length; i++) {
			// For example, corners (1, 2, 3) and (1, 2.5, 1) give max(0, 0.5, 2) = 2.
			furthest = Math.max(furthest, Math.abs(a[i] - b[i]));
		}
		return furthest;
	}

	/** The x angle of the named part of the renderer's model. */
	private static float angle(MobRenderer<?, ?> renderer, String part) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, not inherited ones,
		// and throws NoSuchFieldException for any other part name.
		Field field = renderer.model().getClass().getDeclaredField(part);
		// The part fields may be private, so access is opened before reading.
		field.setAccessible(true);
		// field_78795_f is the part's angle about x, in radians.
		return ((ModelRenderer) field.get(renderer.model())).field_78795_f;
	}
}
