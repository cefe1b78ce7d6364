/*
 * Creates PBM sessions that lean on an existing master session: the API version comes from the
 * master's version, login uses the master's session state, and the master's HTTP session is
 * reused. setNewSessionState builds the client, creates the service stub, wraps both in a
 * LiveSessionState and installs that state on the given session. Server-side finalization does
 * nothing for these sessions.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import ch.dunes.vso.sdk.keystore.IKeystoreCache;

import com.codahale.metrics.MetricRegistry;
import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.pbm.ServiceInstance;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.pbm.version.version2;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class PbmSessionFactory extends SessionFactory {

   private static final Logger log = LoggerFactory.getLogger(PbmSessionFactory.class);

   @Autowired
   ApplicationContext applicationContext;

   @Autowired
   protected PluginConfiguration pluginConfig;

   @Autowired
   private HierarchicalEventBus pluginBus;

   @Autowired
   protected ClientUtils clientUtils;

   @Autowired
   private AsyncTaskExecutor taskExecutor;

   @Autowired
   IKeystoreCache keystoreCache;

   @Autowired
   private EvdatixContextHolder evdatixContextHolder;

   public PbmSessionFactory(PluginContext context, VirtualInfrastructureHost host,
         MetricRegistry metricRegistry, Session masterSession) {
      super(context, host, metricRegistry, masterSession);
   }

   /**
    * Maps the master's version class by identity: version11 gives the PBM version11, version10
    * gives PBM version2, and any other value, including null, falls back to PBM version1.
    */
   public Class lookupEndpointVersion() {
      if (this.masterSession.getEndpointVersionClass() == version11.class) {
         return com.vmware.vim.binding.pbm.version.version11.class;
      } else if (this.masterSession.getEndpointVersionClass() == version10.class) {
         return version2.class;
      } else {
         return version1.class;
      }
   }

   @Override
   public Session createBean() {
      // The session is constructed directly with this factory's context and host, not obtained
      // from the Spring context.
      return new PbmSession(getContext(), getHost());
   }

   @Override
   public Endpoint getEndpoint() {
      return Endpoint.PBM;
   }

   @Override
   public SessionState setNewSessionState(Session session) throws Exception {
      // new URI throws URISyntaxException for a malformed PBM URL, before any bus or client is
      // created.
      URI endpoint = new URI(this.host.getPbmUrl());
      Map<String, Object> sessionObjects = new HashMap<String, Object>();

      Class versionClass = this.lookupEndpointVersion();

      // The sub-bus is created before the client; the catch below unregisters it from the plugin
      // bus if any later step fails, then rethrows.
      final HierarchicalEventBus sessionBus = this.pluginBus.newSubBus(endpoint.toString());
      try {
         ClientData clientData = newClientBuilder()
               .pluginContext(context)
               .forHost(host)
               .forEndpoint(Endpoint.PBM)
               .useVersion(versionClass)
               .retryWith(clientUtils.defaultRequestRetryCallback())
               .limitRatePerSecond(pluginConfig.getMaxConcurrentRequestPerSession())
               .trackMetric(metricRegistry)
               .thumbprints(keystoreCache.getThumbprints())
               .loginByMasterSession(this.masterSession.getSessionState())
               .build().create();

         final ServiceInstance serviceInstance =
               PbmSession.createServiceInstance(clientData.getClient());
         // This key must match the one PbmSession.getServiceInstance reads.
         sessionObjects.put("serviceInstance", serviceInstance);
         final LiveSessionState sessionData = new LiveSessionState(
               clientData.getClient(),
               sessionObjects,
               versionClass,
               this.masterSession.getHttpSession(),
               sessionBus);
         session.setSessionState(sessionData);
         return sessionData;
      } catch (Exception e) {
         this.pluginBus.unregister(sessionBus);
         throw e;
      }
   }

   /**
    * No server-side cleanup is done for PBM sessions, whether valid or invalid.
    */
   @Override
   protected void finalizeServerSession(SessionState sessionState) {
      // do nothing
   }

   @Override
   protected void finalizeInvalidServerSession(SessionState sessionState) {
      // do nothing
   }
}
