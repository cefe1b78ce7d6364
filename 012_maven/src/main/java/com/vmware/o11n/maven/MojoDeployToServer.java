/*
 * Maven goal that pushes element files from a project tree straight to a server without building a
 * package. It checks that the base directory belongs to a project and connects with user, password
 * and host parsed from a single server URL. It then walks the source path: a single file is
 * deployed, the project root goes to performDeployProject, and any other directory has its
 * children handed to deployFileElement. Each file is loaded through an importer and metadata
 * handler from ElementImpExpFactory, then given to a deployer chosen for the loaded object, along
 * with the shared client and the overwrite flag.
 */
package com.vmware.o11n.maven;

import ch.dunes.model.IPackageable;
import ch.dunes.model.client.VSOClientFactoryClient;
import ch.dunes.model.client.VSOFactoryClientHelper;
import ch.dunes.util.DunesServerException;
import ch.dunes.util.UserToken;

import com.vmware.o11n.model.loader.deploy.DeployerFactory;
import com.vmware.o11n.model.loader.deploy.IElementDeployer;
import com.vmware.o11n.model.loader.export.ElementImpExpFactory;
import com.vmware.o11n.model.loader.export.FileNameHelper;
import com.vmware.o11n.model.loader.export.IElementImporter;
import com.vmware.o11n.model.loader.export.IMetadataHandler;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.security.auth.login.LoginException;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;

/**
 * Deploy an element from the vCO project directly to the server
 * 
 * @goal deploy
 * 
 */
public class MojoDeployToServer extends AbstractMojo {

    /**
     * @parameter expression="${basedir}"
     * @todo Use better name parameter instead of basedir variable
     * @required
     */
    private File targetDirectory;

    /**
     * @parameter expression="${name}"
     * @required
     */
    private File sourceFile;

    /**
     * @parameter expression="${serverUrl}"
     * @required
     */
    private String serverUrl;

    /**
     * @parameter expression="${overwrite}" default-value="false"
     */
    private boolean overwrite;

    /**
     * @parameter expression="${recursive}" default-value="true"
     */
    private boolean recursive;

    /**
     * Created once per mojo and reused for every element deployed in this run.
     */
    private DeployerFactory deployerFactory = DeployerFactory.newFactory();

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
	// Looks upward from the base directory for the project root; a null result is reported through
	// MojoHelper before any connection is opened.
	File projectBase = MojoHelper.findProjectRoot(targetDirectory);
	if (projectBase == null) {
	    MojoHelper.throwMojoExecutionException("Your are not in a vCO project");
	}

	try {
	    connectVCOServer();
	} catch (Exception e) {
	    throw new MojoExecutionException("Unable to connect to server", e);
	}

	if (sourceFile.isDirectory()) {
	    // When the source is the project root itself it is not walked child by child but handled
	    // by performDeployProject.
	    if (projectBase.equals(sourceFile)) {
		performDeployProject(projectBase);
	    } else {
		// Immediate children are always visited here; the recursive flag only decides whether
		// their own subdirectories are entered.
		File[] sub = sourceFile.listFiles();
		for (File child : sub) {
		    deployFileElement(child);
		}
	    }
	} else {
	    deployFileElement(sourceFile);
	}

	try {
	    disconnectVCOServer();
	} catch (Exception e) {
	    getLog().info("Problem while disconecting", e);
	}
    }

    private void deployFileElement(File file) throws MojoExecutionException, MojoFailureException {
	// Example: with recursive false and a source directory holding file x and subdirectory b, only
	// x is deployed and b is skipped.
	if (file.isDirectory()) {
	    // Ignore WebView file, because there are directory...
	    if (!file.getName().endsWith(".webview")) {
		if (recursive) {
		    File[] sub = file.listFiles();
		    for (File child : sub) {
			deployFileElement(child);
		    }
		}
	    }
	} else {
	    performDeployElement(file);
	}
    }

    private void performDeployProject(File projectBase) throws MojoExecutionException, MojoFailureException {

	getLog().info("Deploying pacakge to server");
    }

    private void performDeployElement(File file) throws MojoExecutionException, MojoFailureException {
	getLog().info("Deploying element '" + file.getName() + "' to server");

	ElementImpExpFactory factory = ElementImpExpFactory.newFactory();
	// The factory chooses the metadata handler and importer for this particular file, so one run
	// can mix element kinds.
	IMetadataHandler<IPackageable> metadata = factory.getMetadataHandler(file);
	IElementImporter<IPackageable> importer = factory.getImporter(file);

	try {
	    // The relative path to the project root and the loaded metadata properties are what the
	    // importer uses to build the element object.
	    final String pathToRoot = FileNameHelper.getPathToProjectRoot(file);
	    final Properties props = metadata.loadMetadataFromLocation(file, pathToRoot);
	    final IPackageable pkgAble = importer.loadObjectAtLocation(file, props);

	    // A null object from the importer becomes a build failure that names the file.
	    if (pkgAble == null) {
		throw new MojoExecutionException("Unable to load element file : " + file.getAbsolutePath());
	    }

	    IElementDeployer<IPackageable> deployer = deployerFactory.getDeployer(pkgAble);
	    // A null result is not treated as an error; only the success message is left out.
	    final IPackageable result = deployer.deployToServer(pkgAble, vcoFactory, overwrite);
	    if (result != null) {
		getLog().info("Element deployed to server");
	    }
	} catch (IOException e) {
	    // IOException here means reading the element failed, while DunesServerException below
	    // means the server side of the upload failed.
	    throw new MojoExecutionException("Error while loading element at location '" + file.getAbsolutePath() + "' ", e);
	} catch (DunesServerException e) {
	    throw new MojoExecutionException("Error while uploading element from location '" + file.getAbsolutePath() + "' to server", e);
	}

    }

    private void connectVCOServer() throws RemoteException, LoginException, DunesServerException {
	if (vcoFactory == null) {
	    // Indexes 0 and 1 go into UserToken as user and password, and index 2 is the host passed
	    // to connect.
	    String[] credentialsAndHost = VSOFactoryClientHelper.parseUrl(serverUrl);
	    vcoFactory = new VSOClientFactoryClient();
	    vcoFactory.connect(credentialsAndHost[2], new UserToken(credentialsAndHost[0], credentialsAndHost[1]));
	}
    }

    private void disconnectVCOServer() throws RemoteException, DunesServerException {
	if (vcoFactory != null) {
	    try {
		vcoFactory.disconnect();
	    } finally {
		// Cleared in finally so that a failing disconnect still leaves no stale client behind.
		vcoFactory = null;
	    }
	}
    }

}
