package thaumcraft.api.aspects;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Thaumcraft 4 API's AspectList: an amount of each aspect. */
public class AspectList {
    public final Map<Aspect, Integer> aspects = new LinkedHashMap<>();

    public AspectList add(Aspect aspect, int amount) {
        Integer had = aspects.get(aspect);
        aspects.put(aspect, had == null ? amount : had + amount);
        return this;
    }

    @Override
    public String toString() {
        return aspects.toString();
    }
}
