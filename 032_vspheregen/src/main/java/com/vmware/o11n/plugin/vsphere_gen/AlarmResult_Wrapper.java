/*
 * Wraps a storage-provider AlarmResult binding object, which holds StorageAlarm entries and a
 * page-marker string, for plugin code. Unlike the event wrappers, it extends AbstractWrapper
 * directly. Constructors set the context, convert any arguments and store a new AlarmResult as the
 * target. Each setter converts its plugin value with extractModelObject before calling the
 * binding. Each getter reads from the binding, converts the value back with createPluginObject and
 * assigns this wrapper's root id. Serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.sms.provider.AlarmResult;
import com.vmware.vim.binding.sms.storage.StorageAlarm;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for sms:provider:AlarmResult
 */
public class AlarmResult_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 so the serialized class descriptor stays stable between builds.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around ctx that every accessor depends on, which is why each
    * constructor calls this first.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AlarmResult __getTarget() {
      return (AlarmResult) this._target;
   }

   /**
    * Construct a new AlarmResult_Wrapper object.
    */
   public AlarmResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AlarmResult());
   }

   /**
    * Construct a new AlarmResult_Wrapper object.
    */
   public AlarmResult_Wrapper(Object[] storageAlarm, String pageMarker) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Plugin code passes arrays as Object[]; they are converted to the typed StorageAlarm[] that
      // the binding constructor needs, and the result is cast back from Object.
      StorageAlarm[] extractedStorageAlarm = (StorageAlarm[]) _ctx.extractModelObject(storageAlarm, StorageAlarm[].class);
      String extractedPageMarker = (String) _ctx.extractModelObject(pageMarker, String.class);
      __setTarget(new AlarmResult(extractedStorageAlarm, extractedPageMarker));
   }

   public void setStorageAlarm(Object[] storageAlarm) throws MethodFault {
      // Extraction runs outside the try, so its failures skip washAndThrow; only exceptions from
      // the binding setter are passed through it.
      StorageAlarm[] extractedStorageAlarm = (StorageAlarm[]) _ctx.extractModelObject(storageAlarm, StorageAlarm[].class);
      try {
         __getTarget().setStorageAlarm(extractedStorageAlarm);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Even a plain String goes through the same steps as every getter: read, convert with
    * createPluginObject, then assignId with the root id.
    */
   public String getPageMarker() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPageMarker();
      } catch (RuntimeException e) {
         // If this returns instead of throwing, result stays null and null is converted and
         // returned.
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setPageMarker(String pageMarker) throws MethodFault {
      String extractedPageMarker = (String) _ctx.extractModelObject(pageMarker, String.class);
      try {
         __getTarget().setPageMarker(extractedPageMarker);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element type DynamicProperty.class, while assignId gets the
      // array type DynamicProperty[].class; getStorageAlarm splits its types the same way.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The Object[] from plugin code must convert to DynamicProperty[], otherwise the cast throws
      // ClassCastException before the binding is touched.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getStorageAlarm() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStorageAlarm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted array is returned as Object[] and its ids are tied to this result through
      // getRootId.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, StorageAlarm.class);
      _ctx.assignId(StorageAlarm[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // The String still passes through extractModelObject so every setter uses the same
      // conversion path.
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // A null dynamic type from the binding is still passed to createPluginObject and assignId.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes an object of this class to a byte stream.
    *
    * @param out {@link java.io.ObjectOutputStream} used to write the serialized output
    * @throws IOException on IO error during the write
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // All wrapper state is written by WrapperSerializer, and readObject below must match this
      // format.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads an object of this class from a byte stream.
    *
    * @param in {@link java.io.ObjectInputStream} used to read the serialized input
    * @throws IOException on IO error during the read
    * @throws ClassNotFoundException if a class of a serialized object cannot be found
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Constructors do not run during deserialization, so the context and the target come only
      // from the stream.
      new WrapperSerializer().read(in, this);
   }

}
