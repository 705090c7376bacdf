/*
 * Creates the mod's item registry under the entityjar namespace and registers one spawn egg item
 * for the shadow entity.
 */
package net.mcreator.entityjar.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EntityjarModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("entityjar");
	/**
	 * The egg receives the deferred entity holder rather than a resolved type, so item
	 * registration does not depend on entities being registered first.
	 */
	public static final DeferredItem<Item> THE_SHADOW_SPAWN_EGG = REGISTRY.register("the_shadow_spawn_egg",
			() -> new DeferredSpawnEggItem(EntityjarModEntities.THE_SHADOW, -1, -1, new Item.Properties()));
}
