/*
 * Wraps the VFlashCacheHotConfigNotSupported fault and adds no properties beyond
 * VmConfigFault_Wrapper. It defines only context setup, a narrowed target getter, an empty-target
 * constructor and the serialization hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VFlashCacheHotConfigNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VFlashCacheHotConfigNotSupported_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Builds this class's context directly instead of relying on the parent's version.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VFlashCacheHotConfigNotSupported __getTarget() {
      // Because of dynamic dispatch, any inherited code that calls __getTarget gets this override
      // and sees the fault type.
      return (VFlashCacheHotConfigNotSupported) this._target;
   }

   public VFlashCacheHotConfigNotSupported_Wrapper() throws MethodFault {
      // Installs the context first, then a new empty fault object as the target.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VFlashCacheHotConfigNotSupported());
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Serialization is delegated to WrapperSerializer, matching readObject below.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
