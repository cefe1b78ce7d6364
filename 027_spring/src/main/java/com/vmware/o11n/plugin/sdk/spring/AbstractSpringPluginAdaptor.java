/*
 * Connects the plugin host's adaptor callbacks to a Spring context that is built once from a
 * default XML config. setPluginPublisher runs init, which builds a parent context holding the
 * publisher, this adaptor and an optional authentication service as singletons. init then takes
 * the notification handler, policy and watch services from that context and has the subclass build
 * a child context through createApplicationContext. createPluginFactory draws an
 * AbstractSpringPluginFactory bean from the child context, fills in session data and registers it
 * with the global handler, and uninstallPluginFactory removes it again. Watcher and
 * event-publisher calls only forward to services that init assigns, so they depend on init having
 * run.
 */
package com.vmware.o11n.plugin.sdk.spring;

import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.IAuthenticationService;
import ch.dunes.vso.sdk.api.IPluginAdaptor;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.ITokenPluginAdaptor;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginLicenseException;
import ch.dunes.vso.sdk.api.PluginWatcher;

import com.vmware.o11n.plugin.sdk.spring.impl.GlobalPluginNotificationHandlerImpl;
import com.vmware.o11n.plugin.sdk.spring.impl.PluginNameAwareBeanPostProcessor;
import com.vmware.o11n.plugin.sdk.spring.impl.PolicyServiceImpl;
import com.vmware.o11n.plugin.sdk.spring.impl.WatchRequestServiceImpl;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.util.ClassUtils;

public abstract class AbstractSpringPluginAdaptor implements IPluginAdaptor, ITokenPluginAdaptor {
   private static final String DEFAULT_CONFIG_XML = "com/vmware/o11n/plugin/sdk/spring/defaultConfig.xml";
   private static final Logger log = LoggerFactory.getLogger(AbstractSpringPluginAdaptor.class);
   /**
    * The child context returned by createApplicationContext; factories come from it. It stays null
    * until init succeeds, and init checks it to decide whether the context still has to be built.
    */
   private ApplicationContext applicationContext;
   private WatchRequestServiceImpl watcherService;
   private PolicyServiceImpl policyService;
   /**
    * Holds each factory made by createPluginFactory until uninstallPluginFactory removes it.
    */
   private GlobalPluginNotificationHandlerImpl globalPluginNotificationHandler;
   /**
    * Read only inside init, where it is handed to PluginNameAwareBeanPostProcessor, so it must be
    * set before setPluginPublisher for the context's beans to receive it.
    */
   private String pluginName;
   /**
    * Registered as a bean only if it is set before init builds the context; setting it afterwards
    * does not reach the context.
    */
   private IAuthenticationService authenticationService;

   @Override
   public final AbstractSpringPluginFactory createPluginFactory(String sessionId, String username, String password, IPluginNotificationHandler pluginNotificationHandler) {
      // A token is made only when both username and password are non-empty; otherwise the factory
      // gets a null token and its getVsoFactoryClient throws IllegalStateException. For example,
      // user "admin" with an empty password gives a null token.
      UserToken userToken = null;
      if(!StringUtils.isEmpty(username) && !StringUtils.isEmpty(password)) {
         userToken = new UserToken(username, password.toCharArray());
      }

      return this.createPluginFactory(sessionId, userToken, pluginNotificationHandler);
   }

   @Override
   public AbstractSpringPluginFactory createPluginFactory(String sessionId, IUserToken token, IPluginNotificationHandler notificationHandler) {
      // Looked up by type in the child context, so exactly one bean of type
      // AbstractSpringPluginFactory must resolve there.
      AbstractSpringPluginFactory factory = this.applicationContext.getBean(AbstractSpringPluginFactory.class);
      factory.setUserToken(token);
      factory.setPluginNotificationHandler(notificationHandler);
      factory.setSessionID(sessionId);
      log.debug("createPluginFactory() --> sessionId: " + factory);
      // The factory is registered with the global handler before afterInitialized runs, so the
      // hook already sees a factory the handler knows about.
      this.globalPluginNotificationHandler.addFactory(factory);
      factory.afterInitialized();
      return factory;
   }

   public void setPluginName(String pluginName) {
      this.pluginName = pluginName;
   }

