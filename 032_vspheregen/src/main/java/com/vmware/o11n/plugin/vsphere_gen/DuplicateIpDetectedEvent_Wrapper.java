/*
 * Wraps a DuplicateIpDetectedEvent so plugin code can build one and read or change its duplicateIP
 * and macAddress values. Both constructors install a WrapperContext over the anonymous plugin
 * context before using _ctx. The full constructor converts each of its fifteen arguments through
 * extractModelObject and passes the results to the target constructor. Setters extract and store a
 * value, while getters read it back, convert it with createPluginObject and tag it with the root
 * id through assignId. Any RuntimeException from the target goes to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.DuplicateIpDetectedEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;


/**
 * Accessors are declared here only for duplicateIP and macAddress; the other constructor arguments
 * reach the target only through its constructor.
 */
public class DuplicateIpDetectedEvent_Wrapper extends HostEvent_Wrapper implements 
      ModelWrapper,
      RootIdPropagator{


   private static final long serialVersionUID = 1L;

   /**
    * Overrides the superclass method so this wrapper uses a new WrapperContext over ctx, with null
    * as the second argument; it must run before any extractModelObject call.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * getTarget, type specific
    */
   @Override
   public DuplicateIpDetectedEvent __getTarget() {
      // Narrows the inherited _target to DuplicateIpDetectedEvent; the cast throws
      // ClassCastException if a different type was stored.
      return (DuplicateIpDetectedEvent)this._target;
   }

    /**
      * Default Constructor
      */
   public DuplicateIpDetectedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DuplicateIpDetectedEvent());
   }

   /**
     * Constructor
     */
   public DuplicateIpDetectedEvent_Wrapper(int key,int chainId,Calendar createdTime,String userName,ModelWrapper datacenter,ModelWrapper computeResource,ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,ModelWrapper dvs,String fullFormattedMessage,String changeTag,String duplicateIP,String macAddress) throws MethodFault {
      // The context is installed first because all fifteen extractions below go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // key and chainId are primitive int and are assigned without a cast, so for these two calls
      // extractModelObject yields a value assignable to int.
      int modelKey = _ctx.extractModelObject(key, int.class);
      int modelChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar modelCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String modelUserName = (String) _ctx.extractModelObject(userName, String.class);
      // The datacenter, computeResource, host, vm, ds, net and dvs parameters are all typed
      // ModelWrapper, and each one is extracted to its own event-argument class; for example vm
      // becomes a VmEventArgument and dvs a DvsEventArgument. Passing a wrapper of the wrong kind
      // is therefore not caught at compile time.
      DatacenterEventArgument modelDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument modelComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument modelHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument modelVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument modelDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument modelNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument modelDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String modelFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String modelChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      String modelDuplicateIP = (String) _ctx.extractModelObject(duplicateIP, String.class);
      String modelMacAddress = (String) _ctx.extractModelObject(macAddress, String.class);
      // The arguments must stay in this order to match the target constructor; several are String,
      // such as userName, fullFormattedMessage, changeTag, duplicateIP and macAddress, so swapping
      // two of them would compile without complaint.
      __setTarget(new DuplicateIpDetectedEvent(modelKey,modelChainId,modelCreatedTime,modelUserName,modelDatacenter,modelComputeResource,modelHost,modelVm,modelDs,modelNet,modelDvs,modelFullFormattedMessage,modelChangeTag,modelDuplicateIP,modelMacAddress));
   } 

   /**
    * setDuplicateIP
    */
   public void setDuplicateIP(String duplicateIP) throws MethodFault {
      // Extraction happens outside the try block, so only exceptions from the target's setter go
      // through washAndThrow.
      String modelDuplicateIP = 
            (String) _ctx.extractModelObject(duplicateIP, String.class);
      try {
         __getTarget().setDuplicateIP(modelDuplicateIP);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * getMacAddress
    */
   public String getMacAddress() throws MethodFault {
      // Initialised to null so result is definitely assigned after the catch, because the compiler
      // does not treat washAndThrow as ending the method.
      Object result = null;
      try {
         result = __getTarget().getMacAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The String is converted with createPluginObject and then registered under this wrapper's
      // root id before it is returned.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * getDuplicateIP
    */
   public String getDuplicateIP() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDuplicateIP();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Uses the same two-step convert-and-tag path as getMacAddress, with String.class for both
      // calls.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * setMacAddress
    */
   public void setMacAddress(String macAddress) throws MethodFault {
      String modelMacAddress = 
            (String) _ctx.extractModelObject(macAddress, String.class);
      try {
         __getTarget().setMacAddress(modelMacAddress);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Java serialization calls this private hook; the whole state is written by a new
    * WrapperSerializer and defaultWriteObject is never called.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Mirrors writeObject: WrapperSerializer restores this instance from the stream.
    */
   private void readObject(ObjectInputStream in) 
               throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
