package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.ejb.client.VSOServerFactoryClient;
import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.net.NetworkPort;
import ch.dunes.util.DunesServerException;
import ch.dunes.util.InternalUserToken;
import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.vcoconn.config.ServerConfiguration;
import com.vmware.o11n.plugin.vcoconn.config.ServerConfigurationManager;
import com.vmware.o11n.plugin.vcoconn.util.TickListener;
import com.vmware.o11n.plugin.vcoconn.util.Ticker;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.security.auth.login.LoginException;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class that manages ServerConnection objects. There is only one
 * instance per server per user.
 *
 */
public class ServerConnectionManager implements TickListener, ExecutionStateTrigger {

	private static final Logger log = LoggerFactory.getLogger(ServerConnectionManager.class);

	private static final int RECONNECT_PERIOD_SEC = Integer.getInteger(
	        "com.vmware.o11n.plugin.vcoconn.model.VCOServerConnectionManager.RECONNECT_PERIOD_SEC", 60);

	private static final String VCO_PLUGIN_PREFIX = "VCO:";

	private static final String SHARED_SESSION_ID = "SHARED_SESSION_ID";

	private final int tickPeriod;
	/**
	 * The retry-timeout countdown advances once every 6 ticks, independently of the reconnect
	 * pass.
	 */
	private final int tickPeriodMinute = 6;
	private int tickCount;
	private int tickRetryTimeoutCount;

	private final List<ServerEventListener> serverListeners = new ArrayList<ServerEventListener>();
	/**
	 * Copy-on-write because executionCompleted iterates it without holding the manager lock.
	 */
	private final List<RemoteObjectEventListener> inventoryListeners = new CopyOnWriteArrayList<RemoteObjectEventListener>();

	/**
	 * The outer key is a user key or SHARED_SESSION_ID, and the inner key is a configuration id.
	 * Concurrent maps let removeConnectionById, which runs without the manager lock, remove
	 * entries while other code iterates.
	 */
	private final Map<Object, Map<String, ServerConnection>> connections = new ConcurrentHashMap<>();

    /**
     * Singleton Instantiation handler. Fully lazy loaded when the class is first
     * time referenced.
     *
     */
    private static class InstanceHolder {
        /**
         * Holder idiom: the JVM initialises this class once, on first use of getInstance, so
         * construction is lazy and happens once.
         */
        public static ServerConnectionManager instance = new ServerConnectionManager();
    }

    private ServerConnectionManager() {
        // Integer division then a floor of 10. The default of 60 seconds gives 6, raised to 10
        // ticks; 300 gives 30 ticks.
        tickPeriod = Math.max(Math.abs(RECONNECT_PERIOD_SEC / Ticker.PERIOD_SEC), 10);
        // The shared bucket exists from the start, so shared configurations never need
        // registerUser.
        this.connections.put(SHARED_SESSION_ID, new ConcurrentHashMap<String, ServerConnection>());
    }

    /**
     * Return singleton instance {@link ServerConnectionManager}
     *
     * @return singleton instance
     */
    public static ServerConnectionManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Get server connection for user by provided id. If needed the connection gets created and added to the connection
     * map.
     *
     * @param user the authentication user
     * @param configId server connection configuration id
     * @throws IllegalArgumentException if the provided config id is null or invalid
     * @return server connection
     */
    public synchronized ServerConnection getConnection(IUserToken user, String configId) {
        if (configId == null) {
            throw new IllegalArgumentException("null argument");
        }

        //get configuration from config manager
        ServerConfigurationManager configManager = ServerConfigurationManager.getInstance();
        ServerConfiguration config = configManager.loadConfiguration(configId);
        ServerConnection connection = null;

        String userId = user.getPrincipal().toString();

        if (config == null) {
            throw new IllegalArgumentException("Invalid connection id.");
        }

        if (config.isShared()) {
            userId = SHARED_SESSION_ID;
        }

        if (connections.containsKey(userId)) {
            connection = connections.get(userId).get(configId);
        }

        //if connection is missing
        if (connection == null) {
            //if config is shared we construct UserToken with its username and password
            if (config.isShared()) {
                // Shared configurations get one connection per configuration, authenticated with
                // the configuration's own credentials and reused by every user.
                connection = createConnection(new UserToken(config.getUser(), config.getPassword()), config);
            } else {
                // create connection
                connection = createConnection(user, config);
            }

            // Non-shared users must have called registerUser first. Otherwise the connection just
            // created is not stored and this throws.
            if (!connections.containsKey(userId)) {
                throw new RuntimeException("Invalid user session : " + userId);
            }
            // put connection
            connections.get(userId).put(config.getId(), connection);
        }

        return connection;
    }

