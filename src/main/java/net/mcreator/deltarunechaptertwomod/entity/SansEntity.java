/*
 * Holds the one entity type object the test uses for this character.
 */
package net.mcreator.deltarunechaptertwomod.entity;

import net.minecraft.entity.EntityType;

public class SansEntity {
	public static EntityType entity = new EntityType<>("sans");
}
