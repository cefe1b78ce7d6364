/*
 * Wraps the binding fault OvfPropertyQualifierIgnored for the plugin model, extending
 * OvfProperty_Wrapper with its qualifier string. Construction installs an anonymous plugin context
 * first. The four-argument form then unwraps line number, type, value and qualifier through _ctx
 * and passes them in that order to the target constructor. getQualifier reads the target's
 * qualifier, converts it with createPluginObject and registers it under the root id; setQualifier
 * unwraps and stores a new one. Runtime exceptions from either target call go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfPropertyQualifierIgnored;
import com.vmware.vim.binding.vmodl.MethodFault;

public class OvfPropertyQualifierIgnored_Wrapper extends OvfProperty_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfPropertyQualifierIgnored __getTarget() { return (OvfPropertyQualifierIgnored)_target; }
   
   public OvfPropertyQualifierIgnored_Wrapper(
   ) throws MethodFault 
    {
      setPluginContext(AnonymousPluginContext.get());
            __setTarget(new OvfPropertyQualifierIgnored(
         ));
   }
   
   public OvfPropertyQualifierIgnored_Wrapper(
      int lineNumber,
      String type,
      String value,
      String qualifier
   ) throws MethodFault 
    {
      setPluginContext(AnonymousPluginContext.get());
            
      int lineNumberValue = _ctx.extractModelObject(lineNumber, int.class);
      String typeValue = _ctx.extractModelObject(type, String.class);
      String valueValue = _ctx.extractModelObject(value, String.class);
      String qualifierValue = _ctx.extractModelObject(qualifier, String.class);
            __setTarget(new OvfPropertyQualifierIgnored(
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
         // Only runtime exceptions from the target getter are caught; the conversion and id
         // assignment below run outside the try.
         ModelUtils.washAndThrow(e);
      }
      
      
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
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
