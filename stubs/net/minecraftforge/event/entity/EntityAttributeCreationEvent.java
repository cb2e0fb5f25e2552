// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> map = new LinkedHashMap<>();

	public void put(EntityType<?> entity, AttributeSupplier supplier) {
		// Forge instead throws if the type already has default attributes.
		map.put(entity, supplier);
	}
}
