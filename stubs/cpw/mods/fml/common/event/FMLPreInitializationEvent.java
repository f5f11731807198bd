// Stand-in for FML's pre-initialization event (Forge for Minecraft 1.7.10), not Forge itself.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
