/*
 * Keeps one int counter per server world, stored under VoidMain.MODID and saved as "count"; get
 * casts to ServerWorld, so any other World throws ClassCastException.
 */
package telvavo;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class VoidWorldSavedData extends WorldSavedData {
	private int count;
	public VoidWorldSavedData() {
		super(VoidMain.MODID);
	}
	public static VoidWorldSavedData get(World world) {
		return ((ServerWorld) world).func_217481_x().func_215752_a(VoidWorldSavedData::new, VoidMain.MODID);
	}
	public int nextId() {
		func_76185_a();
		// Returns the value before incrementing it, so the first call gives 0, then 1, then 2.
		return count++;
	}
	@Override
	public void func_76184_a(CompoundNBT nbt) {
		count = nbt.func_74762_e("count");
	}
	@Override
	public CompoundNBT func_189551_b(CompoundNBT nbt) {
		nbt.func_74768_a("count", count);
		return nbt;
	}
}
