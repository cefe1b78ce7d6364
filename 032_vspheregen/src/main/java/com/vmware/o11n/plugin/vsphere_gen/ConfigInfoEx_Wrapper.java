/*
 * Exposes a vSphere cluster ConfigInfoEx binding object as a plugin model object. The raw binding
 * lives in the inherited target field, and a WrapperContext lives in the inherited context field.
 * Each getter reads one field from the target, turns the raw value into a plugin object through
 * the context, and tags it with an id under this wrapper's root id. Each setter runs the other
 * way: it extracts the raw binding value from a plugin argument and stores it on the target.
 * RuntimeExceptions from the binding go through ModelUtils.washAndThrow, and Java serialization is
 * handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.ConfigInfoEx;
import com.vmware.vim.binding.vim.cluster.CryptoConfigInfo;
import com.vmware.vim.binding.vim.cluster.DasConfigInfo;
import com.vmware.vim.binding.vim.cluster.DasVmConfigInfo;
import com.vmware.vim.binding.vim.cluster.DpmConfigInfo;
import com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo;
import com.vmware.vim.binding.vim.cluster.DrsConfigInfo;
import com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo;
import com.vmware.vim.binding.vim.cluster.GroupInfo;
import com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo;
import com.vmware.vim.binding.vim.cluster.OrchestrationInfo;
import com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo;
import com.vmware.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vim.binding.vim.cluster.SystemVMsConfigInfo;
import com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo;
import com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator so that values returned by the getters get ids built from
 * getRootId(), which this class inherits.
 */