    private synchronized ServerConnection createConnection(IUserToken user, ServerConfiguration config) {
        // The connection is returned and cached even when initSession leaves it offline; the
        // periodic reconnect pass retries it later.
        ServerConnection connection = new ServerConnection(false);
        //configure connection
        connection.configure(config, user);
        //initialize session
        connection.initSession();
        if (ServerConnection.STATUS_ONLINE.equals(connection.getStatus())) {
        	log.debug("Connection created. User [" + user.getPrincipal() + "] Host [" + config.getName() + "]");
        }
        return connection;
    }

    /**
     * Return list of server connections by provided user
     *
     * @param user authentication user
     * @return list of server connections
     */
    public synchronized List<ServerConnection> getConnections(IUserToken user) {
        List<ServerConnection> result = new ArrayList<>();

        ServerConfigurationManager configManager = ServerConfigurationManager.getInstance();
        List<ServerConfiguration> configs = configManager.loadConfigurations();

        for (ServerConfiguration config : configs) {
            result.add(getConnection(user, config.getId()));
        }

        return result;
    }

    /**
     * Returns a ServerConnection object to the local Orchestrator server.
     * <p>
     * This method always creates a new ServerConnection instance to the local
     * Orchestrator.
     * </p>
     *
     * @param userToken - authentication user token
     * @return a new local server connection
     */
    public synchronized ServerConnection getLocalConnection(IUserToken userToken) {
        // Each call connects a new client and returns a new, uncached connection. Checked connect
        // failures are rethrown unchecked.
        VSOServerFactoryClient factoryClient = new VSOServerFactoryClient();
        try {
            factoryClient.connect(userToken);
        } catch (RemoteException e) {
            throw new RuntimeException(e.getMessage(), e);
        } catch (LoginException e) {
            throw new RuntimeException("Error establishing local connection.", e);
        } catch (DunesServerException e) {
            throw new RuntimeException(e.getMessage(), e);
        }

        ServerConnection localConnection = new ServerConnection(true);

        //create inner configuration using system properties
        ServerConfiguration configuration = new ServerConfiguration();
        // The local configuration has only a host and port. The host may be null if the property
        // is unset. Since initSession is never called, the status stays STATUS_UNKNOWN.
        configuration.setHost(System.getProperty("jboss.bind.address"));
        configuration.setPort(NetworkPort.getJbossServerPort());

        localConnection.configure(configuration, userToken);
        localConnection.setClient(factoryClient);

        return localConnection;
    }

    /**
     * Returns a ServerConnection object to a local Orchestrator server.
     *
     * @return Returns a ServerConnection object to a local Orchestrator server.
     */
    public ServerConnection getLocalConnection() {
        return getLocalConnection(new InternalUserToken());
    }

    /**
     * Reconnect connection
     *
     * @param connection connection to reconnect
     */
    public void reconnect(ServerConnection connection) {
    	Validate.notNull(connection, "Connection cannot be null.");

        // Online connections are left alone. Locking the connection keeps this close-and-reinit
        // from interleaving with the tick's per-connection block; the connection's own
        // synchronized methods re-enter the same monitor.
        if (!ServerConnection.STATUS_ONLINE.equals(connection.getStatus())) {
            synchronized (connection) {
                connection.close();
                connection.initSession();

                if (ServerConnection.STATUS_ONLINE.equals(connection.getStatus())) {
                	// The countdown is reset only when the reconnect succeeds.
                	connection.resetCurrentLeftRetryTimeout();
                }
            }
        }
    }

    /**
     * Add server event listener.
     *
     * @param listener listener to add
     */
    public synchronized void addServerEventListener(ServerEventListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("null argument");
        }

