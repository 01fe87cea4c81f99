// Stand-in
package net.minecraft.world.gen;
/**
 * Ignores all three arguments here.
 */
public class ChunkGenerator<C>{public ChunkGenerator(Object world,Object biomeProvider,C settings){}}
