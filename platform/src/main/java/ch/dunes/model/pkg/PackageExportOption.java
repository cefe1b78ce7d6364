/*
 * A serializable bean: allowedOperations is null and exportVersionHistory false until set. The
 * certificate overload of VSOFactoryClient.getExportDataForPackage reads only the allowed
 * operations from it, and passing null options to that overload throws NullPointerException.
 */
package ch.dunes.model.pkg;

import java.io.Serializable;

/**
 * How a package is exported: the operations its importer may do (as a mask) and whether the
 * version history of its elements goes with it.
 */
public class PackageExportOption implements Serializable {

	private static final long serialVersionUID = 1L;

	private String allowedOperations;
	private boolean exportVersionHistory;

	public String getAllowedOperations() {
		return allowedOperations;
	}

	public void setAllowedOperations(String allowedOperations) {
		this.allowedOperations = allowedOperations;
	}

	public boolean isExportVersionHistory() {
		return exportVersionHistory;
	}

	public void setExportVersionHistory(boolean exportVersionHistory) {
		this.exportVersionHistory = exportVersionHistory;
	}
}
