// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public final M model;
	public final float shadowRadius;
	public final List<HumanoidArmorLayer<T, M, ?>> layers = new ArrayList<>();

	/**
	 * Adds no layers, whereas Minecraft's constructor adds head, elytra and held-item layers here.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public final boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) { return layers.add(layer); }
}
