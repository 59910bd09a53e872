// Stand-in for Forge's side marker.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
