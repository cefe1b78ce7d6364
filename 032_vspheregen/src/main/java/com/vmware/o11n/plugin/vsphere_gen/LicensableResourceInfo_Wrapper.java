/*
 * Wraps a vSphere binding LicenseManager.LicensableResourceInfo data object so plugin scripts can
 * read and change its resource, dynamic type and dynamic property fields. Each setter converts the
 * plugin-side argument to its binding type through the WrapperContext and then calls the matching
 * setter on the wrapped target. Each getter calls the binding getter, converts the value back, and
 * tags it with this wrapper's root id through assignId. The plugin context must be installed
 * before any conversion, so both constructors set it first and create the target only after that.
 * Java serialization is routed through WrapperSerializer instead of default field writing.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LicensableResourceInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * The stream version is fixed, so changing it makes already serialized wrappers fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext on every call, replacing any earlier _ctx; the null second
      // argument is handed to WrapperContext as it stands.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.LicenseManager.LicensableResourceInfo __getTarget() {
      // Unchecked cast of the shared _target field; if a target of another type was installed,
      // every accessor below fails here with ClassCastException.
      return (com.vmware.vim.binding.vim.LicenseManager.LicensableResourceInfo)_target;
   }

   public LicensableResourceInfo_Wrapper() throws MethodFault {
      // Sets the context before the target is created, so accessors called afterwards always find
      // a context to convert with.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.LicenseManager.LicensableResourceInfo());
   }

   /**
    * @param resource evdatix.KeyAnyValue[]
    */
   public LicensableResourceInfo_Wrapper(final Object[] resource) throws MethodFault {
      // Must come first because extractModelObject below is called on _ctx; the binding object is
      // built only from the converted array.
      setPluginContext(AnonymousPluginContext.get());

      //
      // parameter types
      //
      com.vmware.vim.binding.vmodl.KeyAnyValue[] nativeResource = _ctx.extractModelObject(resource, com.vmware.vim.binding.vmodl.KeyAnyValue[].class);

      //
      // create target object
      //
      __setTarget(new com.vmware.vim.binding.vim.LicenseManager.LicensableResourceInfo(nativeResource));
   }

   /**
    * @return evdatix.DynamicProperty[]
    */
   public Object[] getDynamicProperty() throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;

      // Only RuntimeExceptions from the binding getter go to ModelUtils.washAndThrow; the
      // conversion and id steps after the try are outside it.
      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //
      // return value conversion
      //
      Object[] pluginResult = _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Conversion above uses the element class but assignId gets the array class, so the id is
      // registered for the DynamicProperty[] value as a whole under getRootId().
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[] .class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @param dynamicProperty evdatix.DynamicProperty[]
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      //
      // parameter types
      //
      com.vmware.vim.binding.vmodl.DynamicProperty[] nativeDynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      // The argument is converted before the try, so a conversion failure reaches the caller
      // directly and only the binding setter's RuntimeExceptions pass through washAndThrow.
      try {
         //
         // make call
         //
         __getTarget().setDynamicProperty(nativeDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param dynamicType string
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      //
      // parameter types
      //
      String nativeDynamicType = _ctx.extractModelObject(dynamicType, String.class);

      try {
         //
         // make call
         //
         __getTarget().setDynamicType(nativeDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return evdatix.KeyAnyValue[]
    */
   public Object[] getResource() throws MethodFault {
      com.vmware.vim.binding.vmodl.KeyAnyValue[] result = null;

      try {
         result = __getTarget().getResource();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //
      // return value conversion
      //
      Object[] pluginResult = _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.KeyAnyValue.class);
      // Same element-class then array-class pairing as getDynamicProperty, scoped to the same root
      // id.
      _ctx.assignId(com.vmware.vim.binding.vmodl.KeyAnyValue[] .class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @param resource evdatix.KeyAnyValue[]
    */
   public void setResource(final Object[] resource) throws MethodFault {
      //
      // parameter types
      //
      com.vmware.vim.binding.vmodl.KeyAnyValue[] nativeResource = _ctx.extractModelObject(resource, com.vmware.vim.binding.vmodl.KeyAnyValue[].class);

      try {
         //
         // make call
         //
         __getTarget().setResource(nativeResource);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return string
    */
   public String getDynamicType() throws MethodFault {
      String result = null;

      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //
      // return value conversion
      //
      String pluginResult = _ctx.createPluginObject(result, String.class);
      // Even a plain String result is passed to assignId, so all four getters in this class follow
      // the same convert-then-tag path.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Private hook that Java serialization calls in place of default field writing; what is written
    * is decided by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must mirror writeObject so that a stream written by WrapperSerializer can be read back
      // into this instance.
      new WrapperSerializer().read(in, this);
   }
}
