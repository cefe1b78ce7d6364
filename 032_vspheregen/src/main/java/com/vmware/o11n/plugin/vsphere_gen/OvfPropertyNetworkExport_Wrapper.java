/*
 * Wraps the binding fault OvfPropertyNetworkExport, which carries one network string, for the
 * plugin model on top of OvfExport_Wrapper. Construction installs an anonymous plugin context,
 * then builds the target either empty or from the unwrapped network name. getNetwork converts the
 * target's value to a plugin object tagged with the root id, and setNetwork unwraps its argument
 * before storing it. Runtime exceptions from the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfPropertyNetworkExport;
import com.vmware.vim.binding.vmodl.MethodFault;

public class OvfPropertyNetworkExport_Wrapper extends OvfExport_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfPropertyNetworkExport __getTarget() { return (OvfPropertyNetworkExport)_target; }
   
   public OvfPropertyNetworkExport_Wrapper(
   ) throws MethodFault 
    {
      setPluginContext(AnonymousPluginContext.get());
            __setTarget(new OvfPropertyNetworkExport(
         ));
   }
   
   public OvfPropertyNetworkExport_Wrapper(
      String network
   ) throws MethodFault 
    {
      // Must come before extractModelObject, which reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
            
      String networkValue = _ctx.extractModelObject(network, String.class);
            __setTarget(new OvfPropertyNetworkExport(
         networkValue
      ));
   }
   
   public String getNetwork(
   ) throws MethodFault {
      Object result=null;
      
      try {
          result = __getTarget().getNetwork(
         );
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setNetwork(String network) throws MethodFault {
      // Unwrapping sits outside the try, so only errors from the target setter reach washAndThrow.
      String networkValue = (String)_ctx.extractModelObject(network, String.class);
      try {
         __getTarget().setNetwork(networkValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Serialization is delegated wholly to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
