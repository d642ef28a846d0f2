/*
 * Registers the hook and dash effect codecs under scythes ids in class_7923.field_51834 while the
 * static fields are set, so both registrations happen when this class is first initialised.
 */
package il.ralrevel.scythes.enchantments;

import com.mojang.serialization.MapCodec;

import il.ralrevel.scythes.Scythes;
import il.ralrevel.scythes.enchantments.custom.DashEnchantmentEffect;
import il.ralrevel.scythes.enchantments.custom.HookEnchantmentEffect;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9721;

public class ModEnchantmentEffects {

    /**
     * These ids must match the enchantment keys in ModEnchantments, scythes:hook and scythes:dash.
     */
    public static final MapCodec<? extends class_9721> HOOK = registerEntityEffect("hook", HookEnchantmentEffect.CODEC);
    public static final MapCodec<? extends class_9721> DASH = registerEntityEffect("dash", DashEnchantmentEffect.CODEC_DASH);

    private static MapCodec<? extends class_9721> registerEntityEffect(String id, MapCodec<? extends class_9721> codec) {
        return class_2378.method_10230(class_7923.field_51834, class_2960.method_60655(Scythes.MODID,id), codec);
    }
    /**
     * Calling this empty method makes the JVM initialise the class, which runs the two
     * registrations above.
     */
    public static void registerEnchantmentEffects() {

    }
}
