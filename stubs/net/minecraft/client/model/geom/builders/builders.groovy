// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

class MeshDefinition {}

class LayerDefinition { static LayerDefinition m_171565_(mesh, width, height) { new LayerDefinition() } }
