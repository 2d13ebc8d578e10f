package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ItemSlab: a half slab used on the open face of the same half slab makes the double slab. */
public class ItemSlab extends ItemBlock {
    private final BlockSlab singleSlab;
    private final BlockSlab doubleSlab;
    private final boolean isDouble;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble) {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
        this.isDouble = isDouble;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        int meta = world.func_72805_g(x, y, z);
        boolean upper = (meta & 8) != 0;
        // Unlike Minecraft's ItemSlab, this stub merges without checking the slab's type (meta &
        // 7) against the stack's damage, the stack size, edit rights or collisions.
        if (isDouble || world.func_147439_a(x, y, z) != singleSlab || side != (upper ? 0 : 1)) {
            return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
        }
        world.func_147465_d(x, y, z, doubleSlab, meta & 7, 3);
        stack.field_77994_a--;
        return true;
    }
}
