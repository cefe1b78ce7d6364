/*
 * Wraps a CapabilityObjectSchema.VendorResourceTypeInfo and exposes its resource type string, its
 * VendorNamespaceInfo array, and its dynamic type and dynamic properties to plugin callers. The
 * array elements are of the model type that VendorNamespaceInfo_Wrapper in this package wraps.
 * Construction sets a WrapperContext from the anonymous plugin context before any argument is
 * unwrapped, then stores a new target. Setters unwrap plugin values to model types through
 * extractModelObject and write them to the target. Getters read the target, convert the value with
 * createPluginObject, and register it under this wrapper's root id with assignId.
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
import com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class VendorResourceTypeInfo_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed serial version; the serialized form comes from WrapperSerializer in the writeObject and
    * readObject hooks.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every later conversion in this wrapper goes through the context built here, so it has to be
    * set before any argument is unwrapped.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public CapabilityObjectSchema.VendorResourceTypeInfo __getTarget() {
      // The cast relies on both constructors storing a VendorResourceTypeInfo as the target.
      return (CapabilityObjectSchema.VendorResourceTypeInfo) this._target;
   }

   /**
    * Creates an empty target; the resource type and namespace entries are set later through the
    * setters.
    */
   public VendorResourceTypeInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new CapabilityObjectSchema.VendorResourceTypeInfo(
      ));
   }

   public VendorResourceTypeInfo_Wrapper(java.lang.String resourceType, java.lang.Object[] vendorNamespaceInfo) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String resourceTypeTarget = (java.lang.String) this._ctx.extractModelObject(resourceType, String.class);
      // The whole plugin-side array is unwrapped in one call, with the array class
      // VendorNamespaceInfo[] as the requested type, and then cast to it.
      com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorNamespaceInfo[] vendorNamespaceInfoTarget = (com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorNamespaceInfo[]) this._ctx.extractModelObject(vendorNamespaceInfo, CapabilityObjectSchema.VendorNamespaceInfo[].class);
      // The target is built only after both arguments are unwrapped, so a failed unwrap leaves no
      // target set by this constructor.
      this.__setTarget(new CapabilityObjectSchema.VendorResourceTypeInfo(
         resourceTypeTarget,
         vendorNamespaceInfoTarget));
   }

   public java.lang.Object[] getVendorNamespaceInfo() throws MethodFault {
      java.lang.Object result = null;
      // If washAndThrow returns without throwing, result stays null and null is converted and
      // returned.
      try { result = this.__getTarget().getVendorNamespaceInfo(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      // createPluginObject gets the element class VendorNamespaceInfo, while assignId below gets
      // the array class VendorNamespaceInfo[]; getDynamicProperty uses the same pairing for
      // DynamicProperty.
      java.lang.Object[] pluginResult = (java.lang.Object[]) this._ctx.createPluginObject(result, CapabilityObjectSchema.VendorNamespaceInfo.class);
      // The returned entries are registered under this wrapper's root id, so they share its root
      // rather than getting one of their own.
      this._ctx.assignId(CapabilityObjectSchema.VendorNamespaceInfo[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      java.lang.Object result = null;
      try { result = this.__getTarget().getDynamicProperty(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      java.lang.Object[] pluginResult = (java.lang.Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final java.lang.Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      // A RuntimeException from the target is routed through washAndThrow, as in every accessor
      // here.
      try{ this.__getTarget().setDynamicProperty(dynamicPropertyTarget); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public void setDynamicType(final java.lang.String dynamicType) throws MethodFault {
      java.lang.String dynamicTypeTarget = (java.lang.String) this._ctx.extractModelObject(dynamicType, String.class);
      try{ this.__getTarget().setDynamicType(dynamicTypeTarget); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public void setResourceType(final java.lang.String resourceType) throws MethodFault {
      java.lang.String resourceTypeTarget = (java.lang.String) this._ctx.extractModelObject(resourceType, String.class);
      // The resource type string passes through extractModelObject with String.class before it
      // reaches the target.
      try{ this.__getTarget().setResourceType(resourceTypeTarget); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public void setVendorNamespaceInfo(final java.lang.Object[] vendorNamespaceInfo) throws MethodFault {
      // Replaces the target's entire array; individual entries are not merged with what was there
      // before.
      com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorNamespaceInfo[] vendorNamespaceInfoTarget = (com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorNamespaceInfo[]) this._ctx.extractModelObject(vendorNamespaceInfo, CapabilityObjectSchema.VendorNamespaceInfo[].class);
      try{ this.__getTarget().setVendorNamespaceInfo(vendorNamespaceInfoTarget); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public java.lang.String getResourceType() throws MethodFault {
      java.lang.Object result = null;
      try { result = this.__getTarget().getResourceType(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      // Strings are converted and registered like any other value, so getResourceType and
      // getDynamicType follow the same steps as the array getters.
      java.lang.String pluginResult = (java.lang.String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public java.lang.String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try { result = this.__getTarget().getDynamicType(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      java.lang.String pluginResult = (java.lang.String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook; WrapperSerializer writes the wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * WrapperSerializer restores this instance from the stream, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
