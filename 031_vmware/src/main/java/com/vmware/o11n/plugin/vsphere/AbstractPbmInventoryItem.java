/*
 * Base for inventory items that work through a PBM session: subclasses supply the session factory
 * and the item name, and this class uses the stored host and plugin context to get that session.
 * The item is usable only when a host is set, a factory is present and the session reports itself
 * usable. When it is not usable, the display name gets the session's error message appended.
 */
package com.vmware.o11n.plugin.vsphere;

import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.PbmSession;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

import org.springframework.util.StringUtils;

public abstract class AbstractPbmInventoryItem {

   protected Sid id;

   protected VirtualInfrastructureHost host;
   protected PluginContext ctx;
   protected HostSessionFactory hostSessionFactory;

   protected abstract HostSessionFactory getHostSessionFactory();

   protected PbmSession getPbmSession() {
      // Yields null when the subclass supplies no factory, so callers must check the factory
      // before using the session.
      return (getHostSessionFactory() != null) ? getHostSessionFactory().getOrLoadSession(ctx, host, PbmSession.class) : null;
   }

   public abstract String getName();

   public boolean isUsable() {
      // The order of checks matters: the factory check must come first, because getPbmSession
      // would return null without a factory.
      return host != null && getHostSessionFactory() != null && getPbmSession().isUsable();
   }

   public String getDisplayName() {
      if (!isUsable()) {
         String msg = "";
         // Reads the error only when a factory exists and the session has an error with a non-null
         // message.
         if (getHostSessionFactory() != null && getPbmSession().getError() != null && getPbmSession().getError().getMessage() != null) {
            StringBuilder messageStringBulder = new StringBuilder();
            messageStringBulder.append("PBM error: ").append(getPbmSession().getError().getMessage());
            msg = messageStringBulder.toString();
         }

         // With no usable message, the generic word is used, giving a display name such as "Name
         // (unusable: Error)".
         if (StringUtils.isEmpty(msg)) {
            msg = "Error";
         }
         return getName() + " (unusable: " + msg + ")";
      } else {
         return getName();
      }
   }
}
