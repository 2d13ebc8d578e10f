package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import thaumcraft.api.aspects.AspectList;

/** Stand-in for the Thaumcraft 4 API's ShapedArcaneRecipe: a shaped recipe that costs aspects and needs a research. */
public class ShapedArcaneRecipe extends ShapedRecipes {
    public final String research;
    public final AspectList aspects;

    public ShapedArcaneRecipe(String research, ItemStack output, AspectList aspects, Object... recipe) {
        // An ore name ingredient throws here; Thaumcraft's accepts it.
        super(output, recipe);
        this.research = research;
        this.aspects = aspects;
    }

    @Override
    public String toString() {
        return super.toString() + " costing " + aspects + " after " + research;
    }
}
