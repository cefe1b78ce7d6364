/*
 * Holds a vSphere ToolsImageSignatureCheckFailed fault as the target of a plugin model wrapper
 * that extends VmToolsUpgradeFault_Wrapper and declares no property accessors of its own. The
 * no-argument constructor installs a context first and only then creates and sets a fresh fault as
 * target. Java serialization of the wrapper is sent through WrapperSerializer rather than default
 * field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ToolsImageSignatureCheckFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ToolsImageSignatureCheckFailed_Wrapper extends
               VmToolsUpgradeFault_Wrapper implements ModelWrapper, RootIdPropagator {

   
   private static final long serialVersionUID = 1L;
                       
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Swaps in a new WrapperContext around the given context, with null as its second argument,
      // instead of keeping the inherited one.
      _ctx = new WrapperContext(ctx, null);
   }

   public ToolsImageSignatureCheckFailed __getTarget() {
       // Narrows the stored target; the cast fails with ClassCastException if some other object
       // was set as target.
       return (ToolsImageSignatureCheckFailed) _target;
   }   
   
   
   public ToolsImageSignatureCheckFailed_Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
              
       
        __setTarget(new ToolsImageSignatureCheckFailed());
   }
   
    
   private void writeObject(ObjectOutputStream out) throws IOException {
       // Java serialization calls this private hook in place of default field writing, so
       // readObject below must read back exactly what WrapperSerializer writes here.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
