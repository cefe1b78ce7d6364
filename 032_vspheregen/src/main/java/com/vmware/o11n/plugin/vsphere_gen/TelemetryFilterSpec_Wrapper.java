/*
 * Wraps a TelemetryManager.TelemetryFilterSpec, a binding object with string-array whitelist and
 * blacklist properties, so plugin code can build it and read or change its properties.
 * Constructors set an anonymous plugin context, convert any arguments to model types through it
 * and store the new spec as the target. Each getter reads the target, turns the value into a
 * plugin object and tags it with this wrapper's root id. Each setter converts the plugin value
 * back to its model type and writes it to the target. A RuntimeException from the target is passed
 * to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TelemetryFilterSpec_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the context with a null second argument. Every extract, create and assignId call below
    * uses the resulting _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target to the filter spec type, so the cast throws ClassCastException if
    * _target holds another type.
    */
   @Override
   public TelemetryManager.TelemetryFilterSpec __getTarget() {
      return (TelemetryManager.TelemetryFilterSpec) _target;
   }

   //
   // Constructors
   //

   /** Default constructor */
   public TelemetryFilterSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      TelemetryManager.TelemetryFilterSpec __obj;
      __obj = new TelemetryManager.TelemetryFilterSpec();

      __setTarget(__obj);
   }

   /** Full property constructor */
   public TelemetryFilterSpec_Wrapper(Object[] whitelist, Object[] blacklist)
         throws MethodFault {
      // Runs AbstractWrapper's no-argument constructor before the context is set.
      super();

      setPluginContext(AnonymousPluginContext.get());

      String[] modelWhitelist;
      // Plugin code passes arrays as Object[], and they become String[] here, the same conversion
      // setWhitelist and setBlacklist use.
      modelWhitelist = _ctx.extractModelObject(whitelist, String[].class);

      String[] modelBlacklist;
      modelBlacklist = _ctx.extractModelObject(blacklist, String[].class);

      TelemetryManager.TelemetryFilterSpec __obj;
      // Whitelist first, blacklist second, matching the binding constructor's parameter order.
      __obj = new TelemetryManager.TelemetryFilterSpec(modelWhitelist,
            modelBlacklist);

      __setTarget(__obj);
   }

   //
   // Properties
   //

   public Object[] getDynamicProperty() throws MethodFault {
      Object[] pluginResult;
      // result starts as null because the compiler cannot see that washAndThrow ends the method,
      // and the variable must be definitely assigned before the conversion below.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }

      // createPluginObject gets the element type DynamicProperty, while assignId is keyed by the
      // array type DynamicProperty[].
      pluginResult = (Object[]) _ctx.createPluginObject(result,
            DynamicProperty.class);

      // Tags the returned value with getRootId(), so what the caller gets carries this wrapper's
      // root id.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      DynamicProperty[] modelDynamicProperty;
      // Conversion happens before the target is touched, so if extractModelObject throws, the
      // target keeps its old value.
      modelDynamicProperty = _ctx.extractModelObject(dynamicProperty,
            DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public Object[] getBlacklist() throws MethodFault {
      Object[] pluginResult;
      Object result = null;
      try {
         result = __getTarget().getBlacklist();
      } catch (RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }

      // The element type String goes to createPluginObject, and assignId below uses the array type
      // String[].
      pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType;
      // Converts the plugin value to String before the target is touched, so a conversion failure
      // leaves the target unchanged.
      modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public void setBlacklist(Object[] blacklist) throws MethodFault {
      String[] modelBlacklist;
      // Same String[] conversion as the constructor. A failure here stops before setBlacklist is
      // reached.
      modelBlacklist = _ctx.extractModelObject(blacklist, String[].class);

      try {
         __getTarget().setBlacklist(modelBlacklist);
      } catch (RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public Object[] getWhitelist() throws MethodFault {
      Object[] pluginResult;
      Object result = null;
      try {
         result = __getTarget().getWhitelist();
      } catch (RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }

      // Same flow as getBlacklist: String element type for conversion, String[] for the id tag.
      pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setWhitelist(Object[] whitelist) throws MethodFault {
      String[] modelWhitelist;
      // A failure in extractModelObject throws before setWhitelist runs, leaving the old whitelist
      // in place.
      modelWhitelist = _ctx.extractModelObject(whitelist, String[].class);

      try {
         __getTarget().setWhitelist(modelWhitelist);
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

      // Single value, so the createPluginObject result is cast to String and assignId is keyed by
      // String.class.
      pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   //
   // Serialization
   //

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private hook called by Java serialization. It delegates the whole wrapper to a new
      // WrapperSerializer instead of writing fields by default.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Counterpart of writeObject, so reading uses the same WrapperSerializer layout.
      new WrapperSerializer().read(in, this);
   }

}
