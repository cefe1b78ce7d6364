/*
 * Keeps a vSphere ToolsUpgradeCancelled fault as the target of a plugin wrapper derived from
 * VmToolsUpgradeFault_Wrapper, declaring no accessors of its own. Construction installs the
 * context and then a newly created fault as target, in that order. The two private hooks make Java
 * serialization write and read the wrapper only through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ToolsUpgradeCancelled;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ToolsUpgradeCancelled_Wrapper extends
               VmToolsUpgradeFault_Wrapper implements ModelWrapper, RootIdPropagator {

   
   private static final long serialVersionUID = 1L;
                       
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Wraps the supplied context in a new WrapperContext with a null second argument, replacing
      // whatever the parent holds.
      _ctx = new WrapperContext(ctx, null);
   }

   public ToolsUpgradeCancelled __getTarget() {
       // Casts the generic target; a target of another type fails with ClassCastException.
       return (ToolsUpgradeCancelled) _target;
   }   
   
   
   public ToolsUpgradeCancelled_Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
              
       
        __setTarget(new ToolsUpgradeCancelled());
   }
   
    
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // Java deserialization calls this hook, and WrapperSerializer restores the state that
       // writeObject wrote.
       new WrapperSerializer().read(in, this);
   }
}
