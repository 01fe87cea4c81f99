// Stand-in
package net.minecraft.world;
import net.minecraft.world.gen.ChunkGenerator;
public class WorldType{public static final WorldType[] field_77139_a={new WorldType("default")};
public WorldType(String n){}
/**
 * Ignores the world here; Forge asks its dimension.
 */
public ChunkGenerator<?> createChunkGenerator(World w){return new ChunkGenerator<>(w,null,null);}}
