/*
 * Resolves an id to a connection in three steps. It loads or reuses the session for that id from
 * the host session factory, takes an SdkConnection bean from the application context, and
 * initialises that bean with the session. The type-based find ignores the type and delegates to
 * the id-only find. The storage finders reach their objects through this class.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.ObjectFinder;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

/**
 * Finds the SdkConnection of the virtualization manager an id belongs to.
 */
@Component
public class SdkConnectionFinder implements ObjectFinder<SdkConnection> {
   @Autowired
   private HostSessionFactory hostSessionFactory;
   @Autowired
   private ApplicationContext applicationContext;

   public SdkConnection find(PluginContext ctx, Sid id) {
      SdkSession session = hostSessionFactory.getOrLoadSession(ctx, id, SdkSession.class);
      // The bean is bound to the session by init before it is returned, so callers never receive a
      // connection without its session.
      SdkConnection res = applicationContext.getBean(SdkConnection.class);
      res.init(session);
      return res;
   }

   @Override
   public Sid assignId(SdkConnection obj, Sid relatedObject) {
      // The connection carries its own id, so the related object is not consulted.
      return obj.getInternalId();
   }

   @Override
   public SdkConnection find(PluginContext ctx, String type, Sid id) {
      return find(ctx, id);
   }

   @Override
   public List<FoundObject<SdkConnection>> query(PluginContext ctx, String type, String query) {
      return null;
   }
}
