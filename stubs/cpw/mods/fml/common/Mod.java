// Stand-in for FML's Mod annotation (Forge for Minecraft 1.7.10), not Forge itself.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    /**
     * Required here; FML's annotation defaults it to empty.
     */
    String version();

    /** Marks the methods the loader calls with an event. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
