/*
 * Wraps a vSphere ToolsInstallationInProgress fault for the plugin model, under
 * MigrationFault_Wrapper, and adds no properties of its own. Construction sets the context from
 * AnonymousPluginContext before attaching a new fault as target, so the wrapper always has both
 * once built. The private writeObject and readObject hooks replace default Java serialization with
 * WrapperSerializer calls.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ToolsInstallationInProgress;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ToolsInstallationInProgress_Wrapper extends
               MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {

   
   private static final long serialVersionUID = 1L;
                       
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds a fresh WrapperContext around ctx with a null second argument, overriding the
      // parent's setup.
      _ctx = new WrapperContext(ctx, null);
   }

   public ToolsInstallationInProgress __getTarget() {
       // Casts the untyped target; a target of another type raises ClassCastException here.
       return (ToolsInstallationInProgress) _target;
   }   
   
   
   public ToolsInstallationInProgress_Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
              
       
        __setTarget(new ToolsInstallationInProgress());
   }
   
    
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // Counterpart of writeObject: Java deserialization calls this hook, and WrapperSerializer
       // fills in this instance from the stream.
       new WrapperSerializer().read(in, this);
   }
}
