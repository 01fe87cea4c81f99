/*
 * Drives the mod through example.Server: each test writes a TOML file under config/, loads the mod
 * for a Dist, posts Forge events and compares printed strings. Config files persist between tests,
 * so each test calls start first.
 */
package telvavo;

import static example.Server.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.WorldType;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerEvent.Clone;
import net.minecraftforge.event.world.WorldEvent.CreateSpawnPosition;
import static net.minecraft.world.biome.Biomes.field_76772_c;

public class VoidTest {
	/**
	 * Writes the file before load so that the first config open reads it.
	 */
	static ServerWorld start(Dist dist, String file, String toml) throws Throwable {
		Paths.get("config").toFile().mkdir();
		Files.write(Paths.get("config", file), toml.getBytes());
		load(dist);
		return new ServerWorld(WorldType.field_77139_a[0], null);
	}
	static ServerWorld start(String toml) throws Throwable {
		return start(Dist.CLIENT, "void.toml", toml);
	}
	static boolean isVoid(Object dimension) {
		WorldType type = WorldType.field_77139_a[0];
		return type.createChunkGenerator(new ServerWorld(type, dimension)) instanceof VoidChunkGenerator;
	}
	/**
	 * Gives the world spawn and the canceled flag, e.g. "0 45 0 true".
	 */
	static String spawn(ServerWorld world) throws Throwable {
		CreateSpawnPosition event = new CreateSpawnPosition(world);
		forge.post(event);
		return world.spawn + " " + event.canceled;
	}

	@Test
	public void loading() throws Throwable {
		start("");
		// The stub seeds each list with its own key, so "[]" means the mod emptied them.
		for (Decoration stage : Decoration.values())
			assertEquals("[][]", field_76772_c.func_203607_a(stage) + "" + field_76772_c.func_201853_g());
	}

	@Test
	public void generators() throws Throwable {
		// The overworld is always void; the flag decides the Nether and its negation decides the
		// End.
		for (boolean flag : new boolean[] {true, false}) {
			start("void_nether = " + flag + "\nvoid_end = " + !flag + "\n");
			assertTrue(isVoid(new OverworldDimension()));
			assertEquals(flag, isVoid(new NetherDimension()));
			assertEquals(!flag, isVoid(new EndDimension()));
		}
	}

	@Test
	public void spawn() throws Throwable {
		assertEquals("0 45 0 true", spawn(start("")));
		// Another WorldType instance is left untouched: spawn stays null and the event is not
		// canceled.
		assertEquals("null false", spawn(new ServerWorld(new WorldType("default"), null)));
	}

	@Test
	public void islands() throws Throwable {
		ServerWorld world = start("player_x = 2\nplayer_Z = -3\n");
		PlayerEntity alice = login(new PlayerEntity(world)), bob = login(new PlayerEntity(world));
		login(alice);
		assertEquals("[void:void at 0 40 0, void:void at 1024 40 0]", world.placed + "");
		// Bob's island sits 1024 along x, and players stand at island plus the configured x and z,
		// one above height 40: 2 41 -3 and 1026 41 -3.
		assertEquals("2 41 -3 1026 41 -3", alice.pos + " " + bob.spawn);
	}

	@Test
	public void cloned() throws Throwable {
		PlayerEntity player = new PlayerEntity(start(""));
		forge.post(new Clone(player));
		assertNull(login(player).spawn);
	}

	@Test
	public void config() throws Throwable {
		start("");
		// After reload, islandHeight stays 40 while player_Y = 3 is taken.
		Files.write(Paths.get("config/void.toml"), "island_height = 200\nplayer_Y = 3\n".getBytes());
		reload();
		assertEquals("40 3", VoidConfig.islandHeight + " " + VoidConfig.playerY);
		// A dedicated server reads void-server.toml, and height 80 puts the player at y 81.
		ServerWorld world = start(Dist.DEDICATED_SERVER, "void-server.toml", "island_height = 80\n");
		assertEquals("0 81 0", login(new PlayerEntity(world)).pos + "");
	}

	@Test(expected = NullPointerException.class)
	public void missingTemplate() throws Throwable {
		// A missing structure resource makes login throw.
		login(new PlayerEntity(start("island = \"void:missing\"\n")));
	}
}
