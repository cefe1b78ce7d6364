/*
 * Wraps a vSphere DvsPortUnblockedEvent binding object and exposes its port key, runtime info and
 * previous block state as plugin values. Each constructor first installs an anonymous plugin
 * context in the inherited _ctx field, then stores a new event as the target, so every later
 * accessor has a context to use. Reads pass the target's value through createPluginObject and
 * assignId with this wrapper's root id. Writes and the full constructor unwrap plugin values to
 * binding types with extractModelObject. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.DvsPortUnblockedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Adds accessors for three fields on top of the parent wrapper: prevBlockState, portKey and
 * runtimeInfo.
 */
public class DvsPortUnblockedEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every accessor and the full constructor use _ctx, so this must run before them. Each call
      // replaces any context set earlier.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DvsPortUnblockedEvent __getTarget() {
      // Both constructors store a DvsPortUnblockedEvent, which makes this cast of the inherited
      // _target field hold.
      return (DvsPortUnblockedEvent) _target;
   }

   public DvsPortUnblockedEvent_Wrapper() throws MethodFault {
      // The anonymous context is set before the target because the target's accessors are reached
      // only through _ctx conversions.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DvsPortUnblockedEvent());
   }

   public DvsPortUnblockedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String portKey, ModelWrapper runtimeInfo, String prevBlockState) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Sixteen arguments are unwrapped one by one to their binding types; for example,
      // runtimeInfo comes back typed as DistributedVirtualPort.RuntimeInfo, and prevBlockState
      // stays a String.
      int _local$key = _ctx.extractModelObject(key, int.class);
      int _local$chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar _local$createdTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String _local$userName = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _local$datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _local$computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _local$host = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _local$vm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _local$ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _local$net = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _local$dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _local$fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _local$changeTag = _ctx.extractModelObject(changeTag, String.class);
      String _local$portKey = _ctx.extractModelObject(portKey, String.class);
      DistributedVirtualPort.RuntimeInfo _local$runtimeInfo = _ctx.extractModelObject(runtimeInfo, DistributedVirtualPort.RuntimeInfo.class);
      String _local$prevBlockState = _ctx.extractModelObject(prevBlockState, String.class);
      // Argument order must match the binding constructor exactly, ending with portKey,
      // runtimeInfo and prevBlockState.
      __setTarget(new DvsPortUnblockedEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag, _local$portKey, _local$runtimeInfo, _local$prevBlockState));
   }

   public String getPrevBlockState() throws MethodFault {
      // Null start keeps the variable definitely assigned on the path through the catch block.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getPrevBlockState();
      }
      catch (RuntimeException e) {
         // Runtime failures from the binding getter are routed through washAndThrow instead of
         // propagating unchanged.
         ModelUtils.washAndThrow(e);
      }
      // The String result is converted and then registered with the root id, the same two-step
      // path every getter here follows.
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getPortKey() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getPortKey();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted key is registered under this wrapper's root id before it is returned.
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public ModelWrapper getRuntimeInfo() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getRuntimeInfo();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Unlike the String getters, this one returns a ModelWrapper created for the
      // DistributedVirtualPort.RuntimeInfo type.
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, DistributedVirtualPort.RuntimeInfo.class);
      _ctx.assignId(DistributedVirtualPort.RuntimeInfo.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setPrevBlockState(String prevBlockState) throws MethodFault {
      // Unwrapping happens outside the try, so only a failure in the binding setter reaches
      // washAndThrow.
      String _local$prevBlockState = _ctx.extractModelObject(prevBlockState, String.class);
      try {
         __getTarget().setPrevBlockState(_local$prevBlockState);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPortKey(String portKey) throws MethodFault {
      // Same order as the other setters: extract first, then write inside the try.
      String _local$portKey = _ctx.extractModelObject(portKey, String.class);
      try {
         __getTarget().setPortKey(_local$portKey);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setRuntimeInfo(ModelWrapper runtimeInfo) throws MethodFault {
      // Converts the incoming wrapper to the binding RuntimeInfo before it is stored on the
      // target.
      DistributedVirtualPort.RuntimeInfo _local$runtimeInfo = _ctx.extractModelObject(runtimeInfo, DistributedVirtualPort.RuntimeInfo.class);
      try {
         __getTarget().setRuntimeInfo(_local$runtimeInfo);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // WrapperSerializer writes the whole wrapper in place of default serialization, and
      // readObject must stay its exact counterpart.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores the state written by writeObject into this instance.
      new WrapperSerializer().read(in, this);
   }

}
