/*
 * Draws the short sweep effect shown on scythe hits. Factory receives each spawn call and builds a
 * ScytheSweepParticle. The particle stays where it spawned and refreshes its sprite from the
 * provider on every tick until its counter reaches the tick limit, and then it calls method_3085.
 */
package il.ralrevel.scythes.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3940;
import net.minecraft.class_4002;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(value= EnvType.CLIENT)
public class ScytheSweepParticle extends class_3940 {
    private final class_4002 spriteProvider;

    /**
     * velocityX is accepted, but the super call passes zero motion, so no spawn velocity moves the
     * particle.
     */
    ScytheSweepParticle(class_638 world, double x, double y, double z, double velocityX, class_4002 spriteProvider) {
        super(world, x, y, z, 0.0, 0.0, 0.0, spriteProvider.method_74304());
        this.spriteProvider = spriteProvider;
        this.field_3847 = 4;
        this.field_62633 = 1.0f;
        this.field_62634 = 0.0f;
        this.field_62635 = 0.0f;
        this.field_17867 = 1.0f;
        this.method_74306(spriteProvider);
    }

    @Override
    public int method_3068(float tint) {
        // Returns the same constant for every tint argument.
        return 0xF000F0;
    }

    @Override
    public void method_3070() {
        // Copies the current fields into their paired fields. No movement step runs here, so both
        // sets stay at the spawn point.
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
        // The post-increment compares the old count. With field_3847 at 4, a count of 4 or more on
        // entry sends the particle to method_3085, and any lower count refreshes the sprite.
        if (field_3866++ >= field_3847) {
            this.method_3085();
        } else {
            this.method_74306(this.spriteProvider);
        }
    }

    @Override
    public class_3940.class_11941 method_74255() {
        return class_3940.class_11941.field_62641;
    }

    @Environment(value=EnvType.CLIENT)
    public static class Factory
            implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 simpleParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_5819 random) {
            // The velocityY, velocityZ and random arguments are dropped here.
            return new ScytheSweepParticle(clientWorld, x, y, z, velocityX, this.spriteProvider);
        }
    }
}
