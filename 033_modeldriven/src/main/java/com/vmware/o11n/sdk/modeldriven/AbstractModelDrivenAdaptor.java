/*
 * Builds the plugin's Spring setup in two levels when the host hands over the plugin publisher: a
 * parent context from a fixed classpath XML, and a child context from the subclass's config
 * locations. The parent holds the publisher, this adaptor, the host services pulled from the
 * service registry and a post-processor carrying the plugin name. The child adds beans registered
 * from the runtime configuration path. Each session gets a factory from the child context, filled
 * with token, handler and session id and registered with the global notification handler;
 * uninstalling reverses that. Watcher and event-publisher calls go to beans fetched during init,
 * so setPluginPublisher must come before them, and the name, authentication service and registry
 * setters must come before it.
 */
package com.vmware.o11n.sdk.modeldriven;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.IServiceRegistryAdaptor;
import ch.dunes.vso.sdk.api.IAuthenticationService;
import ch.dunes.vso.sdk.api.IPluginAdaptor;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.ITokenPluginAdaptor;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginLicenseException;
import ch.dunes.vso.sdk.api.PluginWatcher;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginAdaptor;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.impl.GlobalPluginNotificationHandlerImpl;
import com.vmware.o11n.plugin.sdk.spring.impl.PluginNameAwareBeanPostProcessor;
import com.vmware.o11n.sdk.modeldriven.impl.DefaultWaitForEventTriggerFactory;
import com.vmware.o11n.sdk.modeldriven.impl.PluginContextImpl;
import com.vmware.o11n.sdk.modeldriven.impl.PolicyService;
import com.vmware.o11n.sdk.modeldriven.impl.RuntimeBeanRegisterer;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.util.ClassUtils;

/**
 * Base class for model driven plugins.
 * Performs initialization of the Spring context for the plugin configuration
 * and plugin's own
 */
public abstract class AbstractModelDrivenAdaptor implements IPluginAdaptor, IServiceRegistryAdaptor, ITokenPluginAdaptor {
   /**
    * Classpath location of the parent context's XML, which is loaded before any of the subclass's
    * config locations.
    */
   private static final String DEFAULT_CONFIG_XML = "com/vmware/o11n/plugin/sdk/modeldriven/modelConfig.xml";
   private static final Logger log = LoggerFactory.getLogger(AbstractSpringPluginAdaptor.class);

   /**
    * Child context; stays null until init succeeds, and its being non-null is what makes later
    * init calls skip the build.
    */
   private ApplicationContext applicationContext;

   private GlobalPluginNotificationHandlerImpl globalPluginNotificationHandler;

   private String pluginName;

   private IAuthenticationService authenticationService;

   private IServiceRegistry registry;

   /**
    * Fetched from the child context in init, so addWatcher and the event-publisher methods fail if
    * called before setPluginPublisher.
    */
   private PolicyService policyService;

   private DefaultWaitForEventTriggerFactory waitForEventTriggerFactory;


   /**
    * Called once the application context is ready; initializes the anonymous plugin context.
    */
   protected void afterContextInitialized() {
      // The context carries no user token and no session id and is stored in the static
      // AnonymousPluginContext, so beans without a session can reach it; it is rebuilt on every
      // init call, even when the contexts already exist.
      PluginContext ctx = new PluginContextImpl(getApplicationContext(), null, null);
      AnonymousPluginContext.init(ctx);
   }

   protected ApplicationContext createApplicationContext(ApplicationContext parent) {
      // Passing false keeps the constructor from refreshing, so the class loader and the
      // customized bean factory are in place before the explicit refresh below; the parent lets
      // child beans resolve parent beans such as pluginPublisher.
      ClassPathXmlApplicationContext res = new ClassPathXmlApplicationContext(getConfigLocations(), false, parent) {
         @Override
         protected void customizeBeanFactory(DefaultListableBeanFactory beanFactory) {
            super.customizeBeanFactory(beanFactory);
            // customizeBeanFactory runs inside refresh, so the registerer is added before Spring
            // invokes its bean factory post-processors and can contribute beans from the
            // subclass's runtime configuration path.
            addBeanFactoryPostProcessor(new RuntimeBeanRegisterer(getRuntimeConfigurationPath()));
         }
      };
      res.setClassLoader(getClass().getClassLoader());
      res.refresh();
      return res;
   }

   /**
    * Spring resource locations of the plugin's own bean definitions, loaded into the child
    * context.
    */
   protected abstract String[] getConfigLocations();

   protected abstract String getRuntimeConfigurationPath();

