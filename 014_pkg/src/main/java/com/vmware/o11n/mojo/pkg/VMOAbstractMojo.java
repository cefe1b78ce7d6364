package com.vmware.o11n.mojo.pkg;

import ch.dunes.model.client.VSOClientFactoryClient;
import ch.dunes.model.client.VSOFactoryClient;
import ch.dunes.net.NetworkPort;
import ch.dunes.util.DunesServerException;
import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.tools.client.VSOTrustAllFactoryClient;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;

import javax.security.auth.login.LoginException;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.project.MavenProject;

/**
 * Abstract goal
 */
public abstract class VMOAbstractMojo extends AbstractMojo {

	// ~ Instance fields -----------------------------------------------------

	/**
	 * Dummy output directory. Overriden by setOutputDirectory
	 *
	 * @parameter default-value="${project.build.directory}"
	 */
	private File                outputDirectory;

	 /**
	  * Dunes server URL to query.
	  * @parameter expression="${vc.server}"
	  * @required
	  */
	private String              serverConnection;

	 /**
	  * Username for login to Dunes server.
	  * @parameter expression="${vc.user}"
	  * @required
	  */
	private String              serverUsername;

	 /**
	  * Password to login to Dunes server.
	  * @parameter expression="${vc.password}"
	  * @required
	  */
	private String              serverPassword;

	 /**
	  * Should we ignore self signed certificate?
	  *
	  @parameter
	  */
	private boolean ignoreServerCertificate;

	/**
	 * Maven current project.
	 * @parameter default-value="${project}"
	 * @required
	 * @readonly
	 */
	protected MavenProject project;

	// ~ Private  fields  ----------------------------------------------------

	private VSOFactoryClient factory;

	// ~ Constructors  -------------------------------------------------------

	public VMOAbstractMojo() {
		super();
	}

	// ~ Public methods ------------------------------------------------------

	public void setServer(String value) {
		// value must not be null. A value without a colon gets the default HTTPS port appended, so
		// "host" becomes "host:" plus that port. Any value containing a colon, an IPv6 literal
		// included, is kept unchanged.
		if (value.indexOf(':') == -1) {
			serverConnection = value + ":" + NetworkPort.getServerHttpsPort();
		}
		else {
			serverConnection = value;
		}
	}

	/**
	 * This method always throws, so callers never continue after it. A MojoExecutionException is
	 * rethrown as is so it is not wrapped twice. Other types get a reason message, and the rest
	 * become "Unknown exception".
	 */
	protected void errorHandler(Exception e) throws MojoExecutionException {
		if (e instanceof MojoExecutionException) {
			throw (MojoExecutionException) e;
		}
		else if (e instanceof LoginException) {
			throw new MojoExecutionException("Unable to login to : " + serverConnection + ", reason : " + e.getMessage(), e);
		}
		else if (e instanceof DunesServerException) {
			throw new MojoExecutionException("Server exception, reason : " + e.getMessage(), e);
		}
		else if (e instanceof IOException) {
			throw new MojoExecutionException("IO exception, reason : " + e.getMessage(), e);
		}
		throw new MojoExecutionException("Unknown exception", e);
	}

	/**
	 * A new client is created on every call. The trust-all client is used only when
	 * ignoreServerCertificate is set.
	 */
	protected void connectFactory() throws MojoExecutionException {
		if (ignoreServerCertificate) {
			factory = new VSOTrustAllFactoryClient();
		} else {
			factory = new VSOClientFactoryClient();
		}
		IUserToken token = new UserToken(serverUsername, serverPassword);
		try {
			// The connect failures are mapped with the same messages errorHandler uses. Unchecked
			// exceptions propagate unwrapped.
			factory.connect(serverConnection, token);
		}
		catch (RemoteException e1) {
			throw new MojoExecutionException("Remote exception : " + e1.getMessage(), e1);
		}
		catch (LoginException e1) {
			throw new MojoExecutionException("Unable to login to : " + serverConnection + ", reason : " + e1.getMessage(), e1);
		}
		catch (DunesServerException e1) {
			throw new MojoExecutionException("Server exception, reason : " + e1.getMessage(), e1);
		}
	}

	/**
	 * Failures are only logged as warnings, so they never mask an exception from _execute. The
	 * factory field is not cleared.
	 */
	protected void disconnectFactory() {
		if (factory != null) {
			try {
				factory.disconnect();
			}
			catch (Exception e) {
				getLog().warn(e);
			}
		}
	}

	protected VSOFactoryClient getFactory() {
		return factory;
	}

	/**
	 * final so subclasses cannot skip the connect/disconnect pairing. _execute runs only after a
	 * successful connect, and disconnect runs even when connect failed.
	 */
	public final void execute() throws MojoExecutionException, MojoFailureException {
		try {
			connectFactory();
			_execute();
		}
		finally {
			disconnectFactory();
		}
	}

	protected abstract void _execute() throws MojoExecutionException, MojoFailureException;

	/**
	 * Gets the output directory.
	 *
	 * @return the output directory
	 */
	public File getOutputDirectory() {
		// The directory is created if missing before it is returned, so callers can write into it
		// directly.
		outputDirectory.mkdirs();
		return outputDirectory;
	}

	/**
	 * Allow subclass to override output dir.
	 * @param file
	 */
	public void setOutputDirectory(File file) {
		this.outputDirectory = file;
	}

	/**
	 * Gets the server connection.
	 *
	 * @return the server connection
	 */
	public String getServerConnection() {
		return serverConnection;
	}

	/**
	 * Sets the server connection.
	 *
	 * @param serverConnection the new server connection
	 */
	public void setServerConnection(String serverConnection) {
		this.serverConnection = serverConnection;
	}

	/**
	 * Gets the server username.
	 *
	 * @return the server username
	 */
	public String getServerUsername() {
		return serverUsername;
	}

	/**
	 * Sets the server username.
	 *
	 * @param serverUsername the new server username
	 */
	public void setServerUsername(String serverUsername) {
		this.serverUsername = serverUsername;
	}

	/**
	 * Gets the server password.
	 *
	 * @return the server password
	 */
	public String getServerPassword() {
		return serverPassword;
	}

	/**
	 * Sets the server password.
	 *
	 * @param serverPassword the new server password
	 */
	public void setServerPassword(String serverPassword) {
		this.serverPassword = serverPassword;
	}
}
