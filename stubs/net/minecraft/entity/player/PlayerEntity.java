// Stand-in
package net.minecraft.entity.player;
import net.minecraft.nbt.CompoundNBT;import net.minecraft.util.math.BlockPos;import net.minecraft.world.World;
public class PlayerEntity{public final World field_70170_p;final CompoundNBT d=new CompoundNBT();public BlockPos spawn,pos;
public PlayerEntity(World w){field_70170_p=w;}
public CompoundNBT getPersistentData(){return d;}
public void setSpawnPoint(BlockPos p,boolean a,boolean b,Object t){spawn=p;}
/**
 * Truncates coordinates to int here; Minecraft keeps doubles.
 */
public void func_70634_a(double x,double y,double z){pos=new BlockPos((int)x,(int)y,(int)z);}}