   @Override
   public final AbstractModelDrivenFactory createPluginFactory(final String sessionId, final String username, final String password,
         final IPluginNotificationHandler pluginNotificationHandler) {
      // Wraps the plain username and password in a token whose XML form is empty, whose
      // credentials are null and which always reports itself valid.
      IUsernamePasswordToken token = new IUsernamePasswordToken() {
         private static final long serialVersionUID = 1L;

         @Override
         public String toXml() {
            return "";
         }

         @Override
         public Object getPrincipal() {
            return username;
         }

         @Override
         public Object getCredentials() {
            return null;
         }

         @Override
         public String getUserName() {
            return username;
         }

         @Override
         public char[] getPassword() {
            return password.toCharArray();
         }

         @Override
         public boolean isValid() {
            return true;
         }
      };
      // A null or empty username or password drops the token, e.g. username "admin" with password
      // "" yields a null token; this also means getPassword is never reached with a null password.
      if (StringUtils.isEmpty(username) || StringUtils.isEmpty(password)) {
         token = null;
      }
      return createPluginFactory(sessionId, token, pluginNotificationHandler);
   }

   @Override
   public AbstractModelDrivenFactory createPluginFactory(String sessionId, IUserToken token,
         IPluginNotificationHandler notificationHandler) {
      // Every session's factory comes from the child context, and the three setters run before
      // afterInitialized so the factory's hook sees a complete session.
      AbstractModelDrivenFactory factory = applicationContext.getBean(AbstractModelDrivenFactory.class);
      factory.setUserToken(token);
      factory.setPluginNotificationHandler(notificationHandler);
      factory.setSessionID(sessionId);
      log.debug("createPluginFactory() --> sessionId: " + factory);
      // Registered so the global handler can reach this session's factory; uninstallPluginFactory
      // removes it again.
      globalPluginNotificationHandler.addFactory(factory);
      factory.afterInitialized();
      return factory;
   }

   /**
    * Must be set before setPluginPublisher, because the post-processor reads the name when the
    * parent context is refreshed.
    */
   public void setPluginName(String pluginName) {
      this.pluginName = pluginName;
   }

   /**
    * synchronized together with the null check, so concurrent or repeated setPluginPublisher calls
    * build the contexts once; if a refresh throws, applicationContext stays null and the next call
    * tries again.
    */
   private synchronized void init(final IPluginPublisher pluginPublisher) {
      if (applicationContext == null) {
         ClassPathXmlApplicationContext local = new ClassPathXmlApplicationContext(new String[] { DEFAULT_CONFIG_XML }, false) {

            @Override
            protected void prepareBeanFactory(ConfigurableListableBeanFactory beanFactory) {
               super.prepareBeanFactory(beanFactory);
               // prepareBeanFactory runs during refresh before any bean is created, so these
               // objects are available for autowiring by every bean in both contexts.
               beanFactory.registerSingleton("pluginPublisher", pluginPublisher);
               beanFactory.registerSingleton("pluginAdaptor", AbstractModelDrivenAdaptor.this);
               injectServices(beanFactory);
               // makes the beans aware of the plugin name
               beanFactory.addBeanPostProcessor(new PluginNameAwareBeanPostProcessor(pluginName));
            }
         };
         local.setValidating(false);
         // Swaps in the plugin's class loader as the thread context loader for the refresh, so
         // lookups through the thread loader find plugin classes; the finally block restores the
         // previous loader even when refresh throws.
         ClassLoader original = ClassUtils.overrideThreadContextClassLoader(getClass().getClassLoader());
         local.setClassLoader(getClass().getClassLoader());

         try {
            local.refresh();
            // Taken from the parent context before the child exists; createPluginFactory and
            // uninstallPluginFactory depend on it.
            globalPluginNotificationHandler = local.getBean(GlobalPluginNotificationHandlerImpl.class);
            applicationContext = createApplicationContext(local);
            policyService = applicationContext.getBean(PolicyService.class);
            waitForEventTriggerFactory = applicationContext.getBean(DefaultWaitForEventTriggerFactory.class);
            // The trigger factory is handed the child context, not the parent, so it can reach the
            // plugin's own beans.
            waitForEventTriggerFactory.setApplicationContext(applicationContext);
         } finally {
            ClassUtils.overrideThreadContextClassLoader(original);
         }
      }
      afterContextInitialized();
   }

