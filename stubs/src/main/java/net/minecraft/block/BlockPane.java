package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's BlockPane: bars and panes; the face texture names its icon. */
public class BlockPane extends Block {
    public final String sideTexture;
    public final boolean dropsSelf;

    public BlockPane(String texture, String sideTexture, Material material, boolean dropsSelf) {
        super(material);
        // Sets no creative tab, unlike Minecraft's pane.
        func_149658_d(texture);
        this.sideTexture = sideTexture;
        this.dropsSelf = dropsSelf;
    }
}
