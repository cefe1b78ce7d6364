/*
 * Wraps a CapabilityObjectSchema.VendorNamespaceInfo so plugin callers can read and replace its
 * vendor info, namespace info, dynamic type and dynamic properties. Each constructor first
 * installs a WrapperContext built from the anonymous plugin context, and only then builds the
 * target, because unwrapping constructor arguments goes through that context. Setters pass
 * plugin-side values through extractModelObject to get model types, then write them to the target.
 * Getters read the target, turn the value back into a plugin object with createPluginObject, and
 * then call assignId with the wrapper's root id. Runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow.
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
public class VendorNamespaceInfo_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed serial version; the stream contents are produced by WrapperSerializer in writeObject,
    * not by default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context used by every extractModelObject, createPluginObject and assignId call
    * below; calling it later changes how later values are converted but leaves the current target
    * as it is.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public CapabilityObjectSchema.VendorNamespaceInfo __getTarget() {
      // Narrows the stored target to the vSphere type; the cast holds because both constructors
      // pass a VendorNamespaceInfo to __setTarget.
      return (CapabilityObjectSchema.VendorNamespaceInfo) this._target;
   }

   /**
    * Starts from an empty target with no vendor or namespace info; the setters fill the fields in
    * afterwards.
    */
   public VendorNamespaceInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new CapabilityObjectSchema.VendorNamespaceInfo(
      ));
   }

   public VendorNamespaceInfo_Wrapper(ModelWrapper vendorInfo, ModelWrapper namespaceInfo) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The context must already exist here, which is why setPluginContext runs first; each
      // wrapper argument is unwrapped to the model class named in the call and then cast to it.
      com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo vendorInfoTarget = (com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo) this._ctx.extractModelObject(vendorInfo, CapabilityObjectSchema.VendorInfo.class);
      com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo namespaceInfoTarget = (com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo) this._ctx.extractModelObject(namespaceInfo, CapabilityObjectSchema.NamespaceInfo.class);
      this.__setTarget(new CapabilityObjectSchema.VendorNamespaceInfo(
         vendorInfoTarget,
         namespaceInfoTarget));
   }

   public void setNamespaceInfo(final ModelWrapper namespaceInfo) throws MethodFault {
      com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo namespaceInfoTarget = (com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo) this._ctx.extractModelObject(namespaceInfo, CapabilityObjectSchema.NamespaceInfo.class);
      // A RuntimeException from the target setter is not propagated as is; it is passed to
      // washAndThrow, so callers see whatever that method throws.
      try{ this.__getTarget().setNamespaceInfo(namespaceInfoTarget); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      java.lang.Object result = null;
      // If washAndThrow returns normally, result stays null and null is what gets converted below.
      try { result = this.__getTarget().getDynamicProperty(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      // The element class DynamicProperty is requested while the result is cast to Object[], so
      // the target's array comes back as an array of plugin-side objects.
      java.lang.Object[] pluginResult = (java.lang.Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Registers the converted array under the DynamicProperty[] type with this wrapper's root
      // id, tying the returned values to the same root as this wrapper.
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final java.lang.Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try{ this.__getTarget().setDynamicProperty(dynamicPropertyTarget); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public ModelWrapper getVendorInfo() throws MethodFault {
      java.lang.Object result = null;
      try { result = this.__getTarget().getVendorInfo(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      // Converts the model VendorInfo into a ModelWrapper; getNamespaceInfo follows the same
      // convert-then-assignId steps with the NamespaceInfo class.
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, CapabilityObjectSchema.VendorInfo.class);
      this._ctx.assignId(CapabilityObjectSchema.VendorInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(final java.lang.String dynamicType) throws MethodFault {
      // Strings also go through extractModelObject with String.class, so every setter uses one
      // conversion path.
      java.lang.String dynamicTypeTarget = (java.lang.String) this._ctx.extractModelObject(dynamicType, String.class);
      try{ this.__getTarget().setDynamicType(dynamicTypeTarget); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public java.lang.String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try { result = this.__getTarget().getDynamicType(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      java.lang.String pluginResult = (java.lang.String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public ModelWrapper getNamespaceInfo() throws MethodFault {
      java.lang.Object result = null;
      try { result = this.__getTarget().getNamespaceInfo(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, CapabilityObjectSchema.NamespaceInfo.class);
      this._ctx.assignId(CapabilityObjectSchema.NamespaceInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setVendorInfo(final ModelWrapper vendorInfo) throws MethodFault {
      com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo vendorInfoTarget = (com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo) this._ctx.extractModelObject(vendorInfo, CapabilityObjectSchema.VendorInfo.class);
      try{ this.__getTarget().setVendorInfo(vendorInfoTarget); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * Java serialization calls this private hook; WrapperSerializer writes the whole wrapper to the
    * stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so both
    * hooks must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
