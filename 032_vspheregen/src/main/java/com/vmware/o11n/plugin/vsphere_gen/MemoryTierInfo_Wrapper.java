/*
 * Wraps a vSphere host MemoryTierInfo, exposing its name, type, flags, size, dynamic type and
 * dynamic properties to plugin code. Both constructors install the anonymous plugin context first,
 * because argument conversion in the four-argument constructor goes through _ctx. Every setter
 * converts its plugin value into the model type with extractModelObject and then calls the
 * target's setter. Every getter reads the target, converts the value with createPluginObject, and
 * calls assignId with getRootId so the returned object is tied to this wrapper's root. A
 * RuntimeException from any target call is handed to ModelUtils.washAndThrow. Serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.MemoryTierInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Information on a memory tier: name, type, flags and size.
 */
public class MemoryTierInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Each call builds a new WrapperContext around the given context with a null second argument,
    * replacing whatever context was there.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MemoryTierInfo __getTarget() {
      return (MemoryTierInfo) this._target;
   }

   public MemoryTierInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MemoryTierInfo());
   }

   /**
    * Each argument is converted separately and only then passed to the MemoryTierInfo constructor,
    * so all four conversions must succeed before a target exists.
    */
   public MemoryTierInfo_Wrapper(final String name, final String type, final Object[] flags, final long size) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String targetName = this._ctx.extractModelObject(name, java.lang.String.class);
      String targetType = this._ctx.extractModelObject(type, java.lang.String.class);
      // flags arrives as an untyped Object[] and is converted into the String[] the model
      // constructor expects.
      String[] targetFlags = this._ctx.extractModelObject(flags, java.lang.String[].class);
      // The primitive size is boxed for the generic conversion and unboxed back to long.
      long targetSize = this._ctx.extractModelObject(size, long.class);
      __setTarget(new MemoryTierInfo(targetName, targetType, targetFlags, targetSize));
   }

   public void setFlags(final Object[] flags) throws MethodFault {
      // The untyped plugin array is converted to String[] before the target is touched, so a
      // failed conversion leaves the existing flags unchanged.
      String[] targetFlags = this._ctx.extractModelObject(flags, java.lang.String[].class);
      try {
         __getTarget().setFlags(targetFlags);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element type DynamicProperty, while assignId below gets the
      // array type.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSize(final long size) throws MethodFault {
      // Conversion runs outside the try block, so its exceptions bypass washAndThrow.
      long targetSize = this._ctx.extractModelObject(size, long.class);
      try {
         __getTarget().setSize(targetSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getFlags() throws MethodFault {
      // Stays null if washAndThrow returns without throwing, and that null is then what gets
      // converted.
      Object result = null;
      try {
         result = __getTarget().getFlags();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the model String[] to a plugin array; createPluginObject gets the element type
      // String while assignId gets String[].
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      String targetDynamicType = this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the name of the tier.
    */
   public void setName(final String name) throws MethodFault {
      // The name is converted with extractModelObject before the try block, so only the target
      // call's RuntimeException reaches washAndThrow.
      String targetName = this._ctx.extractModelObject(name, java.lang.String.class);
      try {
         __getTarget().setName(targetName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setType(final String type) throws MethodFault {
      String targetType = this._ctx.extractModelObject(type, java.lang.String.class);
      try {
         __getTarget().setType(targetType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getSize() throws MethodFault {
      Object result = null;
      try {
         // The primitive from the target is autoboxed into the Object result.
         result = __getTarget().getSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted object is cast to Long and unboxed, so this getter returns a primitive
      // rather than a possibly null value.
      long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
      this._ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Routes the wrapper's serialized form through WrapperSerializer; readObject must be kept in
    * step with this.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
