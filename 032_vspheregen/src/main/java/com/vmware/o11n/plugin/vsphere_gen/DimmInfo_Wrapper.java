/*
 * Wraps an NvdimmSystem.DimmInfo binding object so plugin code can read and write its handle,
 * health info, capacity figures, region list, representation string, dynamic type and dynamic
 * properties. Construction installs a WrapperContext around the anonymous plugin context and then
 * sets the target, either empty or built from ten converted arguments. Every setter converts its
 * argument with _ctx.extractModelObject and writes it to the target; every getter reads the
 * target, converts the value through _ctx.createPluginObject and assigns an id tied to
 * getRootId(). RuntimeExceptions from the target go to ModelUtils.washAndThrow, and serialization
 * goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NvdimmSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings({"all"})
public class DimmInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   // Fixed stream version checked by Java serialization when an instance is read back.
   private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context; the constructors call this first because each conversion
        // they perform reads _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

   // Override superclass to allow for exact return type.
   @Override
   public NvdimmSystem.DimmInfo __getTarget() {
      // Covariant override that narrows the target to NvdimmSystem.DimmInfo; a _target of another
      // type throws ClassCastException here.
      return (NvdimmSystem.DimmInfo)_target;
   }

   public DimmInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The no-argument form leaves every field of the new DimmInfo at whatever its own
      // no-argument constructor sets.
      __setTarget(new NvdimmSystem.DimmInfo());
   }

   // Arguments map one-to-one, in the same order, onto the DimmInfo constructor; healthInfo
   // arrives as a ModelWrapper and regionInfo as an Object[], and the context turns them back into
   // binding types.
   public DimmInfo_Wrapper(int dimmHandle, ModelWrapper healthInfo, long totalCapacity, long persistentCapacity, long availablePersistentCapacity, long volatileCapacity, long availableVolatileCapacity, long blockCapacity, Object[] regionInfo, String representationString) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The int is autoboxed into extractModelObject and the result is assigned to an int without
      // a cast, so unboxing applies and a null result would raise NullPointerException.
      int dimmHandleValue = _ctx.extractModelObject(dimmHandle, int.class);
      // The converted object is cast to HealthInfo; any other type returned by the context throws
      // ClassCastException before the target exists.
      NvdimmSystem.HealthInfo healthInfoValue = (NvdimmSystem.HealthInfo) _ctx.extractModelObject(healthInfo, com.vmware.vim.binding.vim.host.NvdimmSystem.HealthInfo.class);
      long totalCapacityValue = _ctx.extractModelObject(totalCapacity, long.class);
      long persistentCapacityValue = _ctx.extractModelObject(persistentCapacity, long.class);
      long availablePersistentCapacityValue = _ctx.extractModelObject(availablePersistentCapacity, long.class);
      long volatileCapacityValue = _ctx.extractModelObject(volatileCapacity, long.class);
      long availableVolatileCapacityValue = _ctx.extractModelObject(availableVolatileCapacity, long.class);
      long blockCapacityValue = _ctx.extractModelObject(blockCapacity, long.class);
      // The plugin-side Object[] is converted to a typed RegionInfo[] array so it matches the
      // binding constructor's parameter.
      NvdimmSystem.RegionInfo[] regionInfoValue = (NvdimmSystem.RegionInfo[]) _ctx.extractModelObject(regionInfo, com.vmware.vim.binding.vim.host.NvdimmSystem.RegionInfo[].class);
      String representationStringValue = (String) _ctx.extractModelObject(representationString, String.class);
      // All ten values are converted before the target is created, so a failed conversion leaves
      // no target set by this constructor.
      __setTarget(new NvdimmSystem.DimmInfo(dimmHandleValue, healthInfoValue, totalCapacityValue, persistentCapacityValue, availablePersistentCapacityValue, volatileCapacityValue, availableVolatileCapacityValue, blockCapacityValue, regionInfoValue, representationStringValue));
   }

   public void setAvailableVolatileCapacity(long availableVolatileCapacity) throws MethodFault {
      long availableVolatileCapacityValue = _ctx.extractModelObject(availableVolatileCapacity, long.class);
         try {
            // The setter writes only to the target, so the new value is what
            // getAvailableVolatileCapacity reads back on this same wrapper.
            __getTarget().setAvailableVolatileCapacity(availableVolatileCapacityValue);
         } catch (RuntimeException e) {
            // A RuntimeException from the binding setter is not propagated as is; it is handed to
            // ModelUtils.washAndThrow.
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
         // Elements are converted as DynamicProperty while the id below is assigned under the
         // DynamicProperty[] array class.
         Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
       _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The incoming Object[] is converted to a typed DynamicProperty[] before the binding setter
      // sees it.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
         try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public void setPersistentCapacity(long persistentCapacity) throws MethodFault {
      long persistentCapacityValue = _ctx.extractModelObject(persistentCapacity, long.class);
         try {
            __getTarget().setPersistentCapacity(persistentCapacityValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public Object[] getRegionInfo() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getRegionInfo();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // As with dynamic properties, conversion uses the element class NvdimmSystem.RegionInfo
         // while the id uses the RegionInfo[] array class.
         Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, NvdimmSystem.RegionInfo.class);
       _ctx.assignId(NvdimmSystem.RegionInfo[].class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public void setVolatileCapacity(long volatileCapacity) throws MethodFault {
      long volatileCapacityValue = _ctx.extractModelObject(volatileCapacity, long.class);
         try {
            __getTarget().setVolatileCapacity(volatileCapacityValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public int getDimmHandle() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getDimmHandle();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // The handle is autoboxed into result; createPluginObject must return an Integer for this
         // cast and the unboxing to succeed.
         int wrappedResult = (Integer) _ctx.createPluginObject(result, int.class);
       _ctx.assignId(int.class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public void setBlockCapacity(long blockCapacity) throws MethodFault {
      long blockCapacityValue = _ctx.extractModelObject(blockCapacity, long.class);
         try {
            __getTarget().setBlockCapacity(blockCapacityValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public long getAvailablePersistentCapacity() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getAvailablePersistentCapacity();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // For example, a stored available persistent capacity of 4096 is autoboxed to Long 4096
         // in result; createPluginObject must hand back a Long, which is unboxed and returned
         // after assignId records it.
         long wrappedResult = (Long) _ctx.createPluginObject(result, long.class);
       // Each getter registers its converted value under the root id of this wrapper, so values
       // read from a nested object share that root.
       _ctx.assignId(long.class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public long getPersistentCapacity() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getPersistentCapacity();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         long wrappedResult = (Long) _ctx.createPluginObject(result, long.class);
       _ctx.assignId(long.class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public long getTotalCapacity() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getTotalCapacity();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         long wrappedResult = (Long) _ctx.createPluginObject(result, long.class);
       _ctx.assignId(long.class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public String getRepresentationString() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getRepresentationString();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public void setDimmHandle(int dimmHandle) throws MethodFault {
      // Same rule as in the constructor: the handle is boxed for the context and the result is
      // unboxed without a cast.
      int dimmHandleValue = _ctx.extractModelObject(dimmHandle, int.class);
         try {
            __getTarget().setDimmHandle(dimmHandleValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public void setHealthInfo(ModelWrapper healthInfo) throws MethodFault {
      // setHealthInfo accepts any ModelWrapper; the converted object is cast to HealthInfo, and
      // one of another type throws ClassCastException before the target is touched.
      NvdimmSystem.HealthInfo healthInfoValue = (NvdimmSystem.HealthInfo) _ctx.extractModelObject(healthInfo, com.vmware.vim.binding.vim.host.NvdimmSystem.HealthInfo.class);
         try {
            __getTarget().setHealthInfo(healthInfoValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public void setRepresentationString(String representationString) throws MethodFault {
      String representationStringValue = (String) _ctx.extractModelObject(representationString, String.class);
         try {
            __getTarget().setRepresentationString(representationStringValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public void setAvailablePersistentCapacity(long availablePersistentCapacity) throws MethodFault {
      long availablePersistentCapacityValue = _ctx.extractModelObject(availablePersistentCapacity, long.class);
         try {
            __getTarget().setAvailablePersistentCapacity(availablePersistentCapacityValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public long getAvailableVolatileCapacity() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getAvailableVolatileCapacity();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         long wrappedResult = (Long) _ctx.createPluginObject(result, long.class);
       _ctx.assignId(long.class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
         try {
            __getTarget().setDynamicType(dynamicTypeValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public long getBlockCapacity() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getBlockCapacity();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         long wrappedResult = (Long) _ctx.createPluginObject(result, long.class);
       _ctx.assignId(long.class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public long getVolatileCapacity() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getVolatileCapacity();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         long wrappedResult = (Long) _ctx.createPluginObject(result, long.class);
       _ctx.assignId(long.class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getDynamicType();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
       // No unboxing follows this cast, so a null from createPluginObject is returned as null.
       _ctx.assignId(String.class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public ModelWrapper getHealthInfo() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getHealthInfo();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // Health info is an object, so the converted result is returned as a ModelWrapper rather
         // than unboxed; the id uses the single HealthInfo class, not an array class.
         ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, NvdimmSystem.HealthInfo.class);
       _ctx.assignId(NvdimmSystem.HealthInfo.class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public void setTotalCapacity(long totalCapacity) throws MethodFault {
      long totalCapacityValue = _ctx.extractModelObject(totalCapacity, long.class);
         try {
            __getTarget().setTotalCapacity(totalCapacityValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public void setRegionInfo(Object[] regionInfo) throws MethodFault {
      // The Object[] from the caller is turned into a typed RegionInfo[] before it replaces the
      // target's region list.
      NvdimmSystem.RegionInfo[] regionInfoValue = (NvdimmSystem.RegionInfo[]) _ctx.extractModelObject(regionInfo, com.vmware.vim.binding.vim.host.NvdimmSystem.RegionInfo[].class);
         try {
            __getTarget().setRegionInfo(regionInfoValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // ObjectOutputStream calls this private hook by reflection; the write is delegated to a
        // fresh WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirror of writeObject: a fresh WrapperSerializer fills this instance from the stream.
        new WrapperSerializer().read(in, this);
    }

}
