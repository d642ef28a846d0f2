/*
 * Defines the two enchantment keys and, in bootstrap, builds their definitions from the scythe
 * item tag. Both enchantments take the tag as supported and primary items and share weight, costs
 * and slots. Only HOOK attaches an effect. DASH has none and is detected by Scythe through its key
 * instead.
 */
package il.ralrevel.scythes.enchantments;

import il.ralrevel.scythes.enchantments.custom.HookEnchantmentEffect;
import il.ralrevel.scythes.util.ModTags;

import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9701;
import net.minecraft.class_9703;

public class ModEnchantments {
    public static final class_5321<class_1887> HOOK = class_5321.method_29179(class_7924.field_41265,
            class_2960.method_60655("scythes", "hook"));
    public static final class_5321<class_1887> DASH = class_5321.method_29179(class_7924.field_41265,
            class_2960.method_60655("scythes", "dash"));

    public static void bootstrap(class_7891<class_1887> registerable) {
        // Looks items up under the same registry key, field_41197, that ModItems registers under,
        // so the scythe tag resolves to those items.
        class_7871<class_1792> items = registerable.method_46799(class_7924.field_41197);

        // Takes the same argument order as DASH below: weight 5, max level 3 and anvil cost 2.
        // HookEnchantmentEffect acts on levels 1 to 3.
        register(registerable, HOOK, class_1887.method_60030(
                class_1887.method_58443(
                        items.method_46735(ModTags.Items.SCYTHES),
                        items.method_46735(ModTags.Items.SCYTHES),
                        5, 3,
                        class_1887.method_58441(5, 7),
                        class_1887.method_58441(25, 9),
                        2,
                        new class_9274[]{class_9274.field_49217})
        ).method_60063(class_9701.field_51665,class_9703.field_51683, class_9703.field_51685,new HookEnchantmentEffect()));

        register(registerable, DASH, class_1887.method_60030(
                class_1887.method_58443(
                        items.method_46735(ModTags.Items.SCYTHES),
                        items.method_46735(ModTags.Items.SCYTHES), //PRIMARY ITEMS
                        5, //Weight
                        1, //MAX_LEVEL
                        class_1887.method_58441(5, 7), //MIN_COST
                        class_1887.method_58441(25, 9), //MAX_COST
                        2, //ANVIL_COST
                        new class_9274[]{class_9274.field_49217}) //SLOTS
        ));
    }


    /**
     * Builds each definition with key.method_29177(), so its id matches the key it is stored
     * under.
     */
    private static void register(class_7891<class_1887> registry, class_5321<class_1887> key, class_1887.class_9700 builder) {
        registry.method_46838(key, builder.method_60060(key.method_29177()));
    }

}
