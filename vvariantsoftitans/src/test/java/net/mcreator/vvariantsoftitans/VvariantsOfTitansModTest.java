/*
 * Drives the mod end to end: each test starts a separate Java process running
 * net.minecraft.client.main.Main on this classpath with target/classes, feeds it console commands
 * and checks its text output. Commands and output are rewritten between the short "mod:" prefix
 * and the vvariants_of_titans namespace, so expectations stay short. Every check goes through
 * assertHas, which also fails the test if "failed" appears anywhere in the output.
 */
package net.mcreator.vvariantsoftitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class VvariantsOfTitansModTest {
	/**
	 * Summons each creature once, so they get entity numbers 1 to 6 in this order, then runs one
	 * /tick.
	 */
	static final String[] SUMMON_ALL = { "/summon mod:magmasaurus", "/summon mod:aquarium_spino", "/summon mod:titactrian", "/summon mod:roostutahr", "/summon mod:dev_spinito",
			"/summon mod:kimeratzalcoatlusagon", "/tick" };

	// Starts the stand-in game on the compiled mod and types the commands; "mod:" stands for the mod's namespace.
	static String play(String... commands) throws Exception {
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main", "target/classes")
				.redirectErrorStream(true).start();
		// Closing stdin here marks the end of input; readAllBytes then blocks until the process
		// closes its output.
		try (OutputStream in = game.getOutputStream()) {
			in.write(String.join("\n", commands).replace("mod:", "vvariants_of_titans:").getBytes());
		}
		return new String(game.getInputStream().readAllBytes()).replace("vvariants_of_titans:", "mod:");
	}

	static void assertHas(String out, String... lines) {
		// A substring check: any "failed" in the output fails the test before the expected lines
		// are looked for.
		assertTrue(!out.contains("failed"), out);
		for (String line : lines)
			assertTrue(out.contains(line), line + "\n" + out);
	}

	@Test
	void loadsTheModIntoEachRegistry() throws Exception {
		// The trailing space keeps "14 " from matching a longer count such as 140.
		assertHas(play(), "minecraft:item: 14 ", "minecraft:entity_type: 6 ", "minecraft:sound_event: 7 ", "spawn placements: 6 ");
	}

	@Test
	void playsEachSoundFromItsFile() throws Exception {
		List<String> sounds = List.of("argendead", "argenneutral", "quetzalneutral", "quetzaldanio", "rexdead", "rexneutral", "spinoneutral");
		// The first argument holds the leading newline, so the joined text is one /playsound per
		// line, starting with an unknown sound the game must report.
		String out = play("/playsound mod:nosuch\n/playsound mod:" + String.join("\n/playsound mod:", sounds));
		assertHas(out, "unknown minecraft:sound_event mod:nosuch");
		for (String sound : sounds)
			assertHas(out, "mod:" + sound + " plays mod:sounds/" + sound + ".ogg (");
	}

	@Test
	void summonsEachCreatureWithItsSizeAndAttributes() throws Exception {
		assertHas(play(SUMMON_ALL), "1 mod:magmasaurus: 3.0 x 5.0, MONSTER, fire immune true", "2 mod:aquarium_spino: 2.5 x 3.0, CREATURE, fire immune false",
				"3 mod:titactrian: 4.0 x 15.0, MONSTER, fire immune false, attributes {max_health=300.0", "4 mod:roostutahr: 1.0 x 2.0, CREATURE",
				"5 mod:dev_spinito: 0.6 x 1.8, MONSTER, fire immune true", "6 mod:kimeratzalcoatlusagon: 4.5 x 4.0, MONSTER, fire immune true");
	}

	@Test
	void spawnEggsSpawnTheirCreature() throws Exception {
		assertHas(play("/use mod:roostutahr_spawn_egg", "/use mod:dev_spinito_spawn_egg"), "summoned 1 mod:roostutahr", "summoned 2 mod:dev_spinito");
	}

	@Test
	void rendersEachCreatureFromItsAssets() throws Exception {
		String out = play(SUMMON_ALL);
		// Asset names differ from entity ids, for example roostutahr renders from roosterutah
		// files.
		for (String name : List.of("magmasaurus", "aquariumspino", "titactrian", "roosterutah", "devspino", "kimera"))
			assertHas(out, "mod:geo/" + name + ".geo.json (", "mod:animations/" + name + ".animation.json (", "mod:textures/entities/" + name + ".png (");
	}

	@Test
	void aSyncedAnimationPlaysOnceUntilAskedForAgain() throws Exception {
		// Splitting on "\n1: " leaves the text before the first tick plus one piece per /tick; the
		// error for entity 99 lands in the third piece because it is printed before the fourth
		// tick.
		String[] ticks = play("/summon mod:roostutahr", "/animate 1 roar", "/tick", "/tick", "/tick", "/animate 99 roar", "/animate 1 roar", "/tick").split("\n1: ");
		assertEquals(5, ticks.length);
		// The synced value stays undefined while animationprocedure holds roar, and the next tick
		// shows it reset to empty.
		assertHas(ticks[1], "procedure plays roar, synced [undefined, roosterutah], animationprocedure roar");
		assertHas(ticks[2], "procedure plays nothing, synced [undefined, roosterutah], animationprocedure empty");
		assertHas(ticks[3], "procedure plays nothing", "no entity 99");
		assertHas(ticks[4], "procedure plays roar");
	}

	@Test
	void eachTabHoldsItsItemsInOrder() throws Exception {
		assertHas(play("/tab combat", "/tab spawn_eggs", "/tab ingredients", "/tab redstone_blocks"),
				"[mod:magma_sword_1, mod:spinoarmor_helmet, mod:spinoarmor_chestplate, mod:spinoarmor_leggings, mod:spinoarmor_boots]",
				"[mod:magmasaurus_spawn_egg, mod:aquarium_spino_spawn_egg, mod:titactrian_spawn_egg, mod:roostutahr_spawn_egg, mod:kimeratzalcoatlusagon_spawn_egg]",
				"[mod:spinish_scale, mod:magma_shard, mod:magma_handle]", "[mod:dev_spinito_spawn_egg]");
	}

	@Test
	void theSwordHitsAndWears() throws Exception {
		// The number after the item names the target entity; entity 7 does not exist.
		assertHas(play("/summon mod:roostutahr", "/use mod:magma_sword_1 1", "/use mod:magma_sword_1 1", "/use mod:magma_sword_1 7"), "health 20.0 -> 10.0, wear 1/1200",
				"health 10.0 -> 0.0, wear 2/1200", "no entity 7");
	}

	@Test
	void eachArmourPieceIsWornWithItsLayerAndTexture() throws Exception {
		// Stripping the model prefix turns part names like mod:modelarmaduraspino#main/Head into
		// Head.
		assertHas(play("/use mod:spinoarmor_helmet", "/use mod:spinoarmor_chestplate", "/use mod:spinoarmor_leggings", "/use mod:spinoarmor_boots").replace("mod:modelarmaduraspino#main/", ""),
				"HEAD, defence 3, toughness 2.0, model {head=Head, hat=empty, body=empty", "CHEST, defence 8, toughness 2.0, model {head=empty, hat=empty, body=Body, right_arm=RightArm, left_arm=LeftArm",
				"LEGS, defence 6", "right_leg=RightLeg, left_leg=LeftLeg}, texture mod:textures/models/armor/spinoarmor_layer_2.png (", "FEET, defence 3",
				"texture mod:textures/models/armor/spinoarmor_layer_1.png (");
	}
}
