/*
 * Wraps the vSphere InsufficientFailoverResourcesFault for plugin code, with only a no-argument
 * constructor, a narrowed target getter and serialization through WrapperSerializer; it declares
 * no field accessors of its own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientFailoverResourcesFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InsufficientFailoverResourcesFault_Wrapper extends InsufficientResourcesFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx =  new WrapperContext(ctx, null);
   }
   @Override
   public InsufficientFailoverResourcesFault __getTarget() {
      return (InsufficientFailoverResourcesFault) this._target;
   }
   /**
    * Sets the anonymous context before creating the empty fault, keeping the context-first order
    * the other wrappers' constructors rely on.
    */
   public InsufficientFailoverResourcesFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InsufficientFailoverResourcesFault());
   }

   /**
    * Both serialization hooks hand off to a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
