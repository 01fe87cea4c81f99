// Stand-in, also template manager and saved-data store.
package net.minecraft.world.server;
import java.util.*;import java.util.function.Supplier;import net.minecraft.world.*;import net.minecraft.world.gen.feature.template.Template;
public class ServerWorld extends World{final Map<String,Object> m=new HashMap<>();
public ServerWorld(WorldType t,Object d){super(t,d);}
public ServerWorld func_184163_y(){return this;}
public Template func_200219_b(Object r){String s=r.toString();return getClass().getResource("/data/"+s.replace(":","/structures/")+".nbt")==null?null:new Template(s);}
public ServerWorld func_217481_x(){return this;}
/**
 * Keeps saved data in memory only, never reading disk.
 */
public <T> T func_215752_a(Supplier<T> s,String n){return (T)m.computeIfAbsent(n,k->s.get());}}
