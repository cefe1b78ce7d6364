/*
 * Exposes a vSphere HardwareStatusInfo object, which holds memory, CPU and storage status arrays,
 * to the plugin layer through a wrapper that owns it as its target. Each setter first converts the
 * plugin-side argument into the model type with the wrapper context, then stores it on the target.
 * Each getter reads from the target, converts the value back into plugin objects and tags them
 * with this wrapper's root id. Runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow. Both constructors install an anonymous plugin context before anything
 * touches _ctx, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.HardwareStatusInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HardwareStatusInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the shared _ctx with a fresh WrapperContext around ctx. Every extract, create and
    * assignId call below reads _ctx, so this must run before any of them, which is why both
    * constructors call it first.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the untyped target kept by the base class. Every accessor below goes through here, so
    * the target must be a HardwareStatusInfo or the cast throws ClassCastException.
    */
   public HardwareStatusInfo __getTarget() {
      return (HardwareStatusInfo) _target;
   }

   public HardwareStatusInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The target is created only after the context is set, and its arrays keep the binding's
      // initial values until a setter runs.
      __setTarget(new HardwareStatusInfo());
   }

   /**
    * Arguments come in the order memory, CPU, storage and are passed to the HardwareStatusInfo
    * constructor in that same order. Each array is converted from plugin objects to the binding's
    * element array type before the target is built.
    */
   public HardwareStatusInfo_Wrapper(Object[] memoryStatusInfo, Object[] cpuStatusInfo, Object[] storageStatusInfo) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      HardwareStatusInfo.HardwareElementInfo[] extractedMemoryStatusInfo = (HardwareStatusInfo.HardwareElementInfo[]) _ctx.extractModelObject(memoryStatusInfo, HardwareStatusInfo.HardwareElementInfo[].class);
      HardwareStatusInfo.HardwareElementInfo[] extractedCpuStatusInfo = (HardwareStatusInfo.HardwareElementInfo[]) _ctx.extractModelObject(cpuStatusInfo, HardwareStatusInfo.HardwareElementInfo[].class);
      HardwareStatusInfo.StorageStatusInfo[] extractedStorageStatusInfo = (HardwareStatusInfo.StorageStatusInfo[]) _ctx.extractModelObject(storageStatusInfo, HardwareStatusInfo.StorageStatusInfo[].class);
      __setTarget(new HardwareStatusInfo(extractedMemoryStatusInfo, extractedCpuStatusInfo, extractedStorageStatusInfo));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Set to null so the variable is definitely assigned when the catch path is taken.
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // Conversion uses the element class DynamicProperty while the id is assigned under the array
      // class. Passing getRootId() links the returned items to the same root as this wrapper.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction happens outside the try, so a failure while converting is not passed to
      // washAndThrow; only exceptions from the target's setter are.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Object[] getCpuStatusInfo() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getCpuStatusInfo();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // CPU and memory arrays share the HardwareElementInfo element type, so this getter and
      // getMemoryStatusInfo convert and tag their results the same way.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, HardwareStatusInfo.HardwareElementInfo.class);
      _ctx.assignId(HardwareStatusInfo.HardwareElementInfo[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setCpuStatusInfo(Object[] cpuStatusInfo) throws MethodFault {
      HardwareStatusInfo.HardwareElementInfo[] extractedCpuStatusInfo = (HardwareStatusInfo.HardwareElementInfo[]) _ctx.extractModelObject(cpuStatusInfo, HardwareStatusInfo.HardwareElementInfo[].class);

      try {
         this.__getTarget().setCpuStatusInfo(extractedCpuStatusInfo);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setMemoryStatusInfo(Object[] memoryStatusInfo) throws MethodFault {
      HardwareStatusInfo.HardwareElementInfo[] extractedMemoryStatusInfo = (HardwareStatusInfo.HardwareElementInfo[]) _ctx.extractModelObject(memoryStatusInfo, HardwareStatusInfo.HardwareElementInfo[].class);

      try {
         this.__getTarget().setMemoryStatusInfo(extractedMemoryStatusInfo);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Object[] getStorageStatusInfo() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getStorageStatusInfo();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // Storage entries use their own StorageStatusInfo element type, unlike the CPU and memory
      // arrays.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, HardwareStatusInfo.StorageStatusInfo.class);
      _ctx.assignId(HardwareStatusInfo.StorageStatusInfo[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Object[] getMemoryStatusInfo() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getMemoryStatusInfo();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, HardwareStatusInfo.HardwareElementInfo.class);
      _ctx.assignId(HardwareStatusInfo.HardwareElementInfo[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setStorageStatusInfo(Object[] storageStatusInfo) throws MethodFault {
      HardwareStatusInfo.StorageStatusInfo[] extractedStorageStatusInfo = (HardwareStatusInfo.StorageStatusInfo[]) _ctx.extractModelObject(storageStatusInfo, HardwareStatusInfo.StorageStatusInfo[].class);

      try {
         this.__getTarget().setStorageStatusInfo(extractedStorageStatusInfo);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // Even a plain String result goes through createPluginObject and assignId with the root id,
      // just as the array getters do.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this in place of default field writing. The stream format is
    * whatever WrapperSerializer writes, so readObject below must read it back with the same
    * serializer.
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      (new WrapperSerializer()).write(this, s);
   }

   /**
    * Rebuilds this wrapper's state from the stream through WrapperSerializer, matching the layout
    * produced by writeObject.
    */
   private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(s, this);
   }
}
