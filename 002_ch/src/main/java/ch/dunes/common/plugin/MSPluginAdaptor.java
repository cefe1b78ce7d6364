/*
 * Bridges the orchestration platform to the Active Directory plugin. setServiceRegistry must run
 * first: it fetches the cipher and SSL services, wires the configuration manager, builds the
 * connection manager, and registers this adaptor as the configuration listener.
 * createPluginFactory keeps one MSPluginFactory per session ID in a static table shared by all
 * adaptor instances. Configuration create, change and delete events fan out to every cached
 * factory. The shared executor, connection manager and cipher are exposed to the factories through
 * getters.
 */
package ch.dunes.common.plugin;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.IServiceRegistryAdaptor;
import ch.dunes.vso.sdk.api.IPluginAdaptor;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginLicenseException;
import ch.dunes.vso.sdk.api.PluginWatcher;
import ch.dunes.vso.sdk.cipher.ICipher;
import ch.dunes.vso.sdk.ssl.ISslService;

import com.vmware.o11n.plugin.ad.configuration.ActiveDirectoryConfigurationManagerImpl;
import com.vmware.o11n.plugin.ad.configuration.HostConfigurationPersister;
import com.vmware.o11n.plugin.ad.configuration.IActiveDirectoryConfigurationListener;
import com.vmware.o11n.plugin.ad.configuration.ServerConfiguration;
import com.vmware.o11n.plugin.ad.connection.ConnectionManager;

import java.util.Hashtable;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class MSPluginAdaptor.
 */
public class MSPluginAdaptor implements IPluginAdaptor, IActiveDirectoryConfigurationListener, IServiceRegistryAdaptor {

	protected static Logger log = LoggerFactory.getLogger(MSPluginAdaptor.class);

	private String plugingName = "AD";

	/**
	 * The pool size comes from a system property with a default of 3, so at most three tasks run
	 * at once by default.
	 */
	private final ExecutorService executor = Executors.newFixedThreadPool(
			Integer.getInteger("com.vmware.o11n.ad.executor.paralelism", 3), new ThreadFactory() {
				@Override
				public Thread newThread(Runnable r) {
					Thread t = Executors.defaultThreadFactory().newThread(r);
					// Daemon threads do not keep the JVM alive at shutdown; each thread gets the
					// same name.
					t.setDaemon(true);
					t.setName("AD");
					return t;
				}
			});

	/**
	 * Static, so factories are shared across adaptor instances and persist until
	 * uninstallPluginFactory removes them.
	 */
	private static Hashtable<String, MSPluginFactory> FACTORIES_PER_SESSION = new Hashtable<String, MSPluginFactory>();

	private HostConfigurationPersister persister = new HostConfigurationPersister();

	private ConnectionManager connectionManager;

	private ActiveDirectoryConfigurationManagerImpl cfgManager = ActiveDirectoryConfigurationManagerImpl.Instance;

	private ISslService sslService;

	private ICipher cipherService;

	@Override
	public IPluginFactory createPluginFactory(String sessionID, String username, String password,
			IPluginNotificationHandler notificationHandler)
					throws SecurityException, LoginException, PluginLicenseException {

		// A repeated session ID returns the cached factory, ignoring the new credentials and
		// handler.
		if (FACTORIES_PER_SESSION.containsKey(sessionID)) {
			return FACTORIES_PER_SESSION.get(sessionID);
		}
		try {
			MSPluginFactory factory = new MSPluginFactory(username, password, plugingName, sessionID,
					notificationHandler, this);
			factory.setConfigurationManager(cfgManager);
			// The factory is cached only after init returns; if construction or init throws, the
			// error is logged, nothing is cached, and the caller gets null.
			factory.init();
			FACTORIES_PER_SESSION.put(sessionID, factory);
			return factory;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		}
		return null;
	}

	@Override
	public void registerEventPublisher(String type, String id, IPluginEventPublisher publisher) {
	}

