// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * These are plain strings, whereas Minecraft's ModelLayers fields are ModelLayerLocation
	 * objects.
	 */
	public static final String f_171285_ = "creeper", f_171205_ = "pig";
}
