/*
 * Lets plugin code create and edit a VasaVvolManager.VasaProviderContainerSpec from the vSphere
 * bindings, covering its array of VimVasaProviderInfo entries, an sc id string, a deleted flag,
 * and the dynamic type and dynamic properties. Every setter converts the plugin argument with
 * _ctx.extractModelObject and writes it to the target. Every getter reads the target, converts
 * with _ctx.createPluginObject and registers the result under getRootId() with _ctx.assignId.
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow. The context must be set before
 * any conversion, which both constructors do first, and serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.VasaVvolManager;
import com.vmware.vim.binding.vim.VimVasaProviderInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VasaProviderContainerSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // A new WrapperContext replaces whatever context was there. A wrapper created under the
      // anonymous context then uses ctx for all later conversions.
      _ctx = new WrapperContext(ctx, null);
   }

   public VasaVvolManager.VasaProviderContainerSpec __getTarget() {
      // Narrows the untyped _target to the spec class that all accessors below operate on.
      return (VasaVvolManager.VasaProviderContainerSpec) _target;
   }

   public VasaProviderContainerSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VasaVvolManager.VasaProviderContainerSpec());
   }

   /**
    * All three arguments are converted before the binding constructor is called. A conversion
    * failure on any of them therefore ends construction before a target is created.
    */
   public VasaProviderContainerSpec_Wrapper(final Object[] pluginVasaProviderInfo, final String pluginScId, final boolean pluginDeleted) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      VimVasaProviderInfo[] vasaProviderInfo = _ctx.extractModelObject(pluginVasaProviderInfo, VimVasaProviderInfo[].class);
      String scId = _ctx.extractModelObject(pluginScId, String.class);
      // The primitive flag is requested as boolean.class but held as a Boolean, the same boxed
      // local type that setDeleted uses.
      Boolean deleted = _ctx.extractModelObject(pluginDeleted, boolean.class);

      __setTarget(new VasaVvolManager.VasaProviderContainerSpec(vasaProviderInfo, scId, deleted));
   }

   public void setVasaProviderInfo(final Object[] pluginVasaProviderInfo) throws MethodFault {
      VimVasaProviderInfo[] innerVasaProviderInfo = _ctx.extractModelObject(pluginVasaProviderInfo, VimVasaProviderInfo[].class);

      try {
         __getTarget().setVasaProviderInfo(innerVasaProviderInfo);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getVasaProviderInfo() throws MethodFault {
      VimVasaProviderInfo[] innerVasaProviderInfo = null;

      try {
         innerVasaProviderInfo = __getTarget().getVasaProviderInfo();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion uses the element class VimVasaProviderInfo, while assignId uses the array
      // class. The id is recorded against the converted array as a whole.
      Object[] pluginVasaProviderInfo = _ctx.createPluginObject(innerVasaProviderInfo, VimVasaProviderInfo.class);
      _ctx.assignId(VimVasaProviderInfo[].class, pluginVasaProviderInfo, getRootId());

      return pluginVasaProviderInfo;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      DynamicProperty[] innerDynamicProperty = null;

      try {
         innerDynamicProperty = __getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginDynamicProperty = _ctx.createPluginObject(innerDynamicProperty, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginDynamicProperty, getRootId());

      return pluginDynamicProperty;
   }

   public void setDynamicProperty(final Object[] pluginDynamicProperty) throws MethodFault {
      DynamicProperty[] innerDynamicProperty = _ctx.extractModelObject(pluginDynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(innerDynamicProperty);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setScId(final String pluginScId) throws MethodFault {
      String innerScId = _ctx.extractModelObject(pluginScId, String.class);

      try {
         __getTarget().setScId(innerScId);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getDeleted() throws MethodFault {
      Boolean innerDeleted = null;

      try {
         // The binding exposes the flag as isDeleted, returned into a Boolean. createPluginObject
         // below turns it into the primitive the plugin sees.
         innerDeleted = __getTarget().isDeleted();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean pluginDeleted = _ctx.createPluginObject(innerDeleted, boolean.class);
      // The converted flag is registered with the same root id as every other value this wrapper
      // returns.
      _ctx.assignId(boolean.class, pluginDeleted, getRootId());

      return pluginDeleted;
   }

   public void setDynamicType(final String pluginDynamicType) throws MethodFault {
      String innerDynamicType = _ctx.extractModelObject(pluginDynamicType, String.class);

      try {
         __getTarget().setDynamicType(innerDynamicType);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDeleted(final boolean pluginDeleted) throws MethodFault {
      // For a call setDeleted(true), the flag is converted with boolean.class into the Boolean
      // innerDeleted before the target's setter is invoked.
      Boolean innerDeleted = _ctx.extractModelObject(pluginDeleted, boolean.class);

      try {
         __getTarget().setDeleted(innerDeleted);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getScId() throws MethodFault {
      String innerScId = null;

      try {
         innerScId = __getTarget().getScId();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginScId = _ctx.createPluginObject(innerScId, String.class);
      _ctx.assignId(String.class, pluginScId, getRootId());

      return pluginScId;
   }

   public String getDynamicType() throws MethodFault {
      String innerDynamicType = null;

      try {
         innerDynamicType = __getTarget().getDynamicType();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginDynamicType = _ctx.createPluginObject(innerDynamicType, String.class);
      _ctx.assignId(String.class, pluginDynamicType, getRootId());

      return pluginDynamicType;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization of the wrapper is delegated to WrapperSerializer instead of default field
      // writing, and readObject is its counterpart.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
