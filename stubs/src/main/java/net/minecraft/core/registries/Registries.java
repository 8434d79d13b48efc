// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.LinkedHashMap;
import java.util.Map;
public class Registries {
	/**
	 * This is a mutable map here, whereas Minecraft's Registries fields are registry keys.
	 */
	public static final Map<String, Object> f_279569_ = new LinkedHashMap<>();
}
