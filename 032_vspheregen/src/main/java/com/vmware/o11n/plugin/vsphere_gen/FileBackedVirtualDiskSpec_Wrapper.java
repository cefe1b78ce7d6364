/*
 * Wraps a VirtualDiskManager.FileBackedVirtualDiskSpec so plugin scripts can create it and edit
 * its capacity, profile list and crypto spec. Setters convert each plugin value to its vSphere
 * type with extractModelObject and store it on the target. Getters read the target, turn the value
 * back with createPluginObject and pass it with this wrapper's root id to assignId. A
 * RuntimeException thrown by the target is handed to ModelUtils.washAndThrow instead of being
 * rethrown here. Disk type and adapter type are set only through the full constructor in this
 * class.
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

public class FileBackedVirtualDiskSpec_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VirtualDiskSpec_1Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualDiskManager.FileBackedVirtualDiskSpec __getTarget() {
      // Covariant override, so inherited methods that call __getTarget get the
      // FileBackedVirtualDiskSpec. A wrong target type fails with ClassCastException.
      return (VirtualDiskManager.FileBackedVirtualDiskSpec) _target;
   }

   public FileBackedVirtualDiskSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualDiskManager.FileBackedVirtualDiskSpec());
   }

   public FileBackedVirtualDiskSpec_Wrapper(String diskType,
         String adapterType,
         long capacityKb,
         Object[] profile,
         ModelWrapper crypto) throws MethodFault {
      // Must run first, because the five conversions below read _ctx, which this call assigns.
      setPluginContext(AnonymousPluginContext.get());
      final String _local$diskType = (String) _ctx.extractModelObject(diskType, java.lang.String.class);
      final String _local$adapterType = (String) _ctx.extractModelObject(adapterType, java.lang.String.class);
      // capacityKb is a primitive, so the converted value is cast to Long and unboxed. A null
      // result would throw NullPointerException on this line.
      final long _local$capacityKb = (Long) _ctx.extractModelObject(capacityKb, long.class);
      // profile arrives as a plain Object array and is converted as a whole to ProfileSpec[].
      // crypto is unwrapped the same way to a CryptoSpec.
      final ProfileSpec[] _local$profile = (ProfileSpec[]) _ctx.extractModelObject(profile, com.vmware.vim.binding.vim.vm.ProfileSpec[].class);
      final CryptoSpec _local$crypto = (CryptoSpec) _ctx.extractModelObject(crypto, com.vmware.vim.binding.vim.encryption.CryptoSpec.class);
      __setTarget(new VirtualDiskManager.FileBackedVirtualDiskSpec(_local$diskType, _local$adapterType, _local$capacityKb, _local$profile, _local$crypto));
   }

   public void setCrypto(ModelWrapper crypto) throws MethodFault {
      final CryptoSpec _local$crypto = (CryptoSpec) _ctx.extractModelObject(crypto, com.vmware.vim.binding.vim.encryption.CryptoSpec.class);
      try {
         __getTarget().setCrypto(_local$crypto);
      } catch (RuntimeException e) {
         // Failures from the target setter are passed to ModelUtils.washAndThrow rather than
         // rethrown directly.
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCapacityKb(long capacityKb) throws MethodFault {
      final long _local$capacityKb = (Long) _ctx.extractModelObject(capacityKb, long.class);
      try {
         __getTarget().setCapacityKb(_local$capacityKb);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getCapacityKb() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getCapacityKb();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The primitive capacity is boxed into the Object _res$, run through createPluginObject for
      // long and unboxed again. assignId then receives it with this wrapper's root id.
      final long _res$pl = (Long) _ctx.createPluginObject(_res$, long.class);
      _ctx.assignId(long.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public ModelWrapper getCrypto() throws MethodFault {
      CryptoSpec _res$ = null;
      try {
         _res$ = __getTarget().getCrypto();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // A null crypto spec from the target is still passed to createPluginObject, which decides
      // what comes back for null.
      final ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.encryption.CryptoSpec.class);
      _ctx.assignId(com.vmware.vim.binding.vim.encryption.CryptoSpec.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public Object[] getProfile() throws MethodFault {
      ProfileSpec[] _res$ = null;
      try {
         _res$ = __getTarget().getProfile();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.vm.ProfileSpec.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.ProfileSpec[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setProfile(Object[] profile) throws MethodFault {
      // Replaces the whole profile array on the target. This class has no per-element add or
      // remove.
      final ProfileSpec[] _local$profile = (ProfileSpec[]) _ctx.extractModelObject(profile, com.vmware.vim.binding.vim.vm.ProfileSpec[].class);
      try {
         __getTarget().setProfile(_local$profile);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization goes through WrapperSerializer in both directions, so this hook and
      // readObject below must stay in step.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
