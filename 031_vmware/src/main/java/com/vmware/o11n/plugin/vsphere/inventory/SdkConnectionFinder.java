package com.vmware.o11n.plugin.vsphere.inventory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

/**
 * Finds the SdkConnection of the virtualization manager an id belongs to.
 */
@Component
public class SdkConnectionFinder {
   @Autowired
   private HostSessionFactory hostSessionFactory;
   @Autowired
   private ApplicationContext applicationContext;

   public SdkConnection find(PluginContext ctx, Sid id) {
      SdkSession session = hostSessionFactory.getOrLoadSession(ctx, id, SdkSession.class);
      SdkConnection res = applicationContext.getBean(SdkConnection.class);
      res.init(session);
      return res;
   }
}
