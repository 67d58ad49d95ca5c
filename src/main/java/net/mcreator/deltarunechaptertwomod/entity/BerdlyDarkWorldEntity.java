/*
 * Holds the one entity type object the test uses for this character.
 */
package net.mcreator.deltarunechaptertwomod.entity;

import net.minecraft.entity.EntityType;

public class BerdlyDarkWorldEntity {
	public static EntityType entity = new EntityType<>("berdly_dark_world");
}
