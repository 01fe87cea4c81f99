// Stand-in
package net.minecraft.world.gen;
/**
 * Only two of Minecraft's decoration stages.
 */
public class GenerationStage{public enum Decoration{RAW_GENERATION,VEGETAL_DECORATION}}
