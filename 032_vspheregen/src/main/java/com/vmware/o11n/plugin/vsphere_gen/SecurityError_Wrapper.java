package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.SecurityError;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper proxies for com.vmware.vim.binding.vmodl.fault.SecurityError
 * @see com.vmware.vim.binding.vmodl.fault.SecurityError
 */
public class SecurityError_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed value so serialized instances stay readable. Changing it makes older streams fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;

    /**
     * Overrides the inherited version so this wrapper gets its own WrapperContext with a null
     * second argument.
     */
    @Override
   public void setPluginContext(PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
   }

   /**
   * Gets the target object that is wrapped.
   * @return the target instance of com.vmware.vim.binding.vmodl.fault.SecurityError which this wrapper delegates to
   */
   @Override
   public SecurityError __getTarget() {
      return (SecurityError)_target;
   }


   /**
    * Instantiates a new empty SecurityError_Wrapper.
     * @throws MethodFault in case of an error while encoding the call.
    */
   public SecurityError_Wrapper()
      throws MethodFault
   {
      // The context is set before the target, matching every wrapper constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SecurityError());
   }

    /**
     * This exact private signature is required for Java serialization to call it.
     * WrapperSerializer writes the state.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
