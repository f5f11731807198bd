// Stand-in for FML's mod loader (Forge for Minecraft 1.7.10), not Forge itself: it does the game's
// part in starting a mod and prints what the mods registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
    /** The modid of the mod whose handler is running, or null. */
    public static String activeModId;
    private static final Set<String> loaded = new HashSet<String>();

    /** Loads each named mod once per run: every pre-init handler, then every init handler. */
    public static void load(String... modClassNames) throws Exception {
        List<Object> mods = new ArrayList<Object>();
        for (String name : modClassNames) {
            if (loaded.add(name)) {
                mods.add(Class.forName(name).newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Object mod : mods) {
                activeModId = mod.getClass().getAnnotation(Mod.class).modid();
                for (Method handler : mod.getClass().getMethods()) {
                    if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                        handler.invoke(mod, event);
                    }
                }
                activeModId = null;
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(args);
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            System.out.println("item " + entry.getKey() + " name " + item + " stack " + item.field_77777_bU
                    + " tab " + item.creativeTab + " texture " + item.textureName);
        }
        for (Map.Entry<List<Item>, ItemStack> recipe : GameRegistry.recipes.entrySet()) {
            StringBuilder line = new StringBuilder("recipe " + recipe.getValue().item);
            for (int cell = 0; cell < 9; cell++) {
                Item ingredient = recipe.getKey().get(cell);
                line.append(cell % 3 == 0 ? " [" : ",").append(ingredient == null ? "" : ingredient).append(cell % 3 == 2 ? "]" : "");
            }
            System.out.println(line);
        }
    }
}
