/*
 * Exposes a vim DatastorePrincipalConfigured event to the plugin model. It extends the host event
 * wrapper and adds access to the datastorePrincipal string. Constructors build the wrapped event
 * as the target. The full constructor converts every plugin argument through the context before
 * passing it on. The accessors move the principal between plugin form and model form. Runtime
 * exceptions from the target are passed to ModelUtils.washAndThrow, and serialization is delegated
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DatastorePrincipalConfigured;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DatastorePrincipalConfigured_Wrapper extends
   HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DatastorePrincipalConfigured __getTarget() {
      // Narrows the inherited target type, so callers of this class see the event fields without
      // casting.
      return (DatastorePrincipalConfigured) this._target;
   }

   public DatastorePrincipalConfigured_Wrapper() throws MethodFault {
      // The context comes first, so the target is always set after _ctx exists.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DatastorePrincipalConfigured());
   }

   /**
    * Takes fourteen values in exactly the order that the target constructor expects, and every one
    * of them is converted through _ctx before the event is built.
    */
   public DatastorePrincipalConfigured_Wrapper(int key, int chainId,
         Calendar createdTime, String userName,
         ModelWrapper datacenter, ModelWrapper computeResource,
         ModelWrapper host, ModelWrapper vm, ModelWrapper ds,
         ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage,
         String changeTag, String datastorePrincipal) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The primitive key and chainId also go through extractModelObject, with int.class as the
      // target type.
      int targetKey = this._ctx.extractModelObject(key, int.class);
      int targetChainId = this._ctx.extractModelObject(chainId, int.class);
      Calendar targetCreatedTime = (Calendar) this._ctx.extractModelObject(
            createdTime, Calendar.class);
      String targetUserName = (String) this._ctx.extractModelObject(userName,
            String.class);
      // Each ModelWrapper argument is unwrapped into its own event argument type: datacenter,
      // compute resource, host, vm, datastore, network and dvs.
      DatacenterEventArgument targetDatacenter = (DatacenterEventArgument) this._ctx
            .extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument targetComputeResource = (ComputeResourceEventArgument) this._ctx
            .extractModelObject(computeResource,
                  ComputeResourceEventArgument.class);
      HostEventArgument targetHost = (HostEventArgument) this._ctx
            .extractModelObject(host, HostEventArgument.class);
      VmEventArgument targetVm = (VmEventArgument) this._ctx
            .extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument targetDs = (DatastoreEventArgument) this._ctx
            .extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument targetNet = (NetworkEventArgument) this._ctx
            .extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument targetDvs = (DvsEventArgument) this._ctx
            .extractModelObject(dvs, DvsEventArgument.class);
      String targetFullFormattedMessage = (String) this._ctx
            .extractModelObject(fullFormattedMessage, String.class);
      String targetChangeTag = (String) this._ctx.extractModelObject(changeTag,
            String.class);
      String targetDatastorePrincipal = (String) this._ctx.extractModelObject(
            datastorePrincipal, String.class);
      // The converted values are passed by position, so reordering the conversions above would not
      // matter, but reordering these arguments would put values into the wrong fields.
      __setTarget(new DatastorePrincipalConfigured(targetKey, targetChainId,
            targetCreatedTime, targetUserName, targetDatacenter,
            targetComputeResource, targetHost, targetVm, targetDs, targetNet,
            targetDvs, targetFullFormattedMessage, targetChangeTag,
            targetDatastorePrincipal));
   }

   public String getDatastorePrincipal() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDatastorePrincipal();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The principal string is converted and then registered under the root id, the same as the
      // other getters in these wrappers.
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDatastorePrincipal(String datastorePrincipal)
         throws MethodFault {
      // Conversion happens before the try block, so only failures inside the target's setter are
      // routed through washAndThrow.
      String targetDatastorePrincipal = (String) this._ctx.extractModelObject(
            datastorePrincipal, String.class);
      try {
         __getTarget().setDatastorePrincipal(targetDatastorePrincipal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization for this subclass is delegated to a new WrapperSerializer instance, and
    * readObject below does the reverse.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
