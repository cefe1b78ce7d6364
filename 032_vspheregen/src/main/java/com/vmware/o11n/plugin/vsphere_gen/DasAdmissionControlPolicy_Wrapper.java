/*
 * Wraps a vSphere DasAdmissionControlPolicy so that plugin code can read and set its resource
 * reduction percent, its pMem admission control flag, and its dynamic type and properties. Each
 * getter calls the target and passes any RuntimeException to ModelUtils.washAndThrow. It then
 * converts the raw value with createPluginObject and registers it under this wrapper's root id.
 * Each setter first converts the plugin value with extractModelObject, then calls the target under
 * the same exception handling. The constructors set an anonymous context before storing the
 * target, because all later calls depend on _ctx.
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
import com.vmware.vim.binding.vim.cluster.DasAdmissionControlPolicy;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper around the vSphere class {@link DasAdmissionControlPolicy}.
 */
public class DasAdmissionControlPolicy_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serialization stream version; altering it makes data written with the current value fail with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Every conversion and id assignment below uses the WrapperContext stored here, built around
      // ctx with null as its second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped object.
    */
   @Override
   public DasAdmissionControlPolicy __getTarget() {
      // Holds for wrappers built by the constructors, which store only DasAdmissionControlPolicy
      // targets.
      return (DasAdmissionControlPolicy) _target;
   }

   /*
    * Creates a wrapper around a new, empty policy.
    */
   public DasAdmissionControlPolicy_Wrapper() throws MethodFault {
      super();
      // No caller context exists during construction, so the anonymous one is used.
      setPluginContext(AnonymousPluginContext.get());
      {
         // Both policy fields are left at whatever the no-argument binding constructor sets.
         this.__setTarget(new DasAdmissionControlPolicy());
      }
   }
   /*
    * Creates a wrapper around a new policy built from the given values.
    */
   public DasAdmissionControlPolicy_Wrapper(final Integer resourceReductionToToleratePercent, final Boolean pMemAdmissionControlEnabled) throws MethodFault {
      super();
      // Set before the conversions below, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      {
         // Both values are boxed types, so null can be passed and is handed to the context for
         // conversion as is.
         final Integer targetResourceReductionToToleratePercent = _ctx.extractModelObject(resourceReductionToToleratePercent, Integer.class);
         final Boolean targetPMemAdmissionControlEnabled = _ctx.extractModelObject(pMemAdmissionControlEnabled, Boolean.class);
         // Order matches the binding constructor: percent first, then the pMem flag.
         this.__setTarget(new DasAdmissionControlPolicy(targetResourceReductionToToleratePercent, targetPMemAdmissionControlEnabled));
      }
   }
   /**
    * result stays null unless the target call completes; the conversion after the try always runs
    * on whatever result holds.
    */
   public Boolean isPMemAdmissionControlEnabled() throws MethodFault {
      Object result = null;
      try {
         final Object opResult0 = __getTarget().isPMemAdmissionControlEnabled();
         result = opResult0;
      } catch(final RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The raw Boolean is converted and then registered under getRootId(), tying it to this
      // wrapper's root.
      final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class,  pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Conversion is requested with the element class DynamicProperty, but the id is assigned
    * against the array class DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         final Object opResult0 = __getTarget().getDynamicProperty();
         result = opResult0;
      } catch(final RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Exposes the target's getPMemAdmissionControlEnabled alongside isPMemAdmissionControlEnabled,
    * using the same conversion and id steps.
    */
   public Boolean getPMemAdmissionControlEnabled() throws MethodFault {
      Object result = null;
      try {
         final Object opResult0 = __getTarget().getPMemAdmissionControlEnabled();
         result = opResult0;
      } catch(final RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class,  pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * extractModelObject runs outside the try, so a conversion failure is not passed through
    * washAndThrow.
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch(final RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Same write path as setDynamicProperty, converting to String.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String targetDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch(final RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * A null argument is passed to extractModelObject unchanged; this wrapper adds no range check
    * on the percent before the target receives it.
    */
   public void setResourceReductionToToleratePercent(final Integer resourceReductionToToleratePercent) throws MethodFault {
      final Integer targetResourceReductionToToleratePercent = _ctx.extractModelObject(resourceReductionToToleratePercent, Integer.class);
      try {
         __getTarget().setResourceReductionToToleratePercent(targetResourceReductionToToleratePercent);
      } catch(final RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Writes the flag that both pMem getters read back from the target.
    */
   public void setPMemAdmissionControlEnabled(final Boolean pMemAdmissionControlEnabled) throws MethodFault {
      final Boolean targetPMemAdmissionControlEnabled = _ctx.extractModelObject(pMemAdmissionControlEnabled, Boolean.class);
      try {
         __getTarget().setPMemAdmissionControlEnabled(targetPMemAdmissionControlEnabled);
      } catch(final RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Reads the dynamic type, converts it as a String and registers it under the root id.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         final Object opResult0 = __getTarget().getDynamicType();
         result = opResult0;
      } catch(final RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class,  pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The target's Integer value, which may be null, goes through createPluginObject with Integer
    * as the conversion class.
    */
   public Integer getResourceReductionToToleratePercent() throws MethodFault {
      Object result = null;
      try {
         final Object opResult0 = __getTarget().getResourceReductionToToleratePercent();
         result = opResult0;
      } catch(final RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Cast to Integer after conversion; the id is then assigned under Integer.class against this
      // wrapper's root id.
      final Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class,  pluginResult, getRootId());
      return pluginResult;
   }


   /*
    * Enable java serialization of this instance.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /*
    * Enable java serialization of this instance.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
