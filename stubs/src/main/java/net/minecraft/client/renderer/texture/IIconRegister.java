package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for Minecraft's IIconRegister: gives the icon of a texture name. */
public interface IIconRegister {
    IIcon func_94245_a(String name);
}
