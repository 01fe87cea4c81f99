// Stand-in
package net.minecraft.nbt;
public class CompoundNBT extends java.util.HashMap<String,Object>{
public boolean func_74767_n(String k){return get(k)==Boolean.TRUE;}
public void func_74757_a(String k,boolean v){put(k,v);}
/**
 * A wrong-typed value throws here, unlike Minecraft, which gives 0.
 */
public int func_74762_e(String k){return (int)getOrDefault(k,0);}
public void func_74768_a(String k,int v){put(k,v);}}
