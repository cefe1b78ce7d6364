/*
 * Wraps a VMotionNotLicensed object so the plugin can create, read and serialize it. Each
 * constructor first binds the anonymous plugin context and then installs a new target, which the
 * typed getter reads back. The second constructor converts its plugin-side arguments into model
 * objects through that context before building the target. Serialization is delegated to
 * WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.VMotionNotLicensed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around the VMotionNotLicensed fault.
 */
public class VMotionNotLicensed_Wrapper extends VMotionInterfaceIssue_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * The writer and reader must see the same value, or deserialization fails with an
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Wraps the given context with a null second argument and stores it in _ctx, the field whose
      // extractModelObject the constructors rely on.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VMotionNotLicensed __getTarget() {
      // Narrows the shared target without a check, so a target of any other type would throw
      // ClassCastException here.
      return (VMotionNotLicensed) this._target;
   }

   /**
    * Creates a wrapper around a new, empty VMotionNotLicensed.
    */
   public VMotionNotLicensed_Wrapper() throws MethodFault {
      // Runs before __setTarget so that _ctx exists for later conversions made through this
      // wrapper.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VMotionNotLicensed());
   }

   /**
    * <p>Creates VMotionNotLicensed object.</p>
    * 
    * @param atSourceHost {@link Boolean}
    * @param failedHost {@link String}
    * @param failedHostEntity {@link HostSystem}
    */
   public VMotionNotLicensed_Wrapper(final boolean atSourceHost, final String failedHost, final ModelWrapper failedHostEntity) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      Object _local$atSourceHost;
      Object _local$failedHost;
      Object _local$failedHostEntity;
      // The boolean is boxed and converted against Boolean.TYPE; all three conversions use _ctx,
      // so the context must already be set above.
      _local$atSourceHost = _ctx.extractModelObject(Boolean.valueOf(atSourceHost), Boolean.TYPE);
      _local$failedHost = _ctx.extractModelObject(failedHost, String.class);
      _local$failedHostEntity = _ctx.extractModelObject(failedHostEntity, HostSystem.class);
      this.__setTarget(new VMotionNotLicensed(((Boolean)_local$atSourceHost), ((String)_local$failedHost), ((HostSystem)_local$failedHostEntity)));
   }

   /**
    * Custom serialization support
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, so the whole
      // wrapper state goes through WrapperSerializer and readObject must read what it wrote.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization support
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
