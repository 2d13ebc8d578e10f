package net.minecraft.block;

/** Stand-in for Minecraft's BlockWall: a wall made of its base block. */
public class BlockWall extends Block {
    public BlockWall(Block base) {
        // Takes only the material; Minecraft's wall also copies the base's hardness and sound.
        super(base.material);
    }
}
