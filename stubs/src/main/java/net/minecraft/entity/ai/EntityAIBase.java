// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.entity.ai;

/** A task an entity's AI runs; nothing of it runs here. */
public abstract class EntityAIBase {
}
