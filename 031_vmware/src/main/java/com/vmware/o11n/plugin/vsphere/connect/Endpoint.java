/*
 * Describes the three vSphere service endpoints the plugin talks to. Each ties together a binding
 * version class, the session class it yields, a URL path, the endpoint whose session acts as its
 * master and the factory class that builds its sessions. DefaultHostSessionFactory resolves a
 * session class to its factory through lookup, and fromUri maps a URL path back to an endpoint.
 * PBM and SMS name SDK as their master, which matches the SDK-first loading order in the session
 * factory.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vim.version.version2;

import java.net.URI;

public enum Endpoint {
   SDK(version2.class, SdkSession.class, "/sdk", null, SdkSessionFactory.class) {
      @Override
      public String getUri(VirtualInfrastructureHost virtualInfrastructureHost) {
         return virtualInfrastructureHost.getSdkUrl();
      }
   },
   /**
    * SDK is declared first, so it is already initialized when PBM and SMS pass it as their master.
    */
   PBM(version1.class, PbmSession.class, "/pbm", SDK, PbmSessionFactory.class) {
      @Override
      public String getUri(VirtualInfrastructureHost virtualInfrastructureHost) {
         return virtualInfrastructureHost.getPbmUrl();
      }
   },
   SMS(com.vmware.vim.binding.sms.version.version2.class, SmsSession.class, "/sms", SDK, SmsSessionFactory.class) {
      @Override
      public String getUri(VirtualInfrastructureHost virtualInfrastructureHost) {
         return virtualInfrastructureHost.getSmsUrl();
      }
   };

   private Class evdatixVersion;
   private Class<? extends Session> sessionClass;
   private String endpointPath;
   private Endpoint masterSession;
   private Class<? extends SessionFactory> sessionFactory;

   Endpoint(Class evdatixVersion, Class<? extends Session> sessionClass, String endpointPath, Endpoint masterSession, Class<? extends SessionFactory> sessionFactory) {
      this.evdatixVersion = evdatixVersion;
      this.sessionClass = sessionClass;
      this.endpointPath = endpointPath;
      this.masterSession = masterSession;
      this.sessionFactory = sessionFactory;
   }

   public Class getEvdatixVersion() {
      return evdatixVersion;
   }

   public void setEvdatixVersion(Class evdatixVersion) {
      this.evdatixVersion = evdatixVersion;
   }

   public Class<? extends Session> getSessionClass() {
      return sessionClass;
   }

   public void setSessionClass(Class<? extends Session> sessionClass) {
      this.sessionClass = sessionClass;
   }

   /**
    * Compares the whole path exactly, so only a path such as /pbm matches; a trailing slash or an
    * extra segment gives null, as does a URI with no path.
    */
   public static Endpoint fromUri(URI uri) {
      String path = uri.getPath();
      if (path == null)
         return null;
      for (Endpoint endpoint : values()) {
         if (path.equals(endpoint.endpointPath))
            return endpoint;
      }
      return null;
   }

   /**
    * Throws rather than returning null, so a caller never gets back a missing endpoint it would
    * then have to ask for a factory.
    */
   public static Endpoint lookup(Class<? extends Session> sessionClass) {
      for (Endpoint endpoint : values()) {
         if (endpoint.getSessionClass().equals(sessionClass))
            return endpoint;
      }
      throw new IllegalStateException("Cannot find endpoint definition for " + sessionClass.getSimpleName());
   }

   public Class<? extends SessionFactory> getSessionFactory() {
      return sessionFactory;
   }

   public abstract String getUri(VirtualInfrastructureHost virtualInfrastructureHost);

   /**
    * Builds the user computed from the context, an at sign, the host name, a space and the
    * constant name; for user u on host h with PBM this gives u@h PBM.
    */
   public String makeSessionName(VirtualInfrastructureHost host, PluginContext context) {
      String principalName = host.computeUser(context);
      return principalName + '@' + host.getHostName() + ' ' + this.name();
   }
}
