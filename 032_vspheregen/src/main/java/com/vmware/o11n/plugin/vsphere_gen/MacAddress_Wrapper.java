/*
 * Wraps a MacAddress model object for plugin code, adding to the NegatableExpression wrapper a
 * typed target and two constructors but no accessors of its own. Each constructor sets the context
 * before creating the target, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.MacAddress;
import com.vmware.vim.binding.vmodl.MethodFault;

public class MacAddress_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.NegatableExpression_Wrapper implements ModelWrapper, RootIdPropagator {

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext around ctx with null as its second argument; the constructors
      // below depend on it for conversion.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   private static final long serialVersionUID = 1L;
   
   @Override
   public MacAddress __getTarget() {
      
      // Narrows the inherited target to MacAddress; any other target type fails with
      // ClassCastException.
      return (MacAddress)super._target;
   }
   
   public MacAddress_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      
      this.__setTarget(new MacAddress());
   }
   
   /**
    * The nullable negate flag is converted through the context and passed to MacAddress(Boolean).
    */
   public MacAddress_Wrapper(java.lang.Boolean negate) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      
      java.lang.Boolean modelNegate;
      modelNegate = _ctx.extractModelObject(negate, java.lang.Boolean.class);
      
      this.__setTarget(new MacAddress(modelNegate));
   }
   
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
