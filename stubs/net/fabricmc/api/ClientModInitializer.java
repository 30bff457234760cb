// Stand-in: Fabric loader's client entrypoint.
package net.fabricmc.api;
public interface ClientModInitializer { void onInitializeClient(); }
