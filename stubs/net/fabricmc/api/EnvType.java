// Stand-in: Fabric loader's sides.
package net.fabricmc.api;
public enum EnvType { CLIENT, SERVER }
