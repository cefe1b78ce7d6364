/*
 * Wraps a native NoAccessUserEvent and declares accessors only for its ipAddress property. The
 * full constructor converts each of its fourteen arguments through the wrapper context, in
 * declaration order, and passes the native values to the NoAccessUserEvent constructor.
 * getIpAddress reads the target and converts the value into a plugin object with a root id.
 * setIpAddress converts first and then writes to the target. Serialization delegates to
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
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.NoAccessUserEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Overrides setPluginContext and __getTarget of SessionEvent_Wrapper so that the context and the
 * native target type fit this event.
 */
public class NoAccessUserEvent_Wrapper extends SessionEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serial version UID as defined by Java Serializable.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Installs a fresh WrapperContext around ctx. Both constructors call this before any
      // conversion, because extractModelObject reads _ctx.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NoAccessUserEvent __getTarget() {
      // The cast throws ClassCastException unless _target holds a NoAccessUserEvent.
      return (NoAccessUserEvent) _target;
   }

   /**
    * Constructor with no parameters. A new instance of the native vSphere
    * model is created too.
    */
   public NoAccessUserEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // This runs after the implicit superclass constructor, so the NoAccessUserEvent set here is
      // the target that stays in effect.
      __setTarget(new NoAccessUserEvent());
   }

    /**
    * Constructor with full properties.
    */
   public NoAccessUserEvent_Wrapper(
           int key,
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
           String ipAddress
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // The int is boxed on its way into extractModelObject, and the (int) cast unboxes the Object
      // that comes back, so a null or non-Integer result throws here. For example, key 5 goes in
      // as Integer 5 and yields 5 if the context returns it unchanged.
      int keyNative = 
            (int) _ctx.extractModelObject(key, int.class);
      int chainIdNative = 
            (int) _ctx.extractModelObject(chainId, int.class);
      Calendar createdTimeNative = 
            (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String userNameNative = 
            (String) _ctx.extractModelObject(userName, String.class);
      // The seven event arguments, datacenter through dvs, are unwrapped into their native
      // argument classes; each cast fails if the context returns another class.
      DatacenterEventArgument datacenterNative = 
            (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceNative = 
            (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostNative = 
            (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmNative = 
            (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsNative = 
            (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netNative = 
            (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsNative = 
            (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageNative = 
            (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTagNative = 
            (String) _ctx.extractModelObject(changeTag, String.class);
      String ipAddressNative = 
            (String) _ctx.extractModelObject(ipAddress, String.class);

      // Arguments must follow the native constructor's parameter order. userName,
      // fullFormattedMessage, changeTag and ipAddress are all Strings, so a swap among them would
      // still compile and put values in the wrong fields.
      __setTarget(new NoAccessUserEvent(keyNative, chainIdNative, createdTimeNative, userNameNative, datacenterNative, computeResourceNative, hostNative, vmNative, dsNative, netNative, dvsNative, fullFormattedMessageNative, changeTagNative, ipAddressNative));
   }

   public String getIpAddress() throws MethodFault {
      Object result = null;

      try {
         // A RuntimeException from the native getter goes to ModelUtils.washAndThrow; if that
         // returns, a null result is converted instead.
         result = __getTarget().getIpAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // The id is assigned under this wrapper's root id, as for every getter here.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setIpAddress(String ipAddress) throws MethodFault  {
      // Conversion runs outside the try block, so only failures from the native setter go through
      // washAndThrow.
      String ipAddressNative = 
            (String) _ctx.extractModelObject(ipAddress, String.class);

      try {
         __getTarget().setIpAddress(ipAddressNative);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Custom serialization to keep this Serializable.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java calls this private hook during serialization, and it passes the whole wrapper to a
      // new WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization to keep this Serializable.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Restores state through a new WrapperSerializer; it must read what writeObject wrote.
      new WrapperSerializer().read(in, this);
   }
}
