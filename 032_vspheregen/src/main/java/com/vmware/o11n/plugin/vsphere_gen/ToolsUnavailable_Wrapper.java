/*
 * Wraps a vSphere ToolsUnavailable fault as a plugin model object under VimFault_Wrapper, with no
 * accessors declared here. The constructor sets a context built from AnonymousPluginContext and
 * then attaches a new fault as target. Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ToolsUnavailable;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ToolsUnavailable_Wrapper extends
               VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   
   private static final long serialVersionUID = 1L;
                       
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent so the context is a new WrapperContext over ctx, with null passed as
      // its second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   public ToolsUnavailable __getTarget() {
       // Only a ToolsUnavailable target passes this cast; anything else throws ClassCastException.
       return (ToolsUnavailable) _target;
   }   
   
   
   public ToolsUnavailable_Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
              
       
        // Runs after setPluginContext, so the target is attached once the context is in place.
        __setTarget(new ToolsUnavailable());
   }
   
    
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
