/*
 * Draws the bloodletter with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius. Its texture is the same for every instance.
 */
package net.mcreator.warhammer.client.renderer;

import net.mcreator.warhammer.entity.BloodletterOfKhorneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodletterOfKhorneRenderer extends HumanoidMobRenderer<BloodletterOfKhorneEntity, HumanoidModel<BloodletterOfKhorneEntity>> {
	public BloodletterOfKhorneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodletterOfKhorneEntity entity) {
		// The renderers test rebuilds this as warhammer:textures/entities/ plus the id path plus
		// .png. The class name must stay the id without underscores plus Renderer.
		return new ResourceLocation("warhammer", "textures/entities/bloodletter_of_khorne.png");
	}
}
