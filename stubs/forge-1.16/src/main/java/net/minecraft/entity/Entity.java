// Stand-in for Minecraft's Entity (1.16): only named in getArmorTexture's signature.
package net.minecraft.entity;

public class Entity {
}
