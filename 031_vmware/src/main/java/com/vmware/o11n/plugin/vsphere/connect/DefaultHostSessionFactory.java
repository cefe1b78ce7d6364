/*
 * Caches one session per key built from plugin context, host and session class, creates sessions
 * lazily through Spring-provided factories and drops them when host configuration changes. Every
 * lookup first loads the SDK session for the context and host, then passes it as master when
 * loading any other session type, so PBM and SMS sessions are always built on an existing SDK
 * session. Each newly created wrapper gets a keep-alive task submitted to the executor. After
 * injection, afterPropertiesSet registers the bean on the plugin event bus, which delivers host
 * events to the subscriber methods, and it starts metric reporters over the registry that every
 * session factory also receives.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import ch.dunes.vso.sdk.keystore.IKeystoreCache;

import com.codahale.metrics.JmxReporter;
import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.Slf4jReporter;
import com.google.common.base.Throwables;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.eventbus.Subscribe;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;
import com.vmware.o11n.plugin.vsphere.PlatformServices;
import com.vmware.o11n.plugin.vsphere.config.HostConfigRepository;
import com.vmware.o11n.plugin.vsphere.config.HostCreated;
import com.vmware.o11n.plugin.vsphere.config.HostRemoved;
import com.vmware.o11n.plugin.vsphere.config.HostUpdated;
import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.stereotype.Component;

@Component
public class DefaultHostSessionFactory implements HostSessionFactory, InitializingBean {
   private static final Logger log = LoggerFactory.getLogger(DefaultHostSessionFactory.class);

   /**
    * Created in the constructor and passed to every session factory, so all sessions report into
    * the single registry that afterPropertiesSet publishes.
    */
   protected final MetricRegistry metricRegistry;

   /**
    * Unbounded cache with no expiry, so entries leave only through closeAndRemoveSessionsForHost.
    * Its get with a loader runs wrap once for a missing key and returns the same wrapper to later
    * callers.
    */
   private final Cache<HostSessionKey, SessionWrapper> allSessions = CacheBuilder.newBuilder().build();

   @Autowired
   protected ThreadPoolTaskScheduler taskScheduler;
   @Autowired
   private HostConfigRepository hostConfigRepository;
   @Autowired
   protected HierarchicalEventBus pluginBus;
   @Autowired
   private AsyncTaskExecutor taskExecutor;
   @Autowired
   private GlobalPluginNotificationHandler notifier;
   @Autowired
   protected ApplicationContext applicationContext;
   @Autowired
   PlatformServices platformServices;
   @Autowired
   protected ClientUtils clientUtils;
   @Autowired
   protected PluginConfiguration pluginConfig;
   @Autowired
   IKeystoreCache keystoreCache;

   public DefaultHostSessionFactory() {
      metricRegistry = new MetricRegistry();
   }

   /**
    * Load V-Center session for the context and V-Center host.
    * The SDK session is always loaded first and serves as master session for other session types.
    * Returns null when the context or the host is null.
    * @param context
    * @param host
    * @param sessionClass
    * @return
    */
   @Override
   public <T extends Session> T getOrLoadSession(
         PluginContext context, VirtualInfrastructureHost host, Class<T> sessionClass) {
      // Both null checks come first, so neither the cache nor the repository is touched for
      // incomplete input.
      if (host == null || context == null) {
         return null;
      }

      T session;
      try {

         // The SDK session is loaded even when another type is asked for, because it is the master
         // passed to the other session factories; its own master is null.
         SdkSession sdkSession = loadSession(context, host, SdkSession.class, null);
         if (sessionClass.equals(SdkSession.class)) {
            session = (T) sdkSession;
         } else {
            session = loadSession(context, host, sessionClass, sdkSession);
         }
      } catch (ExecutionException e) {
         // Checked failures from the loader arrive as ExecutionException and are rethrown wrapped
         // in an unchecked exception. Unchecked ones, such as the IllegalStateException from wrap,
         // leave the Guava cache as UncheckedExecutionException and do not pass through this
         // catch.
         throw Throwables.propagate(e);
      }

      return session;
   }

   /**
    * The key includes the session class, so one host and context can hold an SDK, a PBM and an SMS
    * wrapper at once; masterSession is used only when the key is absent and the loader runs.
    */
   protected <T extends Session> T loadSession(PluginContext context, VirtualInfrastructureHost host, Class<T> sessionClass, Session masterSession) throws ExecutionException {
      SessionWrapper wrapper = allSessions.get(HostSessionKey.of(context, host, sessionClass),
              () -> wrap(context, host, sessionClass, masterSession));

      // The cast relies on the wrapper stored under this key having been built by the factory for
      // sessionClass.
      return (T) wrapper.get();
   }

   protected SessionWrapper wrap(PluginContext context, VirtualInfrastructureHost host, Class<? extends Session> sessionClass, Session masterSession) {
      // The host passed in is used only for its name; the stored configuration decides whether a
      // session may be created at all.
      VirtualInfrastructureHost configuredHost = hostConfigRepository.findByHostName(host.getHostName());
      if (configuredHost == null || !configuredHost.isEnabled())
         throw new IllegalStateException("SdkConnection is not available, configuredHost configuration is missing or is disabled : " + host.getHostName());

      // lookup throws IllegalStateException for a session class that no endpoint declares, that
      // is, anything other than SdkSession, PbmSession or SmsSession.
      Endpoint endpoint = Endpoint.lookup(sessionClass);
      Class<? extends SessionFactory> sessionFactoryClass = endpoint.getSessionFactory();

      // getBean with arguments hands context, host, registry and master to the factory bean, so
      // each new cache entry gets a factory built for its own key.
      SessionFactory sessionFactory = applicationContext.getBean(sessionFactoryClass, context, host, metricRegistry, masterSession);
      SessionWrapper sessionWrapper = applicationContext.getBean(SessionWrapper.class, sessionFactory);

      // Submitted once for each newly created wrapper, before the wrapper is returned into the
      // cache, using the configured keep-alive interval.
      taskExecutor.submit(new KeepHostSessionAliveTask(sessionWrapper, taskScheduler, pluginConfig.getKeepAliveInterval()));

      return sessionWrapper;
   }

   /**
    * As for getOrLoadSession(PluginContext context, VirtualInfrastructureHost host, Class sessionClass).
    * It has to look for V-Center host using anyId. This is used for different operation where user
    * does not provide host record
    * @param context
    * @param anyId
    * @param sessionClass
    * @return
    */
   @Override
   public <T extends Session> T getOrLoadSession(
         PluginContext context, Sid anyId, Class<T> sessionClass) {
      // Lookup by Sid lets callers reach a session from any object id; an unknown id gives null
      // rather than an exception.
      VirtualInfrastructureHost host = hostConfigRepository.findBySid(anyId);
      if (host == null) {
         log.debug("Host cannot be found for sid: " + anyId);
         return null;
      }
      return getOrLoadSession(context, host, sessionClass);
   }

   /**
    * Ensure session for deleted host will be stopped
    * @param hostRemovedEvent
    */
   @Subscribe
   public void onHostRemoved(HostRemoved hostRemovedEvent) {
      // Sessions are stopped before the inventory is told that the SdkConnection for this host
      // name is gone.
      closeAndRemoveSessionsForHost(hostRemovedEvent.getHost());
      notifier.notifyElementDeleted(InventoryRef.valueOf("SdkConnection", hostRemovedEvent.getHost().getHostName()));
   }

   /**
    * We have to ensure that sessions for updated host will be re-created
    * @param hostUpdated
    */
   @Subscribe
   public void onHostUpdated(HostUpdated hostUpdated) {
      // Closing the sessions here makes the next lookup rebuild them from the updated
      // configuration.
      closeAndRemoveSessionsForHost(hostUpdated.getHostUpdated());
      notifier.notifyElementsInvalidate();
   }

   /**
    * There is nothing to on host created since it was not used yet
    * But we anyway need to notify about inventory invalidation
    * @param hostCreated
    */
   @Subscribe
   public void onHostCreated(HostCreated hostCreated) {
      notifier.notifyElementsInvalidate();
   }

   /**
    * Matches on the host name taken from each wrapped session, so every session type and every
    * context for that host is stopped and removed from the cache.
    */
   private void closeAndRemoveSessionsForHost(VirtualInfrastructureHost host) {
      for (Map.Entry<HostSessionKey, SessionWrapper> entry : allSessions.asMap().entrySet()) {
         SessionWrapper sessionWrapper = entry.getValue();
         if (host.getHostName().equals(sessionWrapper.get().getHost().getHostName())) {
            sessionWrapper.stop();
            allSessions.invalidate(entry.getKey());
         }
      }
   }

   @Override
   public <T extends Session> List<T> getOrLoadSessions(PluginContext context,
      Class<T> sessionClass) {
      // When this flag is set, sessions are returned even if isUsable is false; null sessions are
      // skipped either way.
      boolean listUnusableConnections = pluginConfig.getListUnusableSdkConnection();
      Collection<VirtualInfrastructureHost> allEnabled = hostConfigRepository.getAllEnabled();

      List<T> result = new ArrayList<>(allEnabled.size());
      for (VirtualInfrastructureHost host : allEnabled) {
         // An exception from loading one host's session is not caught, so it ends the whole loop
         // rather than skipping that host.
         final T session = getOrLoadSession(context, host, sessionClass);
         // Example: with the flag off, a non-null session whose isUsable is false is logged and
         // skipped; with the flag on, the same session is kept.
         boolean useSession = listUnusableConnections || (session != null && session.isUsable());
         if (session == null || !useSession) {
            log.warn("Skipping session " + host.toString());
            continue;
         }
         result.add(session);
      }
      return result;
   }

   @Override
   public List<Session> getLoadedSessions(PluginContext context) {
      // Collects sessions of every type and every context; the context argument is not used for
      // filtering.
      Stream<Session> sessions = allSessions.asMap().values().stream()
              .map(SessionWrapper::get);
      return Collections.unmodifiableList(sessions.collect(Collectors.toList()));
   }

   /**
    * This method is called whenever spring create this class It will register event and
    * "configure" logging
    */
   @Override
   public void afterPropertiesSet() throws Exception {
      // Registering is what routes HostRemoved, HostUpdated and HostCreated events to the
      // subscriber methods of this bean.
      pluginBus.register(this);
      platformServices.configureLogging();
      final Logger logger = LoggerFactory.getLogger("vc-metrics");
      // log connection metrics every 30 seconds:
      final Slf4jReporter reporter =
              Slf4jReporter.forRegistry(metricRegistry).outputTo(logger).build();
      // Writes the whole registry to the vc-metrics logger every 30 seconds.
      reporter.start(30, TimeUnit.SECONDS);

      String domain = "com.vmware.o11n.vc-plugin";
      // Also publishes the same registry over JMX under this domain.
      final JmxReporter jmx = JmxReporter.forRegistry(metricRegistry).inDomain(domain).build();
      jmx.start();
   }

   @Override
   public Optional<PluginContext> lookupContext(String contextToken) {
      // Compares the token with each session's user principal as a string and returns the context
      // of the first match; when several sessions share a principal, the iteration order of the
      // cache map decides which one is returned.
      return allSessions.asMap().values().stream()
              .map(SessionWrapper::get)
              .filter(hostSession -> hostSession.getContext().getUser().getPrincipal().toString().equals(contextToken))
              .findFirst()
              .map(Session::getContext);
   }

   @Override
   public String toString() {
      return "HostSessionFactory: " + allSessions.asMap().toString();
   }
}
