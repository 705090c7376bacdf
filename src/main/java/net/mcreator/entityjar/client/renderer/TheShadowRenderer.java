/*
 * Draws the shadow mob exactly like a zombie, reusing the stock zombie model and texture through
 * ZombieRenderer.
 */
package net.mcreator.entityjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class TheShadowRenderer extends ZombieRenderer {
	public TheShadowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