        serverListeners.add(listener);
    }

    /**
     * Remove server event listener.
     *
     * @param listener listener to remove
     */
    public synchronized void removeServerEventListener(ServerEventListener listener) {
        if (listener == null) {
            log.trace("Server Event Listener lister:" + listener + "removed: false");
            return;
        }

        boolean removed = serverListeners.remove(listener);

        log.trace("Server Event Listener lister:" + listener + "removed:" + removed);
    }

    /**
     * Add remote object event listener
     *
     * @param listener listener to add
     */
    public synchronized void addRemoteObjectEventListener(RemoteObjectEventListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("null argument");
        }
        inventoryListeners.add(listener);
    }

    /**
     * Remove remote object listener
     *
     * @param listener listener to remove
     */
    public synchronized void removeObjectEventListener(RemoteObjectEventListener listener) {
        if (listener == null) {
            log.trace("Remote object event listener:" + listener + " removed:false");
            return;
        }

        boolean removed = inventoryListeners.remove(listener);
        log.trace("Remote object event listener:" + listener + " removed:" + removed);
    }

    // Listener firing methods for notifying listeners about various
    // server events.
    private void fireServerCreated(ServerConnection c) {
        ServerConfiguration configuration = c.getConfiguration();
        log.info("Server " + configuration.getId() + " was created.");

        // Each listener is isolated, so one that throws does not stop the others from being
        // notified.
        for (ServerEventListener listener : serverListeners) {
            try {
                listener.serverCreated(configuration.getId());
            } catch (Exception e) {
                log.error("A listner threw an exception.", e);
            }

        }
    }

    private void fireServerDeleted(String serverId) {
        log.info("Server " + serverId + " was deleted.");

        for (ServerEventListener listener : serverListeners) {
            listener.serverDeleted(serverId);
        }
    }

    private void fireServerConnected(ServerConnection c) {
        ServerConfiguration configuration = c.getConfiguration();

        String serverId = new InventoryId(configuration.getId(), c.getUserToken().getPrincipal().toString()).toString();

        log.info("Server " + serverId + " was connected.");

        for (ServerEventListener listener : serverListeners) {
            try {
                listener.serverConnected(serverId);
            } catch (Exception e) {
                log.error("A listener threw an exception.", e);
            }

        }
    }

    private void fireServerDisconnected(ServerConnection c) {
        ServerConfiguration configuration = c.getConfiguration();

        String serverId = new InventoryId(configuration.getId(), c.getUserToken().getPrincipal().toString()).toString();

        log.info("Server " + serverId + " was disconnected.");

        for (ServerEventListener listener : serverListeners) {
            try {
                listener.serverDisconnected(serverId);
            } catch (Exception e) {
                log.error("A listner threw an exception.", e);
            }
        }
    }

    /**
     * Disconnects IVSOFactoryClient from the server and returns a
     * ServerConnection object to which it is associated. Returns null if no
     * such ServerConnection object exists.
     *
     * @param client - IVSOFactoryClient instance
     * @return - a ServerConnection object to which it is associated. Returns
     *         null if no such ServerConnection object exists.
     */
    private ServerConnection disconnectClient(IVSOFactoryClient client) {
        ServerConnection connection = null;

        if (client != null) {
            try {
                client.disconnect();
            } catch (Exception e) {
                log.error("Failed to disconnect client.", e);
            }

            // The lookup runs after disconnect and matches the client by reference.
            connection = findConnection(client);

            if (connection != null) {
                connection.close();
            }
        }

        return connection;
    }

    /**
     * Find and return the first connection using the given client
     *
     * @param client find connection for this impl.
     * @return connection
     */
    private ServerConnection findConnection(IVSOFactoryClient client) {
        ServerConnection result = null;

        search:
        for (Map<String, ServerConnection> conns : connections.values()) {
            for (ServerConnection connection : conns.values()) {
                // Reference comparison, so only the exact client instance matches.
                if (connection.getClient() == client) {
                    result = connection;
                    break search;
                }
            }
        }

        return result;
    }

    /**
     * Periodic tick method that verifies and if needed re-establishes
     * the connection for each user on each host, and applies the retry
     * timeout policy.
     */
    @Override
    public synchronized void tick() {
    	// Two independent counters: reconnect runs every tickPeriod ticks, and the retry policy
    	// runs every tickPeriodMinute ticks.
    	if (++tickCount >= tickPeriod) {
    		tickCount = 0;
    		reconnect();
    	}
    	if (++tickRetryTimeoutCount >= tickPeriodMinute) {
    		tickRetryTimeoutCount = 0;
    		processRetryTimeoutPolicy();
    	}
    }

    private void reconnect() {
    	for (Map<String, ServerConnection> conns : connections.values()) {
    		for (ServerConnection connection : conns.values()) {
    			// Pooled connections are expected to be remote only. This throw ends the whole
    			// pass, not just this entry.
    			if (connection.isLocal()) {
    				throw new IllegalArgumentException();
    			} else {
    				synchronized (connection) {
    					IVSOFactoryClient client = connection.getClient();
    					String connectionStatus = connection.getStatus();
    					try {
    						// A missing client or any status other than online triggers a full
    						// reinit. On success a connected event fires and the countdown resets.
    						if ((client == null)
    								|| (!ServerConnection.STATUS_ONLINE.equals(connectionStatus))) {
    							connection.initSession();
    							if (ServerConnection.STATUS_ONLINE.equals(connection.getStatus())) {
    								fireServerConnected(connection);
    								connection.resetCurrentLeftRetryTimeout();
    							} else {
    								log.info("Unable to reconnect to: "
    										+ connection.getConfiguration().getHost());
    							}
    						} else {
    							// Online connections are probed by TCP. An unreachable one is
    							// closed and reported as disconnected, and the next pass
    							// reinitialises it because its status is now offline.
    							if (ServerConnection.STATUS_ONLINE.equals(connection.getStatus())) {
    								if (!connection.isConnectable()) {
    									connection.close();
    									fireServerDisconnected(connection);
    								}
    							}
    						}
    					} catch (Exception e) {
    						// Per-connection failures are logged so the pass continues with the
    						// remaining connections.
    						log.info("Unable to reconnect.", e);
    					}
    				}
    			}
    		}
    	}
    }

    private void processRetryTimeoutPolicy() {
    	for (Map<String, ServerConnection> conns : connections.values()) {
    		for (ServerConnection connection : conns.values()) {
    			if (connection.isLocal()) {
    				log.warn("The connection in the connection pool should not be local! Connection: " + connection);
    				continue;
    			} else {
    				String connectionStatus = connection.getStatus();
    				// The countdown drops only while a connection is not online.
    				if (!ServerConnection.STATUS_ONLINE.equals(connectionStatus)) {
    					//decrease left retry timeout
    					connection.decreaseCurrentLeftRetryTimeout();
    				}
    			}
    		}
    	}
    }

    /**
     * Create user map for internal connections
     *
     * @param user the authentication user
     */
    public synchronized void registerUser(IUserToken user) {
        if (user == null) {
            throw new IllegalArgumentException("User can't be null.");
        }
        log.debug("Register  user : " + user.getPrincipal());
        // Registering twice keeps the existing map and its connections.
        Map<String, ServerConnection> cur = connections.get(user.getPrincipal());
        if (cur == null) {
            connections.put(user.getPrincipal(), new ConcurrentHashMap<String, ServerConnection>());
        }
    }

    /**
     * Unregister user from internal connections
     *
     * @param user user to unregister
     */
    public synchronized void unregisterUser(IUserToken user) {
        if (user == null) {
            throw new IllegalArgumentException("User can't be null.");
        }

        log.debug("Unregister user : " + user.getPrincipal());

        Map<String, ServerConnection> userConns = connections.get(user.getPrincipal());

        // Unregistering a user who was never registered throws.
        if (userConns == null) {
            throw new RuntimeException("User connections for provided user can not be found.");
        }

        closeConnections(userConns);

        connections.remove(user.getPrincipal());
    }

    private void closeConnections(Map<String, ServerConnection> conns) {
        for (ServerConnection conn : conns.values()) {
            // disconnectClient does nothing for a null client, so connections that never came
            // online are removed without being closed.
            disconnectClient(conn.getClient());
        }
    }

    @Override
    public void executionCompleted(ServerConnection remoteConnection, InventoryId inventoryId) {
        for (RemoteObjectEventListener listener : inventoryListeners) {
            try {
                String objType = VCO_PLUGIN_PREFIX + "RemoteWorkflowToken";
                System.out.println("poller: >> sdk-edit " + inventoryId + " " + objType);
                RemoteObjectEvent event = new RemoteObjectEvent(inventoryId, remoteConnection.getUserToken(), objType, "sdk-edit", null);
                listener.remoteObjectChanged(event);
            } catch (Exception e) {
                log.error("Remote object event listener threw an exception.", e);
            }

        }

    }

	/**
	 * A null id is ignored. The id is removed from every user's map, including the shared one, and
	 * each removed connection is closed.
	 */
	public void removeConnectionById(String id) {
		if (id != null) {
			for (Object user : connections.keySet()) {
				ServerConnection connection = connections.get(user).remove(id);
				if (connection != null) {
					connection.close();
				}
			}
		}

	}

}
