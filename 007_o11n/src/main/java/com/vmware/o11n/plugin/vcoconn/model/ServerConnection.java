/*
 * ServerConnection holds the state of one connection to an orchestrator server: its configuration,
 * user token, REST session factory and session, client, service manager, status and retry
 * countdown. configure must run before initSession, because initSession checks for a session
 * factory, and configure builds one only for non-local connections. initSession chooses an
 * authentication, probes the host over TCP, and only then opens a session and wires a
 * ServiceManager and a RestFactoryClient that points back to this object. Any failure during
 * initSession leaves the status Offline with a message. close marks the connection Offline and
 * releases the session and client. The retry counters form a countdown that callers decrement,
 * test and reset.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

import com.vmware.o11n.plugin.vcoconn.authentication.MultiNodeSessionFactory;
import com.vmware.o11n.plugin.vcoconn.authentication.MultiNodeSsoAuthentication;
import com.vmware.o11n.plugin.vcoconn.config.ServerConfiguration;
import com.vmware.o11n.plugin.vcoconn.factory.RestFactoryClient;
import com.vmware.o11n.plugin.vcoconn.service.ServiceManager;
import com.vmware.o11n.plugin.vcoconn.util.Utils;
import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.VcoSessionFactory;
import com.vmware.o11n.sdk.rest.client.authentication.Authentication;
import com.vmware.o11n.sdk.rest.client.authentication.UsernamePasswordAuthentication;
import com.vmware.o11n.sdk.rest.client.configuration.ConnectionConfiguration;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds all data for a connection with an orchestrator server.
 *
 */
public class ServerConnection {
    private static final Logger log = LoggerFactory
            .getLogger(ServerConnection.class);

    /** Socket connection timeout 10sec **/
    private static final int SOCKET_CONNECTION_TIMEOUT = 10000;

    /**
     * Read once, when the class loads, from a system property; the value is 60 if the property is
     * missing or is not an integer.
     */
    public static final int DEFAULT_RETRY_TIMEOUT_MINUTES = Integer
            .getInteger(
                    "com.vmware.o11n.plugin.vcoconn.model.VCOServerConnectionManager.DEFAULT_RETRY_TIMEOUT_MINUTES",
                    60);

    public static final String STATUS_UNKNOWN = "";
    public static final String STATUS_ONLINE = "Online";
    public static final String STATUS_OFFLINE = "Offline";

    /** A value of true indicates that this connection is a local connection. */
    private final boolean local;

    private ServerConfiguration configuration;
    private IUserToken userToken;
    private Authentication authentication;
    private transient IVSOFactoryClient client;
    private VcoSessionFactory vcoSessionFactory;
    private VcoSession vcoSession;

    private ServiceManager serviceManager;

    private transient String status = STATUS_UNKNOWN;
    private transient String statusMessage = "";

    /**
     * Copied from the configuration on each configure and used as the value that
     * resetCurrentLeftRetryTimeout restores.
     */
    private int retryTimeout;

    /**
     * Countdown that starts at retryTimeout. For example, with retryTimeout 3, three decrements
     * bring it to 0, and isRetryTimeoutRunOut then reports true.
     */
    private int currentLeftRetryTimeout;

    /**
     * Fixed at construction and passed to the connection builder as the per-route connection
     * limit.
     */
    private int maxConnectionsPerHost;

    public synchronized String getStatus() {
        return status;
    }

