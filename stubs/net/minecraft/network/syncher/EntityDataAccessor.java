// Game stand-in: a synced value's handle.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {}
