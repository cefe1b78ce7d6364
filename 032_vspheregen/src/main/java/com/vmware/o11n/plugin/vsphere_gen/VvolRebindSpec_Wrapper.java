/*
 * Wraps a native VvolRebindSpec: a storage container id, an array of VVol ids, and the dynamic
 * type and dynamic property values. Constructors set an anonymous plugin context first, then
 * convert their arguments through _ctx and build the target. Setters convert the plugin value and
 * write it to the target. Getters read the target, wrap the result and assign it an id under this
 * wrapper's root id. The vvolId array travels as Object[] on the plugin side and as String[] on
 * the native side.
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
import com.vmware.vim.binding.sms.storage.VvolRebindSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Rebind VVol parameters.
 */
public class VvolRebindSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed serialVersionUID; changing it breaks reading of wrappers that were stored earlier.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx, so later conversions use the new context.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target, so a target of another type fails here with ClassCastException.
    */
   @Override
   public VvolRebindSpec __getTarget() {
      return (VvolRebindSpec) _target;
   }

   /**
    * Rebind VVol parameters.
    */
   public VvolRebindSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VvolRebindSpec());
   }

   /**
    * Rebind VVol parameters.
    */
   public VvolRebindSpec_Wrapper(String storageContainerId, Object[] vvolId) throws MethodFault {
      // The context is installed before the two conversions below, which read it.
      setPluginContext(AnonymousPluginContext.get());
      String nativeStorageContainerId = _ctx.extractModelObject(storageContainerId, String.class);
      // The plugin Object[] is converted as a whole to a native String[], which the native spec
      // stores as its VVol id list.
      String[] nativeVvolId = _ctx.extractModelObject(vvolId, String[].class);
      __setTarget(new VvolRebindSpec(
         nativeStorageContainerId,
         nativeVvolId
      ));
   }

   /**
    * Wraps the result with the element class DynamicProperty but assigns its id with the array
    * class DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Only the native setter call sits inside the try block, so conversion failures do not go to
    * washAndThrow.
    */
   public void setStorageContainerId(String storageContainerId) throws MethodFault {
      String nativeStorageContainerId = _ctx.extractModelObject(storageContainerId, String.class);
      try {
         __getTarget().setStorageContainerId(nativeStorageContainerId);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] nativeDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(nativeDynamicProperty);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getStorageContainerId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStorageContainerId();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String nativeDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(nativeDynamicType);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Replaces the whole VVol id list on the target with the converted String[].
    */
   public void setVvolId(Object[] vvolId) throws MethodFault {
      String[] nativeVvolId = _ctx.extractModelObject(vvolId, String[].class);
      try {
         __getTarget().setVvolId(nativeVvolId);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The result is wrapped with the element class String, and its id is assigned with String[],
    * matching the Object[] that setVvolId accepts.
    */
   public Object[] getVvolId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVvolId();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook in place of default field writing; readObject must
    * read the same form back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
