// Stand-in
package net.minecraft.world.gen.feature.template;
import net.minecraft.util.math.BlockPos;import net.minecraft.world.World;
public class Template{final String n;Template(String n){this.n=n;}
public void func_186253_b(World w,BlockPos p,PlacementSettings s){w.placed.add(n+" at "+p);}}
