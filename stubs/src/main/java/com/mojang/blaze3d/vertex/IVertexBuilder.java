// Stand-in for the game's IVertexBuilder: not the game. It receives only the position of each
// corner that a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void corner(float x, float y, float z);
}
