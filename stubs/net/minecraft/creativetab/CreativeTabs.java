// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game's class.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

    private final String label;

    /**
     * The game's class is abstract and also takes a tab index.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
