/*
 * Adapts a virtual machine's storage usage model object (vm.StorageInfo), which holds
 * per-datastore usage entries and a timestamp, to the plugin object model. Constructors install a
 * WrapperContext over the anonymous plugin context before storing the target. Setters convert
 * plugin values to model types through that context, and getters convert model values back and
 * assign ids from this wrapper's root id. RuntimeExceptions from the model are handed to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.StorageInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class StorageInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;


   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the base class's target cast to vm.StorageInfo; a target of another type would make
    * this cast throw ClassCastException.
    */
   public StorageInfo __getTarget() {
      return (StorageInfo)_target;
   }

   /**
    * Default constructor. This will internally create a model object that this wrapper wraps.
    */
   public StorageInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StorageInfo());
   }

   /**
    * Constructor that creates the wrapped model object from the given property values.
    */
   public StorageInfo_Wrapper(
       Object[] perDatastoreUsage,
       Calendar timestamp) throws MethodFault {
      // _ctx must exist before the conversions below, because each one is made through it.
      setPluginContext(AnonymousPluginContext.get());
      final StorageInfo.UsageOnDatastore[] modelPerDatastoreUsage;
      // Usage entries are converted to the nested UsageOnDatastore[] array type that the model
      // constructor's first parameter expects.
      modelPerDatastoreUsage = (StorageInfo.UsageOnDatastore[]) _ctx.extractModelObject(perDatastoreUsage, StorageInfo.UsageOnDatastore[].class);
      final Calendar modelTimestamp;
      modelTimestamp = (Calendar) _ctx.extractModelObject(timestamp, Calendar.class);
      // Argument order follows the model constructor: the usage array first, then the timestamp.
      __setTarget(new StorageInfo(
         modelPerDatastoreUsage,
         modelTimestamp));
   }

   public Object[] getPerDatastoreUsage() throws MethodFault {
      Object targetResult = null;
      try {
         // A RuntimeException thrown by the model getter goes to ModelUtils.washAndThrow rather
         // than propagating unchanged.
         targetResult = __getTarget().getPerDatastoreUsage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult;
      // Conversion uses the element type UsageOnDatastore, while the id is registered under the
      // array type with the root id.
      pluginResult = (Object[]) _ctx.createPluginObject(targetResult, StorageInfo.UsageOnDatastore.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.StorageInfo.UsageOnDatastore[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object targetResult = null;
      try {
         targetResult = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult;
      pluginResult = (Object[]) _ctx.createPluginObject(targetResult, DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * extractModelObject runs before the try, so only the model setter's RuntimeExceptions are
    * routed through washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] modelDynamicProperty;
      modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      final String modelDynamicType;
      modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Uses the same UsageOnDatastore[] conversion as the constructor, so values set here and values
    * passed at construction reach the model in the same form.
    */
   public void setPerDatastoreUsage(Object[] perDatastoreUsage) throws MethodFault {
      final StorageInfo.UsageOnDatastore[] modelPerDatastoreUsage;
      modelPerDatastoreUsage = (StorageInfo.UsageOnDatastore[]) _ctx.extractModelObject(perDatastoreUsage, StorageInfo.UsageOnDatastore[].class);
      try {
         __getTarget().setPerDatastoreUsage(modelPerDatastoreUsage);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setTimestamp(Calendar timestamp) throws MethodFault {
      final Calendar modelTimestamp;
      // Even a Calendar goes through extractModelObject, keeping every incoming value on the same
      // conversion path.
      modelTimestamp = (Calendar) _ctx.extractModelObject(timestamp, Calendar.class);
      try {
         __getTarget().setTimestamp(modelTimestamp);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Calendar getTimestamp() throws MethodFault {
      Object targetResult = null;
      try {
         targetResult = __getTarget().getTimestamp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Calendar pluginResult;
      // The Calendar is converted and registered under Calendar.class with the root id, like the
      // other scalar getters.
      pluginResult = (Calendar) _ctx.createPluginObject(targetResult, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object targetResult = null;
      try {
         targetResult = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(targetResult, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization hook; a new WrapperSerializer is created per call instead of relying on
    * default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject. It reads through a new WrapperSerializer that is given this
    * instance as the destination.
    */
   private void readObject(ObjectInputStream in) throws IOException,
           ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
