/*
 * Per-session plugin factory whose inventory lookups run with this factory bound as the current
 * factory. The adaptor sets the token, notification handler and session ID and then calls
 * afterInitialized. find, findRelation and hasChildrenInRelation wrap the subclass's typed lookups
 * in doInCurrent and pick the root or child variant depending on whether id is null. Scripting
 * objects from createScriptingObject receive the factory and, if lifecycle-aware, are tracked;
 * uninstall closes any VSO client that was opened and then notifies those tracked objects.
 */
package com.vmware.o11n.plugin.sdk.spring;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.client.VSOFactoryClient;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginExecutionException;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.sdk.spring.impl.CurrentFactoryImpl;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.security.auth.login.LoginException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;

public abstract class AbstractSpringPluginFactory implements IPluginFactory {
   private static final Logger log = LoggerFactory.getLogger(AbstractSpringPluginFactory.class);
   @Autowired
   private ApplicationContext applicationContext;
   /**
    * vcoAddress and port are joined as "address:port" when the VSO client connects, for example
    * "host" and "8280" give "host:8280".
    */
   @Value("${vco.bind.address}")
   private String vcoAddress;
   @Value("${ch.dunes.net.jboss-server.port}")
   private String port;
   @Autowired
   private CurrentFactoryImpl factoryProvider;
   /**
    * A synchronized list, so each add from createScriptingObject is synchronized on the list;
    * uninstall later iterates over it.
    */
   private List<PluginFactoryLifecycleAware> awares;
   private IUserToken userToken;
   private IPluginNotificationHandler pluginNotificationHandler;
   /**
    * Opened lazily by getVsoFactoryClient and disconnected by uninstall.
    */
   private IVSOFactoryClient vsoFactoryClient;
   private String sessionID;
   private final Date created;

   public void executePluginCommand(String cmd) throws PluginExecutionException {
   }

   public void invalidate(String type, String id) {
   }

   public void invalidateAll() {
   }

   public AbstractSpringPluginFactory() {
      this.created = new Date();
      this.awares = Collections.synchronizedList(new ArrayList<PluginFactoryLifecycleAware>(2));
   }

   public final IPluginNotificationHandler getPluginNotificationHandler() {
      return this.pluginNotificationHandler;
   }

   public final IUserToken getUserToken() {
      return this.userToken;
   }

   /**
    * The two instanceof checks are independent, so a bean implementing both interfaces gets the
    * factory and is tracked. Each call adds the returned bean again, so beforeFactoryUninstall
    * runs once per call that returned it.
    */
   public final <T> T createScriptingObject(Class<? extends T> clazz) {
      T bean = this.applicationContext.getBean(clazz);
      if(bean instanceof PluginFactoryAware) {
         ((PluginFactoryAware)bean).setPluginFactory(this);
      }

      if(bean instanceof PluginFactoryLifecycleAware) {
         this.awares.add((PluginFactoryLifecycleAware)bean);
      }

      return bean;
   }

   public final void uninstall() {
      // The client is disconnected only if it was opened; its errors are logged and do not stop
      // the lifecycle callbacks below.
      if(this.vsoFactoryClient != null) {
         try {
            this.vsoFactoryClient.disconnect();
         } catch (RemoteException e) {
            log.warn("", e);
         } catch (DunesServerException e) {
            log.warn("", e);
         }
      }

      // A failing callback is logged and the remaining objects are still notified.
      for (PluginFactoryLifecycleAware pfa : this.awares) {
         try {
            pfa.beforeFactoryUninstall();
         } catch (Exception e) {
            log.warn("cannot uninstall PluginFactoryAware " + pfa);
         }
      }

   }

   /**
    * Protected: the adaptors (this one and subclassing SDKs) set these during factory creation.
    */
   protected void setPluginNotificationHandler(IPluginNotificationHandler pluginNotificationHandler) {
      this.pluginNotificationHandler = pluginNotificationHandler;
   }

   protected void setUserToken(IUserToken userToken) {
      this.userToken = userToken;
   }

   protected void setSessionID(String sessionId) {
      this.sessionID = sessionId;
   }

   public final String getSessionID() {
      return this.sessionID;
   }

   protected void afterInitialized() {
   }

