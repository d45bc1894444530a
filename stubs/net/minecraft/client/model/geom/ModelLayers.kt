// Minecraft stand-in
package net.minecraft.client.model.geom

class ModelPart
class ModelLayerLocation

object ModelLayers {
	@JvmField val f_171210_ = ModelLayerLocation()
	@JvmField val f_171162_ = ModelLayerLocation()
	@JvmField val f_171221_ = ModelLayerLocation()
}
