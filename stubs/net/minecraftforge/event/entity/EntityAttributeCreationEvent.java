// Stand-in.
package net.minecraftforge.event.entity;

/**
 * A duplicate put replaces the entry here; Forge's event rejects an entity type registered twice.
 */
public class EntityAttributeCreationEvent extends java.util.LinkedHashMap<net.minecraft.world.entity.EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> {}
