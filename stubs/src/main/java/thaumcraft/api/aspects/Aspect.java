package thaumcraft.api.aspects;

/** Stand-in for the Thaumcraft 4 API's Aspect: the aspects the mod uses, named after their fields. */
public class Aspect {
    public static final Aspect METAL = new Aspect("METAL");
    public static final Aspect ORDER = new Aspect("ORDER");
    public static final Aspect EARTH = new Aspect("EARTH");

    public final String tag;

    public Aspect(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
