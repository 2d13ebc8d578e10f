package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Block: keeps what is set on a block and answers from it. */
public class Block {
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149776_m = new SoundType("sand");

    protected IIcon field_149761_L;
    protected boolean field_149783_u;
    public final Material material;
    private String name;
    private String textureName;
    private CreativeTabs tab;
    private float hardness;
    private float resistance;
    private SoundType sound;
    private String harvestTool;
    private int harvestLevel;
    private float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public Block func_149711_c(float hardness) {
        // Only the hardness is stored, whereas Minecraft also raises resistance to five times the
        // hardness when it is lower.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Stored as given, whereas Minecraft stores three times the argument.
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void func_149651_a(IIconRegister register) {
        // With no texture name the icon stays null, while Minecraft registers a placeholder name
        // built from the block's id and name.
        if (textureName != null) {
            field_149761_L = register.func_94245_a(textureName);
        }
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public IIcon func_149733_h(int side) {
        return func_149691_a(side, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public boolean func_149662_c() {
        return true;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    protected ItemStack func_149644_j(int meta) {
        return new ItemStack(Item.func_150898_a(this), 1, meta);
    }

    public int func_149643_k(World world, int x, int y, int z) {
        return world.func_72805_g(x, y, z);
    }

    /** The sound a block makes when stepped on or broken. */
    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
