/*
 * Adapts an Extension.HealthInfo binding object for the plugin model: each public accessor
 * forwards to the wrapped target, converting values in through the WrapperContext's
 * extractModelObject and out through createPluginObject plus assignId. Both constructors install a
 * context from AnonymousPluginContext before touching any value, because extraction reads _ctx.
 * Any RuntimeException raised by the target is handed to ModelUtils.washAndThrow. Java
 * serialization is routed through WrapperSerializer by the private writeObject and readObject
 * hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public   class HealthInfo_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 so the stream identity of serialized wrappers does not depend on a computed class
    * hash.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces the current context with a fresh WrapperContext around ctx and a null
    * second argument; every extract and create call below goes through this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * The cast holds when _target was set by a constructor here; any other type in _target makes it
    * throw ClassCastException.
    */
   @Override
   public Extension.HealthInfo __getTarget() {
      return (Extension.HealthInfo) _target;
   }
   
   
   /**
    * Sets the context first, then installs an empty HealthInfo target, so getters on a fresh
    * wrapper read the binding's unset fields.
    */
   public HealthInfo_Wrapper() throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      {
         __setTarget(new Extension.HealthInfo());
      }
   }
   
   
   /**
    * setPluginContext must run before extractModelObject, since the extraction reads _ctx; the
    * extracted url then seeds the new HealthInfo target.
    */
   public HealthInfo_Wrapper(String url) throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      final String extractedUrl = (String)
         _ctx.extractModelObject(url, String.class);
      {
         __setTarget(new Extension.HealthInfo(extractedUrl));
      }
   }
   
   
   /**
    * If washAndThrow returns instead of throwing, result stays null and that null is what gets
    * passed to createPluginObject.
    */
   public  Object[] getDynamicProperty()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The conversion is asked for with the element class DynamicProperty, while the id is
      // assigned under the array class DynamicProperty[] and tied to this wrapper's getRootId().
      Object[] resultWrapper = (Object[]) _ctx
            .createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   
   /**
    * Extraction runs outside the try, so a RuntimeException from converting the argument
    * propagates directly and only failures of the target setter reach washAndThrow.
    */
   public  void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {

      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])
         _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public  void setDynamicType(String dynamicType)
         throws MethodFault {

      final String extractedDynamicType = (String)
         _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public  String getUrl()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getUrl();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String resultWrapper = (String) _ctx
            .createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   
   public  String getDynamicType()
         throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String resultWrapper = (String) _ctx
            .createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   
   public  void setUrl(String url)
         throws MethodFault {

      final String extractedUrl = (String)
         _ctx.extractModelObject(url, String.class);
      try {
         __getTarget().setUrl(extractedUrl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    * Java serialization calls this private hook in place of default field writing; the whole
    * wrapper is handed to a new WrapperSerializer, and readObject below must read back what it
    * writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) 
                            throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
