/*
 * Adapts a vSphere vm.ScsiDiskDeviceInfo for the plugin model, adding disk, transport hint and LUN
 * number accessors on top of DiskDeviceInfo_Wrapper. Plugin-side arguments such as ModelWrapper
 * and Object[] are turned into vSphere types (ScsiDisk, VirtualMachine[], String[]) through the
 * WrapperContext set during construction. Values read back are turned into plugin objects and
 * given ids under this wrapper's root id. Runtime faults from the target are routed to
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vim.vm.ScsiDiskDeviceInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ScsiDiskDeviceInfo_Wrapper extends DiskDeviceInfo_Wrapper implements ModelWrapper, RootIdPropagator  {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast holds because both constructors store a ScsiDiskDeviceInfo as the target.
    */
   public ScsiDiskDeviceInfo  __getTarget() {
      return (ScsiDiskDeviceInfo) _target;
   }
   public ScsiDiskDeviceInfo_Wrapper() throws MethodFault {
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      // Builds an empty target; the context is set beforehand so the accessors can convert values
      // later.
      __setTarget(new ScsiDiskDeviceInfo());
   }
   public ScsiDiskDeviceInfo_Wrapper(
        String name, 
        Object [] configurationTag, 
        Long capacity, 
        Object [] vm, 
        ModelWrapper disk, 
        String transportHint, 
        Integer lunNumber
       ) throws MethodFault {
      super();
      // Set first because all seven conversions below read _ctx; the converted values reach the
      // ScsiDiskDeviceInfo constructor in the same order the parameters are declared.
      this.setPluginContext(AnonymousPluginContext.get());
      final String name_ = _ctx.extractModelObject(name, String.class);
      final String[] configurationTag_ = _ctx.extractModelObject(configurationTag, String[].class);
      final Long capacity_ = _ctx.extractModelObject(capacity, Long.class);
      // vm arrives as a plain Object[] and is converted to VirtualMachine[], just as
      // configurationTag above becomes a String[].
      final VirtualMachine[] vm_ = _ctx.extractModelObject(vm, VirtualMachine[].class);
      // The disk argument is a plugin-side ModelWrapper and is converted to the vSphere ScsiDisk
      // it stands for.
      final ScsiDisk disk_ = _ctx.extractModelObject(disk, ScsiDisk.class);
      final String transportHint_ = _ctx.extractModelObject(transportHint, String.class);
      final Integer lunNumber_ = _ctx.extractModelObject(lunNumber, Integer.class);
      __setTarget(new ScsiDiskDeviceInfo (
        name_, 
        configurationTag_, 
        capacity_, 
        vm_, 
        disk_, 
        transportHint_, 
        lunNumber_));
   }

   /** 
    * @param disk Information of the actual Scsi device
    */
   public void setDisk (ModelWrapper disk) throws MethodFault {
      // Conversion happens before the try block, so if it throws, setDisk is never reached and the
      // current disk stays in place.
      final ScsiDisk disk_ = _ctx.extractModelObject(disk, ScsiDisk.class);
      try {
         __getTarget().setDisk(disk_);
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   public void setTransportHint (String transportHint) throws MethodFault {
      final String transportHint_ = _ctx.extractModelObject(transportHint, String.class);
      try {
         __getTarget().setTransportHint(transportHint_);
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   public Integer getLunNumber () throws MethodFault {
      Object result = null;
      try {
         result = (Object) __getTarget().getLunNumber();
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      // Integer rather than int, so this cast does not unbox and a null result passes through
      // unchanged.
      final Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setLunNumber (Integer lunNumber) throws MethodFault {
      final Integer lunNumber_ = _ctx.extractModelObject(lunNumber, Integer.class);
      try {
         // lunNumber is a boxed Integer all the way through, so a null argument is passed on to
         // the target as null.
         __getTarget().setLunNumber(lunNumber_);
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   public ModelWrapper getDisk () throws MethodFault {
      Object result = null;
      try {
         result = (Object) __getTarget().getDisk();
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      // The raw ScsiDisk is converted using ScsiDisk.class and returned typed as ModelWrapper, the
      // same type setDisk accepts, so the getter's result can be passed back to setDisk.
      final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ScsiDisk.class);
      _ctx.assignId(ScsiDisk.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getTransportHint () throws MethodFault {
      Object result = null;
      try {
         result = (Object) __getTarget().getTransportHint();
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      // Same conversion and id assignment as the other getters, here for the transport hint
      // string.
      final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook, so the wrapper is written by WrapperSerializer
    * rather than by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
