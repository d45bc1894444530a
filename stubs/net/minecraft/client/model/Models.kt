// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

class VillagerModel<T>(root: ModelPart)
class WolfModel<T>(root: ModelPart)
class HumanoidModel<T>(root: ModelPart)
