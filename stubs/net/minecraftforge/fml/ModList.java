// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraftforge.fml;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	private static ModList modList;
	private final List<ModFileScanData> scanData;
	private ModList(List<ModFileScanData> scanData) { this.scanData = scanData; }
	public static ModList of(List<ModFileScanData> scanData) { return modList = new ModList(scanData); }
	public static ModList get() { return modList; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
