/*
 * Wraps a GhostDvsProxySwitchRemovedEvent so plugin code can build one and read or replace its
 * switch UUID list as an Object[] instead of the binding's String[]. Both constructors install an
 * anonymous plugin context first and then give the wrapper a new target event, and every accessor
 * reaches that event through __getTarget. Values coming in pass through the context's
 * extractModelObject before they reach the target. Values going out pass through
 * createPluginObject and then assignId with this wrapper's root id. Java serialization of the
 * wrapper is routed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.GhostDvsProxySwitchRemovedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * GhostDvsProxySwitchRemovedEvent_Wrapper. Gets the switch Uuid of the DVS
 * corresponding to the ghost DVS that has been removed. <br>
 * Wraps {@link com.vmware.vim.binding.vim.event.GhostDvsProxySwitchRemovedEvent}.
 * 
 */
public class GhostDvsProxySwitchRemovedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx, passing null as the second argument.
      // Every extract, create and assignId call in this class reads this _ctx, so the constructors
      // call this method before any of them.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public GhostDvsProxySwitchRemovedEvent __getTarget() {
      // Narrows the inherited _target to the event type. The cast holds because both constructors
      // hand __setTarget a GhostDvsProxySwitchRemovedEvent.
      return (GhostDvsProxySwitchRemovedEvent)this._target;
   }

   public GhostDvsProxySwitchRemovedEvent_Wrapper()
      throws MethodFault {
      // The context is set before the target, so the accessors called later always find _ctx in
      // place. The target starts as an empty event whose fields are filled through setters.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GhostDvsProxySwitchRemovedEvent());
   }

   public GhostDvsProxySwitchRemovedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, Object[] switchUuid)
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Every argument, the plain ints included, goes through extractModelObject with the binding
      // type it must become. ModelWrapper arguments such as datacenter or dvs must come back as
      // the matching event-argument class, or the cast throws.
      int typedKey = _ctx.extractModelObject(key, int.class);
      int typedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar typedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String typedUserName = (String)_ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument typedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument typedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument typedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument typedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument typedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument typedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument typedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String typedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String typedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      // The Object[] switchUuid is requested as String[], and the cast depends on
      // extractModelObject returning that array type.
      String[] typedSwitchUuid = (String[])_ctx.extractModelObject(switchUuid, String[].class);
      // Values are passed in the event constructor's declared order. Where types match, such as
      // key and chainId or the several String arguments, a reordering would still compile but
      // would put values in the wrong fields.
      __setTarget(new GhostDvsProxySwitchRemovedEvent(typedKey, typedChainId, typedCreatedTime, typedUserName, typedDatacenter, typedComputeResource, typedHost, typedVm, typedDs, typedNet, typedDvs, typedFullFormattedMessage, typedChangeTag, typedSwitchUuid));
   }
   
   public void setSwitchUuid(Object[] switchUuid)
      throws MethodFault {
      // Conversion runs before the try block, so only exceptions thrown by the target's setter are
      // handed to ModelUtils.washAndThrow.
      String[] typedSwitchUuid = (String[])_ctx.extractModelObject(switchUuid, String[].class);
      try {
         ((GhostDvsProxySwitchRemovedEvent)__getTarget()).setSwitchUuid(typedSwitchUuid);
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the switch Uuid of the DVS corresponding to the ghost DVS that has been removed. <br>
    * 
    */
   public Object[] getSwitchUuid()
      throws MethodFault {
      Object result = null;
      try {
         // result starts as null and is assigned only if the target call returns normally. A
         // RuntimeException from that call goes to ModelUtils.washAndThrow.
         result = ((GhostDvsProxySwitchRemovedEvent)__getTarget()).getSwitchUuid();
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is keyed by the element class String.class, while the id assignment below
      // uses the array class String[].class.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      // Registers the returned array under this wrapper's getRootId, so values read out of the
      // event belong to the same root as the wrapper.
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java calls this private hook instead of writing fields by default. A fresh
      // WrapperSerializer writes the wrapper, and readObject reads it back with the same
      // serializer class.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart to writeObject: a new WrapperSerializer fills this instance from the stream.
      new WrapperSerializer().read(in, this);
   }
}
