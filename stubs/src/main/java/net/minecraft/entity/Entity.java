// Stand-in for the game's Entity: not the game. It knows only its type.
package net.minecraft.entity;

public class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> type() {
		return type;
	}
}
