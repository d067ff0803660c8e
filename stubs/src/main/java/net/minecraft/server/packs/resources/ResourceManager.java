// Stand-in for Minecraft's resource manager: assets/<namespace>/<path> on the classpath.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/**
 * Looks only on the classpath, not in Minecraft's resource packs.
 */
public class ResourceManager {
	public Optional<Resource> m_213713_(ResourceLocation location) {
		URL url = ResourceManager.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		return Optional.ofNullable(url).map(Resource::new);
	}

	public Resource m_215593_(ResourceLocation location) throws FileNotFoundException {
		return m_213713_(location).orElseThrow(() -> new FileNotFoundException(location.toString()));
	}
}
