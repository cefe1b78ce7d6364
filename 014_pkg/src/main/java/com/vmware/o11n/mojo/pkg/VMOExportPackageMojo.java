package com.vmware.o11n.mojo.pkg;

import ch.dunes.model.pkg.PackageExportOption;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.query.QueryElement;
import ch.dunes.query.QueryExpressionLike;

import java.io.File;
import java.io.FileOutputStream;
import java.security.cert.X509Certificate;

import org.apache.maven.plugin.MojoExecutionException;

/**
 * Export Dunes package to file.
 *
 * @goal export-package
 */
public class VMOExportPackageMojo extends VMOAbstractMojo {

 /**
  * Dunes Package to export.
  @parameter
  @required
  */
	private String packageName;

	/**
	 * The name of the packaged file
	 *
	 @parameter alias="622812470" expression="${project.artifactId}-${project.version}.package"
	 @required
	 */
	private String  packageFileName;

	/**
	 * Package permission mask.
	 *
	 @parameter
	 */
	private String  allowedMask;

	/**
	 * Export version history too?
	 *
	 @parameter default-value="false"
	 */
	private boolean exportVersionHistory;

	// ~ Public methods ------------------------------------------------------

	public void setPackageName(String value) {
		packageName = value;
	}

	@Override
	public void _execute() throws MojoExecutionException {
		// These checks run after the connection is opened, because _execute is called from execute
		// inside the connect/disconnect pair.
		if (packageName == null) {
			throw new MojoExecutionException("Attribute 'packageName' not set");
		}
		if (packageFileName == null) {
			throw new MojoExecutionException("Attribute 'file' not set");
		}
		getLog().info("Exporting package '" + packageName + "' to file '" + packageFileName + "' ");

		ch.dunes.model.pkg.Package pkg = null;
		// getPackageFile appends ".package" when missing, so a name "app-1.0" gives "app-1.0.package" in
		// the output directory.
		File file = getPackageFile(getOutputDirectory(), packageFileName);

		if (file.exists()) {
			getLog().info("File already exists, overwritting it '" + packageFileName + "'");
		}

		// Locate package
		QueryElement elm = new QueryExpressionLike("name", packageName);
		DunesQuery query = new DunesQuery(elm);
		try {
			DunesQueryResult result = getFactory().findForQuery("Package", query);
			// Should be only one Package, so take the first one
			if (result.getElements() != null && result.getElements().size() > 0) {
				pkg = (ch.dunes.model.pkg.Package) result.getElements().get(0);
			}
		}
		catch (Exception e1) {
			errorHandler(e1);
		}
		// errorHandler always throws, so a null pkg here means the query matched nothing.
		if (pkg == null) {
			throw new MojoExecutionException("Unable to find a Package named '" + packageName + "'");
		}
		try {

			// export the package to the workstation
			X509Certificate[] certs = new X509Certificate[0];

			PackageExportOption options = new PackageExportOption();
			options.setAllowedOperations(allowedMask);
			options.setExportVersionHistory(exportVersionHistory);

			byte[] datas = getFactory().getExportDataForPackage(pkg, certs, options);

			// The whole export is written at once and replaces any existing file.
			// try-with-resources closes the stream even when writing fails. On success the written
			// file replaces the project artifact.
			try (FileOutputStream out = new FileOutputStream(file)) {
				out.write(datas);
				out.flush();
			}

			getLog().info("Pacakge '" + packageName + "' exported to file '" + packageFileName + "' with allowed operations '" + options.getAllowedOperations() + "' with version history : " + options.isExportVersionHistory());

			// Replace project artifact
			project.getArtifact().setFile(file);
		}
		catch (Exception e) {
			errorHandler(e);
		}
	}

	/**
	 * The suffix is added only when finalName does not already end with it.
	 */
	protected static File getPackageFile(File basedir, String finalName) {
		if (finalName.endsWith("." + "package")) {
			return new File(basedir, finalName);
		}
		return new File(basedir, finalName + "." + "package");
	}

	public String getPackageFileName() {
		return packageFileName;
	}

	public void setPackageFileName(String packageFileName) {
		this.packageFileName = packageFileName;
	}

	public String getAllowedMask() {
		return allowedMask;
	}

	public void setAllowedMask(String allowedMask) {
		this.allowedMask = allowedMask;
	}
}
