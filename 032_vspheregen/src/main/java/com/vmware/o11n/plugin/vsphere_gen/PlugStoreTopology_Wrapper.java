/*
 * Lets the plugin layer read and change a vSphere host plug-store topology model object. The
 * wrapper keeps the model in the inherited _target field and a WrapperContext in _ctx. Each
 * constructor installs the anonymous plugin context first, then builds a PlugStoreTopology, either
 * empty or from five converted arrays, and stores it with __setTarget. Setters convert plugin-side
 * values into model types through the context and write them to the target. Getters read the
 * target, convert the value back into plugin objects and assign ids under this wrapper's root id.
 * Java serialization is handed to WrapperSerializer.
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
 * Every method relies on the _target and _ctx fields inherited from AbstractWrapper. Each getter
 * passes getRootId() when assigning ids, so returned values are tied to the root id of this
 * wrapper.
 */
public class PlugStoreTopology_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /** Required for all {@link java.io.Serializable} classes */
   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   public void setPluginContext(final PluginContext ctx) {
      // Every conversion in this class reads _ctx, which is why both constructors call this method
      // before doing anything else. A later call replaces the context for all getters and setters
      // that follow.
      this._ctx = new WrapperContext(ctx, null);


   }

   /**
    * Access the contained plugin model object for this wrapper
    * @return contained plugin model object for this wrapper
    */
   @Override
   public PlugStoreTopology __getTarget() {
      // This is an unchecked cast of whatever __setTarget stored. Both constructors store a
      // PlugStoreTopology, which is what the cast relies on.
      return (PlugStoreTopology) this._target;
   }

   /**
    * Create an instance of the Wrapper for the <code>PlugStoreTopology</code> object and set its internal model data using the anonymous plugin context
    */
   public PlugStoreTopology_Wrapper() throws MethodFault {
      // The context must exist before the target is built. This form creates the model with its
      // no-argument constructor and sets no properties.
      setPluginContext(AnonymousPluginContext.get());
      final PlugStoreTopology __target = new PlugStoreTopology();
      this.__setTarget(__target);
   }

   /**
    *  Create an instance of the Wrapper for the <code>PlugStoreTopology</code> object and set its internal model data using the anonymous plugin context
    *  @param adapter Corresponds to <code>PlugStoreTopology.adapter</code>. AdapterArray[]
    *  @param path Corresponds to <code>PlugStoreTopology.path</code>. PathArray[]
    *  @param target Corresponds to <code>PlugStoreTopology.target</code>. TargetArray[]
    *  @param device Corresponds to <code>PlugStoreTopology.device</code>. DeviceArray[]
    *  @param plugin Corresponds to <code>PlugStoreTopology.plugin</code>. PluginArray[]
    */
   public PlugStoreTopology_Wrapper(final Object[] adapter, final Object[] path, final Object[] target, final Object[] device, final Object[] plugin) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each plugin-side Object[] is converted into a typed model array through the context, and
      // the class passed in must match the cast. These conversions sit outside any try block, so a
      // failing conversion or a ClassCastException escapes the constructor directly.
      final PlugStoreTopology.Adapter[] adapterModel = (PlugStoreTopology.Adapter[]) this._ctx.extractModelObject(adapter, PlugStoreTopology.Adapter[].class);
      final PlugStoreTopology.Path[] pathModel = (PlugStoreTopology.Path[]) this._ctx.extractModelObject(path, PlugStoreTopology.Path[].class);
      final PlugStoreTopology.Target[] targetModel = (PlugStoreTopology.Target[]) this._ctx.extractModelObject(target, PlugStoreTopology.Target[].class);
      final PlugStoreTopology.Device[] deviceModel = (PlugStoreTopology.Device[]) this._ctx.extractModelObject(device, PlugStoreTopology.Device[].class);
      final PlugStoreTopology.Plugin[] pluginModel = (PlugStoreTopology.Plugin[]) this._ctx.extractModelObject(plugin, PlugStoreTopology.Plugin[].class);
      // The converted arrays go to the model constructor in the same order as this constructor's
      // parameters: adapter, path, target, device, plugin.
      final PlugStoreTopology __target = new PlugStoreTopology(adapterModel, pathModel, targetModel, deviceModel, pluginModel);
      this.__setTarget(__target);
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.dynamicProperty</code>. DynamicPropertyArray[]
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // The variable starts as null so it is definitely assigned after the try. The compiler
      // treats the catch branch, which only calls washAndThrow, as one that can complete normally.
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         // Only RuntimeExceptions thrown by the model getter come here. They are handed to
         // ModelUtils instead of propagating raw to the caller.
         ModelUtils.washAndThrow(e);
      }
      // Conversion takes the element class (DynamicProperty.class), while the id step below takes
      // the array class (DynamicProperty[].class). Every array getter in this class follows the
      // same pairing.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.path</code>. PathArray[]
    */
   public Object[] getPath() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPath();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // This follows the getDynamicProperty pattern, with Path as the element type and Path[] used
      // for ids.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, PlugStoreTopology.Path.class);
      this._ctx.assignId(PlugStoreTopology.Path[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.dynamicProperty</code>. DynamicPropertyArray[]
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // The value is converted before the try, so an error in extractModelObject or in the cast
      // propagates unchanged. Only exceptions from the model setter itself are passed to
      // washAndThrow.
      final DynamicProperty[] dynamicPropertyModel = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.plugin</code>. PluginArray[]
    */
   public void setPlugin(final Object[] plugin) throws MethodFault {
      // The plugin array is converted the same way the constructor converts its plugin argument.
      // This setter therefore overwrites exactly the property that constructor fills.
      final PlugStoreTopology.Plugin[] pluginModel = (PlugStoreTopology.Plugin[]) this._ctx.extractModelObject(plugin, PlugStoreTopology.Plugin[].class);
      try {
         this.__getTarget().setPlugin(pluginModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.target</code>. TargetArray[]
    */
   public void setTarget(final Object[] target) throws MethodFault {
      final PlugStoreTopology.Target[] targetModel = (PlugStoreTopology.Target[]) this._ctx.extractModelObject(target, PlugStoreTopology.Target[].class);
      try {
         this.__getTarget().setTarget(targetModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.target</code>. TargetArray[]
    */
   public Object[] getTarget() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getTarget();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Target values are converted per element as Target, and ids are assigned with the Target[]
      // array class.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, PlugStoreTopology.Target.class);
      this._ctx.assignId(PlugStoreTopology.Target[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.path</code>. PathArray[]
    */
   public void setPath(final Object[] path) throws MethodFault {
      final PlugStoreTopology.Path[] pathModel = (PlugStoreTopology.Path[]) this._ctx.extractModelObject(path, PlugStoreTopology.Path[].class);
      try {
         this.__getTarget().setPath(pathModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.adapter</code>. AdapterArray[]
    */
   public Object[] getAdapter() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getAdapter();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Adapters are converted per element as Adapter, and ids are assigned using Adapter[] under
      // this wrapper's root id.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, PlugStoreTopology.Adapter.class);
      this._ctx.assignId(PlugStoreTopology.Adapter[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.adapter</code>. AdapterArray[]
    */
   public void setAdapter(final Object[] adapter) throws MethodFault {
      final PlugStoreTopology.Adapter[] adapterModel = (PlugStoreTopology.Adapter[]) this._ctx.extractModelObject(adapter, PlugStoreTopology.Adapter[].class);
      try {
         this.__getTarget().setAdapter(adapterModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.device</code>. DeviceArray[]
    */
   public Object[] getDevice() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDevice();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Device elements are converted as Device and registered as a Device[] under the same root
      // id.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, PlugStoreTopology.Device.class);
      this._ctx.assignId(PlugStoreTopology.Device[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.dynamicType</code>. String
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      // dynamicType is a single String, so the plain String class is used here instead of an array
      // class.
      final String dynamicTypeModel = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.plugin</code>. PluginArray[]
    */
   public Object[] getPlugin() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPlugin();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Plugin elements come back as plugin objects converted from PlugStoreTopology.Plugin. These
      // are the same model type that Plugin_Wrapper wraps.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, PlugStoreTopology.Plugin.class);
      this._ctx.assignId(PlugStoreTopology.Plugin[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.device</code>. DeviceArray[]
    */
   public void setDevice(final Object[] device) throws MethodFault {
      final PlugStoreTopology.Device[] deviceModel = (PlugStoreTopology.Device[]) this._ctx.extractModelObject(device, PlugStoreTopology.Device[].class);
      try {
         this.__getTarget().setDevice(deviceModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Corresponds to the property <code>PlugStoreTopology.dynamicType</code>. String
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // For this scalar property the same class, String.class, is used for both conversion and id
      // assignment. The array getters use different classes for those two steps.
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook. It delegates the entire write to
    * WrapperSerializer rather than calling defaultWriteObject.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This class's constructors do not run during deserialization, so setPluginContext is not
      // called on this path. The read has to mirror what writeObject produced.
      new WrapperSerializer().read(in, this);
   }
}
