// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT{final Map<String,Object> m=new HashMap<>();
public boolean func_74767_n(String k){return m.get(k)==Boolean.TRUE;}
public void func_74757_a(String k,boolean v){m.put(k,v);}
public int func_74762_e(String k){return (int)m.getOrDefault(k,0);}
public void func_74768_a(String k,int v){m.put(k,v);}}
