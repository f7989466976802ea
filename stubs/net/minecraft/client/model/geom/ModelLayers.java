// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final ResourceLocation ZOMBIE = new ResourceLocation("zombie");
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(ZOMBIE, "main"), f_171164_ = new ModelLayerLocation(ZOMBIE, "inner_armor"),
			f_171165_ = new ModelLayerLocation(ZOMBIE, "outer_armor");
}
