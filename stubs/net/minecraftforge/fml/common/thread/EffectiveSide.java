// Stand-in
package net.minecraftforge.fml.common.thread;
import net.minecraftforge.fml.LogicalSide;
/**
 * Picks the side by thread name, while Forge checks the thread group.
 */
public class EffectiveSide{public static LogicalSide get(){return Thread.currentThread().getName().equals("Server thread")?LogicalSide.SERVER:LogicalSide.CLIENT;}}
