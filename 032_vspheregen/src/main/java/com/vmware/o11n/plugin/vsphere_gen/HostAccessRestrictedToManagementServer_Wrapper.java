/*
 * Wraps the HostAccessRestrictedToManagementServer fault binding so scripts can build one and read
 * or change the management server it names. Both constructors attach the anonymous plugin context
 * first, because argument conversion in the second already uses _ctx, and then install a fresh
 * binding as the target. The getter builds a plain plugin object and registers it under the root
 * id taken from RootIdPropagator.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HostAccessRestrictedToManagementServer;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostAccessRestrictedToManagementServer_Wrapper extends
                                                                   NotSupported_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Added for java serialization
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostAccessRestrictedToManagementServer __getTarget() {
      return (HostAccessRestrictedToManagementServer) this._target;
   }

   public HostAccessRestrictedToManagementServer_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostAccessRestrictedToManagementServer());
   }

   /**
    * The name is converted through the context before it reaches the binding constructor, which is
    * why the context must be set on the line above.
    */
   public HostAccessRestrictedToManagementServer_Wrapper(String managementServer)
            throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      java.lang.String managementServer1 = (String) _ctx.extractModelObject(managementServer, String.class);
      this.__setTarget(new HostAccessRestrictedToManagementServer(managementServer1));
   }

   public void setManagementServer(String managementServer)
            throws MethodFault {
      java.lang.String managementServer1 = (String) _ctx.extractModelObject(managementServer, String.class);
      try {
         __getTarget().setManagementServer(managementServer1);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Uses createPluginObject rather than the findable variant, and the assigned id comes from
    * getRootId rather than from any Sid held in this wrapper.
    */
   public String getManagementServer() throws MethodFault {
      String result = null;
      java.lang.String value = null;
      try {
         value = __getTarget().getManagementServer();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String returnValue = (String) _ctx.createPluginObject(value, String.class);
      result = returnValue;
      _ctx.assignId(String.class, returnValue, this.getRootId());
      ;
      return result;
   }

   /**
    * Both directions delegate to WrapperSerializer and must stay paired so the written form can be
    * read back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
