// Stand-in for Forge.
package net.minecraftforge.common.capabilities
import net.minecraft.core.*
import net.minecraftforge.common.util.*

class Capability<T> {}
abstract class CapabilityToken<T> {}
class CapabilityManager { static <T> Capability<T> get(CapabilityToken<T> token) { new Capability<T>() } }
interface ICapabilityProvider { def <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) }
