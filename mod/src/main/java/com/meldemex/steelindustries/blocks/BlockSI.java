/*
 * Base class for the mod's plain blocks: every instance joins the mod's creative tab, and its name
 * and texture path are rewritten into the mod's own namespace. The name override turns the
 * inherited "tile.<name>" into "tile.<modid>:<name>". The icon hook strips "tile." off that result
 * again, so the texture path becomes "<modid>:<name>". For example, "tile.oreGraphite" becomes
 * "tile.<modid>:oreGraphite", and its texture becomes "<modid>:oreGraphite".
 */
package com.meldemex.steelindustries.blocks;

import com.meldemex.steelindustries.creativeTab.CreativeTab;
import com.meldemex.steelindustries.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockSI extends Block {

        /**
         * Subclasses that need their own material, hardness and sound use this constructor and set
         * those values themselves, as BlockTitanium does.
         */
        public BlockSI(Material material)
        {
                super(material);
                func_149647_a(CreativeTab.tabSteelIndustry);
                
        }
        
        /**
         * Default stone-like settings: this chains to the material constructor, so the tab is
         * still set, and then applies 3f, 15f and a Block sound field.
         */
        public BlockSI() {
                this(Material.field_151576_e);
                func_149711_c(3f);
                func_149752_b(15f);
                this.func_149672_a(Block.field_149769_e);
        }
        
        @Override
        public String func_149739_a()
        {
                // The mod id is lower-cased and placed after "tile.", with the inherited name
                // reduced to the part after its first dot.
                return String.format("tile.%s%s"
                        , Reference.ID.toLowerCase() + ":" //modified to suit our format
                        , getUnwrappedUnlocalizedName(super.func_149739_a()));
        }

        
        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister iconRegister)
        {
                // The texture name is the rewritten name minus "tile.", so it always carries the
                // "<modid>:" prefix that the name override added.
                field_149761_L = iconRegister.func_94245_a(String.format(
                        "%s"
                        , getUnwrappedUnlocalizedName(this.func_149739_a()) //so this uses our unwrappedUnlocalizedName
                        ));
        }
        /**
         * Strips everything up to and including the first dot, e.g. tile.name becomes name. Used for texture
         */
        protected String getUnwrappedUnlocalizedName(String unlocalizedName)
        {
                // When there is no dot, indexOf returns -1, so the substring starts at 0 and the
                // whole string comes back unchanged.
                return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
        }

}
