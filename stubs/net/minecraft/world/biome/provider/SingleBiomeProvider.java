// Stand-in
package net.minecraft.world.biome.provider;
/**
 * Ignores its settings here.
 */
public class SingleBiomeProvider{public SingleBiomeProvider(SingleBiomeProviderSettings s){}}
