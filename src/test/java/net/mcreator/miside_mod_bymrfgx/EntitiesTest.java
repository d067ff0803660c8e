/*
 * Goes through every key in the entity type registry. For each, it creates an entity, adds it to
 * the server level and drives its animation fields by reflection. Each entity class must therefore
 * have a public setAnimation(String), a public animationprocedure field and a public
 * getSyncedAnimation(), or the reflective call throws.
 */
package net.mcreator.miside_mod_bymrfgx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void eachTypeCreatesItsEntityWhichTakesUpARequestedAnimationOnce() throws Exception {
		TestHost host = new TestHost();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(host.server);
			host.server.m_7967_(entity);
			Class<?> type = entity.getClass();
			// After the request and one m_8793_ call, animationprocedure must read attack and the
			// synced value must be back to undefined. That shows the request was taken up once and
			// cleared.
			type.getMethod("setAnimation", String.class).invoke(entity, "attack");
			host.server.m_8793_(() -> true);
			assertEquals("attack", type.getField("animationprocedure").get(entity), id.toString());
			assertEquals("undefined", type.getMethod("getSyncedAnimation").invoke(entity), id.toString());
			// Setting idle directly, without a request, must survive the next m_8793_ call
			// unchanged.
			type.getField("animationprocedure").set(entity, "idle");
			host.server.m_8793_(() -> true);
			assertEquals("idle", type.getField("animationprocedure").get(entity), id.toString());
		}
	}
}
