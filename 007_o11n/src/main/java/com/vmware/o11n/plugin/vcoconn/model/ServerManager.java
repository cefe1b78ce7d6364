/*
 * Manages remote Orchestrator server entries for scripting callers. The add and update methods
 * validate their input, normalize the host, and fill a ServerConfiguration through
 * updateServerConfiguration. They then persist it through the ServerConfigurationManager singleton
 * and return a fresh RemoteServer keyed by the configuration id and the factory's user token.
 * Delete first removes the server's workflow folder, logging any failure without stopping, then
 * drops the stored configuration and finally the cached connection. The deprecated variants take
 * loose arguments instead of a ServerConfiguration and otherwise follow the same steps.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcoconn.VCOConnectorPluginFactory;
import com.vmware.o11n.plugin.vcoconn.config.ServerConfiguration;
import com.vmware.o11n.plugin.vcoconn.config.ServerConfigurationManager;
import com.vmware.o11n.plugin.vcoconn.util.Utils;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides the core set of functions for adding, updating,
 * and deleting remote Orchestrator servers. This class is a singleton per VCO instance.
 */
@VsoObject(singleton = true, description = "Provides the core set of functions for adding," +
        "updating, and deleting remote Orchestrator servers.")
public class ServerManager {

    private final static Logger log = LoggerFactory.getLogger(ServerManager.class);

    /**
     * Supplies the user token that every returned RemoteServer is built with, and is handed to
     * ProxyWorkflowManager when deleting.
     */
    private final VCOConnectorPluginFactory pluginFactory;
    private final ServerConnection localConnection;

    private static final String REST_SCHEME = "https";

    /**
     * The ServerManager class constructor.
     *
     * @param pluginFactory The plugin factory instance.
     */
    public ServerManager(VCOConnectorPluginFactory pluginFactory) {
        this.pluginFactory = pluginFactory;

        // The connection is fetched once, at construction, for the factory's user token.
        localConnection = ServerConnectionManager.getInstance().getLocalConnection(pluginFactory.getUserToken());
    }

    /**
     * Adds a remote Orchestrator server.
     *
     * @param config Server configuration
     * @throws IllegalArgumentException if the config is null
     */
    @VsoMethod(description = "Adds a remote Orchestrator server.")
    public RemoteServer addOrchestrator(ServerConfiguration config) {
        RemoteServer server = null;

        // Runs before normalization, so the checks see the caller's raw host. It also requires the
        // config's own scheme to be non-blank, even though updateServerConfiguration then
        // overwrites it with https.
        validateInput(config);

        // A new random id replaces any id the caller set, so every call creates a new stored entry
        // rather than updating one.
        config.setId(UUID.randomUUID().toString());
        // normalize the hostname
        config.setHost(Utils.normalizeHost(config.getHost()));

        // Feeds the config's own values back into it. Timeouts read as seconds come back in
        // milliseconds, credentials are blanked when not shared, and SSO fields are reset. For
        // example, a connectionTimeout of 30 is stored as 30000.
        updateServerConfiguration(config, REST_SCHEME,
                config.getHost(),
                config.getPort(),
                config.isShared(),
                config.getUser(),
                config.getPassword(),
                config.getConnectionTimeout(),
                config.getSocketTimeout(),
                config.getRetryTimeout());

        // Saved as a new entry. The update methods use updateConfiguration instead.
        ServerConfigurationManager.getInstance().saveConfiguration(config);

        InventoryId inventoryId = new InventoryId(config.getId(), "RemoteServer");
        // The returned object is built fresh from the saved id and name; it is not read back from
        // the manager.
        server = new RemoteServer(inventoryId, config.getName(), pluginFactory.getUserToken());

        return server;
    }

    /**
     * Adds a remote Orchestrator server.
     *
     * @param host                Remote server hostname
     * @param port                Remote server port
     * @param isShared            If true, the given user and password are used for the connection
     * @param user                Username for connection
     * @param password            Password for connection
     * @param connectionTimeout   Connection timeout in seconds
     * @param socketTimeout       Socket timeout in seconds
     * @param retryTimeout        Retry timeout
     * @return RemoteServer       Remote server
     * @deprecated
     */
    @VsoMethod(description = "Adds a remote Orchestrator server.",
            deprecated = true)
    @Deprecated
    public RemoteServer addServer(String host,
                                  int port,
                                  boolean isShared,
                                  String user,
                                  String password,
                                  int connectionTimeout,
                                  int socketTimeout,
                                  int retryTimeout,
                                  boolean ssoEnabled,
                                  String ssoScheme,
                                  String ssoHost,
                                  int ssoPort,
                                  boolean ssoSameAsVco) {
        RemoteServer server = null;

        // normalize the hostname
        host = Utils.normalizeHost(host);

        String scheme = ServerManager.REST_SCHEME;

        validateInput(scheme, host, port, isShared, user, password, retryTimeout);

        // Starts from an empty configuration, so only the fields set by updateServerConfiguration
        // and the id are populated.
        ServerConfiguration cfg = new ServerConfiguration();
        cfg.setId(UUID.randomUUID().toString());

        updateServerConfiguration(cfg, scheme, host, port, isShared, user, password,
                connectionTimeout, socketTimeout, retryTimeout);

        ServerConfigurationManager.getInstance().saveConfiguration(cfg);

        InventoryId inventoryId = new InventoryId(cfg.getId(), "RemoteServer");
        server = new RemoteServer(inventoryId, cfg.getName(), pluginFactory.getUserToken());

        return server;
    }

