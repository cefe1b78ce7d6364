/*
 * Wraps a vSphere vslm RelocateSpec as a subtype of MigrateSpec_Wrapper, and declares only the
 * constructors, the typed target accessor and the serialization hooks. The full constructor
 * unwraps a backing spec, a profile array, a consolidate flag and a disk crypto spec through _ctx
 * and builds the RelocateSpec from them. For that reason the plugin context has to be set before
 * any extraction.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vslm.CreateSpec;
import com.vmware.vim.binding.vim.vslm.DiskCryptoSpec;
import com.vmware.vim.binding.vim.vslm.RelocateSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

public class RelocateSpec_1Wrapper extends MigrateSpec_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context for the wrapper.
    **/
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // Builds a fresh WrapperContext around ctx, replacing the _ctx used by all later extraction.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped target object.
    **/
   @Override
   public RelocateSpec __getTarget()
   {
      // Narrows the return type to RelocateSpec; both constructors here store one.
      return (RelocateSpec) _target;
   }

   /**
    * Default constructor
    **/
   public RelocateSpec_1Wrapper() throws MethodFault

   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RelocateSpec());
   }

   /**
    * Constructor
    * @param backingSpec (CreateSpec.BackingSpec)
    * @param profile (Object[])
    * @param consolidate (Boolean)
    * @param disksCrypto (DiskCryptoSpec)
    **/
   public RelocateSpec_1Wrapper(
      ModelWrapper backingSpec,
      Object[] profile,
      Boolean consolidate,
      ModelWrapper disksCrypto) throws MethodFault

   {
      setPluginContext(AnonymousPluginContext.get());
      // Each ModelWrapper or array argument is unwrapped to its binding type; consolidate is a
      // boxed Boolean, so callers may pass null as well as true or false.
      CreateSpec.BackingSpec _local$backingSpec = (CreateSpec.BackingSpec) _ctx.extractModelObject(backingSpec, CreateSpec.BackingSpec.class);
      ProfileSpec[] _local$profile = (ProfileSpec[]) _ctx.extractModelObject(profile, ProfileSpec[].class);
      Boolean _local$consolidate = (Boolean) _ctx.extractModelObject(consolidate, Boolean.class);
      DiskCryptoSpec _local$disksCrypto = (DiskCryptoSpec) _ctx.extractModelObject(disksCrypto, DiskCryptoSpec.class);
      __setTarget(new RelocateSpec(_local$backingSpec, _local$profile, _local$consolidate, _local$disksCrypto));
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      // Serialization goes through WrapperSerializer, and readObject below must read back what
      // this writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
