/*
 * Wraps the vSphere VAppConfigFault model object for the plugin. This class declares no field
 * accessors of its own. It supplies the typed target, an anonymous plugin context installed at
 * construction, and serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VAppConfigFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VAppConfigFault_Wrapper extends VimFault_Wrapper 
   implements ModelWrapper, RootIdPropagator
 {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a WrapperContext built over the given context and null.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VAppConfigFault __getTarget() { return (VAppConfigFault) _target; }

   public VAppConfigFault_Wrapper() throws MethodFault {
      // The context is set before the target, so the wrapper is ready for conversions once the
      // constructor ends.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VAppConfigFault());
   }

   /*
    * Custom Serialization
    * Use the following I/O routines instead of the default JVM ones
    */

   private void writeObject(final ObjectOutputStream out) throws IOException {
       // Java serialization calls this private hook, and WrapperSerializer replaces default field
       // writing.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException,
           ClassNotFoundException {
       // Reads back through the same serializer that wrote the object.
       new WrapperSerializer().read(in, this);
   }
}
