// Minecraft stand-in
package net.minecraft.client.model

import net.minecraft.client.model.geom.*

class VillagerModel<T>(root: ModelPart)
class WolfModel<T>(root: ModelPart)
class HumanoidModel<T>(root: ModelPart)
