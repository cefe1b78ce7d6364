/*
 * Wraps an IscsiFault model object for the plugin. It adds only context setup, a typed target
 * getter, construction and serialization to what VimFault_Wrapper already provides. The no-arg
 * constructor installs an anonymous plugin context first and then attaches a fresh fault as the
 * target. Java serialization of the wrapper is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * IscsiFault_Wrapper class represents a wrapper for {@link com.vmware.vim.binding.vim.fault.IscsiFault}.
 */
public class IscsiFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Fixed at 1, so editing the class does not change the stream identifier on its own;
    * incompatible edits need it raised by hand.
    */
   private static final long serialVersionUID = 1L;
   
   
   /**
    * Sets plugin context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call builds a new WrapperContext around ctx, replacing whatever context the wrapper
      // held before.
      this._ctx = new WrapperContext(ctx, null);
      
   }
   
   
   /**
    * Gets target object.
    * @return com.vmware.vim.binding.vim.fault.IscsiFault
    */
   public com.vmware.vim.binding.vim.fault.IscsiFault __getTarget() {
      // The cast relies on _target holding an IscsiFault, which the constructor sets; any other
      // target would make this throw ClassCastException.
      return (com.vmware.vim.binding.vim.fault.IscsiFault) this._target;
   }
   
   
   /**
    * Constructor.
    * @exception MethodFault
    */
   public IscsiFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.IscsiFault());
      
   }
   
   
   /**
    * Serialization - write.
    * @throws IOException 
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   
   /**
    * Serialization - read.
    * @throws IOException 
    * @throws ClassNotFoundException 
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
