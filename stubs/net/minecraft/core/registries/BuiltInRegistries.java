// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A sorted string map here, unlike Minecraft's item registry.
	 */
	public static final java.util.Map<String, Object> ITEM = new java.util.TreeMap<>();
}
