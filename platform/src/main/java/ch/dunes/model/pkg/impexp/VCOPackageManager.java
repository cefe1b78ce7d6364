/*
 * Builds a ".package" file from a directory laid out by LocalPackageFileManager. It takes the
 * package's attributes from "package.xml" or creates them, and adjusts the allowed operations and
 * description. It then adds the matching element files through PackageFile.fromTree, optionally
 * loads a key store, and writes the zip with PackageFile.write.
 */
package ch.dunes.model.pkg.impexp;

import ch.dunes.crypto.FileDatasource;
import ch.dunes.crypto.KeyStoreManager;
import ch.dunes.crypto.KeyStoreManagerException;
import ch.dunes.crypto.SimplePasswordSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;

/**
 * Packs a directory of element files (as LocalPackageFileManager writes them) into a package file.
 */
public class VCOPackageManager {
	/**
	 * Null by default, which leaves the description unchanged.
	 */
	private String descriptionFooter;

	/** The server connection (server, user, password, certificate check) is for the manager's server calls; packing a directory makes none. */
	public VCOPackageManager(String server, String user, String password, boolean ignoreServerCertificate) {
	}

	public void setDescriptionFooter(String descriptionFooter) {
		this.descriptionFooter = descriptionFooter;
	}

	/**
	 * Packs the element files under sourceDir that match an include (all when there are none) and no exclude
	 * (glob patterns relative to sourceDir) into buildDirectory/&lt;packageFileName&gt;.package. The package is the one
	 * sourceDir's "package.xml" describes, else a new one named packageFileName; allowedMask becomes its allowed
	 * operations and the footer ends its description. Signed with the key store's own key when a key store is given.
	 */
	public File dirToFile(File sourceDir, String packageFileName, File keystoreLocation, String keystorePassword, String allowedMask,
			Set<String> includes, Set<String> excludes, File buildDirectory) throws IOException {
		File info = new File(sourceDir, "package.xml");
		Element pkg;
		if (info.exists()) {
			// Only the package element's attributes are kept, through a shallow clone, so the
			// elements come solely from the element files.
			pkg = (Element) PackageFile.parse(Files.readAllBytes(info.toPath())).cloneNode(false);
		} else {
			try {
				pkg = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("package");
			} catch (ParserConfigurationException e) {
				throw new IOException(e.getMessage(), e);
			}
			// A new package gets a random UUID as its id, so packing the same directory twice
			// without "package.xml" yields two different package ids.
			pkg.setAttribute("id", UUID.randomUUID().toString());
			pkg.setAttribute("name", packageFileName);
		}
		if (allowedMask != null) {
			// Replaces any value read from "package.xml", while null keeps it.
			pkg.setAttribute("allowed-operations", allowedMask);
		}
		if (descriptionFooter != null) {
			// getAttribute returns "" for a missing attribute, so without a description the result
			// is just the footer. "package.xml" is reread on every run, so the footer is added
			// once per run rather than piling up.
			pkg.setAttribute("description", pkg.getAttribute("description") + descriptionFooter);
		}
		PackageFile.fromTree(pkg, sourceDir, p -> (includes == null || includes.isEmpty() || matches(includes, p)) && !matches(excludes, p));
		KeyStoreManager keystore = null;
		if (keystoreLocation != null) {
			// The key store is loaded before anything is written, so a wrong password or location
			// fails without leaving a package file behind.
			keystore = new KeyStoreManager(new SimplePasswordSource(keystorePassword), new FileDatasource(keystoreLocation.getPath()));
			try {
				keystore.load();
			} catch (KeyStoreManagerException e) {
				throw new IOException("Unable to use keystore at location '" + keystoreLocation + "': " + e.getMessage(), e);
			}
		}
		buildDirectory.mkdirs();
		File file = new File(buildDirectory, packageFileName + ".package");
		// Files.write creates or truncates, so an existing package file of the same name is
		// replaced.
		Files.write(file.toPath(), PackageFile.write(pkg, keystore));
		return file;
	}

	/**
	 * A null pattern set matches nothing, and the first matching glob ends the search. Each
	 * pattern is compiled again on every call.
	 */
	private static boolean matches(Set<String> patterns, Path path) {
		if (patterns != null) {
			for (String pattern : patterns) {
				if (FileSystems.getDefault().getPathMatcher("glob:" + pattern).matches(path)) {
					return true;
				}
			}
		}
		return false;
	}
}
