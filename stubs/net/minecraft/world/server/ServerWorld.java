// Stand-in, also the saved-data store.
package net.minecraft.world.server;
import java.util.*;import java.util.function.Supplier;import net.minecraft.world.*;import net.minecraft.world.gen.feature.template.TemplateManager;
public class ServerWorld extends World{final Map<String,Object> m=new HashMap<>();
public ServerWorld(WorldType t,Object d){super(t,d);}
public TemplateManager func_184163_y(){return new TemplateManager();}
public ServerWorld func_217481_x(){return this;}
public <T> T func_215752_a(Supplier<T> s,String n){return (T)m.computeIfAbsent(n,k->s.get());}}
