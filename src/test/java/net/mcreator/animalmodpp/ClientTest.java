/*
 * Builds each listed mob's renderer through the Forge rendering registry and checks what it draws.
 * The checks cover the model class, the shadow size, a texture whose PNG size matches the model,
 * eight vertex calls per box, and limb angles that move only from a zero rest value. Both tests
 * walk SHADOWS, so an entity is covered only once it has an entry there with its expected shadow.
 * Entities and worlds come from overworld() in LoadedMod.
 */
package net.mcreator.animalmodpp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.animalmodpp.entity.BengaltigerEntity;
import net.mcreator.animalmodpp.entity.CrocodileEntity;
import net.mcreator.animalmodpp.entity.ElephantEntity;
import net.mcreator.animalmodpp.entity.GiraffeEntity;
import net.mcreator.animalmodpp.entity.GrizzlybearEntity;
import net.mcreator.animalmodpp.entity.KoalaEntity;
import net.mcreator.animalmodpp.entity.PenguinEntity;
import net.mcreator.animalmodpp.entity.PiranhaEntity;
import net.mcreator.animalmodpp.entity.RatEntity;
import net.mcreator.animalmodpp.entity.RhinocerosEntity;
import net.mcreator.animalmodpp.entity.TigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ClientTest extends LoadedMod {
	/** Each entity's shadow size as its renderer is built. */
	@SuppressWarnings("rawtypes")
	private static final Map<EntityType, Float> SHADOWS = Map.ofEntries(Map.entry(BengaltigerEntity.entity, 1f), Map.entry(CrocodileEntity.entity, 1.5f),
			Map.entry(ElephantEntity.entity, 1.2f), Map.entry(GiraffeEntity.entity, 1f), Map.entry(GrizzlybearEntity.entity, 1f),
			Map.entry(KoalaEntity.entity, 0.5f), Map.entry(PenguinEntity.entity, 0.5f), Map.entry(PiranhaEntity.entity, 0.5f),
			Map.entry(RatEntity.entity, 0.5f), Map.entry(RhinocerosEntity.entity, 1.5f), Map.entry(TigerEntity.entity, 1f));

	/**
	 * The registered factory builds the renderer with a new EntityRendererManager; the cast fails
	 * with ClassCastException if that renderer is not a MobRenderer.
	 */
	@SuppressWarnings("rawtypes")
	private static MobRenderer renderer(EntityType<?> type) {
		return (MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	/**
	 * getDeclaredFields returns only fields declared on the model's own class, and the type test
	 * is exact, so inherited parts and fields typed as a ModelRenderer subclass are not collected.
	 */
	private static List<ModelRenderer> parts(EntityModel<?> model) throws Exception {
		List<ModelRenderer> parts = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				// Needed so that get can read fields that are not public.
				field.setAccessible(true);
				parts.add((ModelRenderer) field.get(model));
			}
		return parts;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityRendersItsModelShadowAndPlaceholderTexture() throws Exception {
		for (Map.Entry<EntityType, Float> shadow : SHADOWS.entrySet()) {
			MobRenderer renderer = renderer(shadow.getKey());
			EntityModel<?> model = (EntityModel<?>) renderer.getEntityModel();
			// The model must be a class named Model… nested in a class whose public static field
			// entity holds this same type; getField sees only public fields, and a top-level model
			// class would give a null enclosing class.
			assertTrue(model.getClass().getSimpleName().startsWith("Model"));
			assertEquals(shadow.getKey(), model.getClass().getEnclosingClass().getField("entity").get(null));
			// Compared as boxed Floats, so the renderer's shadow must equal the table value
			// exactly, e.g. 1.5f for the crocodile.
			assertEquals(shadow.getValue(), renderer.shadowSize);

			// A real entity is needed because the texture is asked for per entity.
			Entity entity = shadow.getKey().func_200721_a(overworld());
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals("animal_mod_pp", texture.getNamespace());
			// The texture has to ship as a classpath resource under /assets/<namespace>/<path>, or
			// the stream is null and the assert names the missing texture.
			try (InputStream png = getClass().getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
				assertNotNull(png, texture.toString());
				DataInputStream header = new DataInputStream(png);
				// A PNG starts with an 8-byte signature, a 4-byte chunk length and the 4-byte IHDR
				// type, so after 16 bytes come width and height as big-endian ints, which readInt
				// reads.
				header.skipBytes(16);
				// Width pairs with field_78090_t and height with field_78089_u; a 64 by 32 image
				// passes only if those fields hold 64 and 32.
				assertEquals(List.of(model.field_78090_t, model.field_78089_u), List.of(header.readInt(), header.readInt()), texture.toString());
			}
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void modelsDrawEveryPartAndSwingTheirLimbs() throws Exception {
		for (EntityType type : SHADOWS.keySet()) {
			EntityModel<Entity> model = (EntityModel<Entity>) renderer(type).getEntityModel();
			List<ModelRenderer> parts = parts(model);
			// Counts every box across the collected parts; a model with no boxes fails here before
			// the vertex count is checked.
			int boxes = parts.stream().mapToInt(part -> part.boxes.size()).sum();
			assertTrue(boxes > 0);
			// A one-element array lets the lambda change the count.
			int[] vertices = {0};
			// Each call the model makes on the builder lambda adds one vertex.
			model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
				vertices[0]++;
				return null;
			}, 15, 0, 1, 1, 1, 1);
			// Expects eight calls per box, so a model with 12 boxes must make 96; a box held
			// outside the declared ModelRenderer fields, or a part that is not drawn, breaks the
			// match.
			assertEquals(boxes * 8, vertices[0], type.getRegistryName().toString());

			// All-zero arguments and a null entity give the rest angles that are recorded next.
			model.func_225597_a_(null, 0, 0, 0, 0, 0);
			List<float[]> still = new ArrayList<>();
			for (ModelRenderer part : parts)
				still.add(new float[]{part.field_78795_f, part.field_78796_g});
			// Non-zero motion and head arguments are then applied to the same model.
			model.func_225597_a_(null, 0.7F, 1.0F, 0, 30, 20);
			boolean moved = false;
			for (int i = 0; i < parts.size(); i++)
				for (int axis = 0; axis < 2; axis++) {
					float now = axis == 0 ? parts.get(i).field_78795_f : parts.get(i).field_78796_g;
					// Floats are compared exactly; any angle that changed must have been exactly 0
					// at rest, and at least one angle must change per model.
					if (now != still.get(i)[axis]) {
						moved = true;
						assertEquals(0.0F, still.get(i)[axis], 0.0F, "an animated angle rests at zero");
					}
				}
			assertTrue(moved, type.getRegistryName().toString());
		}
	}
}
