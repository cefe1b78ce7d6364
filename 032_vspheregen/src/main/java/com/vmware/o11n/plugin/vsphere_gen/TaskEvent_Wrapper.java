/*
 * Wraps a TaskEvent model object, narrowing the event wrapper it extends, and gives plugin code
 * read and write access to the event's task info. The fourteen-argument constructor converts every
 * field through the context's extractModelObject, naming the matching model type for each, then
 * builds the TaskEvent in one step. getInfo converts the stored TaskInfo back with
 * createPluginObject and registers it under this wrapper's root id. setInfo converts the other way
 * before writing. RuntimeExceptions from the model are routed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.TaskEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

public class TaskEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serialization version for this subclass; changing it breaks loading of existing
    * streams.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's version to install a new WrapperContext around ctx, with null as its
    * second argument. Conversions in this class read _ctx, so it must be set first.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override that casts _target to TaskEvent. Any other stored type throws
    * ClassCastException.
    */
   @Override
   public TaskEvent __getTarget()
   {
      return (TaskEvent) _target;
   }

   /**
    * The implicit superclass constructor runs before this body. The context and TaskEvent target
    * set here replace whatever context and target were there before.
    */
   public TaskEvent_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TaskEvent());

   }

   /**
    * Arguments are accepted in the TaskEvent constructor's order, and each ModelWrapper parameter
    * names the event argument type it must yield.
    */
   public TaskEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper info) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

      // key and chainId are boxed to pass through extractModelObject and unboxed by the (int)
      // casts. A null result would throw NullPointerException.
      int modelKey = (int) _ctx.extractModelObject(key, int.class);
      int modelChainId = (int) _ctx.extractModelObject(chainId, int.class);
      Calendar modelCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String modelUserName = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument modelDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument modelComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument modelHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument modelVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument modelDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument modelNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument modelDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String modelFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String modelChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      TaskInfo modelInfo = (TaskInfo) _ctx.extractModelObject(info, TaskInfo.class);

      // The TaskEvent is built only after all fourteen conversions succeed. A failing conversion
      // leaves the target set by the superclass constructor in place.
      __setTarget(new TaskEvent( modelKey,  modelChainId,  modelCreatedTime,  modelUserName,  modelDatacenter,  modelComputeResource,  modelHost,  modelVm,  modelDs,  modelNet,  modelDvs,  modelFullFormattedMessage,  modelChangeTag,  modelInfo));

   }

   public ModelWrapper getInfo()
                     throws MethodFault
   {
      // Preset to null so it is definitely assigned after the try/catch.
      Object result = null;
      try
      {
         result = (TaskInfo ) __getTarget().getInfo();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }


      // The TaskInfo is returned as a ModelWrapper, the same parameter type setInfo and the
      // constructor accept.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.TaskInfo.class);

      _ctx.assignId(com.vmware.vim.binding.vim.TaskInfo.class ,pluginResult, this.getRootId());

      return pluginResult;
   }

   public void setInfo(ModelWrapper info)
                     throws MethodFault
   {
      // The conversion sits outside the try, so its exceptions are not passed to washAndThrow.
      TaskInfo modelInfo = (TaskInfo) _ctx.extractModelObject(info, TaskInfo.class);
      try
      {
         __getTarget().setInfo(modelInfo);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook that delegates this subclass's write to a new WrapperSerializer, paired
    * with readObject below.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
