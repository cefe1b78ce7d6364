/*
 * Lets the plugin layer read and change one plug-store topology plugin entry, a model object with
 * key, name, device and claimedPath values plus the dynamic property fields. The model lives in
 * the inherited _target field, and every conversion goes through the WrapperContext in _ctx.
 * Constructors set that context before building the model, so it has to come first. Setters
 * convert plugin values into Strings or String arrays and write them to the model. Getters convert
 * model values back and assign ids under this wrapper's root id. Model RuntimeExceptions are
 * handed to ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.PlugStoreTopology;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The shape matches PlugStoreTopology_Wrapper, but the target is the nested
 * PlugStoreTopology.Plugin type. Instances of that type are what
 * PlugStoreTopology_Wrapper.getPlugin converts.
 */
public class Plugin_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /** Required for all {@link java.io.Serializable} classes */
   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   public void setPluginContext(final PluginContext ctx) {
      // The constructors call this before any extractModelObject, because those calls read _ctx.
      // Calling it again swaps the context used by every later getter and setter.
      this._ctx = new WrapperContext(ctx, null);


   }

   /**
    * Access the contained plugin model object for this wrapper
    * @return contained plugin model object for this wrapper
    */
   @Override
   public PlugStoreTopology.Plugin __getTarget() {
      // The cast holds because both constructors store a PlugStoreTopology.Plugin through
      // __setTarget.
      return (PlugStoreTopology.Plugin) this._target;
   }

   /**
    * Create an instance of the Wrapper for the <code>Plugin</code> object and set its internal model data using the anonymous plugin context
    */
   public Plugin_Wrapper() throws MethodFault {
      // Installing the anonymous context comes first. The empty model is then created with no
      // values set.
      setPluginContext(AnonymousPluginContext.get());
      final PlugStoreTopology.Plugin __target = new PlugStoreTopology.Plugin();
      this.__setTarget(__target);
   }

   /**
    *  Create an instance of the Wrapper for the <code>Plugin</code> object and set its internal model data using the anonymous plugin context
    *  @param key Corresponds to <code>Plugin.key</code>. String
    *  @param name Corresponds to <code>Plugin.name</code>. String
    *  @param device Corresponds to <code>Plugin.device</code>. ArrayOfString
    *  @param claimedPath Corresponds to <code>Plugin.claimedPath</code>. ArrayOfString
    */
   public Plugin_Wrapper(final String key, final String name, final Object[] device, final Object[] claimedPath) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The scalar arguments are converted with String.class and the array arguments with
      // String[].class, each followed by a matching cast. None of this is inside a try, so
      // conversion failures leave the constructor directly.
      final String keyModel = (String) this._ctx.extractModelObject(key, String.class);
      final String nameModel = (String) this._ctx.extractModelObject(name, String.class);
      final String[] deviceModel = (String[]) this._ctx.extractModelObject(device, String[].class);
      final String[] claimedPathModel = (String[]) this._ctx.extractModelObject(claimedPath, String[].class);
      // The arguments are passed positionally as key, name, device, claimedPath. Swapping two of
      // them would compile but store the wrong values, because both pairs share a type.
      final PlugStoreTopology.Plugin __target = new PlugStoreTopology.Plugin(keyModel, nameModel, deviceModel, claimedPathModel);
      this.__setTarget(__target);
   }

   /**
    * Corresponds to the property <code>Plugin.device</code>. ArrayOfString
    */
   public void setDevice(final Object[] device) throws MethodFault {
      // Both device and claimedPath are String arrays, so their setters convert identically. Only
      // the model setter they call differs.
      final String[] deviceModel = (String[]) this._ctx.extractModelObject(device, String[].class);
      try {
         this.__getTarget().setDevice(deviceModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>Plugin.device</code>. ArrayOfString
    */
   public Object[] getDevice() throws MethodFault {
      // The variable starts as null because the compiler does not treat washAndThrow as ending the
      // method. Without the initialiser, result would not be definitely assigned at the conversion
      // below.
      Object result = null;
      try {
         result = this.__getTarget().getDevice();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class is String while ids use String[].class. This mirrors the element/array
      // pairing used for object arrays elsewhere.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Corresponds to the property <code>Plugin.claimedPath</code>. ArrayOfString
    */
   public void setClaimedPath(final Object[] claimedPath) throws MethodFault {
      // Conversion sits outside the try, so only exceptions raised by the model's setClaimedPath
      // reach washAndThrow.
      final String[] claimedPathModel = (String[]) this._ctx.extractModelObject(claimedPath, String[].class);
      try {
         this.__getTarget().setClaimedPath(claimedPathModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>Plugin.dynamicProperty</code>. DynamicPropertyArray[]
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Dynamic properties are converted per element as DynamicProperty and registered with
      // DynamicProperty[] under the root id.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Corresponds to the property <code>Plugin.key</code>. String
    */
   public void setKey(final String key) throws MethodFault {
      // key, name and dynamicType are single Strings. Their setters all convert with String.class
      // before writing to the model.
      final String keyModel = (String) this._ctx.extractModelObject(key, String.class);
      try {
         this.__getTarget().setKey(keyModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>Plugin.dynamicProperty</code>. DynamicPropertyArray[]
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] dynamicPropertyModel = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>Plugin.key</code>. String
    */
   public String getKey() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getKey();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // For a single String the same class serves both conversion and id assignment.
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Corresponds to the property <code>Plugin.claimedPath</code>. ArrayOfString
    */
   public Object[] getClaimedPath() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getClaimedPath();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // This is the same conversion as getDevice: String elements, with ids assigned using
      // String[].class.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Corresponds to the property <code>Plugin.dynamicType</code>. String
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      // dynamicType is converted with String.class before the model setter runs. Any error from
      // that conversion bypasses washAndThrow.
      final String dynamicTypeModel = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>Plugin.name</code>. String
    */
   public void setName(final String name) throws MethodFault {
      final String nameModel = (String) this._ctx.extractModelObject(name, String.class);
      try {
         this.__getTarget().setName(nameModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>Plugin.name</code>. String
    */
   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getName();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // name goes through the same String conversion and id assignment as getKey.
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Corresponds to the property <code>Plugin.dynamicType</code>. String
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook, and the whole stream format is left to
    * WrapperSerializer. It must stay paired with readObject.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The constructors are skipped when an instance is deserialized, so setPluginContext does
      // not run on this path.
      new WrapperSerializer().read(in, this);
   }
}
