// Stand-in for Minecraft's SoundEvent (1.16): a sound known by its id.
package net.minecraft.util;

public class SoundEvent {

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

}
