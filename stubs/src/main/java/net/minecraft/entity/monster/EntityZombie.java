// Stand-in.
package net.minecraft.entity.monster;

/**
 * Extends nothing and has no members here, unlike Minecraft's mob class.
 */
public class EntityZombie {
}
