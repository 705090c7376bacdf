/*
 * Entry point the mod loader builds with the mod's event bus. It attaches the entity and item
 * registers so their deferred entries get created.
 */
package net.mcreator.entityjar;

import net.mcreator.entityjar.init.EntityjarModEntities;
import net.mcreator.entityjar.init.EntityjarModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("entityjar")
public class EntityjarMod {
	public EntityjarMod(IEventBus modEventBus) {
		// Registers must be attached here, before registry events fire, or their entries never
		// reach the game.
		EntityjarModEntities.REGISTRY.register(modEventBus);
		EntityjarModItems.REGISTRY.register(modEventBus);
	}
}
