package com.meldemex.steelindustries.blocks;

public class OreGraphite extends BlockSI {

        /**
         * Creates the graphite ore block with the default stone settings
         */
        public OreGraphite() {
                // Uses the stone settings from BlockSI's no-argument constructor.
                super();
                func_149663_c("oreGraphite");

        }

}
