// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers

class HumanoidArmorLayer { HumanoidArmorLayer(parent, innerModel, outerModel, modelManager) {} }
