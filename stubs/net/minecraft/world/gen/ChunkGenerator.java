// Stand-in
package net.minecraft.world.gen;
import net.minecraft.world.World;import net.minecraft.world.biome.provider.SingleBiomeProvider;
public class ChunkGenerator<C>{public ChunkGenerator(World w,SingleBiomeProvider b,C s){}}
