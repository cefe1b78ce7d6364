/*
 * Wraps a vSphere AlarmSetting, which holds an int tolerance range and an int reporting frequency
 * plus a dynamic type string and a DynamicProperty array. Unlike the event wrappers, it extends
 * AbstractWrapper directly. Each constructor sets a WrapperContext from the anonymous plugin
 * context, unwraps its arguments through that context and stores a new AlarmSetting as the target.
 * Getters convert target values back with createPluginObject and register them under the root id.
 * Setters unwrap before writing. RuntimeExceptions go to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.alarm.AlarmSetting;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for {@link AlarmSetting}.
 * It contains translating logic that converts wrapper arguments to plugin objects,
 * invokes underlying operation on {@link AlarmSetting} object and
 * converts its return value into wrapped object.
 * This class assumes that wrapped object will not be accessed directly by caller.
 */
public class AlarmSetting_Wrapper
      extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed stream version for Java serialization; changing it breaks reading of streams written
    * with the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around ctx, with null as the second argument. Constructors call
    * this first because every extract and create call below reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Getter for 'wrapped target' object. SDK uses this method to access wrapped **plugin** object.
    * It is strongly not recommended to invoke any methods from receiving target,
    * since the whole translation logic might be bypassed.
    */
   @Override
   public AlarmSetting __getTarget() {
      // The cast holds only because each constructor here stores an AlarmSetting as the target.
      return (AlarmSetting) this._target;
   }

   /**
    * Creates a setting with no values given, under the anonymous plugin context.
    */
   public AlarmSetting_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new AlarmSetting());
   }

   /**
    * Both primitives pass through extractModelObject. For example, toleranceRange 5 is boxed to
    * Integer 5, extracted and unboxed before the setting is built. Both parameters are int, so
    * swapping them compiles silently; the order must match AlarmSetting(toleranceRange,
    * reportingFrequency).
    */
   public AlarmSetting_Wrapper(int toleranceRange, int reportingFrequency) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      int extractedToleranceRange = ((Integer)this._ctx.extractModelObject(toleranceRange, int.class));
      int extractedReportingFrequency = ((Integer)this._ctx.extractModelObject(reportingFrequency, int.class));
      this.__setTarget(new AlarmSetting(extractedToleranceRange, extractedReportingFrequency));
   }

   /**
    * The target's int is boxed into result, converted and unboxed by the Integer cast. If
    * washAndThrow returns instead of throwing, result is null, and the unboxing would throw if
    * conversion also yields null.
    */
   public int getReportingFrequency() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getReportingFrequency();
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
      int pluginResult = ((Integer)this._ctx.createPluginObject(result, int.class));
      this._ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Conversion is requested with the element class DynamicProperty, while the id is assigned
    * under the array class DynamicProperty[]. The result reaches callers as a plain Object[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
      Object[] pluginResult = ((Object[])this._ctx.createPluginObject(result, DynamicProperty.class));
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Accepts an untyped Object[] and relies on the context to return a DynamicProperty[] for the
    * cast.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = ((DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class));
      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
   }

   /**
    * Uses the same unwrap-then-write path as the other setters, for the dynamic type name.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = ((String)this._ctx.extractModelObject(dynamicType, String.class));
      try {
         this.__getTarget().setDynamicType(extractedDynamicType);
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
   }

   /**
    * The int is boxed for extraction and unboxed by the cast before the target is written.
    */
   public void setToleranceRange(int toleranceRange) throws MethodFault {
      int extractedToleranceRange = ((Integer)this._ctx.extractModelObject(toleranceRange, int.class));
      try {
         this.__getTarget().setToleranceRange(extractedToleranceRange);
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
   }

   /**
    * Same conversion and root-id registration as getReportingFrequency, for the tolerance range.
    */
   public int getToleranceRange() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getToleranceRange();
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
      int pluginResult = ((Integer)this._ctx.createPluginObject(result, int.class));
      this._ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Unwraps the int before calling the target, so an extraction failure leaves the stored
    * frequency unchanged.
    */
   public void setReportingFrequency(int reportingFrequency) throws MethodFault {
      int extractedReportingFrequency = ((Integer)this._ctx.extractModelObject(reportingFrequency, int.class));
      try {
         this.__getTarget().setReportingFrequency(extractedReportingFrequency);
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
   }

   /**
    * The string read from the target is converted and tied to this wrapper's root id.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (java.lang.RuntimeException runEx) {
         ModelUtils.washAndThrow(runEx);
      }
      String pluginResult = ((String)this._ctx.createPluginObject(result, String.class));
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Serialization hook: the wrapper's state is written by WrapperSerializer, not by default field
    * serialization.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must mirror writeObject, since WrapperSerializer reads the format it wrote.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
