package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MissingWindowsCustResources;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a vSphere MissingWindowsCustResources customization fault for the plugin model and exposes
 * no fields of its own. The constructor sets the anonymous plugin context and then an empty fault
 * as the target. __getTarget casts the stored target to this type, and Java serialization is
 * handed to WrapperSerializer.
 */
public class MissingWindowsCustResources_Wrapper extends CustomizationFault_Wrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override public MissingWindowsCustResources __getTarget() {
      return (MissingWindowsCustResources)this._target;
   }

   public MissingWindowsCustResources_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new MissingWindowsCustResources());
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Java deserialization calls this instead of reading fields by default, so the fields are
    * restored by WrapperSerializer rather than by the constructor.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
