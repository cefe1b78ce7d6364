/*
 * Wraps a BootOptions.BootableCdromDevice and adds no properties of its own; the dynamic property
 * and dynamic type accessors come from BootableDevice_Wrapper and reach this target through the
 * overridden __getTarget.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.BootOptions;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BootableCdromDevice_Wrapper extends BootableDevice_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * The parent's no-argument constructor calls setPluginContext, so this override runs once
    * before this class's constructor body and again inside it.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public BootOptions.BootableCdromDevice __getTarget() {
       return (BootOptions.BootableCdromDevice) _target;
   }

   // Empty constructor.
   public BootableCdromDevice_Wrapper() throws MethodFault {
       // The parent constructor has already stored a plain BootableDevice; this replaces it with a
       // BootableCdromDevice, which the cast in __getTarget needs.
       setPluginContext(AnonymousPluginContext.get());
       __setTarget(new BootOptions.BootableCdromDevice());
   }

   /**
    * Java calls writeObject and readObject separately for each class in the hierarchy, so this
    * level declares its own hooks.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
