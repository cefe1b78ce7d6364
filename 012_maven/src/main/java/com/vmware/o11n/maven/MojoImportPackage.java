/*
 * Maven goal that unpacks a package file into a new project folder. execute ensures the base
 * directory exists, refuses an existing target folder unless overwrite is set, and checks that the
 * package file exists. It then passes the file as a URL, together with the target folder, to the
 * package converter. URL conversion and import errors are rewrapped with the package path in the
 * message.
 */
package com.vmware.o11n.maven;

import com.vmware.o11n.model.loader.export.PackageConverter;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;

/**
 * Import a vCO package into this Eclipse project
 * 
 * @goal importmodulepackage
 * 
 */

public class MojoImportPackage extends AbstractMojo {

	/**
	 * Location of the file.
	 * 
	 * @parameter expression="${basedir}"
	 * @required
	 */
	private File targetDirectory;

	/**
	 * @parameter expression="${name}"
	 * @required
	 */
	private String projectName;

	/**
	 * @parameter expression="${source}"
	 * @required
	 */
	private File packageFile;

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

		File f = targetDirectory;
		if (!f.exists() && !f.mkdirs()) {
			throw new MojoExecutionException("Unable to create directory structure '" + f.getAbsolutePath() + "'");
		}

		File projectDirectory = new File(f, projectName);
		// With overwrite true, an existing folder is handed on to the converter as it is.
		if (projectDirectory.exists() && overwrite == false)
			throw new MojoExecutionException("Directory with name '" + projectName + "' already exist");
		if (packageFile.exists() == false) {
			throw new MojoExecutionException("Unable to find package file : " + packageFile.getAbsolutePath());
		}
		try {
			getLog().info("Importing vCO package '" + packageFile.getAbsolutePath() + "', please wait...");
			// The converter takes a URL, so the local file is turned into a file URL first;
			// failure there is reported as a malformed source package.
			URL packageUrl = packageFile.toURL();
			PackageConverter.createEclipseProjectFromO11nPackage(packageUrl, projectDirectory);
		} catch (MalformedURLException e) {
			throw new MojoExecutionException("Malformed source package : " + packageFile.getAbsolutePath(), e);
		} catch (IOException e) {
			throw new MojoExecutionException("Unable to import package : " + packageFile.getAbsolutePath(), e);
		}
	}
}