   /**
    * synchronized plus the null check mean the context is built only once, even if
    * setPluginPublisher is called again; afterContextInitialized still runs on every call.
    */
   private synchronized void init(final IPluginPublisher pluginPublisher) {
      if(this.applicationContext == null) {
         // Passing false defers refresh, so the class loader can be set and the overrides below
         // are in place before any bean is created.
         ClassPathXmlApplicationContext local = new ClassPathXmlApplicationContext(new String[]{"com/vmware/o11n/plugin/sdk/spring/defaultConfig.xml"}, false) {
            @Override
            protected void prepareBeanFactory(ConfigurableListableBeanFactory beanFactory) {
               super.prepareBeanFactory(beanFactory);
               beanFactory.registerSingleton("pluginPublisher", pluginPublisher);
               beanFactory.registerSingleton("pluginAdaptor", AbstractSpringPluginAdaptor.this);
               if(AbstractSpringPluginAdaptor.this.authenticationService != null) {
                  beanFactory.registerSingleton("authenticationService", AbstractSpringPluginAdaptor.this.authenticationService);
               }

               beanFactory.addBeanPostProcessor(new PluginNameAwareBeanPostProcessor(AbstractSpringPluginAdaptor.this.pluginName));
            }
         };
         // Refresh runs with the thread context class loader switched to the plugin's loader, so
         // classes and resources resolve from the plugin; the finally block restores the caller's
         // loader even if refresh fails.
         ClassLoader original = ClassUtils.overrideThreadContextClassLoader(this.getClass().getClassLoader());
         local.setClassLoader(this.getClass().getClassLoader());

         try {
            local.refresh();
            this.globalPluginNotificationHandler = local.getBean(GlobalPluginNotificationHandlerImpl.class);
            this.policyService = local.getBean(PolicyServiceImpl.class);
            this.watcherService = local.getBean(WatchRequestServiceImpl.class);
            // Assigned last, so if refresh or any lookup throws, applicationContext stays null and
            // a later init call tries again.
            this.applicationContext = this.createApplicationContext(local);
         } finally {
            ClassUtils.overrideThreadContextClassLoader(original);
         }
      }

      this.afterContextInitialized();
   }

   /**
    * Receives the refreshed parent context; the context returned here is the one factories and
    * scripting objects are taken from.
    */
   protected abstract ApplicationContext createApplicationContext(ApplicationContext parent);

   public final void setPluginPublisher(IPluginPublisher pluginPublisher) {
      this.init(pluginPublisher);
   }

   public final void addWatcher(PluginWatcher pluginWatcher) {
      this.watcherService.addWatcher(pluginWatcher);
   }

   public final void removeWatcher(String pluginWatcherId) {
      this.watcherService.removeWatcher(pluginWatcherId);
   }

   public final void registerEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher) {
      // type and id are combined through InventoryRef.valueOf into the key the policy service
      // registers under; unregister builds the same key from the same pair.
      this.policyService.registerEventPublisher(InventoryRef.valueOf(type, id), pluginEventPublisher);
   }

   public final void unregisterEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher) {
      this.policyService.unregisterEventPublisher(InventoryRef.valueOf(type, id), pluginEventPublisher);
   }

   public final void uninstallPluginFactory(IPluginFactory pf) {
      // The cast throws ClassCastException for any factory that is not an
      // AbstractSpringPluginFactory.
      AbstractSpringPluginFactory factory = (AbstractSpringPluginFactory)pf;

      // Failures in uninstall are only logged, so the factory is always removed from the global
      // handler afterwards.
      try {
         factory.uninstall();
      } catch (Exception e) {
         log.warn("dirty factory uninstall " + pf, e);
      }

      this.globalPluginNotificationHandler.removeFactory(factory);
   }

   public final ApplicationContext getApplicationContext() {
      return this.applicationContext;
   }

   protected void afterContextInitialized() {
   }

   public final void installLicenses(PluginLicense[] licences) throws PluginLicenseException {
   }

   public final String getPluginName() {
      return this.pluginName;
   }

   public final void setAuthenticationService(IAuthenticationService authenticationService) {
      this.authenticationService = authenticationService;
   }
}
