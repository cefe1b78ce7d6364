/*
 * Wraps a vSphere VsanDiskInfo record and exposes its vsanUuid, formatVersion, dynamicType and
 * dynamicProperty through plugin-facing accessors. Setters pass the incoming value through the
 * wrapper context's extractModelObject and store the result on the wrapped object. Getters read
 * the wrapped object, convert the value with createPluginObject, tag it with this wrapper's root
 * id and return it. Runtime exceptions from the wrapped object go to ModelUtils.washAndThrow in
 * both directions. Every accessor depends on _ctx, which is why both constructors set the plugin
 * context first.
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
import com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VsanDiskInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      // Each call builds a new WrapperContext, so a second call replaces the context that every
      // later conversion uses.
      _ctx = new WrapperContext(ctx, null);
   }

   public VsanDiskInfo __getTarget() {
      return (VsanDiskInfo)_target;
   }

   public VsanDiskInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VsanDiskInfo());
   }

   public VsanDiskInfo_Wrapper(final java.lang.String vsanUuid, final int formatVersion) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final java.lang.String extractedVsanUuid = (java.lang.String)_ctx.extractModelObject(vsanUuid, java.lang.String.class);
      // The primitive is autoboxed for extractModelObject and the answer is unboxed again, so the
      // context has to return an Integer or the cast throws ClassCastException. For example, 2
      // goes in as Integer 2 and comes back as int 2.
      final int extractedFormatVersion = ((Integer)_ctx.extractModelObject(formatVersion, int.class)).intValue();
      __setTarget(new VsanDiskInfo(extractedVsanUuid, extractedFormatVersion));
   }

   // Setters and getters
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is requested with the element type DynamicProperty.class, while the id below is
      // registered under the array type DynamicProperty[].class.
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setFormatVersion(final int formatVersion) throws MethodFault {
      final int extractedFormatVersion = ((Integer)_ctx.extractModelObject(formatVersion, int.class)).intValue();
      try {
         __getTarget().setFormatVersion(extractedFormatVersion);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // Here the array type itself is requested, so the context has to hand back a whole
      // DynamicProperty[] for the wrapped setter.
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final java.lang.String dynamicType) throws MethodFault {
      final java.lang.String extractedDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getVsanUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVsanUuid();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      // Tagging with getRootId ties the returned value to the same root id as this wrapper.
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setVsanUuid(final java.lang.String vsanUuid) throws MethodFault {
      final java.lang.String extractedVsanUuid = (java.lang.String)_ctx.extractModelObject(vsanUuid, java.lang.String.class);
      try {
         __getTarget().setVsanUuid(extractedVsanUuid);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public int getFormatVersion() throws MethodFault {
      Object result = null;
      try {
         // The int from the wrapped getter is autoboxed into result, so createPluginObject
         // receives an Integer and its answer is unboxed before return.
         result = __getTarget().getFormatVersion();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final int pluginResult = ((Integer)_ctx.createPluginObject(result, int.class)).intValue();
      // assignId takes an object, so the id is attached to a boxed copy of the value and not to
      // the int that is returned.
      _ctx.assignId(int.class, Integer.valueOf(pluginResult), getRootId());
      return pluginResult;
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization invokes this private hook, and WrapperSerializer writes the wrapper's
      // state instead of the default field-by-field form.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
