/*
 * Holds the state of one import: the package, whether its signing certificates come along, and two
 * lists the caller fills with the elements and the plug-ins needed. PackageImporterHelper passes
 * the whole object to the server.
 */
package ch.dunes.model.pkg.impexp;

import ch.dunes.model.pkg.Package;
import ch.dunes.model.pkg.PackagePluginUsage;

import java.util.Vector;

/**
 * A package file being imported: the package, its elements and the plug-ins it needs.
 */
public class PackageImport {
	private final Package toImportPackage;
	/** Whether the certificates the package was signed with are imported with it. */
	private boolean importCertificate;
	/**
	 * This vector is never replaced. getElements returns it as it is, so callers add elements to
	 * it directly.
	 */
	private final Vector<PackageImportElement> elements = new Vector<PackageImportElement>();
	/**
	 * Like the elements, this vector is filled through its getter. Each entry needs its current
	 * plug-in set before its version comparison means anything.
	 */
	private final Vector<PackagePluginUsage> usedPlugins = new Vector<PackagePluginUsage>();

	public PackageImport(Package toImportPackage) {
		this.toImportPackage = toImportPackage;
	}

	public void setImportCertificate(boolean importCertificate) {
		this.importCertificate = importCertificate;
	}

	public Package getToImportPackage() {
		return toImportPackage;
	}

	public Vector<PackageImportElement> getElements() {
		return elements;
	}

	public Vector<PackagePluginUsage> getUsedPlugins() {
		return usedPlugins;
	}
}
