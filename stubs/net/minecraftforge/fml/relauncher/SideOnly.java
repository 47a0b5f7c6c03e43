// Stand-in for Forge's side annotation.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
