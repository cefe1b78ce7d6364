/*
 * Wraps the binding fault OvfPropertyExport, which holds a type string and a value string, for the
 * plugin model, building on OvfExport_Wrapper. Constructors install an anonymous plugin context
 * and then create the target, either empty or from the two strings unwrapped through _ctx. Each
 * getter reads a string from the target, converts it with createPluginObject and registers it
 * under the root id. Each setter unwraps its argument and writes it back, routing runtime
 * exceptions from the target to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfPropertyExport;
import com.vmware.vim.binding.vmodl.MethodFault;

public class OvfPropertyExport_Wrapper extends OvfExport_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfPropertyExport __getTarget() { return (OvfPropertyExport)_target; }
   
   public OvfPropertyExport_Wrapper(
   ) throws MethodFault 
    {
      setPluginContext(AnonymousPluginContext.get());
            __setTarget(new OvfPropertyExport(
         ));
   }
   
   public OvfPropertyExport_Wrapper(
      String type,
      String value
   ) throws MethodFault 
    {
      // Context first, because both extractModelObject calls read _ctx.
      setPluginContext(AnonymousPluginContext.get());
            
      String typeValue = _ctx.extractModelObject(type, String.class);
      String valueValue = _ctx.extractModelObject(value, String.class);
            __setTarget(new OvfPropertyExport(
         typeValue,
         valueValue
      ));
   }
   
   public void setValue(String value) throws MethodFault {
      String valueValue = (String)_ctx.extractModelObject(value, String.class);
      try {
         __getTarget().setValue(valueValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getValue(
   ) throws MethodFault {
      Object result=null;
      
      try {
          result = __getTarget().getValue(
         );
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // Even a plain String result is registered with assignId under this wrapper's root id.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public String getType(
   ) throws MethodFault {
      Object result=null;
      
      try {
          result = __getTarget().getType(
         );
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setType(String type) throws MethodFault {
      String typeValue = (String)_ctx.extractModelObject(type, String.class);
      try {
         __getTarget().setType(typeValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Serialization for this subclass also goes through WrapperSerializer, with a new instance
      // per call.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
