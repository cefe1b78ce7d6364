package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.VmAlreadyExistsInDatacenter;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for VmAlreadyExistsInDatacenter
 */
public class VmAlreadyExistsInDatacenter_Wrapper extends InvalidFolder_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Serial UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * @param ctx Plugin context to create wrapper context from
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Constructors call this before creating the target, because the argument conversions depend
      // on _ctx. The second WrapperContext argument is always null.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * @see ModelWrapper#__getTarget()
    * @return the target VmAlreadyExistsInDatacenter object.
    */
   @Override
   public VmAlreadyExistsInDatacenter __getTarget() {
      // This is an unchecked cast. A _target of another type throws ClassCastException here. A
      // null _target makes each accessor fail inside its try block.
      return (VmAlreadyExistsInDatacenter)_target;
   }

   /**
    * Empty constructor uses the anonymous plugin context.
    *
    * @throws MethodFault
    *             if error occurs
    */
   public VmAlreadyExistsInDatacenter_Wrapper() throws MethodFault {
      // The context is set before the target is attached, so the accessors have _ctx available.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmAlreadyExistsInDatacenter());
   }

   /**
    * Constructor for plugin wrapper to create object in platform code.
    *
    * @param target target managed entity
    * @param host host system
    * @param hostname Host name.
    * @param vm virtual machines
    * @throws MethodFault
    *             if error occurs
    */
   public VmAlreadyExistsInDatacenter_Wrapper(
      ModelWrapper target,
      ModelWrapper host,
      String hostname,
      Object[] vm) throws MethodFault {
      // This must run first, because all four extractModelObject calls below are evaluated before
      // the fault constructor and each one reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The arguments are positional. vm arrives as a plain Object[] and is converted to
      // VirtualMachine[] here.
      __setTarget(new VmAlreadyExistsInDatacenter(
         (ManagedEntity)_ctx.extractModelObject(target, ManagedEntity.class),
         (HostSystem)_ctx.extractModelObject(host, HostSystem.class),
         (String)_ctx.extractModelObject(hostname, String.class),
         (VirtualMachine[])_ctx.extractModelObject(vm, VirtualMachine[].class)));
   }

   /**
    * Method wrapper for VmAlreadyExistsInDatacenter.getHost used by platform code.
    *
    * @return <code>ModelWrapper</code> host system
    * @throws MethodFault
    *             if error occurs
    */
   public ModelWrapper getHost() throws MethodFault {
      // The variable starts as null so it is definitely assigned after the try block.
      Object result = null;
      try {
         result = this.__getTarget().getHost();
      } catch (RuntimeException e) {
         // Runtime exceptions from the target are handed to washAndThrow instead of propagating as
         // they are.
         ModelUtils.washAndThrow(e);
      }
      // The HostSystem is returned wrapped. The cast throws ClassCastException if the conversion
      // yields anything that is not a ModelWrapper. assignId passes this wrapper's root id along
      // with the result.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
         result,
         HostSystem.class);
      _ctx.assignId(
         HostSystem.class,
         pluginResult,
         this.getRootId());
      return pluginResult;
   }

   /**
    * Method wrapper for VmAlreadyExistsInDatacenter.setHostname used by platform code.
    *
    * @param hostname Host name.
    * @throws MethodFault
    *             if error occurs
    */
   public void setHostname(String hostname) throws MethodFault {
      // The conversion happens outside the try, so its failures bypass washAndThrow.
      String modelHostname = (String)_ctx.extractModelObject(
         hostname,
         String.class);
      try {
         this.__getTarget().setHostname(modelHostname);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method wrapper for VmAlreadyExistsInDatacenter.setVm used by platform code.
    *
    * @param vm virtual machines
    * @throws MethodFault
    *             if error occurs
    */
   public void setVm(Object[] vm) throws MethodFault {
      // The caller's Object[] is converted to VirtualMachine[] before the target sees it. This
      // conversion is also outside the try.
      VirtualMachine[] modelVm = (VirtualMachine[])_ctx.extractModelObject(
         vm,
         VirtualMachine[].class);
      try {
         this.__getTarget().setVm(modelVm);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method wrapper for VmAlreadyExistsInDatacenter.getHostname used by platform code.
    *
    * @return <code>String</code> Host name.
    * @throws MethodFault
    *             if error occurs
    */
   public String getHostname() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getHostname();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(
         result,
         String.class);
      _ctx.assignId(
         String.class,
         pluginResult,
         this.getRootId());
      return pluginResult;
   }

   /**
    * Method wrapper for VmAlreadyExistsInDatacenter.getVm used by platform code.
    *
    * @return <code>Object[]</code> virtual machines
    * @throws MethodFault
    *             if error occurs
    */
   public Object[] getVm() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // This is a cast to Object[]. A non-array result from the conversion would throw
      // ClassCastException here.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(
         result,
         VirtualMachine.class);
      _ctx.assignId(
         VirtualMachine[].class,
         pluginResult,
         this.getRootId());
      return pluginResult;
   }

   /**
    * Method wrapper for VmAlreadyExistsInDatacenter.setHost used by platform code.
    *
    * @param host host system
    * @throws MethodFault
    *             if error occurs
    */
   public void setHost(ModelWrapper host) throws MethodFault {
      // The wrapper is unwrapped to its HostSystem before it reaches the target. A failure here is
      // not washed.
      HostSystem modelHost = (HostSystem)_ctx.extractModelObject(
         host,
         HostSystem.class);
      try {
         this.__getTarget().setHost(modelHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the mo-state of the POJO Model Object to the object stream
    * @throws IOException if error occurs
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization invokes this instead of writing fields by default. The format belongs
      // to WrapperSerializer, so reading must use the same serializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the mo-state of the POJO Model Object from the object stream
    * @throws IOException if error occurs
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must mirror writeObject, with state restored through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
// vim: tabstop=3 shiftwidth=3 expandtab
