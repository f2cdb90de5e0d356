// Stand-in for Minecraft's SoundEvent; this stand-in plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