    public synchronized void setStatus(String status) {
        this.status = status;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public ServerConnection(boolean local) {
        this.local = local;
        this.maxConnectionsPerHost = Utils.getMaxConnectionsPerHost();
    }

    /**
     * Configure ServerConnection
     *
     * @param configuration
     *            - Server configurations to configure vco session factory
     * @param userToken
     *            - IUserToken used for authentication
     */
    public synchronized void configure(ServerConfiguration configuration,
            IUserToken userToken) {
        Validate.notNull(configuration, "Server configuration cannot be null.");
        Validate.notNull(userToken, "IUserToken cannot be null.");

        this.userToken = userToken;
        this.configuration = configuration;

        // Both counters start equal, so a fresh configuration begins with a full countdown.
        retryTimeout = configuration.getRetryTimeout();
        currentLeftRetryTimeout = retryTimeout;

        // Local connections get no REST session factory, so initSession cannot be used on them.
        if (!local) {
            String host = configuration.getHost();
            int port = configuration.getPort();

            URI uri = null;
            try {
                // Builds an https URI from the configured host and port with the path /vco/api/. A
                // host that cannot form a valid URI raises URISyntaxException.
                uri = new URI("https", null, host, port, "/vco/api/", null,
                        null);

                ConnectionConfiguration connectionConfiguration = new ConnectionConfiguration.Builder()
                        .withConnectionTimeout(
                                configuration.getConnectionTimeout())
                        .withSocketTimeout(configuration.getSocketTimeout())
                        .withMaxConnectionsPerRoute(maxConnectionsPerHost)
                        .build();

                this.vcoSessionFactory = new MultiNodeSessionFactory(
                        uri, connectionConfiguration);

            } catch (URISyntaxException e) {
                // By this point the configuration and token are already stored, but the session
                // factory is left as it was before this call.
                throw new RuntimeException(
                        "Configuring REST service endpoint failed for configuration: "
                                + configuration, e);
            }
        }

    }

    /**
     * Initialize vco session.
     * <ul>
     * <li>If configuration is marked as shared will use its username and
     * password instead of the user token</li>
     * <li>If the user token contains username and password will create
     * simple authentication using username and password</li>
     * <li>If the user token is an ISamlToken will use it to create
     * SSO authentication</li>
     * </ul>
     * If the server is reachable, calls
     * {@link VcoSessionFactory#newSession(Authentication)} and stores the
     * resulting {@link VcoSession}.
     *
     */
    public synchronized void initSession() {
        Validate.notNull(this.configuration);
        Validate.notNull(this.vcoSessionFactory);
        Validate.notNull(this.userToken);

        try {
            // A shared configuration takes precedence over the token type, so its stored
            // credentials are used even when the caller passes a SAML token.
            boolean isShared = configuration.isShared();
            if (isShared) {
                authentication = new UsernamePasswordAuthentication(
                        configuration.getUser(), configuration.getPassword());

            } else if (userToken instanceof IUsernamePasswordToken) {
                IUsernamePasswordToken token = (IUsernamePasswordToken) userToken;
                // The token's password is a char array, and String.valueOf converts it to a String
                // for the REST authentication.
                authentication = new UsernamePasswordAuthentication(
                        token.getUserName(), String.valueOf(token.getPassword()));
            } else if (userToken instanceof ISamlToken) {
                ISamlToken token = (ISamlToken) userToken;
                authentication = new MultiNodeSsoAuthentication(token);
            } else {
                // This throw happens inside the try, so the catch below turns an unsupported token
                // type into Offline status with this message.
                throw new RuntimeException(
                        "Expected IUsernamePasswordToken or ISamlToken, but got "
                                + userToken.getClass());
            }

            // test connection with server
            if (isConnectable()) {
                vcoSession = vcoSessionFactory.newSession(authentication);

                serviceManager = new ServiceManager(vcoSession);

                RestFactoryClient client = new RestFactoryClient();
                // The factory client gets a back-reference to this connection, so its calls go
                // through this object's session.
                client.setServerConnection(this);

                setClient(client);
                setStatus(STATUS_ONLINE);
                statusMessage = "";
            } else {
                setStatus(STATUS_OFFLINE);
                statusMessage = "";
            }
        } catch (Exception e) {
            String exceptionMessage = e.getMessage();
            // When the exception wraps another, the inner message is stored instead, because it
            // usually names the real cause.
            if (e.getCause() != null) {
                exceptionMessage = e.getCause().getMessage();
            }

            log.info(String.format(
                    "Exception when initializing the connection to the remote orchestrator server: %s, Reason: %s",
                    configuration.getName(), e));
            // The message is set before the status, and both stay readable through
            // getStatusMessage and getStatus.
            statusMessage = exceptionMessage;
            setStatus(STATUS_OFFLINE);
        }
    }

    /**
     * Get connection configuration
     *
     * @return server configuration
     */
    public synchronized ServerConfiguration getConfiguration() {
        return configuration;
    }

    public synchronized IVSOFactoryClient getClient() {
        return client;
    }

    public synchronized com.vmware.o11n.sdk.rest.client.VcoSession getVcoSession() {
        return vcoSession;
    }

    public synchronized void setClient(IVSOFactoryClient client) {
        this.client = client;
    }

    /**
     * Get server host address with port number
     *
     * @return host and port
     */
    public String getHostAddress() {
        // Requires configure to have run; the result has the form host:port with no scheme.
        ServerConfiguration configuration = getConfiguration();
        return configuration.getHost() + ":" + configuration.getPort();
    }

    /**
     * Get current user token
     *
     * @return current user token
     */
    public IUserToken getUserToken() {
        return userToken;
    }

    /**
     * Test socket connection
     *
     * @return <tt>true</tt> if establish socket connection, <tt>false</tt>
     * otherwise
     */
    public boolean isConnectable() {
        boolean result = false;
        // This method is not synchronized itself, but initSession calls it while holding this
        // object's lock, so that lock is held for up to the 10-second connect timeout.
        Socket socket = new Socket();

        ServerConfiguration configuration = this.getConfiguration();
        try {
            InetSocketAddress address = new InetSocketAddress(
                    configuration.getHost().trim(), configuration.getPort());
            socket.connect(address, SOCKET_CONNECTION_TIMEOUT);
            // This is set only after connect returns, so a refused connection, a timeout or an
            // unresolvable host leaves the result false.
            result = true;

            socket.close();
        } catch (Exception e) {
            try {
                socket.close();
            } catch (IOException ioe) {
            }
        } finally {
            try {
                socket.close();
            } catch (IOException ioe) {
            }
        }

        return result;
    }

    /**
     * Close vco session and disconnect client.
     * After that the object will be useless.
     */
    public synchronized void close() {
        try {
        	// The status is set first, so the connection reads Offline even if closing the session
        	// or the client throws. Such exceptions are logged and not rethrown.
        	setStatus(STATUS_OFFLINE);
            vcoSession.close();
            client.disconnect();
            // The client is cleared only when both close steps succeed.
            this.client = null;
        } catch (Exception e) {
            log.error("Error closing server connection.", e);
        }
    }

    public synchronized ServiceManager getServiceManager() {
        return serviceManager;
    }

    public boolean isLocal() {
        return local;
    }

    public synchronized int getRetryTimeout() {
        return retryTimeout;
    }

    public synchronized int getCurrentLeftRetryTimeout() {
        return currentLeftRetryTimeout;
    }

    public synchronized void decreaseCurrentLeftRetryTimeout() {
        // There is no lower bound, so the value can go below zero; isRetryTimeoutRunOut tests for
        // values of zero or less.
        currentLeftRetryTimeout--;
    }

    public synchronized boolean isRetryTimeoutRunOut() {
        return currentLeftRetryTimeout <= 0;
    }

    public synchronized void resetCurrentLeftRetryTimeout() {
        // Restores the countdown to the timeout taken from the most recent configure.
        this.currentLeftRetryTimeout = retryTimeout;
    }

}
