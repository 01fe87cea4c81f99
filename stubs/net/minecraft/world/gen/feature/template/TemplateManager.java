// Stand-in
package net.minecraft.world.gen.feature.template;
import net.minecraft.util.ResourceLocation;
public class TemplateManager{public Template func_200219_b(ResourceLocation r){String s=r.toString();
return getClass().getResource("/data/"+s.replace(":","/structures/")+".nbt")==null?null:new Template(s);}}
