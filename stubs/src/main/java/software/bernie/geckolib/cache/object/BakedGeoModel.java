// Stand-in for the library's baked model: geo files are not loaded, so it only names its geometry file.
package software.bernie.geckolib.cache.object;

import net.minecraft.resources.ResourceLocation;

public record BakedGeoModel(ResourceLocation resource) {
}
