// Stand-in
package net.minecraft.world.biome.provider;
public class SingleBiomeProviderSettings{public SingleBiomeProviderSettings(Object info){}}
