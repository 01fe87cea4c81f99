// Stand-in
package net.minecraft.world;
import java.util.*;
/**
 * spawn and placed have no Minecraft counterpart.
 */
public class World{final WorldType t;final Object d;public Object spawn;public final List<String> placed=new ArrayList<>();
public World(WorldType t,Object d){this.t=t;this.d=d;}
public WorldType func_175624_G(){return t;}
public Object func_201675_m(){return d;}
public Object func_72912_H(){return this;}
public void func_175652_B(Object p){spawn=p;}}
