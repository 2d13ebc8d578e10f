package thaumcraft.api.research;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Thaumcraft 4 API's ResearchCategories: keeps the registered research by key. */
public class ResearchCategories {
    public static final Map<String, ResearchItem> research = new LinkedHashMap<>();
}
