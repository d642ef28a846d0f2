/*
 * Unit effect type whose codec carries no fields. Its apply method does nothing. The dash motion
 * comes from Scythe.method_7836, which checks for the DASH key on the held stack.
 */
package il.ralrevel.scythes.enchantments.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9721;

public record DashEnchantmentEffect() implements class_9721 {

    public static final MapCodec<DashEnchantmentEffect> CODEC_DASH = MapCodec.unit(DashEnchantmentEffect::new);

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user,
                             class_243 pos) {

    }

    @Override
    public MapCodec<? extends class_9721> method_60219() {
        return CODEC_DASH;
    }
}
