/*
 * Wraps the binding fault OvfPropertyQualifier for the plugin model, adding a qualifier string to
 * what OvfProperty_Wrapper handles. Constructors set an anonymous plugin context before anything
 * else, then build the target either empty or from four arguments unwrapped through _ctx. The
 * qualifier getter turns the target's value into a plugin object registered under the root id. The
 * setter unwraps its argument and writes it to the target, and runtime exceptions from those
 * target calls are passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfPropertyQualifier;
import com.vmware.vim.binding.vmodl.MethodFault;

public class OvfPropertyQualifier_Wrapper extends OvfProperty_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfPropertyQualifier __getTarget() { return (OvfPropertyQualifier)_target; }
   
   public OvfPropertyQualifier_Wrapper(
   ) throws MethodFault 
    {
      setPluginContext(AnonymousPluginContext.get());
            __setTarget(new OvfPropertyQualifier(
         ));
   }
   
   public OvfPropertyQualifier_Wrapper(
      int lineNumber,
      String type,
      String value,
      String qualifier
   ) throws MethodFault 
    {
      // Installed first because the four extractModelObject calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
            
      // The int lineNumber is boxed into extractModelObject and unboxed from its result.
      int lineNumberValue = _ctx.extractModelObject(lineNumber, int.class);
      String typeValue = _ctx.extractModelObject(type, String.class);
      String valueValue = _ctx.extractModelObject(value, String.class);
      String qualifierValue = _ctx.extractModelObject(qualifier, String.class);
            __setTarget(new OvfPropertyQualifier(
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
      
      
      // Conversion uses String.class, and assignId tags the result with this wrapper's root id.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setQualifier(String qualifier) throws MethodFault {
      String qualifierValue = (String)_ctx.extractModelObject(qualifier, String.class);
      try {
         __getTarget().setQualifier(qualifierValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Serialization hooks delegate to WrapperSerializer; readObject restores this instance from
      // the same format.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
