// Stand-in; night-config checks values.
package net.minecraftforge.common;
import com.electronwill.nightconfig.core.*;import java.util.function.Function;import org.apache.commons.lang3.tuple.Pair;
public class ForgeConfigSpec extends ConfigSpec{public Config config;String path;
public static class Builder{final ForgeConfigSpec s=new ForgeConfigSpec();
public <T> Pair<T,ForgeConfigSpec> configure(Function<Builder,T> f){return Pair.of(f.apply(this),s);}
public <T> ConfigValue<T> define(String p,T d){s.define(s.path=p,d);return s.new ConfigValue<>();}
public BooleanValue define(String p,boolean d){s.define(s.path=p,d);return s.new BooleanValue();}
public IntValue defineInRange(String p,int d,int min,int max){s.defineInRange(s.path=p,d,min,max);return s.new IntValue();}}
public class ConfigValue<T>{final String p=path;public T get(){return config.get(p);}}
public class BooleanValue extends ConfigValue<Boolean>{}
public class IntValue extends ConfigValue<Integer>{}}
