/*
 * A package of server elements: the element list never changes identity and is filled by
 * PackageHelper.addPackageElement, and the content is created on first read. savePackageContent
 * hands the whole package to the client's updatePackageContent, so whatever elements were added
 * before that call are what the client receives.
 */
package ch.dunes.model.pkg;

import ch.dunes.ejb.client.VSOInternalServerFactoryClient;
import ch.dunes.model.IVSOFactory;
import ch.dunes.model.dunes.NamedObject;
import ch.dunes.util.DunesServerException;

import java.rmi.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * A package of server elements, with the operations its receivers may do on them ("vef": view, edit, export).
 */
public class Package extends NamedObject {
	private static final long serialVersionUID = 1L;
	private final List<PackageElement> packageElements = new ArrayList<PackageElement>();
	private String allowedOperations;
	private PackageContent packageContent;

	private String owner;

	public Package(String id) {
		super(id);
	}

	public Package(IVSOFactory factory, String id) {
		super(id);
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	/** Stores the elements added to the package on the server. */
	public void savePackageContent(VSOInternalServerFactoryClient client) throws RemoteException, DunesServerException {
		client.updatePackageContent(this);
	}

	public List<PackageElement> getPackageElements() {
		return packageElements;
	}

	public String getAllowedOperations() {
		return allowedOperations;
	}

	public void setAllowedOperations(String allowedOperations) {
		this.allowedOperations = allowedOperations;
	}

	/** The package's content; it is held with the package, so reading it loads it. */
	public PackageContent getPackageContent() {
		// Created lazily: isContentLoaded stays false until the first call here and is true from
		// then on, and every call returns the same object.
		if (packageContent == null) {
			packageContent = new PackageContent();
		}
		return packageContent;
	}

	public boolean isContentLoaded() {
		return packageContent != null;
	}
}