   /**
    * Requires a user token. The first call connects and later calls reuse the stored client.
    */
   public final IVSOFactoryClient getVsoFactoryClient() throws RemoteException, LoginException, DunesServerException {
      if(this.userToken == null) {
         throw new IllegalStateException("cannot use IVSOFactoryClient without UserToken");
      } else {
         if(this.vsoFactoryClient == null) {
            // Notifications and caching are turned off before connecting. The field is assigned
            // only after connect returns, so a failed connect is retried on the next call.
            VSOFactoryClient local = new VSOFactoryClient(false);
            local.setNotificationEnabled(false);
            local.setCacheEnabled(false);
            local.connect(this.vcoAddress + ":" + this.port, this.getUserToken());
            this.vsoFactoryClient = local;
         }

         return this.vsoFactoryClient;
      }
   }

   public final ApplicationContext getApplicationContext() {
      return this.applicationContext;
   }

   @Override
   public String toString() {
      String user = "";
      if(this.userToken != null) {
         user = this.userToken.getPrincipal().toString();
      }

      // The session shown comes from the notification handler, not from the sessionID field, so
      // this throws NullPointerException if no handler has been set.
      return this.getClass() + " " + user + "@" + this.pluginNotificationHandler.getSessionID() + "; " + this.created;
   }

   /**
    * A null id asks about the root relation for the type; otherwise type and id become an
    * InventoryRef. Any exception is rethrown wrapped in a RuntimeException.
    */
   public final HasChildrenResult hasChildrenInRelation(final String type, final String id, final String relationName) {
      try {
         return this.doInCurrent(new Callable<HasChildrenResult>() {
            @Override
            public HasChildrenResult call() {
               return id == null?AbstractSpringPluginFactory.this.hasChildrenInRootRelation(type, relationName):AbstractSpringPluginFactory.this.hasChildrenInRelation(InventoryRef.valueOf(type, id), relationName);
            }
         });
      } catch (Exception e) {
         throw new RuntimeException("", e);
      }
   }

   /**
    * Binds this factory in factoryProvider while the callable runs, so CurrentFactory resolves to
    * it. The finally block restores the previous binding even when the callable throws.
    */
   public final <T> T doInCurrent(Callable<T> callable) throws Exception {
      Validate.notNull(callable);

      T result;
      // Keeping the previous binding lets nested doInCurrent calls on different factories unwind
      // to the outer factory.
      AbstractSpringPluginFactory previous = this.factoryProvider.get();
      try {
         this.factoryProvider.set(this);
         result = callable.call();
      } finally {
         this.factoryProvider.set(previous);
      }

      return result;
   }

   public final List<?> findRelation(final String type, final String id, final String relationName) {
      try {
         return this.doInCurrent(new Callable<List<?>>() {
            @Override
            public List<?> call() {
               return id == null?AbstractSpringPluginFactory.this.findChildrenInRootRelation(type, relationName):AbstractSpringPluginFactory.this.findChildrenInRelation(InventoryRef.valueOf(type, id), relationName);
            }
         });
      } catch (Exception e) {
         throw new RuntimeException("", e);
      }
   }

   /**
    * Returns null without calling the typed find when type or id is null or empty.
    */
   public final Object find(final String type, final String id) {
      try {
         return this.doInCurrent(new Callable<Object>() {
            @Override
            public Object call() {
               return !StringUtils.isEmpty(type) && !StringUtils.isEmpty(id)?AbstractSpringPluginFactory.this.find(InventoryRef.valueOf(type, id)):null;
            }
         });
      } catch (Exception e) {
         throw new RuntimeException("", e);
      }
   }

   public abstract QueryResult findAll(String type, String query);

   public abstract Object find(InventoryRef ref);

   public abstract List<?> findChildrenInRelation(InventoryRef parent, String relationName);

   public abstract List<?> findChildrenInRootRelation(String type, String relationName);

   /**
    * Default answer for subclasses that do not compute child presence; the root variant below does
    * the same.
    */
   public HasChildrenResult hasChildrenInRelation(InventoryRef id, String relationName) {
      return HasChildrenResult.Unknown;
   }

   public HasChildrenResult hasChildrenInRootRelation(String childType, String relation) {
      return HasChildrenResult.Unknown;
   }
}
