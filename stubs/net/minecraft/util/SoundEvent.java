/* Stand-in for Minecraft 1.11.2's SoundEvent; sound is not rebuilt. */
package net.minecraft.util;

public class SoundEvent {}
