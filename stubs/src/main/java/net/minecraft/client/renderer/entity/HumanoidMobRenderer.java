// Stand-in for the game's HumanoidMobRenderer, written for this project.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with a humanoid model. (The game's head, elytra and held-item layers are not
 * reproduced: the mod's humanoid mobs are invisible structure spawners.)
 */
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
