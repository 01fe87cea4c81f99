/*
 * A world type that uses VoidChunkGenerator for the overworld, and for the nether or the end when
 * VoidConfig.voidNether or voidEnd is set. Any other dimension gets the parent class's generator.
 * Each call builds one settings object and one single-biome provider, which the void branches
 * share.
 */
package telvavo;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.EndDimension;
import net.minecraft.world.dimension.NetherDimension;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public class VoidWorldType extends WorldType {
	public VoidWorldType(String name) {
		super(name);
	}

	@Override
	public ChunkGenerator<?> createChunkGenerator(World world) {
		OverworldGenSettings settings = new OverworldGenSettings();
		// The provider is built before the dimension checks, so it is also built when the parent
		// generator is returned.
		SingleBiomeProvider singleBiomeProvider = new SingleBiomeProvider(new SingleBiomeProviderSettings(world.func_72912_H()));
		// Prints the func_201675_m value to standard output on every call.
		System.out.println(world.func_201675_m());
		if (world.func_201675_m() instanceof OverworldDimension) {
			return new VoidChunkGenerator(world, singleBiomeProvider, settings);
		} else if (world.func_201675_m() instanceof NetherDimension && VoidConfig.voidNether) {
			return new VoidChunkGenerator(world, singleBiomeProvider, settings);
		} else if (world.func_201675_m() instanceof EndDimension && VoidConfig.voidEnd) {
			return new VoidChunkGenerator(world, singleBiomeProvider, settings);
		} else {
			return super.createChunkGenerator(world);
		}
	}
}
