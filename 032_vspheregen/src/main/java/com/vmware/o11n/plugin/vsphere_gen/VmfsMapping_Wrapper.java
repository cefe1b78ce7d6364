/*
 * Wraps a vSphere DiskBlockInfo.VmfsMapping for the plugin layer, building on Mapping_Wrapper.
 * Only the target type, the constructors and serialization are declared here; no property
 * accessors are declared in this class. The two-argument constructor converts an element string
 * and an extent array into model objects through the context before creating the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DiskBlockInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * VmfsMapping plugin wrapper.
 */
public class VmfsMapping_Wrapper extends Mapping_Wrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Fixed so the serialized class check does not depend on a computed hash.
    */
   private static final long serialVersionUID = 1L;    

   /**
    * Sets the plugin context.
    *
    * @param ctx -
    *           the plugin context.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Overrides the parent version but builds the same kind of WrapperContext around ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the target to DiskBlockInfo.VmfsMapping; a different stored type raises
    * ClassCastException.
    */
   @Override
   public DiskBlockInfo.VmfsMapping __getTarget() {
      return (DiskBlockInfo.VmfsMapping) this._target;
   }

   /**
    * Default constructor.
    */
   public VmfsMapping_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DiskBlockInfo.VmfsMapping());
   }

   /**
    * Constructor with properties - all properties of the type as arguments.
    */
   public VmfsMapping_Wrapper(final String element, final Object[] extent) throws MethodFault {
      // The context must exist before the extractModelObject calls below use it.
      setPluginContext(AnonymousPluginContext.get());
      
      final String elementTarget = (String)_ctx.extractModelObject(element, String.class);
      // The plugin array is converted to DiskBlockInfo.Extent[] so it matches the model
      // constructor's parameter type.
      final DiskBlockInfo.Extent[] extentTarget = (DiskBlockInfo.Extent[])_ctx.extractModelObject(extent, DiskBlockInfo.Extent[].class);
      __setTarget(new DiskBlockInfo.VmfsMapping(elementTarget, extentTarget));
   }

   /**
    * Write this wrapper to the given output stream.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Serialization hook handing the write to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Read this wrapper from the given input stream.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Mirror of writeObject; the stream must hold what WrapperSerializer wrote.
      new WrapperSerializer().read(in, this);       
   }
}
