package thaumcraft.api.research;

import thaumcraft.api.crafting.ShapedArcaneRecipe;

/** Stand-in for the Thaumcraft 4 API's ResearchPage: a page of text, or of an arcane recipe. */
public class ResearchPage {
    public final String text;
    public final ShapedArcaneRecipe recipe;

    public ResearchPage(String text) {
        this.text = text;
        this.recipe = null;
    }

    public ResearchPage(ShapedArcaneRecipe recipe) {
        this.text = null;
        this.recipe = recipe;
    }

    @Override
    public String toString() {
        return text != null ? "text " + text : "arcane recipe " + recipe;
    }
}
