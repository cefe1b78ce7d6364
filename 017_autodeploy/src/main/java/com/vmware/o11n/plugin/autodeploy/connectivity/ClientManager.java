package com.vmware.o11n.plugin.autodeploy.connectivity;

import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.autodeploy.VCHost;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class used as a bridge between the operations and the plug-in connections.
 * From the operations side, the client manager is the single point for
 * obtaining AutoDeploy service connections.
 */
public class ClientManager {

   static final Logger log = LoggerFactory.getLogger(ClientManager.class);

   /**
    * Keyed by VC URI, one client per VC. The map also serves as the lock for client creation
    * below.
    */
   private final Map<String, AutoDeployClient> clients = Collections.synchronizedMap(new HashMap<String, AutoDeployClient>());

   private static ClientManager singleton;

   ClientManager() {
   }

   /**
    * Lazily created. After shutdown clears it, the next call builds a new manager with no clients.
    */
   public static synchronized ClientManager getInstance() {
      if (null == singleton) {
         singleton = new ClientManager();
      }

      return singleton;
   }

   /**
    * Disconnects and removes the AD client associated with a given VC
    */
   public static void closeAutoDeployClient(String vcURI) {
      // Does nothing if no manager exists yet or it was shut down.
      if (singleton == null) {
         return;
      }
      log.debug("Closing AutoDeploy client for VC: {}", vcURI);
      AutoDeployClient adClient = singleton.clients.get(vcURI);
      // Removed before disconnecting, so a concurrent getAutoDeployClient creates a new client
      // instead of returning the closing one.
      singleton.clients.remove(vcURI);

      if (adClient != null) {
         try {
            ConnectivityUtils.disconnect(adClient);
         } catch (InterruptedException e) {
            // Disconnect failures are only logged, and the client stays removed.
            log.warn(e.getMessage(), e);
         } catch (ExecutionException e) {
            log.warn(e.getMessage(), e);
         }
      }
      log.debug("AutoDeploy client CLOSED for VC: {}", vcURI);
   }

   /**
    * Shutdown shuts down AD client connections and client manager
    */
   public static synchronized void shutdown() throws InterruptedException, ExecutionException {
      if (singleton == null) {
         return;
      }
      for (AutoDeployClient client : singleton.clients.values()) {
         // The first failing disconnect propagates. Later clients are not disconnected and the
         // manager is not cleared.
         ConnectivityUtils.disconnect(client);
      }
      singleton = null;
   }

   /**
    * Retrieves a referance to an AutoDeployClient
    * 
    * @param userToken
    * 
    * @returns AutoDeployClient
    */
   public AutoDeployClient getAutoDeployClient(VCHost vcHost, IUserToken userToken) throws AutoDeployServiceException {

      // Save the current context class loader
      ClassLoader original = Thread.currentThread().getContextClassLoader();
      // The finally block restores the caller's context class loader even when creation fails.
      try {
         // Switch to this class loader to get services
         Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());

         String vcURI = vcHost.getVcUri();

         // Lock-free fast path for clients that already exist.
         if (clients.containsKey(vcURI)) {
            return clients.get(vcURI);
         }

         synchronized (clients) {
            // another thread may have created the client in the meantime
            if (clients.containsKey(vcURI)) {
               return clients.get(vcURI);
            }
            // The first caller's token creates the client. Later callers for the same URI share it
            // whatever token they pass.
            AutoDeployClient adClient = ConnectivityUtils.createAdClient(vcHost, userToken);
            clients.put(vcURI, adClient);
            return adClient;

         }
      } catch (Exception ex) {
         log.error("Can't initialize AutoDeploy service", ex);
         // Every failure, including runtime exceptions, reaches callers as
         // AutoDeployServiceException.
         throw new AutoDeployServiceException(ex);
      } finally {
         // Set back the old class loader
         Thread.currentThread().setContextClassLoader(original);
      }
   }

   public String getAutoDeployUri(VCHost vcHost, IUserToken token) throws AutoDeployServiceException {
      // Save the current context class loader
      ClassLoader original = Thread.currentThread().getContextClassLoader();
      try {
         // Switch to this class loader to get services
         Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
         // Not cached. The URI is resolved again on every call.
         return ConnectivityUtils.getAutoDeployUri(vcHost, token);
      } catch (Exception ex) {
         log.error("Can't initialize AutoDeploy service", ex);
         throw new AutoDeployServiceException(ex);
      } finally {
         // Set back the old class loader
         Thread.currentThread().setContextClassLoader(original);
      }
   }

}
