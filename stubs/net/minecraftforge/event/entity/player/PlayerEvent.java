// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.PlayerEntity;
public class PlayerEvent{final PlayerEntity p;PlayerEvent(PlayerEntity p){this.p=p;}
public PlayerEntity getPlayer(){return p;}
public PlayerEntity getEntityLiving(){return p;}
public static class PlayerLoggedInEvent extends PlayerEvent{public PlayerLoggedInEvent(PlayerEntity p){super(p);}}
/**
 * Clone omits the old player and death flag.
 */
public static class Clone extends PlayerEvent{public Clone(PlayerEntity p){super(p);}}}
