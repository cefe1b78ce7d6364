/*
 * Wraps a distributed-switch MacContainer model object, extending the MacAddress wrapper with a
 * containerId property. Java runs the MacAddress_Wrapper no-argument constructor first, which
 * calls setPluginContext (dispatched to this class's override) and sets a plain MacAddress target.
 * Each constructor here then replaces both the context and the target with a MacContainer. The
 * setter and getter convert containerId through the context, and read values are registered with
 * assignId under the root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.MacContainer;
import com.vmware.vim.binding.vmodl.MethodFault;

public class MacContainer_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.MacAddress_Wrapper implements ModelWrapper, RootIdPropagator {

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   private static final long serialVersionUID = 1L;
   
   @Override
   public MacContainer __getTarget() {
      
      // Narrows the target to MacContainer, which both constructors here install after the
      // superclass has set a plain MacAddress.
      return (MacContainer)super._target;
   }
   
   public MacContainer_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      
      this.__setTarget(new MacContainer());
   }
   
   /**
    * negate and containerId are converted one by one and passed to MacContainer in that order.
    */
   public MacContainer_Wrapper(java.lang.Boolean negate, java.lang.String containerId) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      
      java.lang.Boolean modelNegate;
      modelNegate = _ctx.extractModelObject(negate, java.lang.Boolean.class);
      java.lang.String modelContainerId;
      modelContainerId = _ctx.extractModelObject(containerId, java.lang.String.class);
      
      this.__setTarget(new MacContainer(modelNegate, modelContainerId));
   }
   
   public void setContainerId(java.lang.String containerId) throws MethodFault {
      
      java.lang.String
         modelContainerId;
      // Converts the plugin String to its model form before storing it on the target.
      modelContainerId = (java.lang.String) _ctx.extractModelObject(containerId, java.lang.String.class);
      
      try {
         
         __getTarget().setContainerId(modelContainerId);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Reads containerId from the target, converts it to a plugin String and registers it under
    * String.class with this wrapper's root id before returning.
    */
   public java.lang.String getContainerId() throws MethodFault {
      Object
         result = null;
   
      try {
         
         result = __getTarget().getContainerId();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String
         pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);  
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
      // Java serialization hook; the written form comes entirely from WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Restores this instance's state through WrapperSerializer.read.
      new WrapperSerializer().read(in, this);
   }

}
