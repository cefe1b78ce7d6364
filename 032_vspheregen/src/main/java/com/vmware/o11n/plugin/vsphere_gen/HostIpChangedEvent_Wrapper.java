/*
 * Exposes a vSphere HostIpChangedEvent to the plugin model by holding the event as its target and
 * adding old and new IP accessors to those of HostEvent_Wrapper. Values crossing the boundary are
 * converted through the WrapperContext in _ctx. Getters read from the target, turn the value into
 * a plugin object and tag it with this wrapper's root id. Setters extract the model value first
 * and then write it into the target. Runtime failures raised by the target go to
 * ModelUtils.washAndThrow instead of escaping directly, and serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostIpChangedEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for {@link HostIpChangedEvent}.
 * 
 * @see HostIpChangedEvent
 */
public class HostIpChangedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed value so that streams written for this class keep matching it; changing it makes Java
    * serialization reject earlier streams with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostIpChangedEvent __getTarget() {
      // Both constructors store a HostIpChangedEvent in _target, so for them this narrowing cast
      // holds and lets the accessors call the event-specific getters and setters.
      return (HostIpChangedEvent)this._target;
   }

   /**
    * Creates a wrapper for {@link HostIpChangedEvent}
    * 
    * @exception MethodFault Thrown by an operation if the operation fails.
    */
   public HostIpChangedEvent_Wrapper() throws MethodFault {
      // Starts from an empty event whose fields can be filled later through the setters.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostIpChangedEvent());
   }

   /**
    * Creates a wrapper for {@link HostIpChangedEvent}
    * 
    * @exception MethodFault
    * 
    */
   public HostIpChangedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String oldIP, String newIP) throws MethodFault {
      // The context has to be in place first, because every extraction below uses _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // The (int) cast unboxes the Object that extractModelObject returns, so it must come back as
      // an Integer; a null result would throw NullPointerException right here.
      int extractedKey = (int) this._ctx.extractModelObject(key, int.class);
      int extractedChainId = (int) this._ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String) this._ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped to its own event argument type, for example
      // datacenter to DatacenterEventArgument; a result of another type fails the cast with
      // ClassCastException.
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String) this._ctx.extractModelObject(changeTag, String.class);
      String extractedOldIP = (String) this._ctx.extractModelObject(oldIP, String.class);
      String extractedNewIP = (String) this._ctx.extractModelObject(newIP, String.class);
      // Values are passed by position in the parameter order; oldIP and newIP are both Strings, so
      // swapping them would still compile but store each address in the other field.
      __setTarget(new HostIpChangedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedOldIP, extractedNewIP));
   }

   /**
    * Accessor method for NewIP.
    * 
    * @return NewIP
    * 
    * @exception MethodFault Thrown by an operation if the operation fails.
    */
   public String getNewIP() throws MethodFault {
      Object result = null;
      
      // A RuntimeException from the target is passed to washAndThrow rather than propagating
      // unchanged.
      try {
         result = __getTarget().getNewIP();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the raw String to its plugin form, then assignId ties it to this wrapper's root
      // id, the same id every getter in this class uses.
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accessor method for OldIP.
    * 
    * @return OldIP
    * 
    * @exception MethodFault Thrown by an operation if the operation fails.
    */
   public String getOldIP() throws MethodFault {
      Object result = null;
      
      try {
         // Mirrors getNewIP step for step; only the field read from the target differs.
         result = __getTarget().getOldIP();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accessor method for OldIP.
    * 
    * @param oldIP OldIP
    * 
    * @exception MethodFault Thrown by an operation if the operation fails.
    */
   public void setOldIP(String oldIP) throws MethodFault {
      // Extraction runs outside the try, so a failure while converting the input does not go
      // through washAndThrow; only errors from the target's setter do.
      String extractedOldIP = (String) this._ctx.extractModelObject(oldIP, String.class);
      try {
         __getTarget().setOldIP(extractedOldIP);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accessor method for NewIP.
    * 
    * @param newIP NewIP
    * 
    * @exception MethodFault Thrown by an operation if the operation fails.
    */
   public void setNewIP(String newIP) throws MethodFault {
      // Same sequence as setOldIP, but writes the new address.
      String extractedNewIP = (String) this._ctx.extractModelObject(newIP, String.class);
      try {
         __getTarget().setNewIP(extractedNewIP);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Private hook that Java serialization calls for this class; WrapperSerializer writes the state
    * in place of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; the stream must have been written by WrapperSerializer.write for
    * this read to restore the wrapper.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
