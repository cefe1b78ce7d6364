/*
 * Maven goal that uploads a whole package file to a server and imports it. It first copies any
 * configured system properties into the JVM. It then opens one client connection with the
 * configured user and password, and reads the file into memory. The client parses those bytes into
 * an import with every element marked for import, and the import is sent back through the same
 * client before it disconnects. The shared client field must be connected before
 * createPackageImportFromFile runs, because extraction goes through it.
 */
package com.vmware.o11n.maven;

import ch.dunes.io.ByteArrayHelper;
import ch.dunes.model.client.VSOClientFactoryClient;
import ch.dunes.model.pkg.impexp.PackageImport;
import ch.dunes.model.pkg.impexp.PackageImportElement;
import ch.dunes.util.DunesServerException;
import ch.dunes.util.UserToken;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Vector;

import javax.security.auth.login.LoginException;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;

/**
 * Deploy an o11nPackage file to a vCO server
 * 
 * @goal DeployPackage
 * 
 */
public class MojoDeployPackage extends AbstractMojo {

	/**
	 * @parameter expression="${package}"
	 * @required
	 */
	private File packageFile;

	/**
	 * @parameter expression="${serverUrl}"
	 * @required
	 */
	private String vcoServerUrl;

	/**
	 * @parameter expression="${username}"
	 * @required
	 */
	private String vcoUserName;

	/**
	 * @parameter expression="${password}"
	 * @required
	 */
	private String vcoPassword;

	/**
	 * @parameter expression="${systemVariables}"
	 */
	private Map<String, String> systemPropertyVariables;

	// TODO update overwrite during import operation
	/**
	 * @parameter expression="${overwrite}" default-value="false"
	 */
	private boolean overwrite;

	/**
	 * Reference to the client used to connect to the server
	 */
	private VSOClientFactoryClient vcoFactory;

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.maven.plugin.AbstractMojo#execute()
	 */
	public void execute() throws MojoExecutionException, MojoFailureException {
		getLog().debug("packageFile=" + packageFile.getAbsolutePath());
		getLog().debug("vcoServerUrl=" + vcoServerUrl);

		// Runs before connecting, so every property from the map is already set when the client is
		// created and connects.
		setSystemVariables();

		try {
			connectVCOServer();
		} catch (Exception e) {
			throw new MojoExecutionException("Unable to connect to server", e);
		}
		// Only reached when connectVCOServer returned normally; any exception from it has already
		// ended the goal.
		getLog().info("Congratulation, you are connected now...");

		try {
			PackageImport toImport = createPackageImportFromFile(packageFile);
			vcoFactory.importPackage(toImport);
		} catch (Exception e) {
			throw new MojoExecutionException("Unable to deploy package cancelling", e);
		}

		// A failed disconnect is only logged, so an import that already succeeded does not fail
		// the build.
		try {
			disconnectVCOServer();
		} catch (Exception e) {
			getLog().info("Problem while disconecting", e);
		}
	}

	private void setSystemVariables() {
		// The map is null when no systemVariables are configured, in which case nothing is set; a
		// null value in the map would make System.setProperty throw.
		if (systemPropertyVariables != null) {
			for (Map.Entry<String, String> entry : systemPropertyVariables.entrySet()) {
				System.setProperty(entry.getKey(), entry.getValue());
				getLog().debug("Set environment variable " + entry.getKey() + " = " + entry.getValue());
			}
		}
	}

	private void connectVCOServer() throws RemoteException, LoginException, DunesServerException {
		// Guard keeps a second call from opening a second connection over an existing client.
		if (vcoFactory == null) {
			vcoFactory = new VSOClientFactoryClient();
			vcoFactory.connect(vcoServerUrl, new UserToken(vcoUserName, vcoPassword));
		}
	}

	private void disconnectVCOServer() throws RemoteException, DunesServerException {
		if (vcoFactory != null) {
			try {
				vcoFactory.disconnect();
			} finally {
				// Cleared in finally so that even a failing disconnect leaves the field null,
				// letting a later connect build a fresh client.
				vcoFactory = null;
			}
		}
	}

	private PackageImport createPackageImportFromFile(File f) throws Exception {
		InputStream input = new FileInputStream(f);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The whole file ends up in one in-memory byte array, so memory use grows with package
		// size.
		ByteArrayHelper.fillOutputStream(input, out, 10240);
		input.close();

		PackageImport imp = vcoFactory.extractPackageImportFromFileData(out.toByteArray());
		Vector<PackageImportElement> elements = imp.getElements();
		// Marks every element for import so none of the package content is left out by the server.
		for (PackageImportElement packageImportElement : elements) {
			packageImportElement.setImportIt(true);
		}
		return imp;
	}

}
