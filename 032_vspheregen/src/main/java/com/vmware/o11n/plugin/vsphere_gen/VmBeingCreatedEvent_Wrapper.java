/*
 * Exposes a vSphere VmBeingCreatedEvent, including its ConfigSpec, to plugin code as a
 * ModelWrapper. Each constructor sets up a WrapperContext from the anonymous plugin context and
 * then builds the binding event it wraps. The ConfigSpec accessors convert between wrappers and
 * the binding type through that context. Reads are tagged with this wrapper's root id.
 * Serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmBeingCreatedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmBeingCreatedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
  
   /**
    * Builds a WrapperContext around ctx with null as its second argument; extractModelObject,
    * createPluginObject and assignId in this class all use the resulting _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * All ConfigSpec access goes through this cast of _target; a target of another type throws
    * ClassCastException.
    */
   @Override
   public VmBeingCreatedEvent __getTarget() {
      return (VmBeingCreatedEvent)_target;
   }

   public VmBeingCreatedEvent_Wrapper() throws MethodFault {
      // Sets _ctx first so the wrapper has a context before any accessor runs.
      setPluginContext(AnonymousPluginContext.get());
      VmBeingCreatedEvent __target = null;
      __target = new VmBeingCreatedEvent();
      __setTarget(__target);
   }

   /**
    * Same unwrap-then-construct pattern as the inherited event fields, with one extra argument:
    * configSpec is unwrapped as a ConfigSpec before the binding constructor receives it last.
    */
   public VmBeingCreatedEvent_Wrapper(int key,int chainId,Calendar createdTime,String userName,ModelWrapper datacenter,ModelWrapper computeResource,ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,ModelWrapper dvs,String fullFormattedMessage,String changeTag,boolean template,ModelWrapper configSpec) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int _key = _ctx.extractModelObject(key, int.class);
      int _chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar _createdTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String _userName = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _host = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _vm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _net = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _changeTag = _ctx.extractModelObject(changeTag, String.class);
      boolean _template = _ctx.extractModelObject(template, boolean.class);
      ConfigSpec _configSpec = _ctx.extractModelObject(configSpec, ConfigSpec.class);
      VmBeingCreatedEvent __target = null;
      __target = new VmBeingCreatedEvent(_key,_chainId,_createdTime,_userName,_datacenter,_computeResource,_host,_vm,_ds,_net,_dvs,_fullFormattedMessage,_changeTag,_template,_configSpec);
      __setTarget(__target);
   }

   public void setConfigSpec(ModelWrapper configSpec) throws MethodFault {
      // The wrapper is turned into a ConfigSpec before the try, so a RuntimeException from
      // extraction skips washAndThrow.
      ConfigSpec _configSpec = _ctx.extractModelObject(configSpec, ConfigSpec.class);
      try {
         __getTarget().setConfigSpec(_configSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getConfigSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getConfigSpec();
      } catch (RuntimeException e) {
         // Binding runtime errors are passed to ModelUtils.washAndThrow; result stays null only if
         // that call returns normally.
         ModelUtils.washAndThrow(e);
      }
      // The cast to ModelWrapper assumes createPluginObject returns one for ConfigSpec.class, and
      // assignId then attaches this wrapper's root id to it.
      ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, ConfigSpec.class);
      _ctx.assignId(ConfigSpec.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   /**
    * This private hook replaces default field serialization for this class; the written format
    * belongs to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   	new WrapperSerializer().write(this, out);
   }

   /**
    * Must stay paired with writeObject, since WrapperSerializer reads back into this instance what
    * it wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   	new WrapperSerializer().read(in, this);
   }
   
}
