// Stand-in for Minecraft's Entity: only named in getArmorTexture's signature.
package net.minecraft.world.entity;

public class Entity {
}
