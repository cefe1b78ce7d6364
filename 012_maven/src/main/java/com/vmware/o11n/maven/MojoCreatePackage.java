/*
 * Maven goal that packs the enclosing project into a signed package file. execute climbs from the
 * source directory to the project root and refuses to replace an existing package unless overwrite
 * is set. It then opens the keystore with the given password and requires it to hold a self
 * certificate. Root, keystore and ignore patterns then go to the package converter, and keystore
 * or I/O failures are rewrapped as execution exceptions that keep their cause.
 */
package com.vmware.o11n.maven;

import ch.dunes.crypto.FileDatasource;
import ch.dunes.crypto.KeyStoreManager;
import ch.dunes.crypto.KeyStoreManagerException;
import ch.dunes.crypto.SimplePasswordSource;

import com.vmware.o11n.model.loader.PackageLocatorSpecification;
import com.vmware.o11n.model.loader.export.PackageConverter;

import java.io.File;
import java.io.IOException;
import java.security.KeyStoreException;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;

/**
 * Create an o11nPackage from this vCO Project
 * 
 * @goal createmodulepackage
 * 
 */
public class MojoCreatePackage extends AbstractMojo {

	/**
	 * @parameter expression="${source}"
	 * @required
	 */
	private File sourceDirectory;

	/**
	 * @parameter expression="${name}"
	 * @required
	 */
	private File packageFile;

	/**
	 * @parameter expression="${keystoreLocation}"
	 */
	private File keystoreLocation;

	/**
	 * @parameter expression="${keystorePassword}"
	 * @required
	 */
	private String keystorePassword;

	/**
	 * @parameter default-value="false"
	 */
	private boolean overwrite;

	/**
	 * @parameter expression="${version}"
	 */
	private String version;

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.maven.plugin.AbstractMojo#execute()
	 */
	public void execute() throws MojoExecutionException {
		File projectDirectory = MojoHelper.findProjectRoot(sourceDirectory);
		if (projectDirectory == null)
			throw new MojoExecutionException("Unable to find a project description file '.o11nproject' in any parent directory");
		// An existing package file is replaced only when overwrite is true; otherwise the goal
		// stops before the keystore is touched.
		if (packageFile.exists() && overwrite == false)
			throw new MojoExecutionException("Package file '" + packageFile.getAbsolutePath() + "' already exist");
		if (keystoreLocation.exists() == false)
			throw new MojoExecutionException("Unable to find keystore at location : " + keystoreLocation.getAbsolutePath());
		try {
			KeyStoreManager keystore;

			keystore = new KeyStoreManager(new SimplePasswordSource(keystorePassword), new FileDatasource(keystoreLocation.getAbsolutePath()));
			// The store is loaded before its self certificate is checked below, so the check
			// reflects the file's contents.
			keystore.load();

			// Check keystore is a valid O11n keystore
			if (keystore.getSelfCertificate() == null)
				throw new MojoExecutionException("Keystore is not a valid vCO keystore");

			PackageLocatorSpecification specs = new PackageLocatorSpecification();
			// These patterns keep .svn and .cvs version-control entries out of the package.
			specs.setIgnoredResources(new String[] { ".svn*", ".cvs*" });

			// The package is built from the project root found above, not from sourceDirectory
			// itself, so any directory inside the project produces the same package.
			PackageConverter.createO11nPackageFromEclipseProject(packageFile, projectDirectory, keystore, specs);

		} catch (KeyStoreException e) {
			throw new MojoExecutionException("Unable to use keystore at location '" + keystoreLocation.getAbsolutePath() + "', reason : " + e.getMessage(),
					e);
		} catch (IOException e) {
			throw new MojoExecutionException("Unable to generate package file, reason : " + e.getMessage(), e);
		} catch (KeyStoreManagerException e) {
			throw new MojoExecutionException("Unable to use keystore at location '" + keystoreLocation.getAbsolutePath() + "', reason : " + e.getMessage(),
					e);
		}
	}
}
