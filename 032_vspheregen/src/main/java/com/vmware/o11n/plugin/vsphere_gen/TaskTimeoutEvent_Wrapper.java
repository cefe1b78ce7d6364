/*
 * Exposes a vSphere TaskTimeoutEvent to the plugin's model-driven layer by holding it as the
 * wrapper target inherited from TaskEvent_Wrapper. Both constructors install a plugin context
 * first and only then build the target. The field-by-field constructor converts every argument
 * through that context before handing the converted values to the TaskTimeoutEvent constructor.
 * Java serialization in both directions is routed through WrapperSerializer instead of default
 * field handling.
 */
package com.vmware.o11n.plugin.vsphere_gen;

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
import com.vmware.vim.binding.vim.event.TaskTimeoutEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class TaskTimeoutEvent_Wrapper extends TaskEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext over ctx; every extractModelObject call in the
    * constructors reads _ctx, so this has to run before them.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped _target with a cast, which throws ClassCastException if
    * __setTarget was ever given something other than a TaskTimeoutEvent.
    */
   @Override
   public TaskTimeoutEvent __getTarget() {
      return (TaskTimeoutEvent)this._target;
   }

   /**
    * Uses the anonymous plugin context and a TaskTimeoutEvent from its no-argument constructor, so
    * every field is left as that constructor sets it.
    */
   public TaskTimeoutEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new TaskTimeoutEvent());
   }

   /**
    * Each plugin-side argument, including the ModelWrapper ones such as datacenter or info, is
    * converted by _ctx.extractModelObject into the vSphere type named beside it. The results are
    * passed in the same order to the TaskTimeoutEvent constructor, so reordering would silently
    * swap same-typed fields such as userName, fullFormattedMessage and changeTag.
    */
   public TaskTimeoutEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper info) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      int localKey = this._ctx.extractModelObject(key, int.class);
      int localChainId = this._ctx.extractModelObject(chainId, int.class);
      Calendar localCreatedTime = (Calendar)this._ctx.extractModelObject(createdTime, Calendar.class);
      String localUserName = (String)this._ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument localDatacenter = (DatacenterEventArgument)this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument localComputeResource = (ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument localHost = (HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument localVm = (VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument localDs = (DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument localNet = (NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument localDvs = (DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String localFullFormattedMessage = (String)this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String localChangeTag = (String)this._ctx.extractModelObject(changeTag, String.class);
      TaskInfo localInfo = (TaskInfo)this._ctx.extractModelObject(info, TaskInfo.class);
      this.__setTarget(new TaskTimeoutEvent(localKey, localChainId, localCreatedTime, localUserName, localDatacenter, localComputeResource, localHost, localVm, localDs, localNet, localDvs, localFullFormattedMessage, localChangeTag, localInfo));
   }

   /**
    * Custom serialization hook: a new WrapperSerializer writes this wrapper in place of default
    * serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   /**
    * Mirror of writeObject, so the stream must have been produced by WrapperSerializer.write for
    * this instance to be restored.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }
}
