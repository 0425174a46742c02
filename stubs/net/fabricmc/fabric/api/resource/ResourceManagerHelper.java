// Stand-in for Fabric API; nothing reloads resources here.
package net.fabricmc.fabric.api.resource;

import net.minecraft.class_3264;

public class ResourceManagerHelper {
    public static ResourceManagerHelper get(class_3264 type) {
        return new ResourceManagerHelper();
    }

    public void registerReloadListener(IdentifiableResourceReloadListener listener) {
    }
}
