/*
 * Adapts an opaque network capability object from the vSphere binding model, which carries one
 * primitive boolean alongside the dynamic type and property fields. Setters extract a model value
 * through _ctx and store it on the target. Getters read the target, convert the value with
 * createPluginObject and register it with assignId under the root id. Constructors set the context
 * before any conversion, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

public class Capability_3Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator{

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext that has a null second argument. Every extraction and
    * conversion below depends on it being set.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx,null);
   }

   /* Plugin <-> SDK Model adapters */

   @Override
   public com.vmware.vim.binding.vim.OpaqueNetwork.Capability __getTarget() {
      // Unchecked cast of _target; any other target type throws ClassCastException in every
      // accessor.
      return (com.vmware.vim.binding.vim.OpaqueNetwork.Capability)_target;
   }

   public Capability_3Wrapper() throws MethodFault{
      // Sets the anonymous context first, then installs an empty binding Capability.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.OpaqueNetwork.Capability());
   }

   public Capability_3Wrapper(boolean networkReservationSupported) throws MethodFault{
      setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed to pass through extractModelObject, then the returned Object is
      // cast to Boolean and unboxed. A null returned there would throw NullPointerException on
      // unboxing.
      boolean extractedNetworkReservationSupported = (Boolean)_ctx.extractModelObject(networkReservationSupported,boolean.class);
      __setTarget(new com.vmware.vim.binding.vim.OpaqueNetwork.Capability(extractedNetworkReservationSupported));
   }

	/* Property Getters and Setters */

   // Property getNetworkReservationSupported
   public boolean getNetworkReservationSupported() throws MethodFault{
      Object result = null;
      try {
         // The plugin getter is get-named but calls the target's is-form accessor. The primitive
         // result is boxed into the Object variable.
         result = __getTarget().isNetworkReservationSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult;
      // Cast to Boolean and unboxed into the primitive, so the conversion must not yield null. The
      // id is then assigned under boolean.class.
      pluginResult = (Boolean)_ctx.createPluginObject(result,boolean.class);
      _ctx.assignId(boolean.class,pluginResult,getRootId());
      return pluginResult;
   }

   // Property getDynamicProperty
   public Object[] getDynamicProperty() throws MethodFault{
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult;
      // Converted with the element class DynamicProperty but registered under the array class
      // DynamicProperty[].
      pluginResult = (Object[])_ctx.createPluginObject(result,com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class,pluginResult,getRootId());
      return pluginResult;
   }

   // Property setDynamicProperty
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault{
      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty,com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Property setNetworkReservationSupported
   public void setNetworkReservationSupported(boolean networkReservationSupported) throws MethodFault{
      // Boxed for extraction and unboxed before reaching the target's setter. Conversion sits
      // outside the try, so its failures skip washAndThrow.
      boolean extractedNetworkReservationSupported = (Boolean)_ctx.extractModelObject(networkReservationSupported,boolean.class);
      try {
         __getTarget().setNetworkReservationSupported(extractedNetworkReservationSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Property setDynamicType
   public void setDynamicType(String dynamicType) throws MethodFault{
      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType,String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Property getDynamicType
   public String getDynamicType() throws MethodFault{
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      // Converted and registered with String.class.
      pluginResult = (String)_ctx.createPluginObject(result,String.class);
      _ctx.assignId(String.class,pluginResult,getRootId());
      return pluginResult;
   }

   /* Custom serialization interfaces */

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization calls this private hook; a fresh WrapperSerializer writes the wrapper
      // on each call.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Reads back what WrapperSerializer.write produced. This class's constructors do not run
      // during deserialization.
      new WrapperSerializer().read(in, this);
   }

}
