/*
 * Hands a prepared PackageImport to the server in one call. The elements' import flags and the
 * plug-in checks must already be settled on it.
 */
package ch.dunes.model.pkg.impexp;

import ch.dunes.crypto.KeyStoreManager;
import ch.dunes.ejb.client.VSOInternalServerFactoryClient;
import ch.dunes.model.pkg.Package;
import ch.dunes.util.DunesServerException;

import java.rmi.RemoteException;

/**
 * Imports a package file into the server.
 */
public final class PackageImporterHelper {
	private PackageImporterHelper() {
	}

	/** Imports the elements marked for import (the server checks the signatures against its key store); returns the package. */
	public static Package importPackageImport(VSOInternalServerFactoryClient client, PackageImport packageImport,
			KeyStoreManager keyStoreManager) throws RemoteException, DunesServerException {
		// The whole import object goes to the server, including each element's import flag and the
		// certificate choice.
		client.importPackage(packageImport);
		// Returns the package the import was built with, not a copy read back from the server.
		return packageImport.getToImportPackage();
	}
}
