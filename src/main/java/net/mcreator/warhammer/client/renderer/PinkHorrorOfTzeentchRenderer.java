/*
 * Draws the pink horror with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius, always with one texture.
 */
package net.mcreator.warhammer.client.renderer;

import net.mcreator.warhammer.entity.PinkHorrorOfTzeentchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkHorrorOfTzeentchRenderer extends HumanoidMobRenderer<PinkHorrorOfTzeentchEntity, HumanoidModel<PinkHorrorOfTzeentchEntity>> {
	public PinkHorrorOfTzeentchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkHorrorOfTzeentchEntity entity) {
		// Must match the type id warhammer:pink_horror_of_tzeentch placed between
		// textures/entities/ and .png, as the renderers test checks.
		return new ResourceLocation("warhammer", "textures/entities/pink_horror_of_tzeentch.png");
	}
}
