/*
 * Keeps the mod's settings twice: as plain static fields that other code reads, and as
 * ForgeConfigSpec handles created once in the static initializer. The builder passes itself to the
 * private constructor, which defines each entry with the current field value as its default and
 * stores the returned handle. refresh copies the handle values back into the plain fields, so
 * until it runs the fields hold their built-in defaults. A reload event re-reads the file data
 * first and then calls refresh.
 */
package telvavo;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.thread.EffectiveSide;
import net.minecraftforge.fml.config.ModConfig;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public final class VoidConfig
{
	static final ForgeConfigSpec spec;
	public static ResourceLocation island = new ResourceLocation(VoidMain.MODID + ":void");
	public static int playerX = 0;
	public static int playerY = 0;
	public static int playerZ = 0;
	public static int islandHeight = 40;
	public static boolean voidEnd = true;
	public static boolean voidNether = true;
	public static ForgeConfigSpec.ConfigValue<String> islandCfg;
	private static ForgeConfigSpec.IntValue playerXCfg;
	private static ForgeConfigSpec.IntValue playerYCfg;
	private static ForgeConfigSpec.IntValue playerZCfg;
	public static ForgeConfigSpec.IntValue islandHeightCfg;
	public static ForgeConfigSpec.BooleanValue voidEndCfg;
	public static ForgeConfigSpec.BooleanValue voidNetherCfg;
	static
	{
		// configure builds an instance from the builder and returns a pair; only the spec on the
		// right is kept, and the instance is dropped.
		spec = new ForgeConfigSpec.Builder().configure(VoidConfig::new).getRight();
	}
	private VoidConfig(ForgeConfigSpec.Builder builder)
    {
		islandCfg = builder
				.define("island", island.toString());
    	// Each offset is limited to the range -8 to 8. The file keys are spelled exactly
    	// "player_x", "player_Y" and "player_Z", so renaming one changes which file entry is read.
    	playerXCfg = builder
				.defineInRange("player_x", playerX, -8, 8);
		playerYCfg = builder
				.defineInRange("player_Y", playerY, -8, 8);
		playerZCfg = builder
				.defineInRange("player_Z", playerZ, -8, 8);
		// Island height is limited to 10 to 120; it is the Y at which the island template is
		// placed.
		islandHeightCfg = builder
    			.defineInRange("island_height", islandHeight, 10, 120);
		voidEndCfg = builder
				.define("void_end", voidEnd);
		voidNetherCfg = builder
				.define("void_nether", voidNether);
    }
    public static void refresh()
    {
    	// On the logical server side this returns at once, leaving the plain fields at their current
    	// values.
    	if (EffectiveSide.get() == LogicalSide.SERVER){
    		return;
		}
		island = new ResourceLocation(islandCfg.get());
    	playerX = playerXCfg.get();
		playerY = playerYCfg.get();
		playerZ = playerZCfg.get();
    	islandHeight = islandHeightCfg.get();
		voidEnd = voidEndCfg.get();
		voidNether = voidNetherCfg.get();
    }
    @SubscribeEvent
    public static void onFileChange(final ModConfig.Reloading configEvent)
    {
        ((CommentedFileConfig)configEvent.getConfig().getConfigData()).load();
        refresh();
    }
}
