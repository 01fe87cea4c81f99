// Stand-in
package net.minecraft.util;
public class ResourceLocation{final String s;
/**
 * No validation or default namespace, unlike Minecraft.
 */
public ResourceLocation(String s){this.s=s;}
public String toString(){return s;}}
