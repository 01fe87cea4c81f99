/*
 * Turns worlds into void worlds. The constructor puts VoidWorldType into the first world type
 * slot, clears the entries for every generation stage of one biome, registers the config and hooks
 * common setup to a config refresh. Event handlers then fix the spawn point for void worlds. On a
 * player's first login they also place the configured island template in that player's own grid
 * cell and move the player onto it. A persistent "first_login" flag, which is also set on cloned
 * players, stops a player from getting a second island.
 */
package telvavo;

import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(VoidMain.MODID)
@Mod.EventBusSubscriber
public class VoidMain
{
	public static final String MODID = "void";
	public VoidMain()
	{
		// Index 0 is overwritten, so that entry becomes the void type.
		WorldType.field_77139_a[0] = new VoidWorldType("void");
		for(GenerationStage.Decoration stage : GenerationStage.Decoration.values()){
			Biomes.field_76772_c.func_203607_a(stage).clear();
			Biomes.field_76772_c.func_201853_g().clear();
		}
		ModLoadingContext.get().registerConfig(
				ModConfig.Type.COMMON,
				VoidConfig.spec,
				MODID + (FMLEnvironment.dist.isDedicatedServer() ? "-server.toml" : ".toml"));

		// init runs at common setup, and from then on the static config fields hold the file
		// values.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}
	@SubscribeEvent
	public static void onCreateSpawnPosition(WorldEvent.CreateSpawnPosition event){
		// Only worlds whose func_175624_G value is a VoidWorldType are handled; any other world
		// keeps its normal spawn search.
		if (!(event.getWorld() instanceof World)||!(((World) event.getWorld()).func_175624_G() instanceof VoidWorldType)){
			return;
		}
		((World) event.getWorld()).func_175652_B(new BlockPos(0,45,0));
		// Cancelling the event after setting the spawn to (0,45,0) keeps the default spawn search
		// from replacing that position.
		event.setCanceled(true);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event){
		PlayerEntity player = event.getPlayer();
		World world = player.field_70170_p ;
		if (world.func_175624_G() instanceof VoidWorldType && !player.getPersistentData().func_74767_n("first_login")) {
			// The flag is set before the island is placed, so this block runs at most once per
			// player.
			player.getPersistentData().func_74757_a("first_login", true);
			// each new player gets their own island on a 128-wide grid
			int id = VoidWorldSavedData.get(world).nextId();
			// Cells are 1024 blocks apart (64 chunks of 16); for example id 130 gives x = 2*1024 =
			// 2048 and z = 1*1024 = 1024.
			int x = id % 128 * 64 * 16;
			int z = id / 128 * 64 * 16;
			if (world instanceof ServerWorld) {
				// The template is placed only on a ServerWorld; requireNonNull throws if no
				// template is found for VoidConfig.island.
				Objects.requireNonNull(((ServerWorld) world).func_184163_y().func_200219_b(VoidConfig.island)).func_186253_b(world, new BlockPos(x, VoidConfig.islandHeight, z), new PlacementSettings());
			}
			// The spawn point and the teleport use the same target, one block above the island
			// height plus the offsets; with height 40 and zero offsets that is y = 41.
			player.setSpawnPoint(new BlockPos(x + VoidConfig.playerX, VoidConfig.islandHeight + VoidConfig.playerY + 1, z + VoidConfig.playerZ), true, false, DimensionType.field_223227_a_);
			player.func_70634_a(x + VoidConfig.playerX, VoidConfig.islandHeight + VoidConfig.playerY + 1, z + VoidConfig.playerZ);
		}
	}
	@SubscribeEvent
	public static void onClone(PlayerEvent.Clone event) {
		// Marking the new player entity makes onPlayerLoggedIn skip it at its next login.
		event.getEntityLiving().getPersistentData().func_74757_a("first_login", true);
	}
	private void init(FMLCommonSetupEvent event){
		VoidConfig.refresh();
	}
}
