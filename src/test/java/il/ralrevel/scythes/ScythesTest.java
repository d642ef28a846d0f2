/*
 * JUnit tests that run the mod's main initializer once and then check its registry ids, the items
 * it adds to the class_7706.field_40202 tab, and what the data-generation entrypoint writes for
 * hook and dash. All tests share the static registries and listeners that initialization fills.
 */
package il.ralrevel.scythes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import il.ralrevel.scythes.enchantments.ModEnchantments;
import il.ralrevel.scythes.enchantments.custom.DashEnchantmentEffect;
import il.ralrevel.scythes.enchantments.custom.HookEnchantmentEffect;
import il.ralrevel.scythes.items.ModItems;
import il.ralrevel.scythes.particle.ModParticles;
import il.ralrevel.scythes.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScythesTest {
	/**
	 * Runs once per class because registrations are static and method_10230 throws on a duplicate
	 * id.
	 */
	@BeforeAll
	static void initialize() {
		new Scythes().onInitialize();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("scythes", path);
	}

	@Test
	void registersScythesParticleAndEffectCodecs() {
		// The registry keeps insertion order, so this checks that exactly these eight ids exist
		// and that they were registered in this order.
		assertEquals(Stream.of("scythe", "wood_scythe", "stone_scythe", "iron_scythe", "copper_scythe", "gold_scythe", "diamond_scythe",
				"netherite_scythe").map(ScythesTest::id).toList(), List.copyOf(class_7923.field_41178.entries.keySet()));
		assertSame(ModParticles.SCYTHE_SWEEP_PARTICLE, class_7923.field_41180.entries.get(id("scythe_sweep_particle")));
		// assertSame needs method_60219 to return the very codec object registered under hook, not
		// an equal copy.
		assertSame(new HookEnchantmentEffect().method_60219(), class_7923.field_51834.entries.get(id("hook")));
		assertSame(new DashEnchantmentEffect().method_60219(), class_7923.field_51834.entries.get(id("dash")));
	}

	@Test
	void combatTabListsTheTieredScythesInOrder() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(entries));
		// The tab holds seven items in tier order while the registry holds eight ids, so one
		// registered entry is left off the tab.
		assertEquals(List.of(ModItems.WOODEN_SCYTHE, ModItems.STONE_SCYTHE, ModItems.IRON_SCYTHE, ModItems.COPPER_SCYTHE, ModItems.GOLD_SCYTHE,
				ModItems.DIAMOND_SCYTHE, ModItems.NETHERITE_SCYTHE), entries.items);
	}

	@Test
	void dataGenerationWritesHookAndDash() {
		ScythesDataGenerator entrypoint = new ScythesDataGenerator();
		FabricDataGenerator generator = new FabricDataGenerator();
		entrypoint.onInitializeDataGenerator(generator);
		class_7877 registryBuilder = new class_7877();
		entrypoint.buildRegistry(registryBuilder);
		// Provider run joins this future, so it must be completed before run is called or the join
		// blocks.
		generator.registries.complete(registryBuilder.build());
		generator.providers.forEach(FabricDynamicRegistryProvider::run);

		class_1887 hook = (class_1887) generator.output.written.get(ModEnchantments.HOOK);
		class_1887 dash = (class_1887) generator.output.written.get(ModEnchantments.DASH);
		// Hook goes up to level 3 and dash only to level 1, and both accept only the
		// ModTags.Items.SCYTHES tag.
		assertEquals(List.of(3, 1), List.of(hook.definition().maxLevel(), dash.definition().maxLevel()));
		assertEquals(List.of(ModTags.Items.SCYTHES, ModTags.Items.SCYTHES), List.of(hook.definition().supportedItems(), dash.definition().supportedItems()));
		assertEquals(1, hook.effects().size());
		class_1887.Effect effect = hook.effects().get(0);
		assertEquals(List.of(class_9701.field_51665, class_9703.field_51683, class_9703.field_51685), List.of(effect.component(), effect.enchanted(), effect.affected()));
		assertInstanceOf(HookEnchantmentEffect.class, effect.effect());
		// Dash has no effect entries; its launch comes from the scythe's use method, which
		// ScytheTest checks.
		assertEquals(List.of(), dash.effects());
	}
}
