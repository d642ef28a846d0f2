/*
 * Scythe item behaviour. Using a stack that has DASH launches the player along their look
 * direction and starts a 60 cooldown. Hitting spawns one sweep particle ahead of the attacker.
 * pullVictim provides the pull used by HookEnchantmentEffect. Work that changes the world runs
 * only when method_8608() is false.
 */
package il.ralrevel.scythes.items;

import il.ralrevel.scythes.enchantments.ModEnchantments;
import il.ralrevel.scythes.particle.ModParticles;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class Scythe extends class_1792 {

    public Scythe(final class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        class_1799 stack = user.method_5998(hand);

        // The dash and cooldown happen only on this branch, and the returned result always comes
        // from super.
        if(!world.method_8608()) {
            if(hasEnchantment(stack, ModEnchantments.DASH)) {
                dashPlayer(user);
                user.method_7357().method_62835(stack, 60);
            }
        }
        return super.method_7836(world, user, hand);
    }

    @Override
        public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1937 world = attacker.method_73183();

        // The normalised look vector places the particle one unit ahead: an attacker at (10, 64,
        // 5) looking along +Z gives (10, 64, 6). The class_3218 cast relies on the method_8608
        // check.
        class_243 lookdir = attacker.method_5720().method_1029();
        if (!world.method_8608()) {
            ((class_3218)world).method_65096(ModParticles.SCYTHE_SWEEP_PARTICLE, attacker.method_23317() + lookdir.method_10216(), attacker.method_23318() + lookdir.method_10214(), attacker.method_23321() + lookdir.method_10215(), 1, 0,0 ,0 , .1);
        }

        super.method_7873(stack, target, attacker);
    }

    private void dashPlayer(class_1657 player) {
        class_243 lookdir = player.method_5720().method_1029();

        double strength = 1.6;

        // The vertical part is halved: looking straight up gives (0, 0.8, 0), and looking level
        // along +X gives (1.6, 0, 0).
        class_243 dashVel = new class_243(lookdir.field_1352 *strength, lookdir.field_1351 * strength * 0.5, lookdir.field_1350 * strength);
        player.method_18799(dashVel);
        player.field_6037 = true;


    }




    public static void pullVictim(class_1309 attacker, class_1309 victim, double strength) {

        // Attacker minus victim points toward the attacker. With the attacker at (0,0,0) and the
        // victim at (3,0,4), the difference is (-3,0,-4), which normalises to (-0.6,0,-0.8); times
        // 0.3 that gives (-0.18,0,-0.24).
        class_243 direction = attacker.method_73189().method_1020(victim.method_73189()).method_1029();
        class_243 velocity = new class_243(direction.field_1352 * strength, direction.field_1351 * strength, direction.field_1350 * strength);

        victim.method_18799(velocity);
        victim.field_6037 = true;

    }


   public static boolean hasEnchantment(class_1799 stack, class_5321<class_1887> enchantment) {

        // Matches by text: returns true whenever the key's id string appears anywhere in the
        // string form of the stack's enchantments.
        return stack.method_58657().method_57534().toString().contains(enchantment.method_29177().toString());
    }




}
