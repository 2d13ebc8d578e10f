/*
 * An ItemSI whose constructor only passes "chunkGraphite" to func_77655_b.
 */
package com.meldemex.steelindustries.items;

public class ChunkGraphite extends ItemSI {

    public ChunkGraphite(){
        this.func_77655_b("chunkGraphite");
    }
}
