/*
 * Exposes a FailoverSuccessResult.RecoveredDiskInfo object to the plugin's model-driven layer: a
 * device key, a datastore URL and a disk path, plus the dynamic type and dynamic properties. Each
 * setter converts its plugin-side argument to a model value through the WrapperContext held in
 * _ctx, then writes it to the target held by AbstractWrapper. Each getter reads from the target,
 * converts the value back with createPluginObject and tags it with this wrapper's root id. Both
 * constructors set the plugin context before any conversion. Java serialization is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.sms.storage.replication.FailoverSuccessResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for data object type FailoverSuccessResult.RecoveredDiskInfo.
 */
public class RecoveredDiskInfo_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version id, so streams written by WrapperSerializer for this class keep matching it
    * while the class changes.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext over ctx. Every extractModelObject,
    * createPluginObject and assignId call in this class goes through that field, so a context set
    * here applies to all later accessor calls.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to RecoveredDiskInfo. A target of any other type would raise
    * ClassCastException here on the first accessor call.
    */
   @Override
   public FailoverSuccessResult.RecoveredDiskInfo __getTarget() {
      return (FailoverSuccessResult.RecoveredDiskInfo) _target;
   }

   /**
    * Starts from an empty RecoveredDiskInfo under the anonymous plugin context; its fields are
    * filled later through the setters.
    */
   public RecoveredDiskInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FailoverSuccessResult.RecoveredDiskInfo());
   }

   /**
    * The context is set on the first line because every extractModelObject call below reads _ctx.
    * The target is built only after all three arguments convert.
    */
   public RecoveredDiskInfo_Wrapper(int deviceKey, String dsUrl, String diskPath) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The int is boxed for extractModelObject, and the result is cast to Integer and unboxed.
      // For a deviceKey of 2000, conversion must return an Integer for int.class, or the cast
      // fails before the target exists.
      int localDeviceKey = (Integer) _ctx.extractModelObject(deviceKey, int.class);
      String localDsUrl = (String) _ctx.extractModelObject(dsUrl, String.class);
      String localDiskPath = (String) _ctx.extractModelObject(diskPath, String.class);
      __setTarget(new FailoverSuccessResult.RecoveredDiskInfo(localDeviceKey, localDsUrl, localDiskPath));
   }

   public void setDeviceKey(int deviceKey) throws MethodFault {
      int localDeviceKey = (Integer) _ctx.extractModelObject(deviceKey, int.class);
      // Only the model setter runs inside the try, so a RuntimeException from it goes to
      // ModelUtils.washAndThrow. A failure while converting the argument on the line above is not
      // routed there.
      try {
         __getTarget().setDeviceKey(localDeviceKey);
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
      // Conversion is requested with the element type DynamicProperty.class, while the id below is
      // assigned under the array type DynamicProperty[].class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Passes getRootId() so the returned value carries this wrapper's root id. Every getter in
      // this class does this right after conversion.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] localDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(localDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDsUrl(String dsUrl) throws MethodFault {
      String localDsUrl = (String) _ctx.extractModelObject(dsUrl, String.class);
      try {
         __getTarget().setDsUrl(localDsUrl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String localDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(localDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDsUrl() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDsUrl();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw String from the target goes through createPluginObject before it is returned, like
      // the other getters, rather than being handed out directly.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDiskPath() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDiskPath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDiskPath(String diskPath) throws MethodFault {
      String localDiskPath = (String) _ctx.extractModelObject(diskPath, String.class);
      try {
         __getTarget().setDiskPath(localDiskPath);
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
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public int getDeviceKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDeviceKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model int is boxed into result, so the converted value has to come back as an Integer
      // to be unboxed here.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Java serialization calls this private hook instead of writing the default fields, and
    * WrapperSerializer decides what of this wrapper is stored.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Fills this already-allocated instance from the stream that writeObject produced through
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
