package com.vmware.o11n.plugin.vcoconn;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.sdk.FinderAttribute;
import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.IServiceRegistryAdaptor;
import ch.dunes.vso.sdk.api.IAuthenticationService;
import ch.dunes.vso.sdk.api.IDynamicFinder;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.ITokenPluginAdaptor;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginLicenseException;
import ch.dunes.vso.sdk.api.PluginWatcher;
import ch.dunes.vso.sdk.api.SDKFinderProperty;

import com.vmware.o11n.plugin.vcoconn.config.ServerConfigurationManager;
import com.vmware.o11n.plugin.vcoconn.model.ServerConnectionManager;
import com.vmware.o11n.plugin.vcoconn.model.TriggerHandler;
import com.vmware.o11n.plugin.vcoconn.model.proxy.ProxyWorkflowHelper;
import com.vmware.o11n.plugin.vcoconn.model.proxy.SynchProxyWorkflowExecutor;
import com.vmware.o11n.plugin.vcoconn.util.Pair;
import com.vmware.o11n.plugin.vcoconn.util.Ticker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the plugin adaptor.
 */
public class VCOConnectorPluginAdaptor implements ITokenPluginAdaptor, IDynamicFinder,
		IServiceRegistryAdaptor {

	private static final Logger log = LoggerFactory
			.getLogger(VCOConnectorPluginAdaptor.class);
	String pluginName;
	private IPluginPublisher pluginPublisher;
	private TriggerHandler triggerHandler;
	private Map<String, List<SDKFinderProperty>> typeProperties = new HashMap<String, List<SDKFinderProperty>>();
	/**
	 * Id and name columns are used for any type that has no registered properties.
	 */
	private static final List<SDKFinderProperty> COMMON_TYPE_PROPERTIES = new ArrayList<SDKFinderProperty>();

	static {
		SDKFinderProperty idProp = new SDKFinderProperty("id", "Id", "id", null);
		idProp.setShowInDescription(true);
		idProp.setShowInColumn(true);
		COMMON_TYPE_PROPERTIES.add(idProp);

		SDKFinderProperty nameProp = new SDKFinderProperty("name", "Name",
				"name", null);
		nameProp.setShowInDescription(true);
		nameProp.setShowInColumn(true);
		COMMON_TYPE_PROPERTIES.add(nameProp);
	}

	/**
	 * Do the needed initialization
	 */
	public VCOConnectorPluginAdaptor() {
		super();

		// The connection manager listens to the ticker before it starts.
		Ticker ticker = Ticker.getInstance();
		ticker.addListener(ServerConnectionManager.getInstance());

		ticker.start();

		// Must be created here because setPluginPublisher, addWatcher and removeWatcher call it
		// without a null check.
		this.triggerHandler = new TriggerHandler();
		ServerConnectionManager.getInstance().addRemoteObjectEventListener(
				this.triggerHandler);

		ticker.addListener(this.triggerHandler);

		// Initialize the poller pool
		SynchProxyWorkflowExecutor.getExecutionStatePollerPool();

	}

	/**
	 * Keyed by the token principal. The value holds the shared factory and the number of sessions
	 * using it.
	 */
	private Map<Object, Pair<VCOConnectorPluginFactory, Long>> factories = new HashMap<Object, Pair<VCOConnectorPluginFactory, Long>>();
	private IServiceRegistry serviceRegistry;

	/**
	 * Creates the plugin factory (user-based)
	 * 
	 * @param sessionId
	 *            the session id
	 * @param username
	 *            the vSO username
	 * @param password
	 *            the vSO password
	 * @param pluginNotificationHandler
	 *            the notification handler
	 * @return the plugin factory if success
	 * @throws SecurityException
	 *             in case of security error
	 * @throws LoginException
	 *             in case of authentication error
	 * @throws PluginLicenseException
	 *             in case of license error
	 */
	public synchronized IPluginFactory createPluginFactory(String sessionId,
			String username, String password,
			IPluginNotificationHandler pluginNotificationHandler)
			throws SecurityException, LoginException, PluginLicenseException {
		// Passes on the registry set by setServiceRegistry. It is null if that has not been called
		// yet.
		ServerConfigurationManager.getInstance().setServiceRegistry(
				this.serviceRegistry);
		return createPluginFactory(sessionId, new UserToken(username, password),
				pluginNotificationHandler);
	}

	/**
	 * Creates the plugin factory (token-based), sharing one factory per
	 * principal
	 * 
	 * @param sessionID
	 *            the session id
	 * @param token
	 *            the vSO user token
	 * @param notificationHandler
	 *            the notification handler
	 * @return the plugin factory if success
	 * @throws SecurityException
	 *             in case of security error
	 * @throws LoginException
	 *             in case of authentication error
	 * @throws PluginLicenseException
	 *             in case of license error
	 */
	public synchronized IPluginFactory createPluginFactory(String sessionID,
			IUserToken token,
			IPluginNotificationHandler notificationHandler)
			throws SecurityException, LoginException, PluginLicenseException {

		// Set again on every call, so the manager always holds the latest registry before a
		// factory is handed out.
		ServerConfigurationManager.getInstance().setServiceRegistry(
				this.serviceRegistry);

		VCOConnectorPluginFactory factory = null;

		// A later session for the same principal gets the existing factory. Its own sessionID and
		// notificationHandler are not used.
		Pair<VCOConnectorPluginFactory, Long> factoryWrapper = this.factories
				.get(token.getPrincipal());

		if (factoryWrapper != null) {
			factory = factoryWrapper.getFirst();

			// One more session now holds this factory.
			factoryWrapper.setSecond(factoryWrapper.getSecond().longValue() + 1L);
		} else {
			factory = new VCOConnectorPluginFactory(this, sessionID, token,
					notificationHandler);

			// The count starts at 1 for the creating session.
			factoryWrapper = new Pair<VCOConnectorPluginFactory, Long>(factory,
					1L);

			this.factories.put(token.getPrincipal(), factoryWrapper);
		}

		return factory;
	}

	/**
	 * Uninstalls the plugin factory once it is no longer referenced
	 * 
	 * @param pluginFactory
	 *            the factory to release
	 */
	public synchronized void uninstallPluginFactory(IPluginFactory pluginFactory) {

		boolean found = false;
		for (Map.Entry<Object, Pair<VCOConnectorPluginFactory, Long>> entry : this.factories
				.entrySet()) {
			Pair<VCOConnectorPluginFactory, Long> value = entry.getValue();

			// Compared by identity, so only the exact instance handed out matches.
			if (pluginFactory == value.getFirst()) {
				long linkCount = value.getSecond().longValue() - 1L;
				value.setSecond(new Long(linkCount));

				// The factory is deInit'ed only when the last session releases it.
				if (linkCount <= 0L) {
					value.getFirst().deInit();
					// Removing inside the loop is followed by break, so the iteration never
					// continues over the changed map.
					this.factories.remove(entry.getKey());
				}

				found = true;
				break;
			}
		}

		// An unknown factory is only logged. No count changes.
		if (!found) {
			log.error("Failed to locate factory for uninstallation");
		}
	}

	/**
	 * The plugin name
	 * 
	 * @param pluginName
	 *            the plugin name
	 */
	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	/**
	 * Sets the plugin publisher used for triggers
	 * 
	 * @param pluginPublisher
	 *            the publisher
	 */
	public void setPluginPublisher(
			IPluginPublisher pluginPublisher) {
		this.pluginPublisher = pluginPublisher;

		// Also passes the publisher to the trigger handler so that triggers can use it.
		this.triggerHandler.setPluginPublisher(pluginPublisher);
	}

	/** Returns the plugin publisher */
	public IPluginPublisher getPluginPublisher() {
		return this.pluginPublisher;
	}

	/**
	 * Registers a watcher with the trigger handler
	 */
	public void addWatcher(PluginWatcher pluginWatcher) {
		log.debug("addWatcher() --> watcherId: " + pluginWatcher.getId()
				+ ", triggerId: " + pluginWatcher.getTrigger().getSdkId());

		this.triggerHandler.addWatcher(pluginWatcher);
	}

	/**
	 * Removes a watcher from the trigger handler
	 */
	public void removeWatcher(String pluginWatcherId) {
		log.debug("removeWatcher() --> watcherId: " + pluginWatcherId);

		this.triggerHandler.removeWatcher(pluginWatcherId);
	}

	/**
	 * Only logs the registration
	 */
	public void registerEventPublisher(String type, String id,
			IPluginEventPublisher pluginEventPublisher) {
		log.debug("registerEventPublisher() --> type: " + type + ", id: " + id);
	}

	/**
	 * Only logs the unregistration
	 */
	public void unregisterEventPublisher(String type, String id,
			IPluginEventPublisher pluginEventPublisher) {
		log.debug("unregisterEventPublisher() --> type: " + type + ", id: "
				+ id);
	}

	/**
	 * Only logs the call; no licenses are installed
	 */
	public void installLicenses(PluginLicense[] licenses)
			throws PluginLicenseException {
		log.debug("installLicenses()");
	}

	public String getIdAccessor(String type) {
		// The same accessor is used for every type.
		return "getId()";
	}

	public void registerProperties(
			IVSOFactoryClient factoryClient, String type) {
		// When dynamic types are unsupported nothing is cached, so getProperties falls back to the
		// id and name columns.
		if (!ProxyWorkflowHelper.areDymamicTypesSupported()) {
			return;
		}

		// The cache key is "RemotePluginObject:" plus the type. getProperties must therefore be
		// called with that prefixed name to find these properties.
		List<SDKFinderProperty> props = this.typeProperties
				.get("RemotePluginObject:" + type);

		if (props == null) {
			try {
				FinderAttribute[] attributes = factoryClient
						.getAttributesForType(type);

				props = new ArrayList<SDKFinderProperty>();

				for (FinderAttribute attr : attributes) {
					// Only attributes shown in the description are kept, and type 1 attributes are
					// skipped.
					if ((!attr.isShowInDescription())
							|| (attr.getType() == 1)) {
						continue;
					}

					SDKFinderProperty prop = new SDKFinderProperty(
							attr.getName(), attr.getDisplayName(),
							attr.getName(), null);

					prop.setShowInDescription(attr.isShowInDescription());
					prop.setShowInColumn(attr.isShowInTable());
					// Every attribute that reaches this line is shown in the description, so
					// hidden ends up equal to !isShowInTable().
					prop.setHidden(!attr.isShowInTable()
							|| !attr.isShowInDescription());

					props.add(prop);
				}

				this.typeProperties.put("RemotePluginObject:"
						+ type, props);
			} catch (Exception e) {
				// On failure nothing is cached, so the next call for this type tries again.
				log.error("Unable to get finder attributes", e);
			}
		}
	}

	public List<SDKFinderProperty> getProperties(
			String type) {
		List<SDKFinderProperty> props = this.typeProperties
				.get(type);

		if (props != null) {
			return props;
		}

		// The same shared list instance is returned for every type without its own entry.
		return COMMON_TYPE_PROPERTIES;
	}

	public void setAuthenticationService(
			IAuthenticationService authenticationService) {
	}

	public void setServiceRegistry(IServiceRegistry registry) {
		this.serviceRegistry = registry;
	}
}
