/*
 * Exposes a LoadEsxManager.ConfigSpec to plugin code as a wrapper with bean-style accessors for
 * its two Boolean flags and its dynamic type and dynamic property fields. Each setter first
 * converts the incoming plugin value with _ctx.extractModelObject and then writes it to the
 * target. Each getter reads the target, converts the result with _ctx.createPluginObject and
 * registers it with _ctx.assignId under this wrapper's root id. Both constructors install an
 * anonymous plugin context before anything else, because every conversion depends on _ctx, and
 * only then build and set the target. Java serialization of the wrapper is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.vim.binding.vim.host.LoadEsxManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;

public class ConfigSpec_17Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   /**
    * Pinned to 1 so the serialization id stays the same when members are added or removed, instead
    * of being computed from the class shape.
    */
   private static final long serialVersionUID = 1;

   /**
    * Replaces the whole context, and every conversion below goes through _ctx, so a context must
    * be in place before any accessor runs; the second WrapperContext argument is null here.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public LoadEsxManager.ConfigSpec __getTarget() {
      return (LoadEsxManager.ConfigSpec) _target;
   }

   public ConfigSpec_17Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context is set first, although this constructor converts nothing, so that later
      // accessor calls find a usable _ctx.
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      LoadEsxManager.ConfigSpec target = new LoadEsxManager.ConfigSpec();
      this.__setTarget(target);
   }

   public ConfigSpec_17Wrapper(Boolean enableLoadEsx, Boolean ignoreRebootPrecheck) throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // Both flags are unwrapped before the spec is built, so the spec's constructor receives
      // model values rather than plugin values, in the order enableLoadEsx, ignoreRebootPrecheck.
      Boolean unwrappedEnableLoadEsx = (Boolean) _ctx.extractModelObject(enableLoadEsx, Boolean.class);
      Boolean unwrappedIgnoreRebootPrecheck = (Boolean) _ctx.extractModelObject(ignoreRebootPrecheck, Boolean.class);
      LoadEsxManager.ConfigSpec target = new LoadEsxManager.ConfigSpec(unwrappedEnableLoadEsx, unwrappedIgnoreRebootPrecheck);
      this.__setTarget(target);
   }

   public void setEnableLoadEsx(Boolean enableLoadEsx) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The conversion sits outside the try, so an exception from extractModelObject is not routed
      // through washAndThrow; only RuntimeExceptions from the target's setter are.
      Boolean unwrappedEnableLoadEsx = (Boolean) _ctx.extractModelObject(enableLoadEsx, Boolean.class);
      try {
         this.__getTarget().setEnableLoadEsx(unwrappedEnableLoadEsx);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads through the target's isIgnoreRebootPrecheck, while getIgnoreRebootPrecheck below reads
    * through getIgnoreRebootPrecheck; both convert and register the value the same way.
    */
   public Boolean isIgnoreRebootPrecheck() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Initialised because the assignment happens inside the try, and Java requires the variable
      // to be definitely assigned before the conversion below.
      Object result = null;
      try {
         result = this.__getTarget().isIgnoreRebootPrecheck();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      // Ties the converted value to the root id this wrapper reports, so values read from this
      // spec share its root.
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Boolean getIgnoreRebootPrecheck() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getIgnoreRebootPrecheck();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type DynamicProperty, while the id is registered under the
      // array type DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Boolean getEnableLoadEsx() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getEnableLoadEsx();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setIgnoreRebootPrecheck(Boolean ignoreRebootPrecheck) throws com.vmware.vim.binding.vmodl.MethodFault {
      Boolean unwrappedIgnoreRebootPrecheck = (Boolean) _ctx.extractModelObject(ignoreRebootPrecheck, Boolean.class);
      try {
         this.__getTarget().setIgnoreRebootPrecheck(unwrappedIgnoreRebootPrecheck);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The plugin-side Object[] is unwrapped as DynamicProperty[] to match the target setter's
      // parameter type.
      DynamicProperty[] unwrappedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(unwrappedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      String unwrappedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(unwrappedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean isEnableLoadEsx() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isEnableLoadEsx();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this instead of writing fields by default, and the whole wrapper is
    * written by WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so it must
    * read exactly what write produced.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
