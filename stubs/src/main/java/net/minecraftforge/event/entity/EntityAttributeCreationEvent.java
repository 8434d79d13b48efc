// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.LinkedHashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
/**
 * Duplicate puts overwrite here; Forge's event throws instead.
 */
public class EntityAttributeCreationEvent extends LinkedHashMap<EntityType<?>, AttributeSupplier> {}
