/*
 * Tests the scythe's enchantment behaviour. Using a scythe with dash launches the player and sets
 * a cooldown, but only on a server world. A hit spawns one sweep particle ahead of the attacker,
 * also only on a server world. The hook effect pulls the victim toward its owner for levels 1 to
 * 3.
 */
package il.ralrevel.scythes.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import il.ralrevel.scythes.enchantments.ModEnchantments;
import il.ralrevel.scythes.enchantments.custom.HookEnchantmentEffect;
import il.ralrevel.scythes.particle.ModParticles;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ScytheTest {
	private static void assertVector(double x, double y, double z, class_243 actual) {
		assertArrayEquals(new double[] {x, y, z}, new double[] {actual.field_1352, actual.field_1351, actual.field_1350}, 1e-9);
	}

	/**
	 * Holds a diamond scythe with only the given enchantment at the given level, looks along the
	 * unit vector (0.6, 0.8, 0) and uses it; every call here expects class_1269.field_5811 back,
	 * whether or not anything happened.
	 */
	private static class_1657 useScythe(class_1937 world, class_5321<class_1887> enchantment, int level) {
		class_1657 player = new class_1657(world);
		class_1799 stack = new class_1799(ModItems.DIAMOND_SCYTHE);
		stack.levels().put(enchantment, level);
		player.hands.put(class_1268.field_5808, stack);
		player.look = new class_243(0.6, 0.8, 0);
		assertSame(class_1269.field_5811, ModItems.DIAMOND_SCYTHE.method_7836(world, player, class_1268.field_5808));
		return player;
	}

	@Test
	void dashLaunchesThePlayerAlongItsLook() {
		class_1657 player = useScythe(new class_3218(), ModEnchantments.DASH, 1);
		// The expected launch scales the look's x by 1.6 and its y by 0.8, so (0.6, 0.8, 0) gives
		// (0.96, 0.64, 0).
		assertVector(0.96, 0.64, 0, player.velocity);
		assertTrue(player.field_6037);
		assertEquals(60, player.cooldowns.get(ModItems.DIAMOND_SCYTHE));
	}

	@Test
	void dashNeedsTheEnchantmentAtAnyLevelAndOnlyOnTheServer() {
		// Level 7 launches exactly as level 1 does, so the strength does not grow with level.
		assertVector(0.96, 0.64, 0, useScythe(new class_3218(), ModEnchantments.DASH, 7).velocity);
		for (class_1657 player : List.of(useScythe(new class_3218(), ModEnchantments.HOOK, 1), useScythe(new class_638(), ModEnchantments.DASH, 1))) {
			assertVector(0, 0, 0, player.velocity);
			assertFalse(player.field_6037);
			assertTrue(player.cooldowns.isEmpty());
		}
	}

	@Test
	void hitSpawnsOneSweepParticleAlongTheLookOnTheServerOnly() {
		class_3218 server = new class_3218();
		class_1309 attacker = new class_1309(server);
		attacker.pos = new class_243(10, 64, 5);
		attacker.look = new class_243(0, 0, 2);
		ModItems.IRON_SCYTHE.method_7873(new class_1799(ModItems.IRON_SCYTHE), new class_1309(server), attacker);
		class_3218.Spawn spawn = server.spawns.get(0);
		assertEquals(List.of(1, 1), List.of(server.spawns.size(), spawn.count()));
		assertSame(ModParticles.SCYTHE_SWEEP_PARTICLE, spawn.type());
		// Starting from z 5 with look (0, 0, 2), the particle lands at z 6, one block ahead at the
		// attacker's height.
		assertVector(10, 64, 6, spawn.pos());

		// A client world is no class_3218, so a spawn attempt there would throw.
		class_638 client = new class_638();
		assertDoesNotThrow(() -> ModItems.IRON_SCYTHE.method_7873(new class_1799(ModItems.IRON_SCYTHE), new class_1309(client), new class_1309(client)));
	}

	@Test
	void hookPullsTheVictimTowardTheOwnerOnLevelsOneToThreeOnly() {
		for (int level = 0; level <= 4; level++) {
			class_3218 world = new class_3218();
			class_1309 victim = new class_1309(world);
			victim.pos = new class_243(3, 0, 4);
			// The owner is a new entity at the origin, 5 blocks from the victim at (3, 0, 4). The
			// expected pull is 0.3 times the unit direction back to the owner, (-0.6, 0, -0.8),
			// and levels 0 and 4 expect no change.
			new HookEnchantmentEffect().method_60220(world, level, new class_9699(new class_1799(ModItems.IRON_SCYTHE), new class_1309(world)), victim, victim.pos);
			boolean pulled = level >= 1 && level <= 3;
			assertVector(pulled ? -0.18 : 0, 0, pulled ? -0.24 : 0, victim.velocity);
			assertEquals(pulled, victim.field_6037);
		}
	}
}
