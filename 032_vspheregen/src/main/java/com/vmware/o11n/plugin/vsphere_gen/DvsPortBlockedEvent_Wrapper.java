/*
 * Wraps a DvsPortBlockedEvent for the plugin model, on top of the DvsEvent wrapper it extends. The
 * wrapper holds the event as its target. Its accessors cover portKey, statusDetail, runtimeInfo
 * and prevBlockState, converting values between plugin and model form through _ctx. Getters tag
 * each result with this wrapper's root id through assignId. The full constructor converts all
 * seventeen event fields one by one and then builds the target in a single call. Serialization
 * goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.DvsPortBlockedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Plugin-model wrapper class for {@link com.vmware.vim.binding.vim.event.DvsPortBlockedEvent}.
 */
public class DvsPortBlockedEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed value so the serialized form stays readable for as long as it is left unchanged.
    */
   private static final long serialVersionUID = 1L;

   /** Set to point to the configuration from the parent plugin. */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every conversion in this class reads the WrapperContext created here.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DvsPortBlockedEvent __getTarget() {
      // A covariant override that narrows _target to DvsPortBlockedEvent; it fails with
      // ClassCastException if the target holds another type.
      return (DvsPortBlockedEvent)_target;
   }

   /** Creates a wrapper around an empty target object. */
   public DvsPortBlockedEvent_Wrapper() throws MethodFault {
      // The context must be in place before __setTarget and any extract call, because both depend
      // on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DvsPortBlockedEvent());
   }

   /**
    * Plain values come in as int, Calendar and String, while every structured event argument comes
    * in as a ModelWrapper. Each one is converted to its model type before the event is built.
    */
   public DvsPortBlockedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String portKey, String statusDetail, ModelWrapper runtimeInfo, String prevBlockState) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // key and chainId take the same conversion path as the objects, and the result is assigned
      // straight to int with no cast.
      int _invocation_key = _ctx.extractModelObject(key, int.class);
      int _invocation_chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar _invocation_createdTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String _invocation_userName = (String)_ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper below is unwrapped to its specific event-argument type, and the class
      // passed in sets the type that the caller's cast expects.
      DatacenterEventArgument _invocation_datacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _invocation_computeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _invocation_host = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _invocation_vm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _invocation_ds = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _invocation_net = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _invocation_dvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _invocation_fullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String _invocation_changeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      String _invocation_portKey = (String)_ctx.extractModelObject(portKey, String.class);
      String _invocation_statusDetail = (String)_ctx.extractModelObject(statusDetail, String.class);
      // runtimeInfo is converted to the nested DistributedVirtualPort.RuntimeInfo type that the
      // event stores.
      DistributedVirtualPort.RuntimeInfo _invocation_runtimeInfo = (DistributedVirtualPort.RuntimeInfo)_ctx.extractModelObject(runtimeInfo, DistributedVirtualPort.RuntimeInfo.class);
      String _invocation_prevBlockState = (String)_ctx.extractModelObject(prevBlockState, String.class);
      // Arguments are passed by position, and several adjacent ones are Strings, so swapping two
      // of them would still compile but would store values in the wrong fields.
      __setTarget(new DvsPortBlockedEvent(_invocation_key, _invocation_chainId, _invocation_createdTime, _invocation_userName, _invocation_datacenter, _invocation_computeResource, _invocation_host, _invocation_vm, _invocation_ds, _invocation_net, _invocation_dvs, _invocation_fullFormattedMessage, _invocation_changeTag, _invocation_portKey, _invocation_statusDetail, _invocation_runtimeInfo, _invocation_prevBlockState));
   }

   /**
    * The blocked-state string is read from the target, passed through createPluginObject, and tied
    * to this wrapper's root id.
    */
   public String getPrevBlockState() throws MethodFault {
      Object _value = null;
      try {
         _value = __getTarget().getPrevBlockState();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      // Strings also pass through createPluginObject and assignId, so every getter handles its
      // value the same way.
      String __return = (String)_ctx.createPluginObject(_value, String.class);
      _ctx.assignId(String.class, __return, getRootId());
      return __return;
   }

   /**
    * The argument is converted through _ctx before the target's setter is called.
    */
   public void setStatusDetail(String statusDetail) throws MethodFault {
      String _statusDetail = (String)_ctx.extractModelObject(statusDetail, String.class);
      try {
         __getTarget().setStatusDetail(_statusDetail);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   public String getPortKey() throws MethodFault {
      Object _value = null;
      try {
         _value = __getTarget().getPortKey();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      String __return = (String)_ctx.createPluginObject(_value, String.class);
      _ctx.assignId(String.class, __return, getRootId());
      return __return;
   }

   /**
    * Returns the port runtime info as a plugin ModelWrapper, the same type that setRuntimeInfo
    * accepts.
    */
   public ModelWrapper getRuntimeInfo() throws MethodFault {
      Object _value = null;
      try {
         _value = __getTarget().getRuntimeInfo();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      // The nested RuntimeInfo class sets the kind of plugin object that is created, and the next
      // line uses the same class for assignId.
      ModelWrapper __return = (ModelWrapper)_ctx.createPluginObject(_value, DistributedVirtualPort.RuntimeInfo.class);
      _ctx.assignId(DistributedVirtualPort.RuntimeInfo.class, __return, getRootId());
      return __return;
   }

   public String getStatusDetail() throws MethodFault {
      Object _value = null;
      try {
         _value = __getTarget().getStatusDetail();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      String __return = (String)_ctx.createPluginObject(_value, String.class);
      _ctx.assignId(String.class, __return, getRootId());
      return __return;
   }

   /**
    * RuntimeExceptions from the target setter are handed to ModelUtils.washAndThrow instead of
    * escaping directly.
    */
   public void setPrevBlockState(String prevBlockState) throws MethodFault {
      String _prevBlockState = (String)_ctx.extractModelObject(prevBlockState, String.class);
      try {
         __getTarget().setPrevBlockState(_prevBlockState);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   public void setPortKey(String portKey) throws MethodFault {
      String _portKey = (String)_ctx.extractModelObject(portKey, String.class);
      try {
         __getTarget().setPortKey(_portKey);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * Unwraps the plugin wrapper into DistributedVirtualPort.RuntimeInfo before it is stored on the
    * event.
    */
   public void setRuntimeInfo(ModelWrapper runtimeInfo) throws MethodFault {
      DistributedVirtualPort.RuntimeInfo _runtimeInfo = (DistributedVirtualPort.RuntimeInfo)_ctx.extractModelObject(runtimeInfo, DistributedVirtualPort.RuntimeInfo.class);
      try {
         __getTarget().setRuntimeInfo(_runtimeInfo);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException{
       // As a private writeObject, this replaces default field serialization for this class with
       // WrapperSerializer's format.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // Must read back exactly what writeObject wrote, so the two stay paired.
       new WrapperSerializer().read(in, this);
   }
}
