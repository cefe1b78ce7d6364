package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * This class implements the Model Driven wrapper for the vSphere
 * {@link com.vmware.vim.binding.vim.fault.ReplicationConfigFault} object.
 * <p>
 * 
 * <b>Note:</b> An instance of this wrapper is created in scope of one particular plug-in context: thus the plug-in
 * context is implicit for all its operations. 
 *
 */
public class ReplicationConfigFault_Wrapper extends ReplicationFault_1Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Keep this fixed, or streams written with the current value no longer deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * This replaces the inherited version so the context is always a new WrapperContext with a null
    * second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); }

   /**
    * The narrowed cast holds only because the constructor stores a ReplicationConfigFault.
    */
   @Override
   public com.vmware.vim.binding.vim.fault.ReplicationConfigFault __getTarget() { return (com.vmware.vim.binding.vim.fault.ReplicationConfigFault) _target; }

   /**
    * Creates a wrapper of type {@link ReplicationConfigFault_Wrapper} for the vSphere type {@link
    * com.vmware.vim.binding.vim.fault.ReplicationConfigFault}.
    * <p>
    * 
    */
   public ReplicationConfigFault_Wrapper() throws MethodFault {
      // The context is set before the target so that _ctx is ready for later calls.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.ReplicationConfigFault());
   }
   
   
   /************************************************************************
    * Serialization code                                                   *
    ************************************************************************/

   private void writeObject(java.io.ObjectOutputStream oos)
         throws IOException {
      // All serialization goes through WrapperSerializer; readObject must read back the same
      // layout.
      new WrapperSerializer().write(this, oos);
   }

   private void readObject(java.io.ObjectInputStream ois)
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(ois, this);
   }
}
