// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A map here, unlike Minecraft, where POTION is a registry key.
	 */
	public static final java.util.Map<String, Object> POTION = new java.util.TreeMap<>();
}
