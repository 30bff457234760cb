/*
 * Defines the projectile that the launcher item throws. The constructors place it at an owner or
 * at given coordinates. Both hit handlers call one helper: where world.field_9236 is false, it
 * makes an explosion of strength 2.0, plays a sound, spawns one to three squids around the impact
 * point and, on a class_3218 world, emits three particle bursts. On both sides the helper then
 * removes the entity. While the projectile flies, method_5773 emits one trail particle on even
 * values of field_6012, on that same side.
 */
package calrara.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1477;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import calrara.SquidLauncher;

/**
 * Custom thrown projectile entity for the Squid Launcher.
 * On impact it explodes, bursting into multiple real squid entities
 * and playing a sound, then despawns.
 */
public class SquidLauncherEntity extends class_3857 {

    /**
     * SquidLauncher's entity type builder uses this constructor as SquidLauncherEntity::new; it
     * sets no owner or position.
     */
    public SquidLauncherEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Sets the owner first. It then places the projectile at the owner's x and z, 0.1 below the
     * height from method_23320. The owner's coordinates are read, so owner must not be null.
     */
    public SquidLauncherEntity(class_1937 world, class_1309 owner) {
        super(SquidLauncher.CALRARA_ENTITY_TYPE, world);
        method_7432(owner);
        method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public SquidLauncherEntity(class_1937 world, double x, double y, double z) {
        super(SquidLauncher.CALRARA_ENTITY_TYPE, world);
        method_5814(x, y, z);
    }

    @Override
    protected class_1792 method_16942() {
        return SquidLauncher.CALRARA_ITEM;
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        explodeAndSpawnSquids();
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        explodeAndSpawnSquids();
    }

    private void explodeAndSpawnSquids() {
        class_1937 world = this.method_37908();
        if (!world.field_9236) {
            // Explosion at the impact point
            world.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 2.0F, class_1937.class_7867.field_40891);
            world.method_60511(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15152, class_3419.field_15254, 1.0F, 1.0F);


            // Spawn multiple squid entities
            int squidCount = 1 + world.method_8409().method_43048(3); // 1 to 3 squids
            // Each squid gets its own random draws. A draw of 0.9 gives offsetX = (0.9 - 0.5) * 4
            // = 1.6, and the same draw gives offsetY = 0.9 * 2 = 1.8. Vertical offsets and
            // vertical velocities are never negative, so squids start at or above the impact
            // height.
            for (int i = 0; i < squidCount; i++) {
                class_1477 squid = new class_1477(class_1299.field_6114, world);
                double offsetX = (world.method_8409().method_43058() - 0.5) * 4.0;
                double offsetY = world.method_8409().method_43058() * 2.0;
                double offsetZ = (world.method_8409().method_43058() - 0.5) * 4.0;

                squid.method_5814(this.method_23317() + offsetX, this.method_23318() + offsetY, this.method_23321() + offsetZ);
                // Give them an initial random velocity burst
                squid.method_18800((world.method_8409().method_43058() - 0.5) * 0.5,
                        world.method_8409().method_43058() * 0.3,
                        (world.method_8409().method_43058() - 0.5) * 0.5);
                world.method_8649(squid);
            }

            // The particle calls need the class_3218 form of the world. On any other world type
            // only the explosion, sound and squids happen.
            if (world instanceof class_3218 serverWorld) {
                // Impact particles
                serverWorld.method_65096(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), 8, 1.0, 1.0, 1.0, 0.1);
                serverWorld.method_65096(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 16, 2.0, 2.0, 2.0, 0.05);
                serverWorld.method_65096(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 4, 0.2, 0.2, 0.2, 0.02);
            }
        }
        // This line sits outside the field_9236 guard, so the projectile is removed on both sides
        // after its first block or entity hit.
        this.method_31472();
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Particle trail while flying
        if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {
            // Only even values of field_6012 pass this test, which halves the trail rate.
            if (this.field_6012 % 2 == 0) { // Every 2 ticks
                serverWorld.method_65096(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 1, 0.1, 0.1, 0.1, 0.01);
            }
        }
    }
}
