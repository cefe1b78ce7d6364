/*
 * Serves as the singleton inventory root and lists remote servers, one for each connection that
 * ServerConnectionManager returns for this object's user token. Each server's inventory id pairs
 * the connection's configuration id (as connection id) with the connection token's principal (as
 * local id). The available, by-host and by-name searches all call getRemoteServers and filter its
 * result, so each call queries the manager again. createScriptingSingleton builds an instance with
 * a fresh random local id and the default name.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;
import com.vmware.o11n.plugin.vcoconn.VCOConnectorPluginFactory;
import com.vmware.o11n.plugin.vcoconn.config.ServerConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The Plugin type represents the main class for accessing server data. Essentially it is a container for
 * RemoteServer objects.
 */
@VsoObject(create = false, singleton = true, description = "Provides the core set of functions for accessing information about configured remote servers.")
@VsoFinder(description = "Provides the core set of functions for accessing information about configured remote servers.", name = "Plugin", idAccessor = "getId()", image = "images/vso-16x16.png", relations = { @VsoRelation(inventoryChildren = true, name = "RemoteServers", type = "RemoteServer") })
public class Plugin extends LocalObject {

   private static final long serialVersionUID = 1L;
   // Display name used by the two-argument constructor.
   private static final String DEFAULT_NAME = "vCO Servers";

   public Plugin(InventoryId inventoryId, String name, IUserToken userToken) {
      super(inventoryId, name, userToken);
   }

   // A null id is replaced by a random UUID passed through the parsing constructor. With no '@' in
   // it, that id is local, as LocalObject requires.
   public Plugin(InventoryId inventoryId, IUserToken userToken) {
      super(inventoryId != null ? inventoryId : new InventoryId(UUID.randomUUID().toString()), DEFAULT_NAME,
            userToken);
   }

   @VsoMethod(description = "Retrieves a list of configured remote servers.")
   public List<RemoteServer> getRemoteServers() {
      List<RemoteServer> result = new ArrayList<RemoteServer>();
      // The list keeps the manager's order, with one RemoteServer per connection.
      final List<ServerConnection> connections = ServerConnectionManager.getInstance().getConnections(getUserToken());
      for (final ServerConnection connection : connections) {
         final ServerConfiguration configuration = connection.getConfiguration();
         final String connectionId = configuration.getId();
         // The local part comes from the principal of the connection's own token, while the
         // RemoteServer itself receives this plugin's token.
         final String serverId = connection.getUserToken().getPrincipal().toString();
         final String serverName = configuration.getName();
         final InventoryId inventoryId = new InventoryId(connectionId, serverId);
         final RemoteServer server = new RemoteServer(inventoryId, serverName, getUserToken());
         result.add(server);
      }
      return result;
   }

   @VsoMethod(description = "Retrieves a list of accessible remote servers.")
   public List<RemoteServer> getAvailableRemoteServers() {
      List<RemoteServer> servers = new ArrayList<RemoteServer>();
      for (final RemoteServer server : getRemoteServers()) {
         // Only servers whose status string is exactly "Online" are kept.
         if (server.getStatus().equals("Online")) {
            servers.add(server);
         }
      }
      return servers;
   }

   @VsoMethod(description = "Retrieves a remote server by host.")
   public List<RemoteServer> findRemoteServersByHost(String host) {
      final List<RemoteServer> servers = new ArrayList<RemoteServer>();
      for (final RemoteServer server : getRemoteServers()) {
         // Exact, case-sensitive host match. All matches are returned, and the list is empty when
         // none match.
         if (server.getHost().equals(host)) {
            servers.add(server);
         }
      }
      return servers;
   }

   @VsoMethod(description = "Retrieves a remote server by name.")
   public RemoteServer findRemoteServerByName(String name) {
      for (final RemoteServer server : getRemoteServers()) {
         // Returns the first server in list order whose simple name matches, and null when none
         // does.
         if (server.getSimpleName().equals(name)) {
            return server;
         }
      }
      return null;
   }

   // Uses only the connection part of the given id to find the connection. The result's local part
   // is rebuilt from that connection's principal, just as in getRemoteServers.
   public RemoteServer getRemoteServer(InventoryId id) {
      RemoteServer result = null;
      final ServerConnection connection = ServerConnectionManager.getInstance().getConnection(getUserToken(),
            id.getConnectionId());
      final ServerConfiguration configuration = connection.getConfiguration();
      final String connectionId = configuration.getId();
      final String serverId = connection.getUserToken().getPrincipal().toString();
      final String serverName = configuration.getName();
      final InventoryId inventoryId = new InventoryId(connectionId, serverId);
      result = new RemoteServer(inventoryId, serverName, getUserToken());
      return result;
   }

   public static Plugin createScriptingSingleton(IPluginFactory pluginFactory) {
      // Any other factory type makes this cast throw ClassCastException.
      VCOConnectorPluginFactory factory = (VCOConnectorPluginFactory) pluginFactory;
      // The null id makes the constructor generate a random local id.
      return new Plugin(null, factory.getUserToken());
   }
}
