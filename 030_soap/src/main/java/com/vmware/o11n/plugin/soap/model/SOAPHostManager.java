/*
 * Manages SOAP hosts kept in an in-memory repository and persisted through a HostDAO. Adding or
 * updating a host validates its fields, trims the WSDL URI, and downloads the WSDL over HTTP or
 * HTTPS unless it is local. It then checks the WSDL with an Axis2 adaptor and, while holding the
 * repository lock, checks whether the id exists, writes through the DAO and records the host. Each
 * change then notifies the plugin factory notifier with the host id, while reload notifies with
 * null. The repository object is the shared lock for reads and writes, and getHosts and
 * getHostNames load from the DAO when the repository is not yet initialized.
 */
package com.vmware.o11n.plugin.soap.model;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.soap.HostDAO;
import com.vmware.o11n.plugin.soap.PluginFactoryNotifierService;
import com.vmware.o11n.plugin.soap.SOAPException;
import com.vmware.o11n.plugin.soap.SOAPHost;
import com.vmware.o11n.plugin.soap.SOAPHostRepository;
import com.vmware.o11n.plugin.soap.SOAPPluginFactory;
import com.vmware.o11n.plugin.soap.axis2.Axis2SOAPAdaptor;
import com.vmware.o11n.plugin.soap.axis2.HostDefinitionCacheManager;
import com.vmware.o11n.plugin.soap.httpclient.HttpClientHelper;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SOAP host manager.
 * 
 */
public final class SOAPHostManager {
	private static final Logger log = LoggerFactory.getLogger(SOAPHostManager.class);

	protected static final String FILENAME = "soap";

	private final SOAPHostRepository repository;
	private final HostDAO hostDAO;
	private final PluginFactoryNotifierService pluginFactoryNotifierService;
	private final HostDefinitionCacheManager hostCacheManager;

	/**
	 * The cache manager is taken from its process-wide single instance rather than passed in.
	 */
	public SOAPHostManager(final HostDAO hostDAO, final SOAPHostRepository repository,
			final PluginFactoryNotifierService pluginFactoryNotifierService) {
		this.hostDAO = hostDAO;
		this.repository = repository;
		this.pluginFactoryNotifierService = pluginFactoryNotifierService;
		hostCacheManager = HostDefinitionCacheManager.getSingleInstance();
	}

	/**
	 * The factory must be a SOAPPluginFactory, or the cast throws ClassCastException.
	 */
	public static SOAPHostManager createScriptingSingleton(final IPluginFactory factory) {
		return ((SOAPPluginFactory) factory).getSOAPHostManager();
	}

	/**
	 * The download and WSDL validation run before the repository lock is taken, so the
	 * duplicate-id check comes only afterwards. The DAO write precedes repository.addHost, so an
	 * IOException from the DAO leaves the repository without the host. Any non-IOException failure
	 * from the download is also wrapped in SOAPException.
	 */
	public SOAPHost addHost(final SOAPHost host) throws IllegalArgumentException, SOAPException {
		validateHost(host);
		trimWsdlUri(host);

		if (!host.getWsdlLocal()) {
			try {
				updateWsdl(host);
			} catch (final Exception e) {
				throw new SOAPException(e);
			}
		}

		validateWsdl(host);

		final SOAPHost outHost;
		synchronized (repository) {
			if (repository.containsHost(host.getId())) {
				throw new IllegalArgumentException("Host with id  '" + host.getId() + "' already exists!");
			}
			try {
				getHostDAO().update(host);
			} catch (final IOException e) {
				throw new SOAPException(e.getMessage(), e);
			}
			outHost = repository.addHost(host);
		}
		invalidateFactory(host.getId());
		return outHost;
	}

	public SOAPHost updateHost(final SOAPHost host) throws IllegalArgumentException, SOAPException {
		validateHost(host);
		trimWsdlUri(host);

		// The cached definition for this id is dropped before the WSDL is fetched and validated
		// again.
		hostCacheManager.invalidateCache(host.getId());

		if (!host.getWsdlLocal()) {
			try {
				updateWsdl(host);
			} catch (final Exception e) {
				throw new SOAPException(e);
			}
		}

		validateWsdl(host);

		SOAPHost outHost = null;
		synchronized (repository) {
			if (!repository.containsHost(host.getId())) {
				throw new IllegalArgumentException("Host with id '" + host.getId() + "' does not exist!");
			}
			try {
				// Unlike addHost, the repository is updated before the DAO write.
				outHost = repository.updateHost(host);
				getHostDAO().update(host);
			} catch (final IOException e) {
				throw new SOAPException(e.getMessage(), e);
			}
		}
		host.resetSOAPAdaptor();
		invalidateFactory(host.getId());
		return outHost;
	}

