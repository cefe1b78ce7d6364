/*
 * Wraps a vSphere DasHostFailedEvent model object for plugin code and adds read and write access
 * to the failed host on top of ClusterEvent_Wrapper. The full constructor takes fourteen
 * plugin-side values: key, chain id, creation time, user name, the datacenter, compute resource,
 * host, vm, ds, net and dvs event arguments, the message, the change tag and the failed host. It
 * converts each one to its model type and builds the event from them. getFailedHost and
 * setFailedHost convert through the wrapper context in opposite directions, and Java serialization
 * is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.DasHostFailedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * This class declares only the failed-host accessors, and the remaining constructor fields have no
 * accessors here.
 */
public class DasHostFailedEvent_Wrapper extends ClusterEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext around ctx, and every extraction and conversion below goes
    * through it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target to DasHostFailedEvent, so any other target type makes the accessors
    * throw ClassCastException.
    */
   public DasHostFailedEvent __getTarget() {
      return (DasHostFailedEvent) this._target;
   }

   /**
    * Event with no field values, under the anonymous plugin context.
    */
   public DasHostFailedEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DasHostFailedEvent());
   }
   public DasHostFailedEvent_Wrapper(int key,
         int chainId,
         Calendar createdTime,
         String userName,
         ModelWrapper datacenter,
         ModelWrapper computeResource,
         ModelWrapper host,
         ModelWrapper vm,
         ModelWrapper ds,
         ModelWrapper net,
         ModelWrapper dvs,
         String fullFormattedMessage,
         String changeTag,
         ModelWrapper failedHost) throws MethodFault  {
      // The context has to be in place before the extractions below, which all read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The int is boxed into extractModelObject and the result is unboxed by the cast, so a null
      // return would throw NullPointerException, and chainId on the next line works the same way.
      int modelKey = (int) _ctx.extractModelObject(key, int.class);
      int modelChainId = (int) _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar modelCreatedTime = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);
      java.lang.String modelUserName = (java.lang.String) _ctx.extractModelObject(userName, java.lang.String.class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument modelDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument modelComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument modelHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument modelVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument modelDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument modelNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument modelDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      java.lang.String modelFullFormattedMessage = (java.lang.String) _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
      java.lang.String modelChangeTag = (java.lang.String) _ctx.extractModelObject(changeTag, java.lang.String.class);
      // Both failedHost and host convert to HostEventArgument, so mixing up their positions would
      // still type-check.
      com.vmware.vim.binding.vim.event.HostEventArgument modelFailedHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(failedHost, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      // The values are passed in the same positional order as the parameters, which the model
      // constructor's order must match.
      this.__setTarget(new DasHostFailedEvent(modelKey, 
            modelChainId,
            modelCreatedTime,
            modelUserName,
            modelDatacenter,
            modelComputeResource, 
            modelHost,
            modelVm, 
            modelDs,
            modelNet,
            modelDvs,
            modelFullFormattedMessage,
            modelChangeTag, 
            modelFailedHost));
   }
   /**
    * A RuntimeException from the target goes to washAndThrow, and the value is then converted as a
    * HostEventArgument and tagged with the root id.
    */
   public ModelWrapper getFailedHost() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getFailedHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.HostEventArgument.class);
         _ctx.assignId(com.vmware.vim.binding.vim.event.HostEventArgument.class, pluginResult, getRootId());
         return pluginResult;
   }
   /**
    * The wrapper is unwrapped before the try, so a conversion failure is not washed and only the
    * model setter's exceptions are.
    */
   public void setFailedHost(ModelWrapper failedHost) throws MethodFault  {
      com.vmware.vim.binding.vim.event.HostEventArgument modelFailedHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(failedHost, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      try {
         __getTarget().setFailedHost(modelFailedHost);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook, and it delegates the write to a new
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   /**
    * Reads back through WrapperSerializer into this instance, matching what writeObject wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
