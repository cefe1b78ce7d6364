/*
 * Adapts a distributed virtual switch capability object from the vSphere binding model to the
 * plugin side and holds it as the wrapper's target. Each setter passes its plugin-side argument
 * through the wrapper context's extractModelObject, casts the result to the binding type and
 * stores it on the target. Each getter reads the target, converts the value back with
 * createPluginObject and registers it with assignId under the wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow. Both constructors set the context
 * before converting anything, and serialization is handed to WrapperSerializer.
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

public class Capability_2Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator{

   /**
    * Serialization version stays at 1; changing it makes wrappers serialized earlier fail to
    * deserialize into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext with a null second argument and replaces any
    * earlier _ctx. Every later extract, create and assignId call goes through this object.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx,null);
   }

   /* Plugin <-> SDK Model adapters */

   @Override
   public com.vmware.vim.binding.vim.DistributedVirtualSwitch.Capability __getTarget() {
      // Casts the stored _target without a check, so a target of another type set through
      // __setTarget would throw ClassCastException here, inside every accessor.
      return (com.vmware.vim.binding.vim.DistributedVirtualSwitch.Capability)_target;
   }

   public Capability_2Wrapper() throws MethodFault{
      // Uses the anonymous plugin context and an empty binding Capability, so each property starts
      // at whatever the binding's no-argument constructor gives.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.DistributedVirtualSwitch.Capability());
   }

   /**
    * Converts each argument to its binding type before the target is built, in the order the
    * binding constructor takes them: three Booleans, a HostProductSpec array and a
    * FeatureCapability.
    */
   public Capability_2Wrapper(Boolean dvsOperationSupported, Boolean dvPortGroupOperationSupported, Boolean dvPortOperationSupported, Object[] compatibleHostComponentProductInfo, ModelWrapper featuresSupported) throws MethodFault{
      // Must run first, because every extraction below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      Boolean extractedDvsOperationSupported = (Boolean)_ctx.extractModelObject(dvsOperationSupported,Boolean.class);
      Boolean extractedDvPortGroupOperationSupported = (Boolean)_ctx.extractModelObject(dvPortGroupOperationSupported,Boolean.class);
      Boolean extractedDvPortOperationSupported = (Boolean)_ctx.extractModelObject(dvPortOperationSupported,Boolean.class);
      // The array arrives as Object[]. Extraction is asked for HostProductSpec[] so the cast
      // matches the binding constructor's parameter.
      com.vmware.vim.binding.vim.dvs.HostProductSpec[] extractedCompatibleHostComponentProductInfo = (com.vmware.vim.binding.vim.dvs.HostProductSpec[])_ctx.extractModelObject(compatibleHostComponentProductInfo,com.vmware.vim.binding.vim.dvs.HostProductSpec[].class);
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability extractedFeaturesSupported = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability)_ctx.extractModelObject(featuresSupported,com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability.class);
      __setTarget(new com.vmware.vim.binding.vim.DistributedVirtualSwitch.Capability(extractedDvsOperationSupported, extractedDvPortGroupOperationSupported, extractedDvPortOperationSupported, extractedCompatibleHostComponentProductInfo, extractedFeaturesSupported));
   }

	/* Property Getters and Setters */

   // Property isDvsOperationSupported
   public Boolean isDvsOperationSupported() throws MethodFault{
      // Starts as null so the variable is definitely assigned if the target call throws. Should
      // washAndThrow return normally, this null flows on to createPluginObject.
      Object result = null;
      try {
         result = __getTarget().isDvsOperationSupported();
      } catch (RuntimeException e) {
         // Only RuntimeException is caught and handed to ModelUtils.washAndThrow; Errors pass
         // through unchanged.
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult;
      pluginResult = (Boolean)_ctx.createPluginObject(result,Boolean.class);
      // The id is assigned after conversion, so it is the plugin-side object that is registered,
      // keyed by the Boolean class and this wrapper's root id.
      _ctx.assignId(Boolean.class,pluginResult,getRootId());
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
      // createPluginObject receives the element class DynamicProperty, while assignId on the next
      // line receives the array class DynamicProperty[]. The same split appears in
      // getCompatibleHostComponentProductInfo.
      pluginResult = (Object[])_ctx.createPluginObject(result,com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class,pluginResult,getRootId());
      return pluginResult;
   }

   // Property setDynamicProperty
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault{
      // Conversion happens before the try, so a failure in extractModelObject or in the cast is
      // not routed through washAndThrow. The same holds for every setter here.
      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty,com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Property setCompatibleHostComponentProductInfo
   public void setCompatibleHostComponentProductInfo(Object[] compatibleHostComponentProductInfo) throws MethodFault{
      com.vmware.vim.binding.vim.dvs.HostProductSpec[] extractedCompatibleHostComponentProductInfo = (com.vmware.vim.binding.vim.dvs.HostProductSpec[])_ctx.extractModelObject(compatibleHostComponentProductInfo,com.vmware.vim.binding.vim.dvs.HostProductSpec[].class);
      try {
         __getTarget().setCompatibleHostComponentProductInfo(extractedCompatibleHostComponentProductInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Property setDvPortOperationSupported
   public void setDvPortOperationSupported(Boolean dvPortOperationSupported) throws MethodFault{
      Boolean extractedDvPortOperationSupported = (Boolean)_ctx.extractModelObject(dvPortOperationSupported,Boolean.class);
      try {
         __getTarget().setDvPortOperationSupported(extractedDvPortOperationSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Property getCompatibleHostComponentProductInfo
   public Object[] getCompatibleHostComponentProductInfo() throws MethodFault{
      Object result = null;
      try {
         result = __getTarget().getCompatibleHostComponentProductInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult;
      // Converted with the element class HostProductSpec but registered under HostProductSpec[],
      // as with the dynamic property getter.
      pluginResult = (Object[])_ctx.createPluginObject(result,com.vmware.vim.binding.vim.dvs.HostProductSpec.class);
      _ctx.assignId(com.vmware.vim.binding.vim.dvs.HostProductSpec[].class,pluginResult,getRootId());
      return pluginResult;
   }

   // Property getDvPortGroupOperationSupported
   public Boolean getDvPortGroupOperationSupported() throws MethodFault{
      // Reads the target's get-form accessor, while isDvPortGroupOperationSupported reads the
      // is-form. Both forms exist side by side for all three Boolean properties, each calling its
      // own target method.
      Object result = null;
      try {
         result = __getTarget().getDvPortGroupOperationSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult;
      pluginResult = (Boolean)_ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class,pluginResult,getRootId());
      return pluginResult;
   }

   // Property getFeaturesSupported
   public ModelWrapper getFeaturesSupported() throws MethodFault{
      Object result = null;
      try {
         result = __getTarget().getFeaturesSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult;
      // The result is cast to ModelWrapper, so converting a FeatureCapability must yield a wrapper
      // object or this cast throws ClassCastException.
      pluginResult = (ModelWrapper)_ctx.createPluginObject(result,com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability.class);
      _ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability.class,pluginResult,getRootId());
      return pluginResult;
   }

   // Property setDvsOperationSupported
   public void setDvsOperationSupported(Boolean dvsOperationSupported) throws MethodFault{
      Boolean extractedDvsOperationSupported = (Boolean)_ctx.extractModelObject(dvsOperationSupported,Boolean.class);
      try {
         __getTarget().setDvsOperationSupported(extractedDvsOperationSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Property getDvPortOperationSupported
   public Boolean getDvPortOperationSupported() throws MethodFault{
      Object result = null;
      try {
         result = __getTarget().getDvPortOperationSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult;
      pluginResult = (Boolean)_ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class,pluginResult,getRootId());
      return pluginResult;
   }

   // Property setFeaturesSupported
   public void setFeaturesSupported(ModelWrapper featuresSupported) throws MethodFault{
      // Counterpart of getFeaturesSupported: the plugin-side wrapper is turned back into a binding
      // FeatureCapability before it reaches the target.
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability extractedFeaturesSupported = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability)_ctx.extractModelObject(featuresSupported,com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability.class);
      try {
         __getTarget().setFeaturesSupported(extractedFeaturesSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Property setDynamicType
   public void setDynamicType(String dynamicType) throws MethodFault{
      // Even a plain String goes through extractModelObject, which keeps every setter on the same
      // conversion path.
      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType,String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Property isDvPortOperationSupported
   public Boolean isDvPortOperationSupported() throws MethodFault{
      Object result = null;
      try {
         result = __getTarget().isDvPortOperationSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult;
      pluginResult = (Boolean)_ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class,pluginResult,getRootId());
      return pluginResult;
   }

   // Property setDvPortGroupOperationSupported
   public void setDvPortGroupOperationSupported(Boolean dvPortGroupOperationSupported) throws MethodFault{
      Boolean extractedDvPortGroupOperationSupported = (Boolean)_ctx.extractModelObject(dvPortGroupOperationSupported,Boolean.class);
      try {
         __getTarget().setDvPortGroupOperationSupported(extractedDvPortGroupOperationSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Property getDvsOperationSupported
   public Boolean getDvsOperationSupported() throws MethodFault{
      Object result = null;
      try {
         result = __getTarget().getDvsOperationSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult;
      pluginResult = (Boolean)_ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class,pluginResult,getRootId());
      return pluginResult;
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
      // Strings are converted and registered like any other value, with String.class as both the
      // conversion and id type.
      pluginResult = (String)_ctx.createPluginObject(result,String.class);
      _ctx.assignId(String.class,pluginResult,getRootId());
      return pluginResult;
   }

   // Property isDvPortGroupOperationSupported
   public Boolean isDvPortGroupOperationSupported() throws MethodFault{
      Object result = null;
      try {
         result = __getTarget().isDvPortGroupOperationSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult;
      pluginResult = (Boolean)_ctx.createPluginObject(result,Boolean.class);
      _ctx.assignId(Boolean.class,pluginResult,getRootId());
      return pluginResult;
   }

   /* Custom serialization interfaces */

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization calls this private hook in place of default field writing. A new
      // WrapperSerializer is created on each call, so no serializer state is shared between
      // writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Must read back exactly what WrapperSerializer.write produced. This class's constructors do
      // not run during deserialization, so they do not call setPluginContext here.
      new WrapperSerializer().read(in, this);
   }

}
