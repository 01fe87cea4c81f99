// Stand-in
package net.minecraftforge.common;
import com.electronwill.nightconfig.core.*;import java.util.function.Function;import org.apache.commons.lang3.tuple.Pair;
public class ForgeConfigSpec{public final ConfigSpec spec=new ConfigSpec();public Config config;String path;
/**
 * Builder is itself the spec that configure returns, unlike Forge, which builds a separate spec.
 */
public static class Builder extends ForgeConfigSpec{
public <T> Pair<T,ForgeConfigSpec> configure(Function<Builder,T> f){return Pair.of(f.apply(this),this);}
public <T> ConfigValue<T> define(String p,T d){spec.define(path=p,d);return new ConfigValue<>();}
public BooleanValue define(String p,boolean d){spec.define(path=p,d);return new BooleanValue();}
public IntValue defineInRange(String p,int d,int min,int max){spec.defineInRange(path=p,d,min,max);return new IntValue();}}
public class ConfigValue<T>{final String p=path;public T get(){return config.get(p);}}
public class BooleanValue extends ConfigValue<Boolean>{}
public class IntValue extends ConfigValue<Integer>{}}
