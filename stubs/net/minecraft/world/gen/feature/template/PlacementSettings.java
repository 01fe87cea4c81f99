// Stand-in
package net.minecraft.world.gen.feature.template;
public class PlacementSettings{}
