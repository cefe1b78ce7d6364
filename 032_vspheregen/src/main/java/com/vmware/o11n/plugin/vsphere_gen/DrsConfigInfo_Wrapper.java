/*
 * Exposes a vSphere cluster DrsConfigInfo to the plugin layer by holding it as _target and
 * forwarding each property read or write to it. Setters pass the incoming value through the shared
 * _ctx.extractModelObject before calling the target. Getters pass the target's value through
 * _ctx.createPluginObject and then _ctx.assignId under getRootId(), so values are converted in
 * both directions by the same context. Every forwarded call catches RuntimeException and hands it
 * to ModelUtils.washAndThrow. Both constructors install a context before touching _ctx or the
 * target, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.DrsConfigInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * _target holds the wrapped DrsConfigInfo and _ctx the conversion context; both are inherited
 * fields, set in this class only through __setTarget and setPluginContext.
 */
public class DrsConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; changing it makes streams written with the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around ctx, with null as the second argument, so
    * any earlier context is dropped; the constructors call this first because every conversion
    * below reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DrsConfigInfo __getTarget() {
      return (DrsConfigInfo) _target;
   }

   /**
    * Starts from an empty DrsConfigInfo bound to the anonymous plugin context, so properties can
    * be filled in afterwards through the setters.
    */
   public DrsConfigInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsConfigInfo());
   }

   /**
    * Builds the target in one step from six values; each is first passed through
    * _ctx.extractModelObject with its model type and then cast to it, so an argument that converts
    * to another type fails with ClassCastException before any target is set.
    */
   public DrsConfigInfo_Wrapper(
      java.lang.Boolean enabled,
      java.lang.Boolean enableVmBehaviorOverrides,
      com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior defaultVmBehavior,
      java.lang.Integer vmotionRate,
      java.lang.String scaleDescendantsShares,
      Object[] option)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.Boolean _local$enabled = (java.lang.Boolean) _ctx.extractModelObject(enabled, java.lang.Boolean.class);
      java.lang.Boolean _local$enableVmBehaviorOverrides = (java.lang.Boolean) _ctx.extractModelObject(enableVmBehaviorOverrides, java.lang.Boolean.class);
      com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior _local$defaultVmBehavior = (com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior) _ctx.extractModelObject(defaultVmBehavior, com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior.class);
      java.lang.Integer _local$vmotionRate = (java.lang.Integer) _ctx.extractModelObject(vmotionRate, java.lang.Integer.class);
      java.lang.String _local$scaleDescendantsShares = (java.lang.String) _ctx.extractModelObject(scaleDescendantsShares, java.lang.String.class);
      // option arrives as Object[] and is converted as a whole to OptionValue[], the array type
      // the DrsConfigInfo constructor takes.
      com.vmware.vim.binding.vim.option.OptionValue[] _local$option = (com.vmware.vim.binding.vim.option.OptionValue[]) _ctx.extractModelObject(option, com.vmware.vim.binding.vim.option.OptionValue[].class);
      __setTarget(
         new DrsConfigInfo(
            _local$enabled,
            _local$enableVmBehaviorOverrides,
            _local$defaultVmBehavior,
            _local$vmotionRate,
            _local$scaleDescendantsShares,
            _local$option
          )
      );
   }

   /**
    * Reads vmotionRate from the target, converts it with createPluginObject and registers it with
    * assignId under this wrapper's root id; every getter below follows these steps. If
    * washAndThrow returned without throwing, _res$ would stay null and null would be converted.
    */
   public java.lang.Integer getVmotionRate() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getVmotionRate();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      java.lang.Integer _res$pl = (java.lang.Integer) _ctx.createPluginObject(_res$, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Converts with the element class DynamicProperty but registers the id under the array class
    * DynamicProperty[]; getOption does the same with OptionValue.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Like every setter here, the argument is converted before the try block, so a failure in
    * extractModelObject or in the cast is not passed to washAndThrow; only the target's own setter
    * call is.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }

   public void setEnableVmBehaviorOverrides(java.lang.Boolean enableVmBehaviorOverrides) throws MethodFault {
      java.lang.Boolean _local$enableVmBehaviorOverrides = (java.lang.Boolean) _ctx.extractModelObject(enableVmBehaviorOverrides, java.lang.Boolean.class);
      try {
         __getTarget().setEnableVmBehaviorOverrides(_local$enableVmBehaviorOverrides);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }

   public java.lang.Boolean getEnableVmBehaviorOverrides() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getEnableVmBehaviorOverrides();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      java.lang.Boolean _res$pl = (java.lang.Boolean) _ctx.createPluginObject(_res$, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   public java.lang.Boolean getEnabled() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getEnabled();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      java.lang.Boolean _res$pl = (java.lang.Boolean) _ctx.createPluginObject(_res$, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setScaleDescendantsShares(java.lang.String scaleDescendantsShares) throws MethodFault {
      java.lang.String _local$scaleDescendantsShares = (java.lang.String) _ctx.extractModelObject(scaleDescendantsShares, java.lang.String.class);
      try {
         __getTarget().setScaleDescendantsShares(_local$scaleDescendantsShares);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }

   /**
    * Same steps as getEnabled, but reads through the target's isEnabled accessor.
    */
   public java.lang.Boolean isEnabled() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().isEnabled();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      java.lang.Boolean _res$pl = (java.lang.Boolean) _ctx.createPluginObject(_res$, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setEnabled(java.lang.Boolean enabled) throws MethodFault {
      java.lang.Boolean _local$enabled = (java.lang.Boolean) _ctx.extractModelObject(enabled, java.lang.Boolean.class);
      try {
         __getTarget().setEnabled(_local$enabled);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }

   /**
    * Same steps as getEnableVmBehaviorOverrides, but reads through the target's
    * isEnableVmBehaviorOverrides accessor.
    */
   public java.lang.Boolean isEnableVmBehaviorOverrides() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().isEnableVmBehaviorOverrides();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      java.lang.Boolean _res$pl = (java.lang.Boolean) _ctx.createPluginObject(_res$, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDefaultVmBehavior(
      com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior defaultVmBehavior)
         throws MethodFault {
      // The behavior is converted to the DrsBehavior enum type, so a value that converts to
      // anything else fails at the cast.
      com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior _local$defaultVmBehavior = (com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior) _ctx.extractModelObject(defaultVmBehavior, com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior.class);
      try {
         __getTarget().setDefaultVmBehavior(_local$defaultVmBehavior);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }

   public java.lang.String getScaleDescendantsShares() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getScaleDescendantsShares();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      java.lang.String _local$dynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }

   public com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior getDefaultVmBehavior() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getDefaultVmBehavior();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior _res$pl = (com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior.class);
      _ctx.assignId(com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setOption(Object[] option) throws MethodFault {
      com.vmware.vim.binding.vim.option.OptionValue[] _local$option = (com.vmware.vim.binding.vim.option.OptionValue[]) _ctx.extractModelObject(option, com.vmware.vim.binding.vim.option.OptionValue[].class);
      try {
         __getTarget().setOption(_local$option);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }

   public java.lang.String getDynamicType() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * The setter converts to the array type OptionValue[], while this getter converts with the
    * element class OptionValue and registers under OptionValue[].
    */
   public Object[] getOption() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getOption();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.option.OptionValue.class);
      _ctx.assignId(com.vmware.vim.binding.vim.option.OptionValue[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setVmotionRate(java.lang.Integer vmotionRate) throws MethodFault {
      java.lang.Integer _local$vmotionRate = (java.lang.Integer) _ctx.extractModelObject(vmotionRate, java.lang.Integer.class);
      try {
         __getTarget().setVmotionRate(_local$vmotionRate);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }

   /**
    * Java serialization calls this private hook for this class; it does not call
    * defaultWriteObject, so what is written is whatever WrapperSerializer writes for this wrapper.
    */
   private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; it must read back, in the same order, exactly what
    * WrapperSerializer.write produced.
    */
   private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
