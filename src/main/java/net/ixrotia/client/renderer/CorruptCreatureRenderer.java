package net.ixrotia.client.renderer;

import net.ixrotia.entity.CorruptCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptCreatureRenderer extends MobRenderer<CorruptCreatureEntity, HumanoidModel<CorruptCreatureEntity>> {
	public CorruptCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptCreatureEntity entity) {
		return new ResourceLocation("ixrotia", "textures/entities/corrupt_creature.png");
	}
}