public class ConfigInfoEx_Wrapper extends ConfigInfo_9Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1 for Java serialization version checks; changing it makes streams written with the
    * old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the whole wrapper context, passing null as the second WrapperContext argument. Every
    * later extractModelObject, createPluginObject and assignId call goes through the context built
    * here. Swapping contexts therefore changes how later arguments are unwrapped and how later
    * results are wrapped.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped target to ConfigInfoEx, and every accessor below goes through
    * this cast. A target of another type set through __setTarget would surface as a
    * ClassCastException on the first get or set.
    */
   public ConfigInfoEx __getTarget() {
      return (ConfigInfoEx) this._target;
   }

   /**
    * Wraps an empty ConfigInfoEx under the anonymous plugin context, leaving every field to be
    * filled later through the setters.
    */
   public ConfigInfoEx_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ConfigInfoEx());
   }

   /**
    * All-fields constructor: each plugin-side argument is unwrapped to its binding type and passed
    * by position to the ConfigInfoEx constructor, so the argument order here must match that
    * constructor. Single nested objects arrive as ModelWrapper, lists arrive as Object[], and
    * scalar fields arrive as plain String or Boolean.
    */
   public ConfigInfoEx_Wrapper(String vmSwapPlacement, Boolean spbmEnabled, String defaultHardwareVersionKey, String maximumHardwareVersionKey, ModelWrapper systemVMsConfig, ModelWrapper dasConfig, Object[] dasVmConfig, ModelWrapper drsConfig, Object[] drsVmConfig, Object[] rule, ModelWrapper orchestration, Object[] vmOrchestration, ModelWrapper dpmConfigInfo, Object[] dpmHostConfig, ModelWrapper vsanConfigInfo, Object[] vsanHostConfig, Object[] group, ModelWrapper infraUpdateHaConfig, ModelWrapper proactiveDrsConfig, ModelWrapper cryptoConfig) throws MethodFault {
      // The context must exist before the extractModelObject calls below, because all of them read
      // this._ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Scalar values go through the same extract call as wrapped objects, with String or Boolean
      // as the requested type.
      String vmSwapPlacementObject = (String) this._ctx.extractModelObject(vmSwapPlacement, String.class);
      Boolean spbmEnabledObject = (Boolean) this._ctx.extractModelObject(spbmEnabled, Boolean.class);
      String defaultHardwareVersionKeyObject = (String) this._ctx.extractModelObject(defaultHardwareVersionKey, String.class);
      String maximumHardwareVersionKeyObject = (String) this._ctx.extractModelObject(maximumHardwareVersionKey, String.class);
      SystemVMsConfigInfo systemVMsConfigObject = (SystemVMsConfigInfo) this._ctx.extractModelObject(systemVMsConfig, SystemVMsConfigInfo.class);
      DasConfigInfo dasConfigObject = (DasConfigInfo) this._ctx.extractModelObject(dasConfig, DasConfigInfo.class);
      // Array fields request the array class, for example DasVmConfigInfo[].class, so the
      // extracted value can be cast straight to the typed array the binding expects.
      DasVmConfigInfo[] dasVmConfigObject = (DasVmConfigInfo[]) this._ctx.extractModelObject(dasVmConfig, DasVmConfigInfo[].class);
      DrsConfigInfo drsConfigObject = (DrsConfigInfo) this._ctx.extractModelObject(drsConfig, DrsConfigInfo.class);
      DrsVmConfigInfo[] drsVmConfigObject = (DrsVmConfigInfo[]) this._ctx.extractModelObject(drsVmConfig, DrsVmConfigInfo[].class);
      RuleInfo[] ruleObject = (RuleInfo[]) this._ctx.extractModelObject(rule, RuleInfo[].class);
      OrchestrationInfo orchestrationObject = (OrchestrationInfo) this._ctx.extractModelObject(orchestration, OrchestrationInfo.class);
      VmOrchestrationInfo[] vmOrchestrationObject = (VmOrchestrationInfo[]) this._ctx.extractModelObject(vmOrchestration, VmOrchestrationInfo[].class);
      DpmConfigInfo dpmConfigInfoObject = (DpmConfigInfo) this._ctx.extractModelObject(dpmConfigInfo, DpmConfigInfo.class);
      DpmHostConfigInfo[] dpmHostConfigObject = (DpmHostConfigInfo[]) this._ctx.extractModelObject(dpmHostConfig, DpmHostConfigInfo[].class);
      // ConfigInfo here is the vsan.cluster type from the imports. The host-level vsan ConfigInfo
      // on the next line shares that simple name, so it is written fully qualified.
      ConfigInfo vsanConfigInfoObject = (ConfigInfo) this._ctx.extractModelObject(vsanConfigInfo, ConfigInfo.class);
      com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] vsanHostConfigObject = (com.vmware.vim.binding.vim.vsan.host.ConfigInfo[]) this._ctx.extractModelObject(vsanHostConfig, com.vmware.vim.binding.vim.vsan.host.ConfigInfo[].class);
      GroupInfo[] groupObject = (GroupInfo[]) this._ctx.extractModelObject(group, GroupInfo[].class);
      InfraUpdateHaConfigInfo infraUpdateHaConfigObject = (InfraUpdateHaConfigInfo) this._ctx.extractModelObject(infraUpdateHaConfig, InfraUpdateHaConfigInfo.class);
      ProactiveDrsConfigInfo proactiveDrsConfigObject = (ProactiveDrsConfigInfo) this._ctx.extractModelObject(proactiveDrsConfig, ProactiveDrsConfigInfo.class);
      CryptoConfigInfo cryptoConfigObject = (CryptoConfigInfo) this._ctx.extractModelObject(cryptoConfig, CryptoConfigInfo.class);
      // The target is set only after every argument has been extracted. If any extraction throws,
      // this constructor assigns no target.
      __setTarget(new ConfigInfoEx(vmSwapPlacementObject, spbmEnabledObject, defaultHardwareVersionKeyObject, maximumHardwareVersionKeyObject, systemVMsConfigObject, dasConfigObject, dasVmConfigObject, drsConfigObject, drsVmConfigObject, ruleObject, orchestrationObject, vmOrchestrationObject, dpmConfigInfoObject, dpmHostConfigObject, vsanConfigInfoObject, vsanHostConfigObject, groupObject, infraUpdateHaConfigObject, proactiveDrsConfigObject, cryptoConfigObject));
   }

   /**
    * Pattern shared by every get method: read the binding field inside a try, wrap the raw value,
    * then assign an id under this wrapper's root id before returning it.
    */
   public ModelWrapper getProactiveDrsConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getProactiveDrsConfig();
      } catch (RuntimeException e) {
         // If washAndThrow returns instead of throwing, result stays null, and that null is what
         // gets wrapped and returned below.
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the binding class so the context can pick the wrapper type
      // that matches the raw value.
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, ProactiveDrsConfigInfo.class);
      // The id is assigned under the same class used for wrapping, together with this wrapper's
      // root id, which ties the returned object to the same root as this wrapper.
      this._ctx.assignId(ProactiveDrsConfigInfo.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Pattern shared by every set method: the argument is unwrapped before the try block, so a
    * failure during extraction is not routed through washAndThrow; only the binding setter call
    * is.
    */
   public void setDrsConfig(ModelWrapper drsConfig)throws MethodFault {
      DrsConfigInfo drsConfigObject = (DrsConfigInfo) this._ctx.extractModelObject(drsConfig, DrsConfigInfo.class);
      try {
         this.__getTarget().setDrsConfig(drsConfigObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Array getters return a plain Object[], which matches the Object[] parameter of the matching
    * array setter, so a value read here can be passed back to setDrsVmConfig.
    */
   public Object[] getDrsVmConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDrsVmConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // For arrays, the element class DrsVmConfigInfo goes to createPluginObject while the array
      // class goes to assignId on the next line. Every array getter in this class follows the same
      // split.
      Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result, DrsVmConfigInfo.class);
      this._ctx.assignId(DrsVmConfigInfo[].class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Same array pattern as getDrsVmConfig: wrapped with element class GroupInfo, with ids under
    * GroupInfo[].
    */
   public Object[] getGroup() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getGroup();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result, GroupInfo.class);
      this._ctx.assignId(GroupInfo[].class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Hands the binding setter whatever extractModelObject returns for the argument; this method
    * itself checks nothing about the value.
    */
   public void setSystemVMsConfig(ModelWrapper systemVMsConfig)throws MethodFault {
      SystemVMsConfigInfo systemVMsConfigObject = (SystemVMsConfigInfo) this._ctx.extractModelObject(systemVMsConfig, SystemVMsConfigInfo.class);
      try {
         this.__getTarget().setSystemVMsConfig(systemVMsConfigObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same array pattern: wrapped with element class DasVmConfigInfo, with ids under
    * DasVmConfigInfo[].
    */
   public Object[] getDasVmConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDasVmConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result, DasVmConfigInfo.class);
      this._ctx.assignId(DasVmConfigInfo[].class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Extracts with the vsan.cluster ConfigInfo class, the same type the constructor and
    * getVsanConfigInfo use.
    */
   public void setVsanConfigInfo(ModelWrapper vsanConfigInfo)throws MethodFault {
      ConfigInfo vsanConfigInfoObject = (ConfigInfo) this._ctx.extractModelObject(vsanConfigInfo, ConfigInfo.class);
      try {
         this.__getTarget().setVsanConfigInfo(vsanConfigInfoObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDpmConfigInfo(ModelWrapper dpmConfigInfo)throws MethodFault {
      DpmConfigInfo dpmConfigInfoObject = (DpmConfigInfo) this._ctx.extractModelObject(dpmConfigInfo, DpmConfigInfo.class);
      try {
         this.__getTarget().setDpmConfigInfo(dpmConfigInfoObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The whole RuleInfo array is extracted and handed to the binding setter in one call; no
    * per-element handling happens in this wrapper.
    */
   public void setRule(Object[] rule)throws MethodFault {
      RuleInfo[] ruleObject = (RuleInfo[]) this._ctx.extractModelObject(rule, RuleInfo[].class);
      try {
         this.__getTarget().setRule(ruleObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Uses the fully qualified vsan.host ConfigInfo array type, which is distinct from the
    * vsan.cluster ConfigInfo used by setVsanConfigInfo.
    */
   public void setVsanHostConfig(Object[] vsanHostConfig)throws MethodFault {
      com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] vsanHostConfigObject = (com.vmware.vim.binding.vim.vsan.host.ConfigInfo[]) this._ctx.extractModelObject(vsanHostConfig, com.vmware.vim.binding.vim.vsan.host.ConfigInfo[].class);
      try {
         this.__getTarget().setVsanHostConfig(vsanHostConfigObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Single-object getter: wraps with DasConfigInfo and assigns the id under that same class,
    * unlike the array getters, which use two different classes.
    */
   public ModelWrapper getDasConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDasConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, DasConfigInfo.class);
      this._ctx.assignId(DasConfigInfo.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Array setter: requests GroupInfo[].class, the typed array the binding's setGroup takes.
    */
   public void setGroup(Object[] group)throws MethodFault {
      GroupInfo[] groupObject = (GroupInfo[]) this._ctx.extractModelObject(group, GroupInfo[].class);
      try {
         this.__getTarget().setGroup(groupObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Pairs with setDrsConfig: both use DrsConfigInfo as the binding class.
    */
   public ModelWrapper getDrsConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDrsConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, DrsConfigInfo.class);
      this._ctx.assignId(DrsConfigInfo.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void setProactiveDrsConfig(ModelWrapper proactiveDrsConfig)throws MethodFault {
      ProactiveDrsConfigInfo proactiveDrsConfigObject = (ProactiveDrsConfigInfo) this._ctx.extractModelObject(proactiveDrsConfig, ProactiveDrsConfigInfo.class);
      try {
         this.__getTarget().setProactiveDrsConfig(proactiveDrsConfigObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setInfraUpdateHaConfig(ModelWrapper infraUpdateHaConfig)throws MethodFault {
      InfraUpdateHaConfigInfo infraUpdateHaConfigObject = (InfraUpdateHaConfigInfo) this._ctx.extractModelObject(infraUpdateHaConfig, InfraUpdateHaConfigInfo.class);
      try {
         this.__getTarget().setInfraUpdateHaConfig(infraUpdateHaConfigObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Mirror of getDrsVmConfig: the Object[] argument is extracted as a typed DrsVmConfigInfo[]
    * before it reaches the binding.
    */
   public void setDrsVmConfig(Object[] drsVmConfig)throws MethodFault {
      DrsVmConfigInfo[] drsVmConfigObject = (DrsVmConfigInfo[]) this._ctx.extractModelObject(drsVmConfig, DrsVmConfigInfo[].class);
      try {
         this.__getTarget().setDrsVmConfig(drsVmConfigObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Single-object getter for CryptoConfigInfo; wrapping and id assignment both use that class.
    */
   public ModelWrapper getCryptoConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCryptoConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, CryptoConfigInfo.class);
      this._ctx.assignId(CryptoConfigInfo.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Same array pattern: wrapped with element class RuleInfo, with ids under RuleInfo[].
    */
   public Object[] getRule() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getRule();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result, RuleInfo.class);
      this._ctx.assignId(RuleInfo[].class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Single-object getter for OrchestrationInfo, paired with setOrchestration below.
    */
   public ModelWrapper getOrchestration() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getOrchestration();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, OrchestrationInfo.class);
      this._ctx.assignId(OrchestrationInfo.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Array counterpart of getOrchestration: wrapped with element class VmOrchestrationInfo, with
    * ids under VmOrchestrationInfo[].
    */
   public Object[] getVmOrchestration() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVmOrchestration();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result, VmOrchestrationInfo.class);
      this._ctx.assignId(VmOrchestrationInfo[].class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Wraps with the vsan.cluster ConfigInfo class, matching the type the constructor and
    * setVsanConfigInfo extract.
    */
   public ModelWrapper getVsanConfigInfo() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVsanConfigInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, ConfigInfo.class);
      this._ctx.assignId(ConfigInfo.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void setDasConfig(ModelWrapper dasConfig)throws MethodFault {
      DasConfigInfo dasConfigObject = (DasConfigInfo) this._ctx.extractModelObject(dasConfig, DasConfigInfo.class);
      try {
         this.__getTarget().setDasConfig(dasConfigObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCryptoConfig(ModelWrapper cryptoConfig)throws MethodFault {
      CryptoConfigInfo cryptoConfigObject = (CryptoConfigInfo) this._ctx.extractModelObject(cryptoConfig, CryptoConfigInfo.class);
      try {
         this.__getTarget().setCryptoConfig(cryptoConfigObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Array setter: the argument is extracted as VmOrchestrationInfo[] before it is stored on the
    * target.
    */
   public void setVmOrchestration(Object[] vmOrchestration)throws MethodFault {
      VmOrchestrationInfo[] vmOrchestrationObject = (VmOrchestrationInfo[]) this._ctx.extractModelObject(vmOrchestration, VmOrchestrationInfo[].class);
      try {
         this.__getTarget().setVmOrchestration(vmOrchestrationObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setOrchestration(ModelWrapper orchestration)throws MethodFault {
      OrchestrationInfo orchestrationObject = (OrchestrationInfo) this._ctx.extractModelObject(orchestration, OrchestrationInfo.class);
      try {
         this.__getTarget().setOrchestration(orchestrationObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Host-level vsan entries are wrapped with the fully qualified host ConfigInfo element class,
    * and their ids go under its array class.
    */
   public Object[] getVsanHostConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVsanHostConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vsan.host.ConfigInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vsan.host.ConfigInfo[].class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Single-object getter for SystemVMsConfigInfo, paired with setSystemVMsConfig.
    */
   public ModelWrapper getSystemVMsConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSystemVMsConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, SystemVMsConfigInfo.class);
      this._ctx.assignId(SystemVMsConfigInfo.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Same array pattern: wrapped with element class DpmHostConfigInfo, with ids under
    * DpmHostConfigInfo[].
    */
   public Object[] getDpmHostConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDpmHostConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result, DpmHostConfigInfo.class);
      this._ctx.assignId(DpmHostConfigInfo[].class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Single-object getter whose wrap and id class is DpmConfigInfo, the type setDpmConfigInfo
    * extracts.
    */
   public ModelWrapper getDpmConfigInfo() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDpmConfigInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, DpmConfigInfo.class);
      this._ctx.assignId(DpmConfigInfo.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Single-object getter for InfraUpdateHaConfigInfo, paired with setInfraUpdateHaConfig.
    */
   public ModelWrapper getInfraUpdateHaConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getInfraUpdateHaConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, InfraUpdateHaConfigInfo.class);
      this._ctx.assignId(InfraUpdateHaConfigInfo.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Array setter: the argument is extracted as DpmHostConfigInfo[], the element class
    * getDpmHostConfig wraps with.
    */
   public void setDpmHostConfig(Object[] dpmHostConfig)throws MethodFault {
      DpmHostConfigInfo[] dpmHostConfigObject = (DpmHostConfigInfo[]) this._ctx.extractModelObject(dpmHostConfig, DpmHostConfigInfo[].class);
      try {
         this.__getTarget().setDpmHostConfig(dpmHostConfigObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Array setter: the argument is extracted as DasVmConfigInfo[], the element class
    * getDasVmConfig wraps with.
    */
   public void setDasVmConfig(Object[] dasVmConfig)throws MethodFault {
      DasVmConfigInfo[] dasVmConfigObject = (DasVmConfigInfo[]) this._ctx.extractModelObject(dasVmConfig, DasVmConfigInfo[].class);
      try {
         this.__getTarget().setDasVmConfig(dasVmConfigObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	/**
	 * Custom serialization hook. Writing is left entirely to a new WrapperSerializer, which
	 * receives this wrapper and the stream, so readObject below must read the same format back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Mirror of writeObject: WrapperSerializer.read fills this instance from the stream, so the
	 * two methods have to stay paired.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
