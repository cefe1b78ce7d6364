/*
 * Wraps a SwitchIpUnset fault for the plugin model and reuses DvsFault_Wrapper for the shared
 * parts. Its only constructor takes no arguments: it installs an anonymous plugin context, then
 * creates an empty target fault. Reads and writes through Java serialization are handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.SwitchIpUnset;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SwitchIpUnset_Wrapper extends DvsFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed so that serialized wrappers stay readable after a rebuild; a new value rejects old
    * streams with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SwitchIpUnset __getTarget() {
      // A cast of the inherited _target; it holds because the constructor below always stores a
      // SwitchIpUnset.
      return (SwitchIpUnset) _target;
   }
   
   public SwitchIpUnset_Wrapper() throws MethodFault 
   {
      
      setPluginContext(AnonymousPluginContext.get());
   __setTarget(new SwitchIpUnset());
   }
   
   
   
   /**
    * ObjectOutputStream calls this private hook in place of default serialization; readObject must
    * read back what it writes.
    */
   private void writeObject(final ObjectOutputStream out) 
         throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) 
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
