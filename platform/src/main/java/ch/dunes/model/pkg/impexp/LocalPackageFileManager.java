/*
 * Exports a package from the server and lays it out on disk. The client returns package-file
 * bytes, which PackageFile.read unpacks and checks. PackageFile.toTree then writes the element
 * files, and a childless copy of the package element becomes "package.xml".
 */
package ch.dunes.model.pkg.impexp;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.pkg.Package;
import ch.dunes.util.DunesServerException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.w3c.dom.Element;

/**
 * Writes a server's package as files: "package.xml" (the package without its elements) and one file per element
 * (see PackageFile), which VCOPackageManager.dirToFile packs again.
 */
public class LocalPackageFileManager {
	/**
	 * This is false by default, so element files go directly into the directory and keep their
	 * path attribute unless the setter is called.
	 */
	private boolean appendSourceLoc;

	/** The server's REST API exports no version history, so there is none to write either way. */
	public void setExportVersionHistory(boolean exportVersionHistory) {
	}

	/** Whether each element goes in the folders of its category (its source location) rather than directly in the directory. */
	public void setAppendSourceLoc(boolean appendSourceLoc) {
		this.appendSourceLoc = appendSourceLoc;
	}

	public void writePackage(File dir, Package pkg, IVSOFactoryClient client) throws IOException, DunesServerException {
		// The export arrives as package-file bytes, so a signed export has its signature checked
		// here, and a mismatch fails the whole write before any file exists.
		Element content = PackageFile.read(client.getExportDataForPackage(pkg, null, pkg.getAllowedOperations()));
		dir.mkdirs();
		PackageFile.toTree(content, dir, appendSourceLoc);
		// A shallow clone keeps the package's attributes but none of its elements, which toTree
		// has already written to their own files.
		Element info = (Element) content.cloneNode(false);
		Files.write(new File(dir, "package.xml").toPath(), PackageFile.serialize(info));
	}
}
