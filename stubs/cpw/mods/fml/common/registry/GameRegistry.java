// Stand-in for FML's GameRegistry (Forge for Minecraft 1.7.10), not Forge itself.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Registered items by id, modid:name, in registration order. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Shaped recipes: the nine cells of the crafting grid, row by row (null is empty), and their output. */
    public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<List<Item>, ItemStack>();

    public static void registerItem(Item item, String name) {
        items.put(Loader.activeModId + ":" + name, item);
    }

    /** The leading strings are the rows, then pairs of a char and its ingredient. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Item> key = new HashMap<Character, Item>();
        for (int i = rows; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            key.put((Character) params[i], ingredient instanceof Block ? ((Block) ingredient).item
                    : ingredient instanceof ItemStack ? ((ItemStack) ingredient).item : (Item) ingredient);
        }
        // Here the pattern is fixed at the top left and never mirrored; the game also matches a
        // smaller pattern shifted or mirrored.
        Item[] grid = new Item[9];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++) {
                grid[row * 3 + column] = key.get(pattern.charAt(column));
            }
        }
        // As in the game, the first recipe for a grid is the one that crafts.
        if (!recipes.containsKey(Arrays.asList(grid))) {
            recipes.put(Arrays.asList(grid), output);
        }
    }

    /** What the crafting grid gives for these nine cells, row by row: a new stack, or null. */
    public static ItemStack craft(Item... grid) {
        ItemStack output = recipes.get(Arrays.asList(grid));
        return output == null ? null : new ItemStack(output.item);
    }
}
