/*
 * Client renderer for AnnoyingCreatureEntity: a HumanoidModel from layer ModelLayers.f_171162_,
 * shadow radius 0.5, and one fixed texture.
 */
package net.ixrotia.client.renderer;

import net.ixrotia.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class AnnoyingCreatureRenderer extends MobRenderer<AnnoyingCreatureEntity, HumanoidModel<AnnoyingCreatureEntity>> {
	public AnnoyingCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnnoyingCreatureEntity entity) {
		// Same texture for every entity whatever its state; ClientLoadTest expects the file name
		// to match the registry id, annoying_creature.
		return new ResourceLocation("ixrotia", "textures/entities/annoying_creature.png");
	}
}
