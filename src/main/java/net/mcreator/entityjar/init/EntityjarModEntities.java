/*
 * Declares the "the_shadow" monster entity type under the "entityjar" namespace and gives it
 * attributes. The register is attached to the mod bus at startup, and the attribute event later
 * resolves the holder to supply zombie stats.
 */
package net.mcreator.entityjar.init;

import net.mcreator.entityjar.entity.TheShadowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EntityjarModEntities {
	/**
	 * Queued entries are created only after this register is attached to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "entityjar");
	/**
	 * The supplier runs during registration, not at class load. It builds the type with
	 * TheShadowEntity::new as the factory and MONSTER as its spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheShadowEntity>> THE_SHADOW = REGISTRY.register("the_shadow",
			() -> EntityType.Builder.of(TheShadowEntity::new, MobCategory.MONSTER).build("the_shadow"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute set registered. This reuses the zombie's set, such
		// as health and attack damage.
		event.put(THE_SHADOW.get(), Zombie.createAttributes().build());
	}
}
