package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

/** Stand-in for FML's VillagerRegistry: keeps the trade handlers by profession. */
public class VillagerRegistry {
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();

    public final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new TreeMap<>();

    public static VillagerRegistry instance() {
        return INSTANCE;
    }

    public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
        if (!tradeHandlers.containsKey(villagerId)) {
            tradeHandlers.put(villagerId, new ArrayList<>());
        }
        tradeHandlers.get(villagerId).add(handler);
    }

    public interface IVillageTradeHandler {
        void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
    }
}
