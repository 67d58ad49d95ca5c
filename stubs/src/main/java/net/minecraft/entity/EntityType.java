// Stand-in for the game's EntityType: not the game. It has only its registry name.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	private final String name;

	public EntityType(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
