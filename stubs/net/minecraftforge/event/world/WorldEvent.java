// Stand-in
package net.minecraftforge.event.world;
public class WorldEvent{public static class CreateSpawnPosition{final Object w;public boolean canceled;
/**
 * Takes no world settings here.
 */
public CreateSpawnPosition(Object w){this.w=w;}
public Object getWorld(){return w;}
public void setCanceled(boolean c){canceled=c;}}}
