// Stand-in
package net.minecraft.world.gen.feature.template;
import net.minecraft.world.World;
public class Template{final String n;public Template(String n){this.n=n;}
/**
 * Only records the name and position; places no blocks.
 */
public void func_186253_b(World w,Object pos,PlacementSettings s){w.placed.add(n+" at "+pos);}}
