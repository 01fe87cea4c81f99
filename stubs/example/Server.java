// The example: loads the mod as Forge would, then plays a server.
package example;
import java.util.*;import net.minecraft.entity.player.PlayerEntity;import net.minecraft.world.WorldType;import net.minecraft.world.dimension.*;import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;import net.minecraftforge.event.entity.player.PlayerEvent;import net.minecraftforge.event.world.WorldEvent;import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;import net.minecraftforge.fml.common.Mod;import net.minecraftforge.fml.config.ModConfig;import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;import net.minecraftforge.fml.loading.*;import telvavo.*;
public class Server{public static IEventBus forge;
public static void load(Dist dist)throws Throwable{FMLEnvironment.dist=dist;ModLoadingContext.configs.clear();
IEventBus mod=FMLJavaModLoadingContext.bus=new IEventBus();forge=new IEventBus();
// Only these two classes are registered, unlike FML's annotation scan of all mods.
for(Class<?> c:new Class<?>[]{VoidMain.class,VoidConfig.class}){if(c.isAnnotationPresent(Mod.class))c.newInstance();
(c.getAnnotation(Mod.EventBusSubscriber.class).bus()==Mod.EventBusSubscriber.Bus.MOD?mod:forge).register(c);}
for(ModConfig c:ModLoadingContext.configs)c.open();
// Only common setup is posted; FML also posts side-specific setup events.
mod.post(new FMLCommonSetupEvent());}
public static void reload()throws Throwable{for(ModConfig c:ModLoadingContext.configs){c.open();FMLJavaModLoadingContext.bus.post(c.new Reloading());}}
public static PlayerEntity login(PlayerEntity p)throws Throwable{forge.post(new PlayerEvent.PlayerLoggedInEvent(p));return p;}
public static void main(String[] a)throws Throwable{load(Arrays.asList(a).contains("server")?Dist.DEDICATED_SERVER:Dist.CLIENT);WorldType t=WorldType.field_77139_a[0];
for(Object d:new Object[]{new OverworldDimension(),new NetherDimension(),new EndDimension()})System.out.println(t.createChunkGenerator(new ServerWorld(t,d)).getClass().getSimpleName());
ServerWorld w=new ServerWorld(t,new OverworldDimension());forge.post(new WorldEvent.CreateSpawnPosition(w));System.out.println("world spawn "+w.spawn);
Map<String,PlayerEntity> players=new HashMap<>();
for(String n:a)if(!n.equals("server")){PlayerEntity p=login(players.computeIfAbsent(n,k->new PlayerEntity(w)));System.out.println(n+" at "+p.pos+", spawn "+p.spawn+", islands "+w.placed);}}}