	/**
	 * For an unknown id it returns null without notifying factories, though the cache entry is
	 * still invalidated. The repository entry is removed only after the DAO removal succeeds.
	 */
	public SOAPHost removeHost(final String id) throws IllegalArgumentException, SOAPException {
		hostCacheManager.invalidateCache(id);

		final SOAPHost outHost;
		synchronized (repository) {
			try {
				final SOAPHost host = repository.getHost(id);
				if (host == null) {
					return null;
				}
				getHostDAO().remove(host);
				outHost = host;
				repository.removeHost(id);
			} catch (final IOException e) {
				throw new SOAPException(e.getMessage(), e);
			}
		}
		invalidateFactory(id);
		return outHost;
	}

	public List<SOAPHost> getHosts() {
		// If loading fails, the error is only logged and the current repository contents are
		// returned.
		isInitialized();

		final List<SOAPHost> hosts;
		synchronized (repository) {
			hosts = repository.getHosts();
		}
		return hosts;
	}

	/**
	 * Only a non-empty URI is trimmed, so surrounding spaces cannot break URI parsing in
	 * updateWsdl.
	 */
	private void trimWsdlUri(final SOAPHost host) {
		if (!StringUtils.isEmpty(host.getWsdlUri())) {
			host.setWsdlUri(host.getWsdlUri().trim());
		}
	}

	private void isInitialized() {
		if (!repository.isInitialized()) {
			try {
				load();
			} catch (final IOException e) {
				log.warn("Error loading hosts!", e);
			}
		}
	}

	public List<String> getHostNames() {
		isInitialized();

		final List<String> hostNames;
		synchronized (repository) {
			hostNames = repository.getHostNames();
		}
		return hostNames;
	}

	public SOAPHost getHost(final String id) throws IllegalArgumentException {
		final SOAPHost host;
		synchronized (repository) {
			host = repository.getHost(id);
		}
		return host;
	}

	/**
	 * Loading and flushing the whole cache happen under one lock, so no reader sees the new hosts
	 * alongside old cached definitions.
	 */
	public void reload() throws IOException {
		synchronized (repository) {
			load();
			hostCacheManager.invalidateCache();
		}
		invalidateFactories();
	}

	private void updateWsdl(final SOAPHost host) throws IOException {
		URI wsdlUri;
		try {
			wsdlUri = new URI(host.getWsdlUri());
		} catch (final URISyntaxException e) {
			throw new IOException("Invalid WSDL URI '" + host.getWsdlUri() + "'!", e);
		}

		// The scheme check ignores case, and any scheme other than http or https is rejected. A
		// URI with no scheme gives a null scheme and so also fails with an IOException.
		final String scheme = wsdlUri.getScheme();
		if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
			log.info("Downloading WSDL from '" + wsdlUri + "'...");
			HttpClientHelper.downloadWsdlToHost(host);
		} else {
			throw new IOException("Not supported scheme '" + scheme + "' from WSDL URI '" + host.getWsdlUri() + "'!");
		}
	}

	private void load() throws IOException {
		// The entire repository content is replaced with every host the DAO returns.
		repository.replaceContent(getHostDAO().getAll());
	}

	private void invalidateFactory(final String hostId) {
		pluginFactoryNotifierService.invalidateFactories(hostId);
	}

	private void invalidateFactories() {
		// Passes null instead of a host id; reload uses this after replacing every host.
		pluginFactoryNotifierService.invalidateFactories(null);
	}

	/**
	 * Both timeouts must be at least 1. The WSDL check passes if either the URI or the file
	 * content is non-blank, and a failure is reported under the name wsdlUri.
	 */
	private void validateHost(final SOAPHost host) throws IllegalArgumentException {
		if (host == null) {
			throw new IllegalArgumentException(String.format("%s is null.", "host"));
		}

		if (StringUtils.isBlank(host.getId())) {
			throw new IllegalArgumentException(String.format("%s is empty.", "id"));
		}

		if (StringUtils.isBlank(host.getName())) {
			throw new IllegalArgumentException(String.format("%s is empty.", "name"));
		}

		if (StringUtils.isBlank(host.getWsdlUri()) && StringUtils.isBlank(host.getWsdlFileContent())) {
			throw new IllegalArgumentException(String.format("%s is empty.", "wsdlUri"));
		}

		if (host.getConnectionTimeout() < 1) {
			throw new IllegalArgumentException(String.format("%s must be greater than 0.", "connectionTimeout"));
		}

		if (host.getRequestTimeout() < 1) {
			throw new IllegalArgumentException(String.format("%s must be greater than 0.", "requestTimeout"));
		}
	}

	/**
	 * A SOAPException from validation aborts addHost or updateHost before the repository or DAO is
	 * touched.
	 */
	private void validateWsdl(final SOAPHost host) throws SOAPException {
		// Validate the new WSDL contents
		new Axis2SOAPAdaptor(host).validateWSDL();
	}

	/**
	 * This locks the manager itself, separately from the repository lock used elsewhere.
	 */
	private synchronized HostDAO getHostDAO() {
		return hostDAO;
	}

	public synchronized void destroy() {
		getHostDAO().destroy();
	}
}
