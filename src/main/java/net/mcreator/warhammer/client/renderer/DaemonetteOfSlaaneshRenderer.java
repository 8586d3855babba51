/*
 * Draws the daemonette with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius. Its texture does not depend on the entity.
 */
package net.mcreator.warhammer.client.renderer;

import net.mcreator.warhammer.entity.DaemonetteOfSlaaneshEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaemonetteOfSlaaneshRenderer extends HumanoidMobRenderer<DaemonetteOfSlaaneshEntity, HumanoidModel<DaemonetteOfSlaaneshEntity>> {
	public DaemonetteOfSlaaneshRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaemonetteOfSlaaneshEntity entity) {
		// The test derives this path from the type id, so the id, this string and the class name
		// ending in Renderer must change together.
		return new ResourceLocation("warhammer", "textures/entities/daemonette_of_slaanesh.png");
	}
}
