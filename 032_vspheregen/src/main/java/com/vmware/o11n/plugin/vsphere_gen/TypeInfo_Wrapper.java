/*
 * Wraps a pbm capability TypeInfo so plugin code can create one and get or set its typeName,
 * dynamicType and dynamicProperty values. Each setter converts the plugin value to its model form
 * through _ctx before passing it to the target. Each getter reads from the target, converts the
 * result back with createPluginObject and assigns it an ID derived from this wrapper's root ID.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow. Constructors install the
 * context before any conversion, and Java serialization is delegated to WrapperSerializer.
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

/**
 * _ctx and _target are not declared here, so they come from the AbstractWrapper superclass chain.
 */
@SuppressWarnings("all")
public class TypeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Every accessor below reaches the model object through this cast, so _target must hold a pbm
    * capability TypeInfo.
    */
   public com.vmware.vim.binding.pbm.capability.TypeInfo __getTarget() {
      return (com.vmware.vim.binding.pbm.capability.TypeInfo)_target;
   }

   public TypeInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.pbm.capability.TypeInfo());
   }

   /**
    * typeName is converted through the context that was just set, and the TypeInfo is built with
    * the converted value.
    */
   public TypeInfo_Wrapper(String typeName) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String modelTypeName = (java.lang.String) _ctx.extractModelObject(typeName, java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.pbm.capability.TypeInfo(modelTypeName));
   }

   public java.lang.String getTypeName() throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getTypeName();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      // Assign ID's for non-model evdatix subobjects from parent
      _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   /**
    * Returns the dynamic properties as a plain Object array. The raw value is converted with
    * DynamicProperty as the requested class, and IDs are then assigned under the DynamicProperty
    * array class.
    */
   public java.lang.Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Assign ID's for non-model evdatix subobjects from parent
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());

      return pluginResult;
   }

   /**
    * The Object array is converted to a DynamicProperty[] outside the try block. A failure during
    * conversion therefore propagates directly from extractModelObject and does not pass through
    * washAndThrow.
    */
   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The same pattern applies here: convert first, outside the try, then set the value on the
    * target inside it.
    */
   public void setTypeName(java.lang.String typeName) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String modelTypeName = (java.lang.String) _ctx.extractModelObject(typeName, java.lang.String.class);
      try {
         __getTarget().setTypeName(modelTypeName);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * dynamicType is converted as a plain String, so no type lookup takes place here.
    */
   public void setDynamicType(java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String modelDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      // Assign ID's for non-model evdatix subobjects from parent
      _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   /**
    * Serialization hook called by ObjectOutputStream. WrapperSerializer writes the wrapper, and
    * readObject below reverses it with the same serializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
