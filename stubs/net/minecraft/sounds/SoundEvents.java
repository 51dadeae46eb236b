// Minecraft stand-in
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12344_ = new SoundEvent(), f_12603_ = new SoundEvent();
}
