// Stand-in
package net.minecraftforge.fml;
import java.util.*;import net.minecraftforge.common.ForgeConfigSpec;import net.minecraftforge.fml.config.ModConfig;
public class ModLoadingContext{public static final List<ModConfig> configs=new ArrayList<>();
public static ModLoadingContext get(){return new ModLoadingContext();}
/**
 * Ignores the config type.
 */
public void registerConfig(ModConfig.Type t,ForgeConfigSpec s,String file){configs.add(new ModConfig(s,file));}}