    /**
     * Updates the remote server configuration.
     */
    private void updateServerConfiguration(ServerConfiguration cfg, String scheme,
                                           String host,
                                           int port,
                                           boolean isShared,
                                           String user,
                                           String password,
                                           int connectionTimeout,
                                           int socketTimeout,
                                           int retryTimeout) {
        // Callers validate first, which rejects a null or blank host, so trim() is not reached
        // with null.
        cfg.setHost(host.trim());
        cfg.setPort(port);
        cfg.setScheme(scheme);
        // Inputs are taken as seconds and stored as milliseconds. Values above 2147483 seconds
        // exceed the int range once multiplied.
        cfg.setConnectionTimeout(connectionTimeout * 1000);
        cfg.setSocketTimeout(socketTimeout * 1000);
        // The retry timeout is stored as given, without scaling.
        cfg.setRetryTimeout(retryTimeout);
        cfg.setShared(isShared);

        // Only shared servers keep credentials, trimmed. validateInput has already required them
        // to be non-blank in that case.
        if (isShared) {
            cfg.setUser(user.trim());
            cfg.setPassword(password.trim());
        } else {
            cfg.setUser("");
            cfg.setPassword("");
        }

        // The display name is the trimmed host plus the port, so host "h" and port 8281 give
        // "h:8281".
        cfg.setName(host.trim() + ":" + port);

        // reset the SSO settings
        cfg.setSsoEnabled(false);
        // Of the two setSsoSameAsVco calls, the later one wins, so every save leaves SSO disabled,
        // host and scheme empty, port 0 and same-as-VCO true.
        cfg.setSsoSameAsVco(false);
        cfg.setSsoHost("");
        cfg.setSsoScheme("");
        cfg.setSsoSameAsVco(true);
        cfg.setSsoPort(0);
    }

    /**
     * Updates a remote Orchestrator server.
     *
     * @param src                 Remote server object
     * @param config              Server configuration
     * @throws IllegalArgumentException if the config is null
     */
    @VsoMethod(description = "Updates a remote Orchestrator server.")
    public RemoteServer updateOrchestrator(RemoteServer src, ServerConfiguration config) {
        validateInput(config);
        // normalize the hostname
        String host = Utils.normalizeHost(config.getHost());

        // Mutates the live configuration held by the source server's connection, so its id is
        // kept. The caller's config is only read.
        ServerConfiguration currentConfig = src.getConnection().getConfiguration();
        updateServerConfiguration(currentConfig,
                REST_SCHEME,
                host,
                config.getPort(),
                config.isShared(),
                config.getUser(),
                config.getPassword(),
                config.getConnectionTimeout(),
                config.getSocketTimeout(),
                config.getRetryTimeout());

        // Persists the same object that the connection still references, so the connection sees
        // the new values too.
        ServerConfigurationManager.getInstance().updateConfiguration(currentConfig);
        InventoryId inventoryId = new InventoryId(currentConfig.getId(), "RemoteServer");
        return new RemoteServer(inventoryId, currentConfig.getName(), pluginFactory.getUserToken());
    }

    /**
     * Updates a remote Orchestrator server. If the server is shared, the
     * username and password should be provided.
     *
     * @param host                Remote server host name
     * @param port                Remote server port
     * @param isShared            If true, the given user and password are used for the connection
     * @param user                Username for connection
     * @param password            Password for connection
     * @param connectionTimeout   Connection timeout in seconds
     * @param socketTimeout       Socket timeout in seconds
     * @param retryTimeout        Retry timeout
     * @return the updated remote server
     */
    @VsoMethod(description = "Updates a remote Orchestrator server.", deprecated = true)
    @Deprecated
    public RemoteServer updateServer(RemoteServer src,
                                     String host,
                                     int port,
                                     boolean isShared,
                                     String user,
                                     String password,
                                     int connectionTimeout,
                                     int socketTimeout,
                                     int retryTimeout,
                                     boolean ssoEnabled,
                                     String ssoScheme,
                                     String ssoHost,
                                     int ssoPort,
                                     boolean ssoSameAsVco) {

        // normalize the hostname
        host = Utils.normalizeHost(host);

        String scheme = REST_SCHEME;
        validateInput(scheme, host, port, isShared, user, password, retryTimeout);

        // Like updateOrchestrator, this edits the existing configuration in place rather than a
        // copy.
        ServerConfiguration cfg = src.getConnection().getConfiguration();

        updateServerConfiguration(cfg, scheme, host, port, isShared, user, password, connectionTimeout, socketTimeout, retryTimeout);

        ServerConfigurationManager.getInstance().updateConfiguration(cfg);

        InventoryId inventoryId = new InventoryId(cfg.getId(), "RemoteServer");
        return new RemoteServer(inventoryId, cfg.getName(), pluginFactory.getUserToken());
    }

