/*
 * Pull effect attached to the HOOK enchantment: when applied, it moves the entity passed as user
 * toward context.comp_2684() through Scythe.pullVictim.
 */
package il.ralrevel.scythes.enchantments.custom;

import com.mojang.serialization.MapCodec;

import il.ralrevel.scythes.items.Scythe;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9721;

public record HookEnchantmentEffect() implements class_9721 {

    public static final MapCodec<HookEnchantmentEffect> CODEC = MapCodec.unit(HookEnchantmentEffect::new);

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user,
                             class_243 pos) {


        // This assert is checked only when assertions are enabled; without them, a null value
        // reaches pullVictim.
        assert context.comp_2684() != null;

        // Each level uses this one strength.
        double strength  = .3; //strength of hook

        // Levels 1, 2 and 3 all make the same 0.3 pull, and any other level does nothing. The cast
        // throws ClassCastException if user is not a class_1309.
        if(level == 1) {
            Scythe.pullVictim(context.comp_2684(), (class_1309) user, strength);
        }
        if (level == 2) {
            Scythe.pullVictim(context.comp_2684(), (class_1309) user, strength);
        }

        if(level == 3) {
            Scythe.pullVictim(context.comp_2684(), (class_1309) user, strength);
        }

    }

    @Override
    public MapCodec<? extends class_9721> method_60219() {
        return CODEC;
    }
}
