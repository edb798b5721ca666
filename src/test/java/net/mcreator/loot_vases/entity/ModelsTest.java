/*
 * Checks the client-side models. The first test builds each registered renderer, checks that its
 * model made at least one part and reads its texture through reflection. That texture must be in
 * the "loot_vases" domain and exist under /assets on the test classpath. The second test poses the
 * leprechaun and enderman models with a walk swing, then checks that the legs mirror each other,
 * the arms move and each leprechaun part is drawn once.
 */
package net.mcreator.loot_vases.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import net.mcreator.loot_vases.LoadedMod;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

public class ModelsTest {
	@Test
	void renderersBuildTheirModelsAndNameShippedTextures() throws Exception {
		// Called only for its setup on the client side; the returned world is not used.
		LoadedMod.world(Side.CLIENT);
		// Exactly three renderer factories must be registered, one per entity with a model.
		assertEquals(3, RenderingRegistry.factories.size());
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : RenderingRegistry.factories.entrySet()) {
			// A factory that returns a renderer not derived from RenderLiving fails here with a
			// ClassCastException.
			RenderLiving<?> render = (RenderLiving<?>) entry.getValue().createRenderFor(new RenderManager());
			// ModelRenderer's constructor adds each part to its model's field_78092_r, so a
			// non-empty list means the model built at least one part.
			assertTrue(render.func_177087_b().field_78092_r.size() > 0);
			// getDeclaredMethod searches only the renderer's own class. An override typed on the
			// mod's entity class still gets a compiler bridge taking Entity, which is the method
			// found here.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// The entity passed is null, so the texture must not depend on the entity.
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Entity) null);
			assertEquals("loot_vases", location.func_110624_b());
			// The texture is looked up as /assets/<domain>/<path>, and the failure message is the
			// location's string.
			assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), location.toString());
		}
	}

	@Test
	void legsAndArmsSwingWithTheWalk() {
		EntityLeprechaun.ModelLeprechaun leprechaun = new EntityLeprechaun.ModelLeprechaun();
		// Limb swing 0.5 and amount 1 with scale 0.0625. The leprechaun's render must pose the
		// limbs itself, and the null entity must be tolerated.
		leprechaun.func_78088_a(null, 0.5f, 1f, 0, 0, 0, 0.0625f);
		assertOpposite(leprechaun.Left_Leg, leprechaun.Right_Leg);
		assertNotEquals(0f, leprechaun.Left_Arm.field_78795_f);
		assertNotEquals(0f, leprechaun.Right_Arm.field_78795_f);
		// rendered counts calls to func_78785_a, so each part must be drawn exactly once, not
		// skipped or drawn twice.
		leprechaun.field_78092_r.forEach(part -> assertEquals(1, part.rendered));
		EntityEndermanMinion.ModelTamedEnderman enderman = new EntityEndermanMinion.ModelTamedEnderman();
		// For the enderman only the pose method is called, so nothing is drawn or counted.
		enderman.func_78087_a(0.5f, 1f, 0, 0, 0, 0, null);
		assertOpposite(enderman.LeftLeg, enderman.RightLeg);
		assertNotEquals(0f, enderman.LeftArm.field_78795_f);
		assertNotEquals(0f, enderman.RightArm.field_78795_f);
	}

	/**
	 * The non-zero check stops two limbs at rest from passing. Otherwise the right rotation must
	 * be the negation of the left within 1e-6, e.g. 0.4 and -0.4.
	 */
	private static void assertOpposite(ModelRenderer left, ModelRenderer right) {
		assertNotEquals(0f, left.field_78795_f);
		assertEquals(-left.field_78795_f, right.field_78795_f, 1e-6f);
	}
}