    /**
     * Enforces that the port is in 1..65535, that host and scheme are not blank, that retryTimeout
     * is above zero, and that the user and password are non-blank when shared. Connection and
     * socket timeouts are not checked here. The first failing rule throws
     * IllegalArgumentException.
     */
    private void validateInput(String scheme,
                               String host,
                               int port,
                               boolean isShared,
                               String user,
                               String password,
                               int retryTimeout) {
        validatePort(port);
        assertNotEmpty(host, "Remote host cannot be empty.");
        assertNotEmpty(scheme, "Remote scheme cannot be empty.");

        assertPositive(retryTimeout, "The retry timeout should be positive integer.");

        // validate user and password
        if (isShared) {
            assertNotEmpty(user, "Username must be provided when remote server is running under a different SSO server.");
            assertNotEmpty(password, "Password must be provided when remote server is running under a different SSO server.");
        }
    }

    /**
     * Checks for null before anything is dereferenced, then applies the same rules to the config's
     * fields.
     */
    private void validateInput(ServerConfiguration config) {
        if (config == null) {
            throw new IllegalArgumentException("The ServerConfiguration must not be null!");
        }
        validateInput(config.getScheme(),
                config.getHost(),
                config.getPort(),
                config.isShared(),
                config.getUser(),
                config.getPassword(),
                config.getRetryTimeout());
    }

    /**
     * Deletes a remote Orchestrator server.
     *
     * @param srv Orchestrator server to delete.
     */
    @VsoMethod(description = "Deletes a remote Orchestrator server.")
    public void deleteOrchestrator(RemoteServer srv) {
        // Checked before anything is deleted, so a null argument leaves all state untouched.
        if (srv == null) {
            throw new IllegalArgumentException("RemoteServer must be provided.");
        }

        // delete server workflow folder if any
        try {
            // Folder removal is best effort. Any exception is logged and swallowed, so the
            // configuration and connection are still removed.
            ProxyWorkflowManager proxyWorkflowManager = ProxyWorkflowManager.createScriptingSingleton(pluginFactory);
            proxyWorkflowManager.deleteServerFolder(srv);
        }
        catch (Exception exc) {
            log.error("Error deleting workflow folder", exc);
        }

        // The configuration is read through the connection before that connection is dropped,
        // since the removal below needs its id.
        ServerConfiguration config = srv.getConnection().getConfiguration();
        ServerConfigurationManager.getInstance().deleteConfiguration(config);
        ServerConnectionManager.getInstance().removeConnectionById(config.getId());
    }

    /**
     * @param srv remote Orchestrator server to be deleted
     * @deprecated use deleteOrchestrator
     */
    @VsoMethod(description = "Deletes a remote Orchestrator server.", deprecated = true)
    @Deprecated
    public void deleteServer(RemoteServer srv) {
        if (srv == null) {
            throw new IllegalArgumentException("RemoteServer must be provided.");
        }
        // delete server workflow folder if any
        try {
            ProxyWorkflowManager proxyWorkflowManager = ProxyWorkflowManager.createScriptingSingleton(pluginFactory);
            proxyWorkflowManager.deleteServerFolder(srv);
        }
        catch (Exception exc) {
            log.error("Error deleting workflow folder", exc);
        }

        ServerConfiguration config = srv.getConnection().getConfiguration();
        ServerConfigurationManager.getInstance().deleteConfiguration(config);
        ServerConnectionManager.getInstance().removeConnectionById(config.getId());
    }

    /**
     * Builds a new instance on each call. A factory that is not a VCOConnectorPluginFactory fails
     * the cast with ClassCastException.
     */
    public static ServerManager createScriptingSingleton(IPluginFactory pluginFactory) {
        return new ServerManager((VCOConnectorPluginFactory) pluginFactory);
    }

    private void assertNotEmpty(String value, String message) {
        // Whitespace-only strings count as empty.
        if (value == null || value.trim().length() == 0) {
            throw new IllegalArgumentException(message);
        }
    }

    private void assertPositive(int value, String message) {
        if (value <= 0) {
            throw new IllegalArgumentException(message);
        }
    }

    private void validatePort(int port) {
        // Accepts only 1 through 65535, so 0 and negative ports are rejected.
        if (port <= 0 || port > 65535) {
            throw new IllegalArgumentException("Invalid port: " + port);
        }
    }

}
