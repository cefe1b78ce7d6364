/*
 * Converts between a project folder and a signed package file in both directions. Packaging reads
 * the project's .o11nproject for id and name and collects the modules tree, filtered by
 * PackageLocatorSpecification, into a package element. Unpacking reads a whole package from a URL,
 * writes its elements into modules and then writes a new .o11nproject. Only the modules folder
 * takes part, so web views and the other folders are never packaged.
 */
package com.vmware.o11n.model.loader.export;

import ch.dunes.crypto.KeyStoreManager;
import ch.dunes.model.pkg.impexp.PackageFile;

import com.vmware.o11n.model.loader.PackageLocatorSpecification;
import com.vmware.o11n.model.loader.project.ProjectInformation;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.w3c.dom.Element;

/**
 * Projects to package files and back: the package is the project's (id and name of its ".o11nproject") and holds
 * the workflows and actions under its "modules" folder (see PackageFile).
 */
public final class PackageConverter {
	private PackageConverter() {
	}

	/** Writes the project's package, signed with the key store's own key, to packageFile. */
	public static void createO11nPackageFromEclipseProject(File packageFile, File projectDirectory, KeyStoreManager keystore,
			PackageLocatorSpecification specs) throws IOException {
		// The package element is created in the project file's own DOM document so that
		// PackageFile can build its tree under it.
		Element project = PackageFile.parse(Files.readAllBytes(new File(projectDirectory, ".o11nproject").toPath()));
		Element pkg = project.getOwnerDocument().createElement("package");
		pkg.setAttribute("id", project.getAttribute("id"));
		pkg.setAttribute("name", project.getAttribute("name"));
		File modules = new File(projectDirectory, "modules");
		if (modules.isDirectory()) {
			// Without a modules folder the package is still written, holding no elements.
			PackageFile.fromTree(pkg, modules, p -> !specs.isIgnored(p));
		}
		// Creates missing parent folders of the target so the write below does not fail on a fresh
		// build folder.
		packageFile.getAbsoluteFile().getParentFile().mkdirs();
		Files.write(packageFile.toPath(), PackageFile.write(pkg, keystore));
	}

	/** Makes a project in projectDirectory holding the package's elements; the project takes the package's id. */
	public static void createEclipseProjectFromO11nPackage(URL packageUrl, File projectDirectory) throws IOException {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		try (InputStream in = packageUrl.openStream()) {
			byte[] buffer = new byte[8192];
			// Reads the whole package into memory in 8 KB chunks; read returns -1 at end of
			// stream, which stops the loop.
			for (int n; (n = in.read(buffer)) > 0;) {
				data.write(buffer, 0, n);
			}
		}
		Element pkg = PackageFile.read(data.toByteArray());
		PackageFile.toTree(pkg, new File(projectDirectory, "modules"), true);
		// Creates the standard project folders, including those the package cannot fill; mkdirs
		// does nothing for one that already exists.
		for (String folder : new String[] { "modules", "config", "rules", "webviews", "resources" }) {
			new File(projectDirectory, folder).mkdirs();
		}
		ProjectInformation information = new ProjectInformation();
		// The new project is named after its folder, not the package's name; only the package's id
		// is carried over.
		information.setName(projectDirectory.getName());
		information.setId(pkg.getAttribute("id"));
		information.storeXml(new File(projectDirectory, ".o11nproject"));
	}
}
