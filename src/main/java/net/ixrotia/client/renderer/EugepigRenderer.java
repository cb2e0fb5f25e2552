/*
 * Client renderer for EugepigEntity: a PigModel from layer ModelLayers.f_171205_, shadow radius
 * 0.7, and one fixed texture.
 */
package net.ixrotia.client.renderer;

import net.ixrotia.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class EugepigRenderer extends MobRenderer<EugepigEntity, PigModel<EugepigEntity>> {
	public EugepigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(EugepigEntity entity) {
		// Same texture for every entity whatever its state; ClientLoadTest expects the file name
		// to match the registry id.
		return new ResourceLocation("ixrotia", "textures/entities/eugepig.png");
	}
}
