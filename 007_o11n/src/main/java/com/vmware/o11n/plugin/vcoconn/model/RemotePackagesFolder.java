package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.pkg.Package;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Object representing the root folder for remote objects of type package.
 *
 */
@VsoObject(create = false, description = "Object representing the root folder for the remote objects of type Package.")
@VsoFinder(name = "RemotePackagesFolder", idAccessor = "getId()", image = "images/packages_16x16.png", description = "Object representing the root folder for the remote objects of type Package.", relations = @VsoRelation(name = "RemotePackages", type = "RemotePackage", inventoryChildren = true))
public class RemotePackagesFolder extends RemoteObject {

	private static final long serialVersionUID = 7224640962628504141L;

	/**
	 * RemotePackage also compares local ids against this value to detect the root.
	 */
	public static final String DEFAULT_NAME = "Packages";

	/**
	 * Instantiate a new folder.
	 * 
	 * 
	 * @param inventoryId
	 *            inventory id
	 * 
	 * @param name
	 *            display name
	 * 
	 * @param user
	 *            user token
	 */
	public RemotePackagesFolder(InventoryId inventoryId, String name, IUserToken user) {
		super(inventoryId, name, user);
	}

	/**
	 * Instantiate a new folder with default display name.
	 * 
	 * 
	 * @param inventoryId
	 *            inventory id
	 * 
	 * @param user
	 *            user token
	 */
	public RemotePackagesFolder(InventoryId inventoryId, IUserToken user) {
		super(inventoryId, DEFAULT_NAME, user);
	}

	public List<RemotePackage> getRemotePackages() {
		List<RemotePackage> result = new ArrayList<RemotePackage>();

		Collection<Package> packages = null;
		try {
			packages = getConnection().getClient().getAllPackages();
		}
		catch (Exception e) {
			// RuntimeExceptions pass through unchanged. Only checked exceptions are wrapped,
			// keeping the message and cause.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e.getMessage(), e);
		}
		// A null collection from the client yields an empty list, not an error.
		if (packages != null) {

			for (Package pkg : packages) {
				InventoryId inventoryId = new InventoryId(getInventoryId().getConnectionId(), pkg.getId());
				// Each child wraps the package object already fetched, so listing does no
				// per-package remote lookup.
				result.add(new RemotePackage(inventoryId, pkg, getUserToken()));
			}
		}

		return result;
	}

	

}
