/*
 * Wraps a VMotionNotSupported object so the plugin can create, read and serialize it. Both
 * constructors bind the anonymous plugin context before installing a new target, because argument
 * conversion goes through that context. The typed getter casts the stored target back to
 * VMotionNotSupported. Writing and reading the object during Java serialization are both delegated
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.VMotionNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around the VMotionNotSupported fault.
 */
public class VMotionNotSupported_Wrapper extends VMotionInterfaceIssue_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes previously written streams fail to deserialize with an
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Stores a WrapperContext built from the given context, with null as its second argument, in
      // _ctx for the conversions below.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VMotionNotSupported __getTarget() {
      // The cast is unchecked, so a target of a different type stored through __setTarget throws
      // ClassCastException on this call.
      return (VMotionNotSupported) this._target;
   }

   /**
    * Creates a wrapper around a new, empty VMotionNotSupported.
    */
   public VMotionNotSupported_Wrapper() throws MethodFault {
      // The context is set first so _ctx is ready when setters or getters convert values later.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VMotionNotSupported());
   }

   /**
    * <p>Creates VMotionNotSupported object.</p>
    * 
    * @param atSourceHost {@link Boolean}
    * @param failedHost {@link String}
    * @param failedHostEntity {@link HostSystem}
    */
   public VMotionNotSupported_Wrapper(final boolean atSourceHost, final String failedHost, final ModelWrapper failedHostEntity) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      Object _local$atSourceHost;
      Object _local$failedHost;
      Object _local$failedHostEntity;
      // Boxes the primitive flag and converts it against Boolean.TYPE; the host argument is
      // converted to HostSystem the same way, all of it relying on _ctx set just above.
      _local$atSourceHost = _ctx.extractModelObject(Boolean.valueOf(atSourceHost), Boolean.TYPE);
      _local$failedHost = _ctx.extractModelObject(failedHost, String.class);
      _local$failedHostEntity = _ctx.extractModelObject(failedHostEntity, HostSystem.class);
      this.__setTarget(new VMotionNotSupported(((Boolean)_local$atSourceHost), ((String)_local$failedHost), ((HostSystem)_local$failedHostEntity)));
   }

   /**
    * Custom serialization support
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Replaces default serialization with WrapperSerializer, which must pair with the read in
      // readObject.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization support
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
