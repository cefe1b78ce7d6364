/*
 * Stores each SOAP host as a resource element on the server, keyed by host id, with the host's
 * Java serialization as its content. Every public method is synchronized and goes through
 * connected(). That method connects the shared client on first use and then returns the persister,
 * which maps hosts to and from bytes under Library/SOAP/Hosts. Login and server failures come out
 * as IOException naming the host's id. destroy disconnects, and a failure there is only logged.
 */
package com.vmware.o11n.plugin.soap;

import ch.dunes.model.client.VSOFactoryClient;
import ch.dunes.model.resource.IResourceElementFactory;
import ch.dunes.net.NetworkPort;
import ch.dunes.util.DunesServerException;
import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.impl.AbstractResourceElementConfigPersister;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The SOAP hosts as resource elements of the server, one a host (named by its id) in the category
 * Library/SOAP/Hosts, its content the serialized host. The server at vcoServerIp is reached as the
 * user of the token through the server's client, connected on first use and disconnected by destroy.
 */
public class ResourcesHostDAOImpl implements HostDAO {

	private static final Logger log = LoggerFactory.getLogger(ResourcesHostDAOImpl.class);

	private static final String PLUGIN_NAME = "SOAP";

	/**
	 * One client for the life of this object: connected() connects it when needed and destroy
	 * disconnects it.
	 */
	private final VSOFactoryClient client = new VSOFactoryClient(false);

	private final String hostPort;

	private final UserToken token;

	/**
	 * Maps hosts to bytes and back; its resource service is the client above, so it works only
	 * once connected() has connected that client.
	 */
	private final AbstractResourceElementConfigPersister<SOAPHost> persister = new AbstractResourceElementConfigPersister<SOAPHost>() {
		@Override
		protected IResourceElementFactory getResourceService() throws DunesServerException {
			return client;
		}

		@Override
		protected byte[] config2Bytes(SOAPHost host) throws IOException {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Closing the object stream before toByteArray flushes its buffered bytes into the
			// array, so the content is complete.
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(host);
			}
			return bytes.toByteArray();
		}

		@Override
		protected SOAPHost bytes2Config(byte[] bytes, String name, String id, String checksum) throws IOException {
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
				return (SOAPHost) in.readObject();
			} catch (ClassNotFoundException e) {
				throw new IOException("Cannot read host '" + name + "'", e);
			}
		}

		@Override
		protected List<String> getPath(String pluginName) {
			// With pluginName "SOAP" this gives the category Library/SOAP/Hosts.
			return Arrays.asList("Library", pluginName, "Hosts");
		}
	};

	public ResourcesHostDAOImpl(String vcoServerIp, UserToken token) {
		// The port is the one NetworkPort reports, appended to the given address after a colon.
		this.hostPort = vcoServerIp + ":" + NetworkPort.getJbossServerPort();
		this.token = token;
	}

	@Override
	public synchronized void update(SOAPHost host) throws IOException {
		try {
			// The host's id names its resource element.
			connected().updateConfig(PLUGIN_NAME, host.getId(), host);
		} catch (LoginException | DunesServerException e) {
			throw new IOException("Cannot save host '" + host.getId() + "'", e);
		}
	}

	@Override
	public synchronized void remove(SOAPHost host) throws IOException {
		try {
			connected().deleteConfig(PLUGIN_NAME, host.getId());
		} catch (LoginException | DunesServerException e) {
			throw new IOException("Cannot delete host '" + host.getId() + "'", e);
		}
	}

	@Override
	public synchronized List<SOAPHost> getAll() throws IOException {
		try {
			return connected().getAll(PLUGIN_NAME);
		} catch (LoginException | DunesServerException e) {
			throw new IOException("Cannot read the hosts", e);
		}
	}

	@Override
	public synchronized void destroy() {
		try {
			client.disconnect();
		} catch (IOException | DunesServerException e) {
			log.warn("Cannot disconnect from " + hostPort, e);
		}
	}

	/**
	 * Connects only when the client reports that it is not connected. Every caller holds this
	 * object's lock, so two threads never connect at once.
	 */
	private AbstractResourceElementConfigPersister<SOAPHost> connected() throws IOException, LoginException, DunesServerException {
		if (!client.isConnected()) {
			client.connect(hostPort, token);
		}
		return persister;
	}
}
