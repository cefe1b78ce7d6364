/*
 * Wraps a HostCnxFailedAlreadyManagedEvent model object so plugin code can build one and read or
 * change its server name using plugin-side values. Each constructor first installs a
 * WrapperContext made from AnonymousPluginContext. It then converts its arguments through that
 * context and stores the new event as the target inherited from HostEvent_Wrapper. The server-name
 * accessors reach the event through __getTarget, convert values across the plugin/model boundary
 * with the same _ctx, and pass runtime failures from the event to ModelUtils.washAndThrow. Java
 * serialization of the wrapper is delegated to WrapperSerializer in both directions.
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
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostCnxFailedAlreadyManagedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostCnxFailedAlreadyManagedEvent_Wrapper extends HostEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version: if it changes, streams written with the old value no longer deserialize
    * into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited hook, so the constructors' setPluginContext calls wrap the given
    * context in a WrapperContext instead of storing it directly; every later conversion in this
    * class goes through that _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to this event type; a target of any other type would fail here
    * with ClassCastException.
    */
   public HostCnxFailedAlreadyManagedEvent __getTarget() {
      return (HostCnxFailedAlreadyManagedEvent)this._target;
   }

   /**
    * The context is set before the target because later accessors depend on _ctx; the event itself
    * starts with whatever defaults its no-argument constructor gives.
    */
   public HostCnxFailedAlreadyManagedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostCnxFailedAlreadyManagedEvent());
   }

   public
      HostCnxFailedAlreadyManagedEvent_Wrapper(int key, int chainId,
         Calendar createdTime, String userName, ModelWrapper datacenter,
         ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String serverName)
         throws MethodFault {
      // Has to run first, because each extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Each argument is converted to the class named in its call and cast to it; key and chainId
      // go through int.class and are assigned straight to int locals.
      int modelKey = this._ctx.extractModelObject(key, int.class);
      int modelChainId = this._ctx.extractModelObject(chainId, int.class);
      Calendar modelCreatedTime = (Calendar)this._ctx.extractModelObject(createdTime, Calendar.class);
      String modelUserName = (String)this._ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument modelDatacenter = (DatacenterEventArgument)this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument modelComputeResource = (ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument modelHost = (HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument modelVm = (VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument modelDs = (DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument modelNet = (NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument modelDvs = (DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String modelFullFormattedMessage = (String)this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String modelChangeTag = (String)this._ctx.extractModelObject(changeTag, String.class);
      String modelServerName = (String)this._ctx.extractModelObject(serverName, String.class);

      // Values reach the model constructor by position, in the same order as this constructor's
      // parameters; five are Strings and seven come from ModelWrapper, so a swap among them would
      // still compile but fill the wrong event fields.
      this.__setTarget(new HostCnxFailedAlreadyManagedEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelServerName));
   }

   public String getServerName()
         throws MethodFault {
      // Starts as null so that result is definitely assigned after the try block, as the compiler
      // requires when the getter throws.
      Object result = null;

      try {
         result = __getTarget().getServerName();
      } catch(RuntimeException e) {
         // A RuntimeException from the model getter is handed to washAndThrow instead of escaping
         // unchanged.
         ModelUtils.washAndThrow(e);
      }

      // Converts the model string back into a plugin object, then assignId tags it with this
      // wrapper's root id so it is identified under the same root.
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setServerName(String serverName)
         throws MethodFault {
      // Conversion happens before the try block, so a failure here is not routed through
      // washAndThrow; only the model setter's exceptions are.
      String modelServerName = (String)this._ctx.extractModelObject(serverName, String.class);

      try {
         __getTarget().setServerName(modelServerName);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Private hook that ObjectOutputStream calls in place of default field serialization; a new
    * WrapperSerializer writes the whole wrapper.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * ObjectInputStream calls this in place of default field reading; it must read exactly what
    * writeObject wrote, so the two delegates have to stay paired.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
