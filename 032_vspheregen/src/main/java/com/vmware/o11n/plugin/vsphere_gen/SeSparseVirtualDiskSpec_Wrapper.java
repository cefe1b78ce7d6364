/*
 * Wraps a VirtualDiskManager.SeSparseVirtualDiskSpec for the plugin layer, adding grain size
 * handling on top of the inherited file-backed disk spec wrapper. Values cross between plugin and
 * binding types through _ctx: constructor and setter arguments via extractModelObject, getter
 * results via createPluginObject followed by assignId under getRootId(). RuntimeExceptions from
 * target calls are passed to ModelUtils.washAndThrow, and serialization goes through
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
import com.vmware.vim.binding.vim.VirtualDiskManager;
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for VirtualDiskManager.SeSparseVirtualDiskSpec
 */
public class SeSparseVirtualDiskSpec_Wrapper extends FileBackedVirtualDiskSpec_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Any earlier context is replaced; both constructors call this first because every later
      // extraction depends on _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to the SeSparse spec type that both constructors store.
    */
   public VirtualDiskManager.SeSparseVirtualDiskSpec __getTarget() {
      return (VirtualDiskManager.SeSparseVirtualDiskSpec)_target;
   }

   public SeSparseVirtualDiskSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDiskManager.SeSparseVirtualDiskSpec());
   }

   public SeSparseVirtualDiskSpec_Wrapper(String diskType,String adapterType,long capacityKb,Object[] profile,ModelWrapper crypto,Integer grainSizeKb) throws MethodFault {
      // Installed before the six conversions below, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String diskTypeValue = (String)_ctx.extractModelObject(diskType,String.class);
      String adapterTypeValue = (String)_ctx.extractModelObject(adapterType,String.class);
      // capacityKb is a primitive long and is assigned without a cast, unlike the boxed and object
      // arguments around it.
      long capacityKbValue = _ctx.extractModelObject(capacityKb,long.class);
      ProfileSpec[] profileValue = (ProfileSpec[])_ctx.extractModelObject(profile,ProfileSpec[].class);
      CryptoSpec cryptoValue = (CryptoSpec)_ctx.extractModelObject(crypto,CryptoSpec.class);
      Integer grainSizeKbValue = (Integer)_ctx.extractModelObject(grainSizeKb,Integer.class);
      // The target is created only after every argument has converted, so a conversion failure
      // leaves this constructor without a target.
      __setTarget(new VirtualDiskManager.SeSparseVirtualDiskSpec(diskTypeValue,adapterTypeValue,capacityKbValue,profileValue,cryptoValue,grainSizeKbValue));
   }

   /**
    * Takes an Integer rather than an int, matching the constructor, so the caller can hand null to
    * the conversion step.
    */
   public void setGrainSizeKb(Integer grainSizeKb) throws MethodFault {
      Integer grainSizeKbValue = (Integer)_ctx.extractModelObject(grainSizeKb,Integer.class);
      try {
         __getTarget().setGrainSizeKb(grainSizeKbValue);
      } catch (RuntimeException e) {
         // Runtime failures from the binding setter go through washAndThrow, as in every other
         // target call here.
         ModelUtils.washAndThrow(e);
      }
   }

   public Integer getGrainSizeKb() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getGrainSizeKb();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted and registered with Integer.class, so the caller gets a plugin Integer tied to
      // this wrapper's root id.
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class,pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Replaces default field serialization with WrapperSerializer; readObject below must read
    * exactly what this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