	@Override
	public void uninstallPluginFactory(IPluginFactory plugin) {
		// Exact class comparison, so only objects whose runtime class is MSPluginFactory itself
		// are handled and subclasses are ignored.
		if (plugin.getClass().equals(MSPluginFactory.class)) {
			String sessionId = ((MSPluginFactory) plugin).getSessionId();

			if (FACTORIES_PER_SESSION.containsKey(sessionId)) {
				// The factory is destroyed before removal, and unknown session IDs are ignored.
				FACTORIES_PER_SESSION.get(sessionId).destroy();
				FACTORIES_PER_SESSION.remove(sessionId);
			}
		}
	}

	@Override
	public void unregisterEventPublisher(String type, String id, IPluginEventPublisher publisher) {
	}

	@Override
	public void installLicenses(PluginLicense[] licenses) throws PluginLicenseException {
	}

	@Override
	public void setPluginName(String pluginName) {
		this.plugingName = pluginName;
	}

	@Override
	public void addWatcher(PluginWatcher watcher) {
	}

	@Override
	public void removeWatcher(String id) {
	}

	@Override
	public void setPluginPublisher(IPluginPublisher pluginPublisher) {
	}

	@Override
	public void setServiceRegistry(IServiceRegistry registry) {

		cipherService = (ICipher) registry.getService(ICipher.class.getName());
		// the SSL service is registered under a key that differs from its class name
		sslService = (ISslService) registry.getService("ch.dunes.vso.sdk.ISslService");

		// Fails fast with a NullPointerException before any configuration state is touched if
		// either service is missing.
		Objects.requireNonNull(sslService, "ch.dunes.vso.sdk.ISslService must not be null.");
		Objects.requireNonNull(cipherService, ICipher.class.getName() + " must not be null.");

		// The persister needs the registry before the configuration manager uses it for migration
		// and reload below.
		persister.setRegistry(registry);

		cfgManager.setPersister(persister);
		cfgManager.setCipherService(cipherService);
		// Needs sslService already set, because getSslSocketFactory throws when it is missing.
		connectionManager = new ConnectionManager(getSslSocketFactory());

		try {
			// Migration runs before reload so that reload reads migrated data; a failure in either
			// is logged, not thrown, and setup continues.
			cfgManager.migrateConfigurationV1();
			cfgManager.reload();
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		}

		// Registered only after the reload attempt, so configuration events reach the factories
		// from here on.
		cfgManager.setListener(this);
	}

	@Override
	public void onConfigurationCreated(ServerConfiguration newCfg) {
		// Each cached factory is told to create a host for the new configuration.
		for (MSPluginFactory factory : FACTORIES_PER_SESSION.values()) {
			log.debug("Reset Active Directory Host configuration for session " + factory.getSessionId());
			factory.createHost(newCfg);
		}
	}

	@Override
	public void onConfigurationChanged(ServerConfiguration newCfg) {
		for (MSPluginFactory factory : FACTORIES_PER_SESSION.values()) {
			log.debug("Reset Active Directory Host configuration for session " + factory.getSessionId());
			factory.updateHost(newCfg);
		}
	}

	@Override
	public void onConfigurationDeleted(String id) {
		for (MSPluginFactory factory : FACTORIES_PER_SESSION.values()) {
			log.debug("Reset Active Directory Host configuration for session " + factory.getSessionId());
			factory.deleteHost(id);
		}
	}

	public ExecutorService getExecutor() {
		return executor;
	}

	public ConnectionManager getConnectionManager() {
		return connectionManager;
	}

	public ICipher getCipherService() {
		return cipherService;
	}

	/**
	 * Builds a new "SSL" context on every call; any failure, including the missing-service check
	 * inside the try, surfaces as a RuntimeException.
	 */
	public SSLSocketFactory getSslSocketFactory() {
		try {
			if (sslService == null) {
				throw new IllegalStateException("Could not create SSLSocketFacotry. SSLService not set.");
			}
			SSLContext sslContext = sslService.newSslContext("SSL");
			return sslContext.getSocketFactory();
		} catch (Exception ex) {
			throw new RuntimeException("Could not initialize ssl socket factory.", ex);
		}
	}
}
