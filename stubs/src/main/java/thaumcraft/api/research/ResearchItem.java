package thaumcraft.api.research;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

/** Stand-in for the Thaumcraft 4 API's ResearchItem: a research with its key, place, cost and pages. */
public class ResearchItem {
    public final String key;
    public final String category;
    public final AspectList tags;
    public final int column;
    public final int row;
    public final int complexity;
    public final ItemStack icon;
    public ResearchPage[] pages = new ResearchPage[0];

    public ResearchItem(String key, String category, AspectList tags, int column, int row, int complexity, ItemStack icon) {
        this.key = key;
        this.category = category;
        this.tags = tags;
        this.column = column;
        this.row = row;
        this.complexity = complexity;
        this.icon = icon;
    }

    public ResearchItem setPages(ResearchPage... pages) {
        this.pages = pages;
        return this;
    }

    /**
     * Puts into one flat map, replacing a duplicate key; Thaumcraft files research under its
     * category and skips a key already there.
     */
    public ResearchItem registerResearchItem() {
        ResearchCategories.research.put(key, this);
        return this;
    }
}
