package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for FML's Loader: answers which mods the host has loaded. */
public class Loader {
    /** The ids of the loaded mods, filled by the host. */
    public static final Set<String> loadedMods = new HashSet<>();

    public static boolean isModLoaded(String modid) {
        return loadedMods.contains(modid);
    }
}
