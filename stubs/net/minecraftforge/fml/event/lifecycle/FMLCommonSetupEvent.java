// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
