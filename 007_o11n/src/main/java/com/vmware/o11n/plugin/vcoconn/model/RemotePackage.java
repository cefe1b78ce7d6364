package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.pkg.Package;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

@VsoObject(create = false, description = "Object representing an instance of remote objects of type Package.")
@VsoFinder(name = "RemotePackage", idAccessor = "getId()", image = "images/package_16x16.png", description = "Object representing an instance of remote objects of type Package.")
public class RemotePackage extends RemoteObject {

	private static final long serialVersionUID = -8140265158367476118L;

	public static final String DEFAULT_NAME = "Package";

	/**
	 * Not serialized. After deserialization it is null until ensureRemoteObject fetches it again.
	 */
	private transient Package remoteObj;

	/**
	 * Instantiates a new package with default name.
	 * 
	 * Tries to load the remote package right away; failures are ignored here.
	 * 
	 * @param inventoryId inventory id
	 * @param user user token
	 */
	public RemotePackage(InventoryId inventoryId, IUserToken user) {
		super(inventoryId, DEFAULT_NAME, user);

		// loading may fail at this point; it is retried on access
		try {
			ensureRemoteObject();
		}
		catch (Exception e) {
			
		}
	}

	/**
	 * Instantiates a new package wrapping an already fetched remote package.
	 * 
	 * @param inventoryId inventory id
	 * @param pkg vco package
	 * @param user user token
	 */
	public RemotePackage(InventoryId inventoryId, Package pkg, IUserToken user) {
		// pkg must not be null. Its name becomes the display name, and no remote lookup happens
		// here.
		super(inventoryId, pkg.getName(), user);

		this.remoteObj = pkg;
	}

	@Override
	@VsoProperty(displayName = "Name", readOnly = true)
	public String getName() {
		ensureRemoteObject();

		// For the root, the local id is the display name and no remote package is involved.
		if (isRoot()) {
			return getInventoryId().getLocalId();

		}
		else {
			return getRemoteObject().getName();
		}
	}

	public Package getRemoteObject() {
		return remoteObj;
	}

	/**
	 * Fetches (first time) or updates (subseqent calls) the remote object.
	 */
	private synchronized void ensureRemoteObject() {
		
		if (isRoot()) {
			return;
		}
		
		if (this.remoteObj == null) {
			//first time
			

			try {
				IVSOFactoryClient client = getConnection().getClient();
				
				this.remoteObj = client.getPackageForId(getInventoryId().getLocalId());
				// Content is loaded right after the fetch. Any failure, including a null package
				// from the client, becomes a RuntimeException naming the inventory id.
				this.remoteObj.getPackageContent();
				
			}
			catch (Exception e) {
				throw new RuntimeException("Failed to retrieve remote package " + getInventoryId().toString(), e);
			}

		}
		else {
			// not the first time - (possibly) refresh
			if (!this.remoteObj.isContentLoaded()) {
				// Reloads only when the content is not loaded yet. Loaded content is kept as is.
				remoteObj.getPackageContent();
			}
		}
	}

	private boolean isRoot() {
		// A local id equal to the packages folder name, "Packages", marks the root entry.
		return RemotePackagesFolder.DEFAULT_NAME.equals(getInventoryId().getLocalId());
	}

}
