package calrara;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/**
 * Client entrypoint of the mod.
 * Its sole purpose is to register client-side rendering logic for the SquidLauncherEntity.
 */
@Environment(EnvType.CLIENT)
public class SquidLauncherClient implements ClientModInitializer {
    @Override
    @SuppressWarnings("deprecation")
    public void onInitializeClient() {
        // Register the entity renderer for our custom SquidLauncherEntity.
        EntityRendererRegistry.register(SquidLauncher.CALRARA_ENTITY_TYPE,
                (context) -> new class_953<>(context));
        SquidLauncher.LOGGER.info("Squid Launcher Mod Client Initializer loaded.");
    }
}
