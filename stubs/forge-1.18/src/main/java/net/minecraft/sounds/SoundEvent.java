// Stand-in for Minecraft's SoundEvent: a sound, known to the sound registry by its id.
package net.minecraft.sounds;

public class SoundEvent {
}
