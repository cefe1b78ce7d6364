package com.vmware.o11n.mojo.pkg;

import ch.dunes.model.pkg.impexp.VCOPackageManager;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.apache.maven.archiver.MavenArchiveConfiguration;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.project.MavenProject;

/**
 * Create a Dunes vCO package on disk.
 *
 * @mode create-package :
 * @goal create-package
 */
public class VCOPackageMojo extends AbstractMojo {

	// ~ Instance fields -----------------------------------------------------

	/**
	 * Current maven project.
	 * @parameter default-value="${project}"
	 * @required
	 * @readonly
	 */
	private MavenProject project;

	/**
	 * Maven target directory.
	 * @parameter default-value="${project.build.directory}"
	 * @required
	 */
	private File buildDirectory;

	/**
	 * Packaged source files location on disk.
	 * @parameter default-value="${project.build.directory}/source"
	 * @required
	 */
	private File sourceDir;

	/**
	 * Set of allowed operations during import phase at destination server.
	 *
	 * @parameter alias="1525994496"
	 */
	private String allowedMask;

	/**
	 * Files to include when assembling package.
	 * Files are relative to <code>source</code> folder.
	 * @parameter alias="620709292"
	 */
	private Set<String> includes = new HashSet<String>();

	/**
	 * Files to exclude when assembling package.
	 * Files are relative to <code>source</code> folder.
	 * @parameter alias="620709292"
	 */
	private Set<String> excludes = new HashSet<String>();

	/**
	 * Name of packaged (generated) file.
	 * @parameter alias="622812470" default-value="${project.artifactId}-${project.version}"
	 * @required
	 */
	private String packageFileName;

	/**
	 * Maven archiver configuration.
	 * @parameter
	 */
	private MavenArchiveConfiguration archiveConfiguration = new MavenArchiveConfiguration();

	/**
	 * Keystore used to sign the package.
	 * @parameter
	 */
	private File keystoreLocation;

	/**
	 * Password for the keystore
	 * @parameter alias="1836991178"
	 */
	private String keystorePassword;

	 /**
	  * Footer added to the package description.
	  @parameter
	  */
	private String descriptionFooter;

	 /**
	 * Do not verify server certificate if set.
	 * @parameter
	 */
	private boolean ignoreServerCertificate;

	// ~ Public methods ------------------------------------------------------

	public void execute() throws MojoExecutionException {
		// Only the file name is checked here. sourceDir and buildDirectory are required Maven
		// parameters with defaults under the build directory.
		if( packageFileName == null ) {
			throw new MojoExecutionException("Attribute 'file' not set");
		}
		 
		File packageFile = null;
		// The three nulls and the certificate flag are passed as they stand. Only the local
		// assembly from disk below is used.
		VCOPackageManager packMan = new VCOPackageManager(null, null, null, ignoreServerCertificate);
		packMan.setDescriptionFooter(descriptionFooter);

		try {
			// Includes and excludes are relative to sourceDir. The keystore and its password are
			// forwarded for signing. Only IOException is wrapped, so other exceptions propagate
			// unchanged.
			packageFile = packMan.dirToFile(sourceDir, packageFileName, keystoreLocation, keystorePassword, allowedMask, includes, excludes, buildDirectory);
		}
		catch (IOException e) {
			throw new MojoExecutionException("Error assembling package", e);
		}

		// The generated file becomes the project artifact, so later Maven phases such as install
		// or deploy pick it up instead of a default artifact.
		project.getArtifact().setFile(packageFile);
	}
}
