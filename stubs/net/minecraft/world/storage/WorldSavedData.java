// Stand-in
package net.minecraft.world.storage;
import net.minecraft.nbt.CompoundNBT;
public abstract class WorldSavedData{public WorldSavedData(String n){}
public abstract void func_76184_a(CompoundNBT t);
public abstract CompoundNBT func_189551_b(CompoundNBT t);
/**
 * Does nothing here, while Minecraft's markDirty sets the dirty flag.
 */
public void func_76185_a(){}}
