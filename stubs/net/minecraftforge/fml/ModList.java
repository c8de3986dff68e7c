// Stand-in of the loader's class, not Forge: only what the corner_logs mod and the stand-in host call.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;

	private final List<ModFileScanData> scanData;

	/** The list of the mods that the host loads; it becomes the one that get() returns. */
	public ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
