package cofh.api.energy;

import net.minecraftforge.common.util.ForgeDirection;

/** Stand-in for the CoFH API's IEnergyHandler: a block that takes and gives energy on its sides. */
public interface IEnergyHandler {
    int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate);

    int extractEnergy(ForgeDirection from, int maxExtract, boolean simulate);

    int getEnergyStored(ForgeDirection from);

    int getMaxEnergyStored(ForgeDirection from);

    boolean canConnectEnergy(ForgeDirection from);
}
