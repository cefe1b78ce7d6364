package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.BIOSInfo;
import com.vmware.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vim.binding.vim.host.CpuInfo;
import com.vmware.vim.binding.vim.host.CpuPackage;
import com.vmware.vim.binding.vim.host.CpuPowerManagementInfo;
import com.vmware.vim.binding.vim.host.HardwareInfo;
import com.vmware.vim.binding.vim.host.MemoryTierInfo;
import com.vmware.vim.binding.vim.host.NumaInfo;
import com.vmware.vim.binding.vim.host.PciDevice;
import com.vmware.vim.binding.vim.host.PersistentMemoryInfo;
import com.vmware.vim.binding.vim.host.ReliableMemoryInfo;
import com.vmware.vim.binding.vim.host.SevInfo;
import com.vmware.vim.binding.vim.host.SgxInfo;
import com.vmware.vim.binding.vim.host.SystemInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around the vSphere {@link HardwareInfo} data object.
 */
public class HardwareInfo_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Wraps the given context in a new WrapperContext, replacing any earlier one. Every
    * extractModelObject, createPluginObject and assignId call in this class goes through the
    * resulting _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public HardwareInfo __getTarget() {
      // Both constructors store a HardwareInfo, so the cast holds for wrappers built here. A
      // target of another type set through __setTarget would fail here with ClassCastException.
      return (HardwareInfo) this._target;
   }
   
   /**
    * Must stay fixed so that earlier serialized wrappers still match the class. Changing it makes
    * those streams fail to deserialize with InvalidClassException, even though the state is
    * written by WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Creates the target object and assigns it to the {@link #__getTarget()} method.
    * 
    * It uses the {@link AnonymousPluginContext} stub plugin context.
    * 
    * @throws MethodFault rethrown fault from the delegate API
    */
   public HardwareInfo_Wrapper() throws MethodFault {
      // The context is set before the target, the same order as in the other constructor.
      this.setPluginContext(AnonymousPluginContext.get());
      // This is the only target assignment in this constructor, so the wrapper starts on a
      // HardwareInfo from its no-argument constructor.
      this.__setTarget(new HardwareInfo());
   }
   
   /**
    * Creates the target object and assigns it to the {@link #__getTarget()} method.  
    * Translates the incoming parameters into their respective target objects.
    * 
    * It uses the {@link AnonymousPluginContext} stub plugin context.
    * 
    * @throws MethodFault rethrown fault from the delegate API
    */
   public HardwareInfo_Wrapper(ModelWrapper systemInfo, ModelWrapper cpuPowerManagementInfo, ModelWrapper cpuInfo,
      Object [] cpuPkg, long memorySize, ModelWrapper numaInfo, Boolean smcPresent, 
      Object [] pciDevice, Object [] cpuFeature, ModelWrapper biosInfo, ModelWrapper reliableMemoryInfo,
      ModelWrapper persistentMemoryInfo, ModelWrapper sgxInfo, ModelWrapper sevInfo, String memoryTieringType,
      Object [] memoryTierInfo) throws MethodFault {
      // Every extraction below goes through _ctx, so the context is installed first. Moving this
      // call after them would leave them using whatever _ctx held before.
      this.setPluginContext(AnonymousPluginContext.get());
      // Each ModelWrapper or Object[] argument is unwrapped to its vSphere binding type. The cast
      // relies on extractModelObject returning an instance of the class it is given.
      com.vmware.vim.binding.vim.host.SystemInfo systemInfoTarget = (com.vmware.vim.binding.vim.host.SystemInfo) _ctx.extractModelObject(systemInfo, com.vmware.vim.binding.vim.host.SystemInfo.class);
      com.vmware.vim.binding.vim.host.CpuPowerManagementInfo cpuPowerManagementInfoTarget = (com.vmware.vim.binding.vim.host.CpuPowerManagementInfo) _ctx.extractModelObject(cpuPowerManagementInfo, com.vmware.vim.binding.vim.host.CpuPowerManagementInfo.class);
      com.vmware.vim.binding.vim.host.CpuInfo cpuInfoTarget = (com.vmware.vim.binding.vim.host.CpuInfo) _ctx.extractModelObject(cpuInfo, com.vmware.vim.binding.vim.host.CpuInfo.class);
      com.vmware.vim.binding.vim.host.CpuPackage[] cpuPkgTarget = (com.vmware.vim.binding.vim.host.CpuPackage[]) _ctx.extractModelObject(cpuPkg, com.vmware.vim.binding.vim.host.CpuPackage[].class);
      // memorySize is boxed to Long on the way into extractModelObject, and the result is cast
      // back to Long and unboxed. The call must therefore return a non-null Long; a null would
      // raise NullPointerException here, before any target is built.
      long memorySizeValue = (Long) _ctx.extractModelObject(memorySize, long.class);
      com.vmware.vim.binding.vim.host.NumaInfo numaInfoTarget = (com.vmware.vim.binding.vim.host.NumaInfo) _ctx.extractModelObject(numaInfo, com.vmware.vim.binding.vim.host.NumaInfo.class);
      // smcPresent is a Boolean rather than a boolean, so a null can travel through here to the
      // target constructor without being unboxed.
      Boolean smcPresentValue = (Boolean) _ctx.extractModelObject(smcPresent, Boolean.class);
      com.vmware.vim.binding.vim.host.PciDevice[] pciDeviceTarget = (com.vmware.vim.binding.vim.host.PciDevice[]) _ctx.extractModelObject(pciDevice, com.vmware.vim.binding.vim.host.PciDevice[].class);
      com.vmware.vim.binding.vim.host.CpuIdInfo[] cpuFeatureTarget = (com.vmware.vim.binding.vim.host.CpuIdInfo[]) _ctx.extractModelObject(cpuFeature, com.vmware.vim.binding.vim.host.CpuIdInfo[].class);
      com.vmware.vim.binding.vim.host.BIOSInfo biosInfoTarget = (com.vmware.vim.binding.vim.host.BIOSInfo) _ctx.extractModelObject(biosInfo, com.vmware.vim.binding.vim.host.BIOSInfo.class);
      com.vmware.vim.binding.vim.host.ReliableMemoryInfo reliableMemoryInfoTarget = (com.vmware.vim.binding.vim.host.ReliableMemoryInfo) _ctx.extractModelObject(reliableMemoryInfo, com.vmware.vim.binding.vim.host.ReliableMemoryInfo.class);
      com.vmware.vim.binding.vim.host.PersistentMemoryInfo persistentMemoryInfoTarget = (com.vmware.vim.binding.vim.host.PersistentMemoryInfo) _ctx.extractModelObject(persistentMemoryInfo, com.vmware.vim.binding.vim.host.PersistentMemoryInfo.class);
      com.vmware.vim.binding.vim.host.SgxInfo sgxInfoTarget = (com.vmware.vim.binding.vim.host.SgxInfo) _ctx.extractModelObject(sgxInfo, com.vmware.vim.binding.vim.host.SgxInfo.class);
      com.vmware.vim.binding.vim.host.SevInfo sevInfoTarget = (com.vmware.vim.binding.vim.host.SevInfo) _ctx.extractModelObject(sevInfo, com.vmware.vim.binding.vim.host.SevInfo.class);
      String memoryTieringTypeValue = (String) _ctx.extractModelObject(memoryTieringType, String.class);
      com.vmware.vim.binding.vim.host.MemoryTierInfo[] memoryTierInfoTarget = (com.vmware.vim.binding.vim.host.MemoryTierInfo[]) _ctx.extractModelObject(memoryTierInfo, com.vmware.vim.binding.vim.host.MemoryTierInfo[].class);
      // Arguments are positional and follow the wrapper constructor's own parameter order. The
      // target is assigned only after all sixteen extractions have returned, so a failing
      // extraction ends construction with no target set.
      this.__setTarget(new com.vmware.vim.binding.vim.host.HardwareInfo(systemInfoTarget, cpuPowerManagementInfoTarget, cpuInfoTarget, cpuPkgTarget, memorySizeValue, numaInfoTarget, smcPresentValue, pciDeviceTarget, cpuFeatureTarget, biosInfoTarget, reliableMemoryInfoTarget, persistentMemoryInfoTarget, sgxInfoTarget, sevInfoTarget, memoryTieringTypeValue, memoryTierInfoTarget));
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public ModelWrapper getSevInfo() throws MethodFault {
      // result starts as null because the compiler treats washAndThrow as a call that may return.
      // If it did return, result would stay null and that null would go on to createPluginObject.
      Object result = null;
      
      try {
         result = this.__getTarget().getSevInfo();
      } catch (RuntimeException e) {
        // Only RuntimeException is handed to washAndThrow; Errors pass through untouched.
        ModelUtils.washAndThrow(e);
      }
      // The raw binding value is converted to its plugin form before it is returned. Callers get
      // that plugin object rather than the HardwareInfo member itself.
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, SevInfo.class);
      // The returned object is given this wrapper's root id, so objects reached through this
      // getter carry the same root as their parent.
      _ctx.assignId(SevInfo.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public Object [] getDynamicProperty() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class, while assignId receives the array class.
      // getPciDevice, getMemoryTierInfo, getCpuFeature and getCpuPkg use the same pairing.
      Object [] resultWrapper = (Object [])  _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public Object [] getPciDevice() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getPciDevice();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      Object [] resultWrapper = (Object [])  _ctx.createPluginObject(result, PciDevice.class);
      _ctx.assignId(PciDevice[].class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public ModelWrapper getReliableMemoryInfo() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getReliableMemoryInfo();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, ReliableMemoryInfo.class);
      _ctx.assignId(ReliableMemoryInfo.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public ModelWrapper getCpuInfo() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getCpuInfo();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, CpuInfo.class);
      _ctx.assignId(CpuInfo.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public ModelWrapper getSgxInfo() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getSgxInfo();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, SgxInfo.class);
      _ctx.assignId(SgxInfo.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setNumaInfo(ModelWrapper numaInfo) throws MethodFault {
      // Extraction runs before the try, so a RuntimeException raised while unwrapping the argument
      // propagates unchanged. Only failures from the target's own setter pass through
      // washAndThrow.
      com.vmware.vim.binding.vim.host.NumaInfo numaInfoTarget = (com.vmware.vim.binding.vim.host.NumaInfo) _ctx.extractModelObject(numaInfo, com.vmware.vim.binding.vim.host.NumaInfo.class);      
      try {
         // The target takes the converted object. This wrapper keeps no separate field for it, so
         // later reads always go back to the target.
         this.__getTarget().setNumaInfo(numaInfoTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setBiosInfo(ModelWrapper biosInfo) throws MethodFault {
      com.vmware.vim.binding.vim.host.BIOSInfo biosInfoTarget = (com.vmware.vim.binding.vim.host.BIOSInfo) _ctx.extractModelObject(biosInfo, com.vmware.vim.binding.vim.host.BIOSInfo.class);      
      try {
         this.__getTarget().setBiosInfo(biosInfoTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setCpuFeature(Object [] cpuFeature) throws MethodFault {
      // The whole Object[] is converted to a CpuIdInfo[] in one call. The cast relies on
      // extractModelObject returning an array of exactly that component type.
      com.vmware.vim.binding.vim.host.CpuIdInfo[] cpuFeatureTarget = (com.vmware.vim.binding.vim.host.CpuIdInfo[]) _ctx.extractModelObject(cpuFeature, com.vmware.vim.binding.vim.host.CpuIdInfo[].class);      
      try {
         this.__getTarget().setCpuFeature(cpuFeatureTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public Boolean getSmcPresent() throws MethodFault {
      Object result = null;
      
      try {
         // getSmcPresent and isSmcPresent reach smcPresent through two different target accessors.
         // Both results are cast to Boolean, so a null passes the cast and reaches the caller.
         result = this.__getTarget().getSmcPresent();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      Boolean resultWrapper = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public ModelWrapper getSystemInfo() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getSystemInfo();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, SystemInfo.class);
      _ctx.assignId(SystemInfo.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setSmcPresent(Boolean smcPresent) throws MethodFault {
      // The value stays boxed here, so null is handed to the target unchanged, unlike the long
      // used by setMemorySize.
      Boolean smcPresentValue = (Boolean) _ctx.extractModelObject(smcPresent, Boolean.class);      
      try {
         this.__getTarget().setSmcPresent(smcPresentValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setMemoryTierInfo(Object [] memoryTierInfo) throws MethodFault {
      com.vmware.vim.binding.vim.host.MemoryTierInfo[] memoryTierInfoTarget = (com.vmware.vim.binding.vim.host.MemoryTierInfo[]) _ctx.extractModelObject(memoryTierInfo, com.vmware.vim.binding.vim.host.MemoryTierInfo[].class);      
      try {
         this.__getTarget().setMemoryTierInfo(memoryTierInfoTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public Boolean isSmcPresent() throws MethodFault {
      Object result = null;
      
      try {
         // Kept alongside getSmcPresent. Both wrap the result with Boolean.class and give it this
         // wrapper's root id, so either accessor yields the same form of value.
         result = this.__getTarget().isSmcPresent();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      Boolean resultWrapper = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public ModelWrapper getBiosInfo() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getBiosInfo();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, BIOSInfo.class);
      _ctx.assignId(BIOSInfo.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // The extracted string goes straight to the target; this class applies no check to its
      // value.
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);      
      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setSystemInfo(ModelWrapper systemInfo) throws MethodFault {
      com.vmware.vim.binding.vim.host.SystemInfo systemInfoTarget = (com.vmware.vim.binding.vim.host.SystemInfo) _ctx.extractModelObject(systemInfo, com.vmware.vim.binding.vim.host.SystemInfo.class);      
      try {
         this.__getTarget().setSystemInfo(systemInfoTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public Object [] getMemoryTierInfo() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getMemoryTierInfo();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // The element class MemoryTierInfo is given to createPluginObject and the array class to
      // assignId, the same as the other array getters.
      Object [] resultWrapper = (Object [])  _ctx.createPluginObject(result, MemoryTierInfo.class);
      _ctx.assignId(MemoryTierInfo[].class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setCpuPowerManagementInfo(ModelWrapper cpuPowerManagementInfo) throws MethodFault {
      com.vmware.vim.binding.vim.host.CpuPowerManagementInfo cpuPowerManagementInfoTarget = (com.vmware.vim.binding.vim.host.CpuPowerManagementInfo) _ctx.extractModelObject(cpuPowerManagementInfo, com.vmware.vim.binding.vim.host.CpuPowerManagementInfo.class);      
      try {
         this.__getTarget().setCpuPowerManagementInfo(cpuPowerManagementInfoTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public long getMemorySize() throws MethodFault {
      Object result = null;
      
      try {
         // The target's long is autoboxed into result before it goes through createPluginObject.
         result = this.__getTarget().getMemorySize();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // The value is cast to Long and unboxed, so createPluginObject must return a non-null Long
      // for long.class; a null throws NullPointerException here. The unboxed value is boxed again
      // for assignId.
      long resultWrapper = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setMemorySize(long memorySize) throws MethodFault {
      // The same boxing round trip happens as in the constructor. Unboxing requires a non-null
      // Long back from extractModelObject.
      long memorySizeValue = (Long) _ctx.extractModelObject(memorySize, long.class);      
      try {
         this.__getTarget().setMemorySize(memorySizeValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setPciDevice(Object [] pciDevice) throws MethodFault {
      com.vmware.vim.binding.vim.host.PciDevice[] pciDeviceTarget = (com.vmware.vim.binding.vim.host.PciDevice[]) _ctx.extractModelObject(pciDevice, com.vmware.vim.binding.vim.host.PciDevice[].class);      
      try {
         this.__getTarget().setPciDevice(pciDeviceTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setDynamicProperty(Object [] dynamicProperty) throws MethodFault {
      // DynamicProperty comes from the evdatix package rather than vim.host. It is the only array
      // setter here whose binding type lives there.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);      
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setPersistentMemoryInfo(ModelWrapper persistentMemoryInfo) throws MethodFault {
      com.vmware.vim.binding.vim.host.PersistentMemoryInfo persistentMemoryInfoTarget = (com.vmware.vim.binding.vim.host.PersistentMemoryInfo) _ctx.extractModelObject(persistentMemoryInfo, com.vmware.vim.binding.vim.host.PersistentMemoryInfo.class);      
      try {
         this.__getTarget().setPersistentMemoryInfo(persistentMemoryInfoTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setSgxInfo(ModelWrapper sgxInfo) throws MethodFault {
      com.vmware.vim.binding.vim.host.SgxInfo sgxInfoTarget = (com.vmware.vim.binding.vim.host.SgxInfo) _ctx.extractModelObject(sgxInfo, com.vmware.vim.binding.vim.host.SgxInfo.class);      
      try {
         this.__getTarget().setSgxInfo(sgxInfoTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setCpuPkg(Object [] cpuPkg) throws MethodFault {
      com.vmware.vim.binding.vim.host.CpuPackage[] cpuPkgTarget = (com.vmware.vim.binding.vim.host.CpuPackage[]) _ctx.extractModelObject(cpuPkg, com.vmware.vim.binding.vim.host.CpuPackage[].class);      
      try {
         this.__getTarget().setCpuPkg(cpuPkgTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setSevInfo(ModelWrapper sevInfo) throws MethodFault {
      com.vmware.vim.binding.vim.host.SevInfo sevInfoTarget = (com.vmware.vim.binding.vim.host.SevInfo) _ctx.extractModelObject(sevInfo, com.vmware.vim.binding.vim.host.SevInfo.class);      
      try {
         this.__getTarget().setSevInfo(sevInfoTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setReliableMemoryInfo(ModelWrapper reliableMemoryInfo) throws MethodFault {
      com.vmware.vim.binding.vim.host.ReliableMemoryInfo reliableMemoryInfoTarget = (com.vmware.vim.binding.vim.host.ReliableMemoryInfo) _ctx.extractModelObject(reliableMemoryInfo, com.vmware.vim.binding.vim.host.ReliableMemoryInfo.class);      
      try {
         this.__getTarget().setReliableMemoryInfo(reliableMemoryInfoTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public String getMemoryTieringType() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getMemoryTieringType();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // A String result goes through createPluginObject and assignId the same way a model object
      // does. Callers get whatever form the context produces for String.class.
      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public Object [] getCpuFeature() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getCpuFeature();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      Object [] resultWrapper = (Object [])  _ctx.createPluginObject(result, CpuIdInfo.class);
      _ctx.assignId(CpuIdInfo[].class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public ModelWrapper getPersistentMemoryInfo() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getPersistentMemoryInfo();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, PersistentMemoryInfo.class);
      _ctx.assignId(PersistentMemoryInfo.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public ModelWrapper getCpuPowerManagementInfo() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getCpuPowerManagementInfo();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, CpuPowerManagementInfo.class);
      _ctx.assignId(CpuPowerManagementInfo.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setCpuInfo(ModelWrapper cpuInfo) throws MethodFault {
      com.vmware.vim.binding.vim.host.CpuInfo cpuInfoTarget = (com.vmware.vim.binding.vim.host.CpuInfo) _ctx.extractModelObject(cpuInfo, com.vmware.vim.binding.vim.host.CpuInfo.class);      
      try {
         this.__getTarget().setCpuInfo(cpuInfoTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Translates the incoming parameter into its target object and passes it to the 
    * delegate operation. Translates exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public void setMemoryTieringType(String memoryTieringType) throws MethodFault {
      String memoryTieringTypeValue = (String) _ctx.extractModelObject(memoryTieringType, String.class);      
      try {
         // The string is passed to the target without any check against the values the target
         // expects.
         this.__getTarget().setMemoryTieringType(memoryTieringTypeValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public ModelWrapper getNumaInfo() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getNumaInfo();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, NumaInfo.class);
      _ctx.assignId(NumaInfo.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public Object [] getCpuPkg() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getCpuPkg();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      Object [] resultWrapper = (Object [])  _ctx.createPluginObject(result, CpuPackage.class);
      _ctx.assignId(CpuPackage[].class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Calls the delegate operation and if the result is a model type object it wraps it and 
    * returns the wrapper instead. Translates the returned value and exceptions. 
    * 
    * @throws MethodFault
    *            rethrown fault from the delegate API
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   
   /**
    * Java serialization method
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // The whole wrapper state is written by WrapperSerializer. defaultWriteObject is never
      // called, so fields are saved only as that serializer writes them.
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Java deserialization method
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reading must consume exactly what writeObject produced. Any change to how
      // WrapperSerializer writes a wrapper has to be matched in how it reads one, or existing
      // streams stop loading.
      new WrapperSerializer().read(in, this);
   }
}
