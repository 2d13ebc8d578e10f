package cofh.api.energy;

/** Stand-in for the CoFH API's IEnergyStorage: a store of energy. */
public interface IEnergyStorage {
    int receiveEnergy(int maxReceive, boolean simulate);

    int extractEnergy(int maxExtract, boolean simulate);

    int getEnergyStored();

    int getMaxEnergyStored();
}
