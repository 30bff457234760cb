/*
 * Fires a squid projectile from the hand used. Where world.field_9236 is false, it spawns a
 * SquidLauncherEntity at the user with speed 5.0 and divergence 0.1 and plays a launch sound.
 * Then, on both sides, it applies a one-tick cooldown and, unless field_7477 is set, takes one
 * point of durability from the stack.
 */
package calrara.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import calrara.entity.SquidLauncherEntity;

public class SquidLauncherItem extends class_1792 {
    private static final int COOLDOWN_TICKS = 1;

    public SquidLauncherItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns true for every stack, whatever its state.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (!world.field_9236) {
            // Create an instance of our custom SquidLauncherEntity
            SquidLauncherEntity projectile = new SquidLauncherEntity(world, user);

            // Set velocity based on player's rotation
            projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 5.0f, 0.1f);

            world.method_8649(projectile);

            // Play a launch sound
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14702, class_3419.field_15248,
                    0.8F, 1.5F);
        }

        // Apply cooldown
        user.method_7357().method_62835(stack, COOLDOWN_TICKS);

        // Damage the item for each use outside creative mode
        if (!user.method_31549().field_7477) {
            // The slot follows the hand: field_5808 maps to field_6173, and any other hand maps to
            // field_6171.
            stack.method_7970(1, user, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
        }

        // The same result is returned on both sides, whether or not durability was taken.
        return class_1269.field_5812;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }
}
