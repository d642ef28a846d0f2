// Stand-in for the host, Minecraft with Fabric Loader: loads the mod from its fabric.mod.json, then plays each job.
package example;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import il.ralrevel.scythes.enchantments.ModEnchantments;
import il.ralrevel.scythes.items.ModItems;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class ScythesExample {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		FabricDataGenerator dataGenerator = new FabricDataGenerator();
		class_7877 registryBuilder = new class_7877();
		// Runs main, client and datagen entrypoints in one process, in that order; Fabric Loader
		// runs client entrypoints only on a client and datagen entrypoints only in a
		// data-generation run.
		for (String key : List.of("main", "client", "fabric-datagen")) {
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) {
					main.onInitialize();
				} else if (entrypoint instanceof ClientModInitializer client) {
					client.onInitializeClient();
				} else {
					((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(dataGenerator);
					((DataGeneratorEntrypoint) entrypoint).buildRegistry(registryBuilder);
				}
			}
		}
		dataGenerator.registries.complete(registryBuilder.build());
		dataGenerator.providers.forEach(FabricDynamicRegistryProvider::run);

		System.out.println("Items: " + class_7923.field_41178.entries.keySet());
		System.out.println("Particle types: " + class_7923.field_41180.entries.keySet());
		System.out.println("Enchantment effect types: " + class_7923.field_51834.entries.keySet());
		FabricItemGroupEntries combat = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(combat));
		System.out.println("Combat tab: " + combat.items.stream().map(class_7923.field_41178::getId).toList());
		dataGenerator.output.written.forEach((key, value) -> {
			class_1887 enchantment = (class_1887) value;
			System.out.println("" + key.method_29177() + ": max level " + enchantment.definition().maxLevel() + ", items #"
					+ enchantment.definition().supportedItems().id() + ", post-attack effects "
					+ enchantment.effects().stream().map(effect -> class_7923.field_51834.getId(effect.effect().method_60219())).toList());
		});

		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		class_1799 diamond = new class_1799(ModItems.DIAMOND_SCYTHE);
		diamond.levels().put(ModEnchantments.DASH, 1);
		player.hands.put(class_1268.field_5808, diamond);
		player.look = new class_243(0.6, 0.8, 0);
		diamond.item().method_7836(world, player, class_1268.field_5808);
		System.out.println("Dash: velocity " + player.velocity + ", cooldown " + player.cooldowns.get(ModItems.DIAMOND_SCYTHE) + " ticks");

		class_1799 iron = new class_1799(ModItems.IRON_SCYTHE);
		iron.levels().put(ModEnchantments.HOOK, 2);
		player.hands.put(class_1268.field_5808, iron);
		player.look = new class_243(0.6, 0, 0.8);
		class_1309 zombie = new class_1309(world);
		zombie.pos = new class_243(3, 0, 4);
		iron.item().method_7873(iron, zombie, player);
		// Minecraft applies an enchantment's attack effects itself; this loop instead reads them
		// from the generated output and applies those matching the triple by hand.
		iron.levels().forEach((key, level) -> {
			for (class_1887.Effect effect : ((class_1887) dataGenerator.output.written.get(key)).effects()) {
				if (effect.component() == class_9701.field_51665 && effect.enchanted() == class_9703.field_51683 && effect.affected() == class_9703.field_51685) {
					effect.effect().method_60220(world, level, new class_9699(iron, player), zombie, zombie.pos);
				}
			}
		});
		class_3218.Spawn spawn = world.spawns.get(0);
		class_2960 id = class_7923.field_41180.getId(spawn.type());
		System.out.println("Sweep particles spawned: " + world.spawns.size() + ", " + id + " at " + spawn.pos());
		System.out.println("Hook level 2: zombie velocity " + zombie.velocity);

		// Builds the particle directly on a fresh client world, while the game creates it when the
		// server's spawn reaches a client.
		class_3940 particle = (class_3940) ParticleFactoryRegistry.getInstance().factories.get(spawn.type()).create(new class_4002(List.of(id)))
				.method_3090(spawn.type(), new class_638(), spawn.pos().field_1352, spawn.pos().field_1351, spawn.pos().field_1350, spawn.speed(), spawn.speed(), spawn.speed(), new class_5819());
		int ticks = 0;
		System.out.printf("Particle at (%.2f, %.2f, %.2f), velocity (%.1f, %.1f, %.1f), colour (%.1f, %.1f, %.1f), scale %.1f, light 0x%X, translucent %s%n",
				particle.field_3874, particle.field_3854, particle.field_3871, particle.field_3852, particle.field_3869, particle.field_3850,
				particle.field_62633, particle.field_62634, particle.field_62635, particle.field_17867, particle.method_3068(0), particle.method_74255().translucent());
		while (!particle.dead) {
			particle.method_3070();
			ticks++;
		}
		System.out.println("Particle removed on tick " + ticks);
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ScythesExample.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
