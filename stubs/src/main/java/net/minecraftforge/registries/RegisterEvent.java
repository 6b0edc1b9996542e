// Stand-in for Forge's RegisterEvent: it collects one registry's entries by id.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(String registryKey, Map<String, Object> entries) {
}
