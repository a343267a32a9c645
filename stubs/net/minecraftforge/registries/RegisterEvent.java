// Stand-in.
package net.minecraftforge.registries;

/**
 * Only wraps a map; Forge's RegisterEvent offers register calls filtered by registry key.
 */
public record RegisterEvent(java.util.Map<String, ?> registry) {}
