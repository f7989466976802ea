/*
 * Draws the magic zombie with a humanoid model baked from a model layer and adds an armour layer
 * that uses two further humanoid models. Every instance is pointed at one fixed texture.
 */
package net.mcreator.morethanrpg.client.renderer;

import net.mcreator.morethanrpg.entity.MagicZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MagicZombieRenderer extends HumanoidMobRenderer<MagicZombieEntity, HumanoidModel<MagicZombieEntity>> {
	public MagicZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius taken by the humanoid mob renderer. The body model is
		// baked from the context once, at construction.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two baked models, one per layer key, separate from the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MagicZombieEntity entity) {
		return new ResourceLocation("mtr:textures/entities/zombie_mag2.png");
	}
}
