/*
 * Adds nothing to ChunkGenerator: world, single-biome provider and settings go straight to it, and
 * the tests detect void dimensions by this type.
 */
package telvavo;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public class VoidChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	public VoidChunkGenerator(World world, SingleBiomeProvider biomeProvider, OverworldGenSettings settings) {
		super(world, biomeProvider, settings);
	}
}
