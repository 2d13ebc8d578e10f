/*
 * A tile entity that implements the CoFH energy and dismantle interfaces, answers every query with
 * a fixed value and keeps no state of its own. Each ForgeDirection overload returns the same
 * result as its sideless counterpart, so the side asked about never changes an answer.
 */
package com.meldemex.steelindustries.tileentity;

import cofh.api.block.IDismantleable;
import cofh.api.energy.IEnergyHandler;
import cofh.api.energy.IEnergyStorage;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntitySolarGen extends TileEntity
        implements IEnergyHandler, IEnergyStorage, IDismantleable {

    /**
     * Accepts nothing from any side: the result is 0 whatever maxReceive and simulate are.
     */
    @Override
    public int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate) {
        return 0;
    }

    @Override
    public int receiveEnergy(int maxReceive, boolean simulate) {
        return 0;
    }

    @Override
    public int extractEnergy(ForgeDirection from, int maxExtract, boolean simulate) {
        return 1000;
    }

    @Override
    public int extractEnergy(int maxExtract, boolean simulate) {
        return 1000;
    }

    /**
     * Stored energy always reads 0, while getMaxEnergyStored reports a capacity of 400000.
     */
    @Override
    public int getEnergyStored(ForgeDirection from) {
        return 0;
    }

    @Override
    public int getEnergyStored() {
        return 0;
    }

    @Override
    public int getMaxEnergyStored(ForgeDirection from) {
        return 400000;
    }

    @Override
    public int getMaxEnergyStored() {
        return 400000;
    }

    /**
     * Every side reports as connectable, including ForgeDirection.UNKNOWN.
     */
    @Override
    public boolean canConnectEnergy(ForgeDirection from) {
        return true;
    }

    @Override
    public ArrayList<ItemStack> dismantleBlock(EntityPlayer player, World world, int x, int y, int z,
            boolean returnDrops) {
        return null;
    }

    /**
     * Any player may dismantle the block at any position, because none of the arguments are
     * consulted.
     */
    @Override
    public boolean canDismantle(EntityPlayer player, World world, int x, int y, int z) {
        return true;
    }
}
