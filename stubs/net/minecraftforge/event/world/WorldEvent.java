// Stand-in
package net.minecraftforge.event.world;
import net.minecraft.world.World;
public class WorldEvent{public static class CreateSpawnPosition{final World w;public boolean canceled;
public CreateSpawnPosition(World w){this.w=w;}
public World getWorld(){return w;}
public void setCanceled(boolean c){canceled=c;}}}
