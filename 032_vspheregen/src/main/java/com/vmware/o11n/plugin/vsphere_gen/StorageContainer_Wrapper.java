/*
 * Wraps a StorageContainer model object so the plugin runtime can read and set its uuid, name,
 * maximum vvol size in MB, provider and array id lists, dynamic properties and dynamic type.
 * Setters convert plugin values into model types with extractModelObject and store them on the
 * target. Getters read the target, convert the value back with createPluginObject and register the
 * result with assignId under this wrapper's root id. Both constructors install an anonymous plugin
 * context before any conversion, because every conversion runs through _ctx. Serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.sms.storage.StorageContainer;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StorageContainer_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator { 

   /**
    * Stream version is fixed at 1, while the field data itself is written by WrapperSerializer in
    * writeObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Swaps in a new WrapperContext around the given context; later conversions use this context,
    * not the anonymous one set by the constructors.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Cast of the shared _target field; a target of another type would fail here with
    * ClassCastException.
    */
   public StorageContainer __getTarget() {
      return (StorageContainer) _target;
   }

   /**
    * Starts from a StorageContainer built with its no-argument constructor, so properties keep
    * that object's initial values until a setter runs.
    */
   public StorageContainer_Wrapper() throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StorageContainer());
   }

   /**
    * Each argument is extracted and then passed by position to the StorageContainer constructor,
    * so the order uuid, name, maxVvolSizeInMB, providerId, arrayId must match that constructor.
    */
   public StorageContainer_Wrapper(String uuid, String name, long maxVvolSizeInMB, Object[] providerId, Object[] arrayId) throws MethodFault {
   setPluginContext(AnonymousPluginContext.get());
   String extractedUuid = (String)_ctx.extractModelObject(uuid, String.class);
   String extractedName = (String)_ctx.extractModelObject(name, String.class);
   // The long is autoboxed for the call, and the returned Object is cast to Long and unboxed back
   // into a long.
   long extractedMaxVvolSizeInMB = (Long)_ctx.extractModelObject(maxVvolSizeInMB, long.class);
   String[] extractedProviderId = (String[])_ctx.extractModelObject(providerId, String[].class);
   String[] extractedArrayId = (String[])_ctx.extractModelObject(arrayId, String[].class);

   __setTarget(new StorageContainer(
      extractedUuid, 
      extractedName, 
      extractedMaxVvolSizeInMB, 
      extractedProviderId, 
      extractedArrayId));
   }

   public Object[] getDynamicProperty() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getDynamicProperty();
     } catch (RuntimeException __e) {
          // Runtime exceptions from the target are routed through ModelUtils.washAndThrow rather
          // than escaping directly.
          ModelUtils.washAndThrow(__e);
     }

     // List getters convert with the element class but register with the array class, here
     // DynamicProperty and DynamicProperty[].
     Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
     _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
     DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
     
     try {
        __getTarget().setDynamicProperty(extractedDynamicProperty);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public Object[] getArrayId() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getArrayId();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     // Array ids are converted per element as String and registered under String[].class with the
     // root id.
     Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
     _ctx.assignId(String[].class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public void setProviderId(Object[] providerId) throws MethodFault {
     // Extraction sits outside the try block, so a failure while converting the argument is not
     // passed through washAndThrow.
     String[] extractedProviderId = (String[])_ctx.extractModelObject(providerId, String[].class);
     
     try {
        __getTarget().setProviderId(extractedProviderId);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public String getUuid() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getUuid();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     String pluginResult = (String)_ctx.createPluginObject(result, String.class);
     _ctx.assignId(String.class, pluginResult, this.getRootId());
     return pluginResult;
   }

   /**
    * Primitive getter: the target's long is boxed into result, converted with long.class, cast to
    * Long and unboxed for the return.
    */
   public long getMaxVvolSizeInMB() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getMaxVvolSizeInMB();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     long pluginResult = (Long)_ctx.createPluginObject(result, long.class);
     // assignId receives the primitive boxed again, under long.class rather than Long.class.
     _ctx.assignId(long.class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
     String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
     
     try {
        __getTarget().setDynamicType(extractedDynamicType);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public String getName() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getName();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     String pluginResult = (String)_ctx.createPluginObject(result, String.class);
     _ctx.assignId(String.class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public void setName(String name) throws MethodFault {
     String extractedName = (String)_ctx.extractModelObject(name, String.class);
     
     try {
        __getTarget().setName(extractedName);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public void setUuid(String uuid) throws MethodFault {
     String extractedUuid = (String)_ctx.extractModelObject(uuid, String.class);
     
     try {
        __getTarget().setUuid(extractedUuid);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public Object[] getProviderId() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getProviderId();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
     _ctx.assignId(String[].class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public void setArrayId(Object[] arrayId) throws MethodFault {
     String[] extractedArrayId = (String[])_ctx.extractModelObject(arrayId, String[].class);
     
     try {
        __getTarget().setArrayId(extractedArrayId);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public String getDynamicType() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getDynamicType();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     String pluginResult = (String)_ctx.createPluginObject(result, String.class);
     _ctx.assignId(String.class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public void setMaxVvolSizeInMB(long maxVvolSizeInMB) throws MethodFault {
     // Same boxing round trip as the constructor: the long is boxed into extractModelObject and
     // unboxed from the Long it returns.
     long extractedMaxVvolSizeInMB = (Long)_ctx.extractModelObject(maxVvolSizeInMB, long.class);
     
     try {
        __getTarget().setMaxVvolSizeInMB(extractedMaxVvolSizeInMB);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   /**
    * Delegates writing to WrapperSerializer; readObject below must use the same serializer to
    * restore the wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
