// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;import java.util.*;import java.util.function.Consumer;import net.jodah.typetools.TypeResolver;
public class IEventBus{final List<Object[]> l=new ArrayList<>();
public <T> void addListener(Consumer<T> c){l.add(new Object[]{TypeResolver.resolveRawArgument(Consumer.class,c.getClass()),c});}
public void register(Class<?> c){for(Method m:c.getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))l.add(new Object[]{m.getParameterTypes()[0],m});}
public void post(Object e)throws Throwable{for(Object[] o:l)if(((Class<?>)o[0]).isInstance(e))
if(o[1] instanceof Method)try{((Method)o[1]).invoke(null,e);}catch(InvocationTargetException x){throw x.getCause();}
else((Consumer)o[1]).accept(e);}}
