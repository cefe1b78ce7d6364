/*
 * Wraps the binding fault OvfPropertyQualifierDuplicate, which is built from a line number, type,
 * value and qualifier, on top of OvfProperty_Wrapper. The four-argument constructor installs an
 * anonymous plugin context and then unwraps each argument through _ctx before building the target;
 * the no-argument constructor builds it empty. The qualifier is the one property handled here.
 * getQualifier converts the target's string to a plugin object tagged with the root id, and
 * setQualifier unwraps its argument and stores it, with runtime exceptions from the target passed
 * to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfPropertyQualifierDuplicate;
import com.vmware.vim.binding.vmodl.MethodFault;

public class OvfPropertyQualifierDuplicate_Wrapper extends OvfProperty_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfPropertyQualifierDuplicate __getTarget() { return (OvfPropertyQualifierDuplicate)_target; }
   
   public OvfPropertyQualifierDuplicate_Wrapper(
   ) throws MethodFault 
    {
      setPluginContext(AnonymousPluginContext.get());
            __setTarget(new OvfPropertyQualifierDuplicate(
         ));
   }
   
   public OvfPropertyQualifierDuplicate_Wrapper(
      int lineNumber,
      String type,
      String value,
      String qualifier
   ) throws MethodFault 
    {
      setPluginContext(AnonymousPluginContext.get());
            
      // lineNumber is boxed for extractModelObject, and the result is unboxed back to int.
      int lineNumberValue = _ctx.extractModelObject(lineNumber, int.class);
      String typeValue = _ctx.extractModelObject(type, String.class);
      String valueValue = _ctx.extractModelObject(value, String.class);
      String qualifierValue = _ctx.extractModelObject(qualifier, String.class);
            // Arguments reach the binding constructor in the order line number, type, value,
            // qualifier.
            __setTarget(new OvfPropertyQualifierDuplicate(
         lineNumberValue,
         typeValue,
         valueValue,
         qualifierValue
      ));
   }
   
   public String getQualifier(
   ) throws MethodFault {
      Object result=null;
      
      try {
          result = __getTarget().getQualifier(
         );
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // Registers the returned string under this wrapper's root id.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setQualifier(String qualifier) throws MethodFault {
      // extractModelObject runs before the try, so only the target setter's RuntimeException goes
      // to washAndThrow.
      String qualifierValue = (String)_ctx.extractModelObject(qualifier, String.class);
      try {
         __getTarget().setQualifier(qualifierValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
