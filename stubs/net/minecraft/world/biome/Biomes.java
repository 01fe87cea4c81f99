// Stand-in: plains.
package net.minecraft.world.biome;
import java.util.*;
public class Biomes{public static final Biomes field_76772_c=new Biomes();final Map<Object,List<Object>> f=new HashMap<>();
public List<Object> func_203607_a(Object stage){return f.computeIfAbsent(stage,k->new ArrayList<>(Arrays.asList(k)));}
public List<Object> func_201853_g(){return func_203607_a(this);}}
