/*
 * Creates the plugin factories the platform asks for, one per username, and keeps them in a map so
 * that later sessions of the same user reuse the same factory until it is uninstalled. All
 * factories share one configurator and one DAO. Both are created lazily the first time a factory
 * is built. setServiceRegistry stores the platform registry and initialises
 * GenericServiceRegistry, so it needs to run before the first factory is created, because the DAO
 * reads its endpoint service from there. The watcher, publisher, event and license callbacks only
 * log.
 */
package com.vmware.o11n.plugin.autodeploy;

import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.IServiceRegistryAdaptor;
import ch.dunes.vso.sdk.api.IAuthenticationService;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.ITokenPluginAdaptor;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginLicenseException;
import ch.dunes.vso.sdk.api.PluginWatcher;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.plugin.autodeploy.config.AutoDeployPluginConfigurator;
import com.vmware.o11n.plugin.autodeploy.dao.AutoDeployDAO;
import com.vmware.o11n.plugin.autodeploy.dao.ResourcesDAOImpl;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AutoDeployPluginAdaptor implements ITokenPluginAdaptor, IServiceRegistryAdaptor {

   private static final Logger log = LoggerFactory.getLogger(AutoDeployPluginAdaptor.class);

   /**
    * Keyed by username, so every session of one user gets the same factory object.
    */
   private ReferenceCountingMap<String, AutoDeployPluginFactory> factories = new ReferenceCountingMap<String, AutoDeployPluginFactory>();
   private String pluginName;

   private AutoDeployPluginConfigurator configurator;

   /**
    * Static so that the static getPlatformService can reach it; setting it from any adaptor
    * instance changes it for all of them.
    */
   private static IServiceRegistry platformServiceRegistry;

   private AutoDeployDAO depotDAO;

   /** {@inheritDoc} */
   @Override
   public synchronized IPluginFactory createPluginFactory(String sessionId, String username, String password, IPluginNotificationHandler pluginNotificationHandler)
   throws SecurityException, LoginException, PluginLicenseException {

      log.debug("createPluginFactory() --> sessionId: " + sessionId +
                ", username: " + username);

      // When a factory is reused, the session ID, password and notification handler passed in this
      // call are ignored, and those of the first call stay in effect.
      AutoDeployPluginFactory pluginFactory = factories.get(username);

      if (pluginFactory == null) {
         pluginFactory = new AutoDeployPluginFactory(pluginName, sessionId, new UserToken(
               username, password), pluginNotificationHandler, getConfigurator(), getAutoDeployDAO(),
               platformServiceRegistry);

         factories.put(username, pluginFactory);
      } else{
         log.debug("createPluginFactory() --> reusing PluginFactory: username: " + username);
      }

      return pluginFactory;
   }

   /**
    * Built once and shared by all factories. It relies on GenericServiceRegistry having been
    * initialised by setServiceRegistry before this runs.
    */
   private synchronized AutoDeployDAO getAutoDeployDAO() {
      if (depotDAO == null) {
         depotDAO = new ResourcesDAOImpl(GenericServiceRegistry.getEndpointConfigurationService());
      }
      return depotDAO;
   }

   /** {@inheritDoc} */
   @Override
   public synchronized IPluginFactory createPluginFactory(String sessionId, IUserToken userToken, IPluginNotificationHandler pluginNotificationHandler)
   throws SecurityException, LoginException, PluginLicenseException {

      // String.valueOf makes a null principal the string "null", so all such tokens share that one
      // map key.
      String username = String.valueOf(userToken.getPrincipal());

      log.debug("createPluginFactory() --> sessionId: " + sessionId +
                ", username: " + username);

      // Same reuse rule as the password-based overload: the factory is created only for a username
      // not yet in the map.
      AutoDeployPluginFactory pluginFactory = factories.get(username);

      if (pluginFactory == null) {
         pluginFactory = new AutoDeployPluginFactory(pluginName, sessionId, userToken, pluginNotificationHandler,
               getConfigurator(), getAutoDeployDAO(), platformServiceRegistry);

         factories.put(username, pluginFactory);
      } else{
         log.debug("createPluginFactory() --> reusing PluginFactory: username: " + username);
      }

      return pluginFactory;
   }

   /** {@inheritDoc} */
   @Override
   public void setPluginName(String pluginName) {
      log.debug( "setPluginName() --> pluginName: " + pluginName);
      // Read when a factory or the configurator is created. A later change does not reach a
      // configurator that already exists.
      this.pluginName = pluginName;
   }

   /** {@inheritDoc} */
   @Override
   public void setPluginPublisher(IPluginPublisher pluginPublisher) {
      log.debug("setPluginPublisher()");
   }

   /** {@inheritDoc} */
   @Override
   public void addWatcher(PluginWatcher pluginWatcher) {
      log.debug("addWatcher() --> pluginWatcher: " + pluginWatcher.getId());
   }

   /** {@inheritDoc} */
   @Override
   public void removeWatcher(String pluginWatcherId) {
      log.debug("removeWatcher() --> pluginWatcherId: " + pluginWatcherId);
   }

   /** {@inheritDoc} */
   @Override
   public void registerEventPublisher( String type, String id,
                                       IPluginEventPublisher pluginEventPublisher) {

      log.debug("registerEventPublisher() --> type: " + type + ", id: " + id);
   }

   /** {@inheritDoc} */
   @Override
   public void unregisterEventPublisher( String type, String id,
         IPluginEventPublisher pluginEventPublisher) {

      log.debug("unregisterEventPublisher() --> type: " + type + ", id: " + id);
   }

   /** {@inheritDoc} */
   @Override
   public void installLicenses(PluginLicense[] licenses) throws PluginLicenseException {
      log.debug("installLicenses()");
   }

   /** {@inheritDoc} */
   @Override
   public synchronized void uninstallPluginFactory(IPluginFactory pluginFactory)
   {
      AutoDeployPluginFactory adPluginFactory = (AutoDeployPluginFactory) pluginFactory;
      // Removes the entry under the factory's own username, which matches the key used when it was
      // stored, so the next request from that user builds a fresh factory.
      factories.remove( adPluginFactory.getUsername() );
   }

   /** {@inheritDoc} */
   @Override
   public void setAuthenticationService(IAuthenticationService authenticationService)
   {
      log.warn("Not implemented yet!!!");
   }

   /**
    * Captures the plugin name current at its first call, so setPluginName should come first.
    */
   private synchronized AutoDeployPluginConfigurator getConfigurator() {
      if (configurator == null) {
         configurator = new AutoDeployPluginConfigurator(pluginName);
      }

      return configurator;
   }

   public synchronized void setServiceRegistry(IServiceRegistry registry) {
      log.debug("setServiceRegistry()");
      platformServiceRegistry = registry;
      // Looks up the endpoint configuration service under its interface name and hands it to
      // GenericServiceRegistry, where getAutoDeployDAO later reads it.
      IEndpointConfigurationService configService = getPlatformService(IEndpointConfigurationService.class.getName(), IEndpointConfigurationService.class);
      GenericServiceRegistry.init(configService);
   }

   public static <T> T getPlatformService(String serviceName, Class<T> serviceType) {
      try {
        // Class.cast lets a null service pass through as null. A service of the wrong type is
        // logged and also gives null, so callers must handle null.
        return serviceType.cast(platformServiceRegistry.getService(serviceName));
      } catch (ClassCastException e) {
         log.warn(e.getMessage());
         return null;
      }
   }
}
