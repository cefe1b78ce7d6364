/*
 * Wraps the binding fault OvfPropertyNetwork for the plugin model and adds only construction and
 * serialization to OvfProperty_Wrapper; it declares no accessors of its own. Both constructors
 * install an anonymous plugin context before creating the target, so that the three arguments of
 * the second constructor can be unwrapped through _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfPropertyNetwork;
import com.vmware.vim.binding.vmodl.MethodFault;

public class OvfPropertyNetwork_Wrapper extends OvfProperty_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfPropertyNetwork __getTarget() { return (OvfPropertyNetwork)_target; }
   
   public OvfPropertyNetwork_Wrapper(
   ) throws MethodFault 
    {
      setPluginContext(AnonymousPluginContext.get());
            __setTarget(new OvfPropertyNetwork(
         ));
   }
   
   public OvfPropertyNetwork_Wrapper(
      int lineNumber,
      String type,
      String value
   ) throws MethodFault 
    {
      setPluginContext(AnonymousPluginContext.get());
            
      // The int is boxed on the way into extractModelObject, and the result is unboxed back to int
      // for the binding constructor.
      int lineNumberValue = _ctx.extractModelObject(lineNumber, int.class);
      String typeValue = _ctx.extractModelObject(type, String.class);
      String valueValue = _ctx.extractModelObject(value, String.class);
            __setTarget(new OvfPropertyNetwork(
         lineNumberValue,
         typeValue,
         valueValue
      ));
   }
   
   
   /**
    * As in the other wrappers, writing and reading go through WrapperSerializer instead of default
    * field serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