   /**
    * Inject /register some known services that the adaptor can get in return from an @Autowired annotation in the implementation classes
    *
    * @param beanFactory
    */
   private void injectServices(ConfigurableListableBeanFactory beanFactory) {
      // Each service is registered only when present, because Spring refuses null singletons;
      // beans that autowire one of these must cope with its absence.
      if (authenticationService != null) {
         beanFactory.registerSingleton("authenticationService", authenticationService);
      }
      if (registry != null) {
         beanFactory.registerSingleton("serviceRegistry", registry);

         // Services are looked up in the host registry by fully qualified interface name, and one
         // that isn't found simply yields no bean.
         Object ssl = registry.getService("ch.dunes.vso.sdk.ISslService");
         if (ssl != null) {
            beanFactory.registerSingleton("sslService", ssl);
         }

         Object endpointCfg = registry.getService("ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService");
         if (endpointCfg != null) {
            beanFactory.registerSingleton("endpointConfigurationService", endpointCfg);
         }

         Object runtimeFinderContributer = registry.getService("ch.dunes.vso.sdk.api.IRuntimeFinderContributor");
         if (runtimeFinderContributer != null) {
            beanFactory.registerSingleton("runtimeFinderContributer", runtimeFinderContributer);
         }

         Object scriptingObjectsContributor = registry.getService("ch.dunes.vso.sdk.api.scripting.ScriptingObjectsContributor");
         if (scriptingObjectsContributor != null) {
            beanFactory.registerSingleton("scriptingObjectsContributor", scriptingObjectsContributor);
         }

         Object cafe = registry.getService("ch.dunes.vso.sdk.cafe.CafeGateway");
         if (cafe != null) {
            beanFactory.registerSingleton("cafeGateway", cafe);
         }

         Object ssoRestClientFactory = registry.getService("ch.dunes.vso.sdk.cafe.SsoRestClientFactory");
         if (ssoRestClientFactory != null) {
            beanFactory.registerSingleton("ssoRestClientFactory", ssoRestClientFactory);
         }

         Object caCache = registry.getService("ch.dunes.vso.sdk.keystore.IKeystoreCache");
         if (caCache != null) {
            beanFactory.registerSingleton("keystoreCache", caCache);
         }

         Object cipher = registry.getService("ch.dunes.vso.sdk.cipher.ICipher");
         if (cipher != null) {
            beanFactory.registerSingleton("cipher", cipher);
         }

         Object context = registry.getService("ch.dunes.vso.sdk.context.IContext");
         if (context != null) {
            beanFactory.registerSingleton("context", context);
         }
         
         Object system = registry.getService("com.vmware.o11n.sdk.system.ISystem");
         if (system != null) {
            beanFactory.registerSingleton("system", system);
         }
      }
   }

   @Override
   public final void setPluginPublisher(IPluginPublisher pluginPublisher) {
      // The host's call here is what triggers building the contexts.
      init(pluginPublisher);
   }

   @Override
   public final void addWatcher(PluginWatcher pluginWatcher) {
      // The anonymous context is null until init has run.
      PluginContext ctx = AnonymousPluginContext.get();
      waitForEventTriggerFactory.addWatcher(pluginWatcher, ctx);
   }

   @Override
   public final void removeWatcher(String pluginWatcherId) {
      waitForEventTriggerFactory.removeWatcher(pluginWatcherId);
   }

   @Override
   public final void registerEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher) {
      PluginContext ctx = AnonymousPluginContext.get();
      // The type and id form the InventoryRef key, and unregisterEventPublisher builds the same
      // key to remove the entry.
      policyService.registerEventPublisher(InventoryRef.valueOf(type, id), pluginEventPublisher, ctx);
   }

   @Override
   public final void unregisterEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher) {
      policyService.unregisterEventPublisher(InventoryRef.valueOf(type, id), pluginEventPublisher);
   }

   @Override
   public void uninstallPluginFactory(IPluginFactory pluginFactory) {
      // Assumes the factory came from createPluginFactory; any other IPluginFactory fails this
      // cast.
      AbstractModelDrivenFactory factory = (AbstractModelDrivenFactory) pluginFactory;
      try {
         factory.uninstall();
      } catch (Exception e) {
         // A failed uninstall is only logged, so the factory is still removed from the global
         // handler below.
         log.warn("dirty factory uninstall " + pluginFactory, e);
      }
      globalPluginNotificationHandler.removeFactory(factory);
   }

   /**
    * @return {@link ApplicationContext}
    */
   public final ApplicationContext getApplicationContext() {
      // Null until setPluginPublisher has built the contexts.
      return applicationContext;
   }

   @Override
   public final void installLicenses(PluginLicense[] licenses) throws PluginLicenseException {
   }

   public final String getPluginName() {
      return pluginName;
   }

   @Override
   public final void setAuthenticationService(IAuthenticationService authenticationService) {
      // Only takes effect if called before setPluginPublisher, since services are registered only
      // while the parent context is built.
      this.authenticationService = authenticationService;
   }

   @Override
   public final void setServiceRegistry(IServiceRegistry registry) {
      // Same ordering as the authentication service: the registry is read only while the parent
      // context is built.
      this.registry = registry;
   }

}
