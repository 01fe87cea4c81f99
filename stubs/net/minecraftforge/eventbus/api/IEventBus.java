// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;import java.util.*;import java.util.function.Consumer;import net.jodah.typetools.TypeResolver;
/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus{final Map<Object,Class<?>> l=new LinkedHashMap<>();
public <T> void addListener(Consumer<T> c){l.put(c,TypeResolver.resolveRawArgument(Consumer.class,c.getClass()));}
public void register(Class<?> c){for(Method m:c.getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))l.put(m,m.getParameterTypes()[0]);}
public void post(Object e)throws Throwable{for(Object o:l.keySet())if(l.get(o).isInstance(e))
if(o instanceof Method)try{((Method)o).invoke(null,e);}catch(InvocationTargetException x){throw x.getCause();}
else((Consumer)o).accept(e);}}
