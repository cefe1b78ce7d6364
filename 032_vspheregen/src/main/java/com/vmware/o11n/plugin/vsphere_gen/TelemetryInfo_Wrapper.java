/*
 * Wraps a TelemetryManager.TelemetryInfo binding object, whose main property is a KeyAnyValue
 * array called data, for plugin code. Constructors set an anonymous plugin context, convert any
 * argument to its model type and store the new object as the target. Getters read from the target,
 * convert the value to a plugin object and tag it with this wrapper's root id. Setters convert
 * plugin values to model types before writing them to the target. RuntimeExceptions from the
 * target go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.TelemetryManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TelemetryInfo_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Stores the context inside a WrapperContext with a null second argument. The constructors and
    * properties all use this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target to TelemetryInfo, so the cast throws ClassCastException if _target
    * holds another type.
    */
   @Override
   public TelemetryManager.TelemetryInfo __getTarget() {
      return (TelemetryManager.TelemetryInfo) _target;
   }

   //
   // Constructors
   //

   /** Default constructor */
   public TelemetryInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      TelemetryManager.TelemetryInfo __obj;
      __obj = new TelemetryManager.TelemetryInfo();

      __setTarget(__obj);
   }

   /** Full property constructor */
   public TelemetryInfo_Wrapper(Object[] data) throws MethodFault {
      // AbstractWrapper's no-argument constructor runs before the context is set.
      super();

      setPluginContext(AnonymousPluginContext.get());

      KeyAnyValue[] modelData;
      // The plugin's Object[] becomes KeyAnyValue[], the same conversion setData uses.
      modelData = _ctx.extractModelObject(data, KeyAnyValue[].class);

      TelemetryManager.TelemetryInfo __obj;
      __obj = new TelemetryManager.TelemetryInfo(modelData);

      __setTarget(__obj);
   }

   //
   // Properties
   //

   public Object[] getDynamicProperty() throws MethodFault {
      Object[] pluginResult;
      // Must start as null because the compiler cannot see that washAndThrow always leaves the
      // method, and result has to be assigned before it is converted.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }

      // The element type KeyAnyValue goes to createPluginObject elsewhere in this class, but here
      // it is DynamicProperty, with the array type DynamicProperty[] for assignId.
      pluginResult = (Object[]) _ctx.createPluginObject(result,
            DynamicProperty.class);

      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      DynamicProperty[] modelDynamicProperty;
      // Conversion comes first, so a failure in extractModelObject leaves the target's dynamic
      // properties untouched.
      modelDynamicProperty = _ctx.extractModelObject(dynamicProperty,
            DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType;
      // If the String conversion fails, setDynamicType is never reached.
      modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public Object[] getData() throws MethodFault {
      Object[] pluginResult;
      Object result = null;
      try {
         result = __getTarget().getData();
      } catch (RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }

      // Converts with element type KeyAnyValue, while assignId below is keyed by KeyAnyValue[].
      pluginResult = (Object[]) _ctx.createPluginObject(result,
            KeyAnyValue.class);

      // Tags the returned array with getRootId(), so the caller's objects carry this wrapper's
      // root id.
      _ctx.assignId(KeyAnyValue[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setData(Object[] data) throws MethodFault {
      KeyAnyValue[] modelData;
      // Conversion throws before setData if the input cannot become KeyAnyValue[], keeping the old
      // data.
      modelData = _ctx.extractModelObject(data, KeyAnyValue[].class);

      try {
         __getTarget().setData(modelData);
      } catch (RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public String getDynamicType() throws MethodFault {
      String pluginResult;
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }

      // A single String: the result is cast to String and assignId is keyed by String.class.
      pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   //
   // Serialization
   //

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook. It delegates the whole wrapper to a new
      // WrapperSerializer rather than writing fields by default.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Counterpart of writeObject, so both directions share WrapperSerializer's layout.
      new WrapperSerializer().read(in, this);
   }

}
