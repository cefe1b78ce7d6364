/*
 * Wraps a DiskBlockInfo.ScsiMapping binding object so plugin code can create and serialize it.
 * Each constructor installs a context taken from the anonymous plugin context, converts any
 * plugin-side arguments through that context, and stores a new mapping as the target. Java
 * serialization of the wrapper is handed to WrapperSerializer.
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

public class ScsiMapping_Wrapper
         extends Mapping_Wrapper
         implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to the mapping type; both constructors store a ScsiMapping, so
    * the cast holds for targets set there.
    */
   public DiskBlockInfo.ScsiMapping __getTarget() {
      return (DiskBlockInfo.ScsiMapping) this._target;
   }

   public ScsiMapping_Wrapper() throws MethodFault {
      super();

      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DiskBlockInfo.ScsiMapping());
   }

   public ScsiMapping_Wrapper(final String element, final Object[] extent)
            throws MethodFault {
      super();

      setPluginContext(AnonymousPluginContext.get());
      // The context is installed just above because both argument conversions go through _ctx; the
      // untyped extent array becomes a DiskBlockInfo.Extent[] before the mapping is built.
      String localElement = (String) this._ctx
               .extractModelObject(element, String.class);
      DiskBlockInfo.Extent[] localExtent = (DiskBlockInfo.Extent[]) this._ctx
               .extractModelObject(extent, DiskBlockInfo.Extent[].class);

      this.__setTarget(new DiskBlockInfo.ScsiMapping(localElement, localExtent));
   }

   /**
    * Java calls this private hook during serialization, so default field writing is replaced by
    * WrapperSerializer; readObject below mirrors it when reading back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
