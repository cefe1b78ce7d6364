/*
 * Wraps a vSphere HostWwnConflictEvent binding object, held in _target, and exposes its conflicted
 * VMs, conflicted hosts and WWN through plug-in-typed accessors. Each constructor first installs a
 * WrapperContext built from the anonymous plug-in context. It then converts every incoming
 * argument with extractModelObject and builds the target from the converted values, in the same
 * parameter order. Getters read the target, convert the value with createPluginObject and tag it
 * with this wrapper's root id through assignId. Setters convert the other way before writing, and
 * both hand any RuntimeException from the binding to ModelUtils.washAndThrow. Java serialization
 * of the whole wrapper is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostWwnConflictEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostWwnConflictEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; changing it makes data written under the old value fail to deserialize
    * into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every call replaces _ctx with a new WrapperContext around ctx, with null as the second
    * argument, so all later conversions use the newest context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target by casting _target, so a target of any other type would make
    * this throw ClassCastException.
    */
   @Override
   public HostWwnConflictEvent __getTarget() {
      return (HostWwnConflictEvent) _target;
   }

   // -- Default constructor
   public HostWwnConflictEvent_Wrapper() throws MethodFault {
      // Installs the context before the target is set, so accessors called afterwards find _ctx
      // ready.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostWwnConflictEvent());
   }

   // -- Constructor with all the reflected properties
   public HostWwnConflictEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName,
         ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds,
         ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, Object[] conflictedVms,
         Object[] conflictedHosts, long wwn) throws MethodFault {
      // Runs first because every extractModelObject call below goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // -- unwrap all model parameters --
      int localKey = _ctx.extractModelObject(key, int.class);
      int localChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar localCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String localUserName = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument localDatacenter =
            (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument localComputeResource =
            (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument localHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument localVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument localDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument localNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument localDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String localFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String localChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      // The caller's Object[] is converted as a whole into a typed VmEventArgument[] by passing
      // the array class.
      VmEventArgument[] localConflictedVms =
            (VmEventArgument[]) _ctx.extractModelObject(conflictedVms, VmEventArgument[].class);
      HostEventArgument[] localConflictedHosts =
            (HostEventArgument[]) _ctx.extractModelObject(conflictedHosts, HostEventArgument[].class);
      long localWwn = _ctx.extractModelObject(wwn, long.class);
      // -- create target using unwrapped values --
      __setTarget(new HostWwnConflictEvent(localKey, localChainId, localCreatedTime, localUserName, localDatacenter,
            localComputeResource, localHost, localVm, localDs, localNet, localDvs, localFullFormattedMessage,
            localChangeTag, localConflictedVms, localConflictedHosts, localWwn));
   }

   // -- Property accessors --

   public void setConflictedHosts(Object[] conflictedHosts) throws MethodFault {
      // The array is converted before the try block, so if conversion throws, the target's
      // conflicted hosts are left unchanged.
      HostEventArgument[] localConflictedHosts =
            (HostEventArgument[]) _ctx.extractModelObject(conflictedHosts, HostEventArgument[].class);
      try {
         __getTarget().setConflictedHosts(localConflictedHosts);
      } catch (RuntimeException e) {
         // Exceptions from the binding are routed through washAndThrow instead of reaching the
         // caller raw.
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getConflictedVms() throws MethodFault {
      // Starts as null because Java needs result definitely assigned for the conversion below, and
      // the try block may not assign it.
      Object result = null;
      try {
         result = __getTarget().getConflictedVms();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class VmEventArgument, while assignId below is given the
      // array class together with this wrapper's root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, VmEventArgument.class);
      _ctx.assignId(VmEventArgument[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getConflictedHosts() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getConflictedHosts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same pattern as getConflictedVms: the element class is used for conversion and the array
      // class for assignId.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, HostEventArgument.class);
      _ctx.assignId(HostEventArgument[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The primitive from the target is boxed into result, converted with long.class, then cast to
    * Long and unboxed, so a null from createPluginObject would throw NullPointerException at the
    * assignment.
    */
   public long getWwn() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getWwn();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setWwn(long wwn) throws MethodFault {
      // The converted value is unboxed into a primitive long before it reaches the target's
      // setter.
      long localWwn = _ctx.extractModelObject(wwn, long.class);
      try {
         __getTarget().setWwn(localWwn);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setConflictedVms(Object[] conflictedVms) throws MethodFault {
      // The array is converted into VmEventArgument[] before the write, so a failed conversion
      // leaves the target untouched.
      VmEventArgument[] localConflictedVms =
            (VmEventArgument[]) _ctx.extractModelObject(conflictedVms, VmEventArgument[].class);
      try {
         __getTarget().setConflictedVms(localConflictedVms);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // --- Custom serialization code ---
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook; a new WrapperSerializer writes the wrapper
      // instead of default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Deserialization fills this existing instance in place through a new WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
