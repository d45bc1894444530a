// Stand-in for Forge 47.
package net.minecraftforge.network

class PlayMessages {
	class SpawnEntity
}
