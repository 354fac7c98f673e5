// Stub.
package net.minecraftforge.registries;
/**
 * A map of object to id here, not Forge's per-registry event.
 */
public class RegisterEvent extends java.util.LinkedHashMap<Object, String> {}
