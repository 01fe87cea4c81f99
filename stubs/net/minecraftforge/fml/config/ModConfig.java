// Stand-in; open() is the host's load.
package net.minecraftforge.fml.config;
import com.electronwill.nightconfig.core.CommentedConfig;import com.electronwill.nightconfig.core.file.CommentedFileConfig;import java.io.File;import net.minecraftforge.common.ForgeConfigSpec;
/**
 * Only COMMON; Forge also has CLIENT and SERVER.
 */
public class ModConfig{public enum Type{COMMON}
final ForgeConfigSpec s;final CommentedFileConfig d;
public ModConfig(ForgeConfigSpec s,String file){this.s=s;d=CommentedFileConfig.builder(new File("config",file)).sync().build();}
public CommentedConfig getConfigData(){return d;}
public void open(){new File("config").mkdir();d.load();s.spec.correct(d);d.save();s.config=d;}
public class Reloading{public ModConfig getConfig(){return ModConfig.this;}}}
