/*
 * Creates and registers every scythe item while ModItems' static fields are initialised in
 * declaration order, and adds the tiered ones to one creative tab. registerItem builds a
 * scythes-namespaced key, binds it into the settings, constructs the item through the factory and
 * then registers it under that key. Every entry passes 5, method_7889(1) and method_61649(10). The
 * entries differ in their class_9886 field and the third argument. Scythes calls initialize, which
 * makes this class load and also registers the tab listeners.
 */
package il.ralrevel.scythes.items;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ModItems {


    /**
     * Shares class_9886.field_52587 with IRON_SCYTHE but uses -2.5f instead of -3.0f. initialize
     * gives it no creative-tab entry.
     */
    public static final class_1792 SCYTHE =
            registerItem("scythe", Scythe::new, new class_1792.class_1793()
                    .method_66333(class_9886.field_52587, 5, -2.5f).method_7889(1).method_61649(10));


    /**
     * The registered id is "wood_scythe" and does not follow the field name. GOLD_SCYTHE likewise
     * registers as "gold_scythe".
     */
    public static final class_1792 WOODEN_SCYTHE = registerItem(
            "wood_scythe",
            Scythe::new,
            new class_1792.class_1793()
                    .method_66333(class_9886.field_52585,5, -3.0f).method_7889(1).method_61649(10)
                    );
    public static final class_1792 STONE_SCYTHE =
            registerItem("stone_scythe", Scythe::new, new class_1792.class_1793()
                    .method_66333(class_9886.field_52586, 5, -3.0f).method_7889(1).method_61649(10));
    public static final class_1792 IRON_SCYTHE =
            registerItem("iron_scythe", Scythe::new, new class_1792.class_1793()
                    .method_66333(class_9886.field_52587, 5, -3.0f).method_7889(1).method_61649(10));
    public static final class_1792 COPPER_SCYTHE =
            registerItem("copper_scythe", Scythe::new, new class_1792.class_1793()
                    .method_66333(class_9886.field_61350, 5, -3.0f).method_7889(1).method_61649(10));
    public static final class_1792 GOLD_SCYTHE =
            registerItem("gold_scythe", Scythe::new, new class_1792.class_1793()
                    .method_66333(class_9886.field_52589, 5, -3.0f).method_7889(1).method_61649(10));
    public static final class_1792 DIAMOND_SCYTHE =
            registerItem("diamond_scythe", Scythe::new, new class_1792.class_1793()
                    .method_66333(class_9886.field_52588, 5, -3.0f).method_7889(1).method_61649(10));
    public static final class_1792 NETHERITE_SCYTHE =
            registerItem("netherite_scythe", Scythe::new, new class_1792.class_1793()
                    .method_66333(class_9886.field_52590, 5, -3.0f).method_7889(1).method_61649(10));




    /**
     * Returns the same instance that was registered, so each field and the registry hold one
     * object. Example: id "iron_scythe" becomes the key scythes:iron_scythe in field_41197.
     */
    public static class_1792 registerItem(
            final String id,
            final Function<class_1792.class_1793, class_1792> factory,
            final class_1792.class_1793 settings) {
        final class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("scythes", id));
        // The key is bound into the settings before factory.apply, so the Scythe constructor
        // receives settings that already carry the id the item is registered under below.
        final class_1792 item = factory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return item;
    }


    //add items to creative here if you want
    public static void initialize() {
        //entries
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
            // Each listener appends one item to the class_7706.field_40202 tab when that tab's
            // entries are built. Reading the fields here works because class initialisation
            // finishes before any static method body runs.
            itemGroup.method_45421(WOODEN_SCYTHE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
            itemGroup.method_45421(STONE_SCYTHE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
            itemGroup.method_45421(IRON_SCYTHE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
            itemGroup.method_45421(COPPER_SCYTHE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
            itemGroup.method_45421(GOLD_SCYTHE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
            itemGroup.method_45421(DIAMOND_SCYTHE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
            itemGroup.method_45421(NETHERITE_SCYTHE);
        });

    }

}
