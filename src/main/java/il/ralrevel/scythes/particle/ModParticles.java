/*
 * Creates one simple particle type with Fabric's helper and registers it as soon as the class
 * loads, under an id from the scythes namespace and a name.
 */
package il.ralrevel.scythes.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    public static final class_2400 SCYTHE_SWEEP_PARTICLE = registerParticle("scythe_sweep_particle", FabricParticleTypes.simple());

    private static class_2400 registerParticle(String name, class_2400 particleType) {
        // Returns the same particle type it registers, so the static field holds the registered
        // instance.
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("scythes", name), particleType);
    }

    /**
     * Empty on purpose: calling it only forces class loading, which runs the field's registration.
     */
    public static void registerParticles() {

    }

}
