/*
 * Describes one installed plug-in. The name, display name and inventory flag are fixed at
 * construction, while the version is set afterwards.
 */
package ch.dunes.model.sdk;

/**
 * A plug-in of a server: its module name, display name and whether it has an inventory.
 */
public class ModuleInfo {
	private final String moduleName;
	private final String moduleDisplayName;
	private final boolean inventory;
	/**
	 * Null until setVersion is called. PackagePluginUsage compares it with the version a package
	 * needs.
	 */
	private String version;

	public ModuleInfo(String moduleName, String moduleDisplayName, boolean inventory) {
		this.moduleName = moduleName;
		this.moduleDisplayName = moduleDisplayName;
		this.inventory = inventory;
	}

	public String getModuleName() {
		return moduleName;
	}

	public String getModuleDisplayName() {
		return moduleDisplayName;
	}

	public boolean hasInventory() {
		return inventory;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
