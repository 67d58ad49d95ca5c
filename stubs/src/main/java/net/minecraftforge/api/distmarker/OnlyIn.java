// Stand-in for Forge's OnlyIn: not Forge. It marks code for one side; this stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
