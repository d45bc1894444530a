// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds

class SoundEvent

object SoundEvents {
	@JvmField val f_11675_ = SoundEvent()
}
