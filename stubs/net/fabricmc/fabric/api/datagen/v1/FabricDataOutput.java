// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5321;

public class FabricDataOutput {
	/**
	 * Kept in memory, unlike Fabric API, which writes files.
	 */
	public final Map<class_5321<?>, Object> written = new LinkedHashMap<>();
}
