/*
 * Adapts a mutable ConfigSpecEx binding object to the plugin's model-driven wrapper layer: callers
 * see wrapped values, while the target holds raw binding types. Every setter unwraps its argument
 * through the shared WrapperContext _ctx and writes it into the target. Every getter reads the
 * target, wraps the raw value with that same context and tags it with getRootId(). Both
 * constructors install _ctx through setPluginContext before any extraction or target creation,
 * because every later unwrap and wrap goes through it. Java serialization of the instance is
 * routed through WrapperSerializer rather than default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.ConfigSpecEx;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Wrapper for evdatix type ConfigSpecEx.
*/
public class ConfigSpecEx_Wrapper extends ConfigSpec_6Wrapper implements ModelWrapper,  com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  
  /**
   * Declared explicitly so the stream identity of the class does not shift when members are edited
   * or the class is recompiled. The instance state itself is written and read by WrapperSerializer
   * in writeObject and readObject.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Replaces the inherited _ctx on every call with a new WrapperContext built from the given
   * context and a null second argument. All wrapping and unwrapping done afterwards uses whichever
   * context was installed last.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }
  
  /**
   * Narrows the inherited untyped _target to ConfigSpecEx. Every accessor below goes through this
   * cast, so a target of any other type stored with __setTarget would fail with ClassCastException
   * on the first access.
   */
  public ConfigSpecEx __getTarget() {
    return (ConfigSpecEx)_target;
  }
  
  /**
   * Creates an empty specification under the anonymous plugin context. The context is installed
   * first so it is already in place when the new ConfigSpecEx target is stored. The target's
   * fields keep whatever defaults the no-argument ConfigSpecEx constructor gives them.
   */
  public ConfigSpecEx_Wrapper() throws MethodFault {
   setPluginContext(AnonymousPluginContext.get());
   __setTarget(new ConfigSpecEx());
  }
  
  /**
   * Builds the target from 23 caller-supplied values. Each value is a plain String or Boolean, a
   * single ModelWrapper, or an Object[] of wrappers. Each value is unwrapped before the binding
   * object is constructed.
   */
  public ConfigSpecEx_Wrapper(
    final java.lang.String vmSwapPlacement,
    final java.lang.Boolean spbmEnabled,
    final java.lang.String defaultHardwareVersionKey,
    final ModelWrapper desiredSoftwareSpec,
    final java.lang.String maximumHardwareVersionKey,
    final java.lang.Boolean enableConfigManager,
    final ModelWrapper systemVMsConfig,
    final ModelWrapper dasConfig,
    final Object[] dasVmConfigSpec,
    final ModelWrapper drsConfig,
    final Object[] drsVmConfigSpec,
    final Object[] rulesSpec,
    final ModelWrapper orchestration,
    final Object[] vmOrchestrationSpec,
    final ModelWrapper dpmConfig,
    final Object[] dpmHostConfigSpec,
    final ModelWrapper vsanConfig,
    final Object[] vsanHostConfigSpec,
    final Object[] groupSpec,
    final ModelWrapper infraUpdateHaConfig,
    final ModelWrapper proactiveDrsConfig,
    final java.lang.Boolean inHciWorkflow,
    final ModelWrapper cryptoConfig
  ) throws MethodFault {
    // Must run before the extractions below, because each of them calls _ctx.extractModelObject
    // and would otherwise use no context or a stale one.
    setPluginContext(AnonymousPluginContext.get());
    
    // Each argument is unwrapped into the binding type expected at the same position of the
    // ConfigSpecEx constructor. Array parameters are extracted against array classes such as
    // DasVmConfigSpec[].class, and single values against the plain class.
    final java.lang.String vmSwapPlacementValue = (java.lang.String) _ctx.extractModelObject(vmSwapPlacement, java.lang.String.class);
    final java.lang.Boolean spbmEnabledValue = (java.lang.Boolean) _ctx.extractModelObject(spbmEnabled, java.lang.Boolean.class);
    // defaultHardwareVersionKey and maximumHardwareVersionKey are both String, as are neighbouring
    // Boolean pairs. Reordering such same-typed values in the constructor call below would still
    // compile, but each value would then be stored in the other field.
    final java.lang.String defaultHardwareVersionKeyValue = (java.lang.String) _ctx.extractModelObject(defaultHardwareVersionKey, java.lang.String.class);
    final com.vmware.vim.binding.vim.DesiredSoftwareSpec desiredSoftwareSpecValue = (com.vmware.vim.binding.vim.DesiredSoftwareSpec) _ctx.extractModelObject(desiredSoftwareSpec, com.vmware.vim.binding.vim.DesiredSoftwareSpec.class);
    final java.lang.String maximumHardwareVersionKeyValue = (java.lang.String) _ctx.extractModelObject(maximumHardwareVersionKey, java.lang.String.class);
    final java.lang.Boolean enableConfigManagerValue = (java.lang.Boolean) _ctx.extractModelObject(enableConfigManager, java.lang.Boolean.class);
    final com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec systemVMsConfigValue = (com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec) _ctx.extractModelObject(systemVMsConfig, com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec.class);
    final com.vmware.vim.binding.vim.cluster.DasConfigInfo dasConfigValue = (com.vmware.vim.binding.vim.cluster.DasConfigInfo) _ctx.extractModelObject(dasConfig, com.vmware.vim.binding.vim.cluster.DasConfigInfo.class);
    final com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[] dasVmConfigSpecValue = (com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[]) _ctx.extractModelObject(dasVmConfigSpec, com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[].class);
    final com.vmware.vim.binding.vim.cluster.DrsConfigInfo drsConfigValue = (com.vmware.vim.binding.vim.cluster.DrsConfigInfo) _ctx.extractModelObject(drsConfig, com.vmware.vim.binding.vim.cluster.DrsConfigInfo.class);
    final com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[] drsVmConfigSpecValue = (com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[]) _ctx.extractModelObject(drsVmConfigSpec, com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[].class);
    final com.vmware.vim.binding.vim.cluster.RuleSpec[] rulesSpecValue = (com.vmware.vim.binding.vim.cluster.RuleSpec[]) _ctx.extractModelObject(rulesSpec, com.vmware.vim.binding.vim.cluster.RuleSpec[].class);
    final com.vmware.vim.binding.vim.cluster.OrchestrationInfo orchestrationValue = (com.vmware.vim.binding.vim.cluster.OrchestrationInfo) _ctx.extractModelObject(orchestration, com.vmware.vim.binding.vim.cluster.OrchestrationInfo.class);
    final com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec[] vmOrchestrationSpecValue = (com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec[]) _ctx.extractModelObject(vmOrchestrationSpec, com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec[].class);
    final com.vmware.vim.binding.vim.cluster.DpmConfigInfo dpmConfigValue = (com.vmware.vim.binding.vim.cluster.DpmConfigInfo) _ctx.extractModelObject(dpmConfig, com.vmware.vim.binding.vim.cluster.DpmConfigInfo.class);
    final com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec[] dpmHostConfigSpecValue = (com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec[]) _ctx.extractModelObject(dpmHostConfigSpec, com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec[].class);
    // This value is extracted against the vsan.cluster ConfigInfo class, while the next line uses
    // the vsan.host ConfigInfo array class. The two types share a simple name, so the full package
    // decides which one is produced.
    final com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo vsanConfigValue = (com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo) _ctx.extractModelObject(vsanConfig, com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo.class);
    final com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] vsanHostConfigSpecValue = (com.vmware.vim.binding.vim.vsan.host.ConfigInfo[]) _ctx.extractModelObject(vsanHostConfigSpec, com.vmware.vim.binding.vim.vsan.host.ConfigInfo[].class);
    final com.vmware.vim.binding.vim.cluster.GroupSpec[] groupSpecValue = (com.vmware.vim.binding.vim.cluster.GroupSpec[]) _ctx.extractModelObject(groupSpec, com.vmware.vim.binding.vim.cluster.GroupSpec[].class);
    final com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo infraUpdateHaConfigValue = (com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo) _ctx.extractModelObject(infraUpdateHaConfig, com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo.class);
    final com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo proactiveDrsConfigValue = (com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo) _ctx.extractModelObject(proactiveDrsConfig, com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo.class);
    final java.lang.Boolean inHciWorkflowValue = (java.lang.Boolean) _ctx.extractModelObject(inHciWorkflow, java.lang.Boolean.class);
    final com.vmware.vim.binding.vim.cluster.CryptoConfigInfo cryptoConfigValue = (com.vmware.vim.binding.vim.cluster.CryptoConfigInfo) _ctx.extractModelObject(cryptoConfig, com.vmware.vim.binding.vim.cluster.CryptoConfigInfo.class);
    
    // Arguments are positional, so the 23 extracted values must follow the parameter order above
    // exactly. The newly built ConfigSpecEx then becomes the wrapped target returned by
    // __getTarget.
    __setTarget(new ConfigSpecEx(
      vmSwapPlacementValue,
      spbmEnabledValue,
      defaultHardwareVersionKeyValue,
      desiredSoftwareSpecValue,
      maximumHardwareVersionKeyValue,
      enableConfigManagerValue,
      systemVMsConfigValue,
      dasConfigValue,
      dasVmConfigSpecValue,
      drsConfigValue,
      drsVmConfigSpecValue,
      rulesSpecValue,
      orchestrationValue,
      vmOrchestrationSpecValue,
      dpmConfigValue,
      dpmHostConfigSpecValue,
      vsanConfigValue,
      vsanHostConfigSpecValue,
      groupSpecValue,
      infraUpdateHaConfigValue,
      proactiveDrsConfigValue,
      inHciWorkflowValue,
      cryptoConfigValue
    ));
  }
  
 /**
  * Reads the DpmHostConfigSpec array from the target and returns it wrapped as Object[]. Getters
  * in this class share the same read, wash, wrap and tag sequence.
  */
 public Object[] getDpmHostConfigSpec() throws MethodFault {
  // Initialised to null because the assignment inside try may not complete, and Java requires
  // result to be definitely assigned before the wrapping step that follows.
  Object result = null;
  
  try {
    result = __getTarget().getDpmHostConfigSpec(
    );
  } catch (final RuntimeException e) {
    // Any RuntimeException from the target's accessor is handed to ModelUtils.washAndThrow instead
    // of being rethrown as is.
    ModelUtils.washAndThrow(e);
  }

  // createPluginObject receives the element class DpmHostConfigSpec.class, while assignId below
  // receives DpmHostConfigSpec[].class. All seven array getters here pair the two classes this
  // way.
  final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec.class);
  // Tags the wrapped array with this object's root id from getRootId(), the same id every getter
  // in this class passes on.
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec[].class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Unwraps the DrsConfigInfo before entering the try block. A RuntimeException raised during
  * extraction therefore propagates unchanged, and only failures from the target's own setter reach
  * washAndThrow; every setter here is built this way.
  */
 public void setDrsConfig(final ModelWrapper drsConfig) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.DrsConfigInfo drsConfigValue = (com.vmware.vim.binding.vim.cluster.DrsConfigInfo) _ctx.extractModelObject(drsConfig, com.vmware.vim.binding.vim.cluster.DrsConfigInfo.class);
  
  try {
    __getTarget().setDrsConfig(
      drsConfigValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Wraps the cluster-level vsan ConfigInfo from the vsan.cluster package. getVsanHostConfigSpec
  * instead uses the vsan.host ConfigInfo with the same simple name, so the two must not be
  * confused when editing class literals.
  */
 public ModelWrapper getVsanConfig() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getVsanConfig(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo.class);
  _ctx.assignId( com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo.class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Returns the VmOrchestrationSpec array wrapped as Object[]. The wrapping and the id tagging use
  * the element and array classes respectively.
  */
 public Object[] getVmOrchestrationSpec() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getVmOrchestrationSpec(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec.class);
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec[].class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * The Object[] return type matches the Object[] parameter of setRulesSpec, which unwraps its
  * argument against RuleSpec[].class.
  */
 public Object[] getRulesSpec() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getRulesSpec(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.RuleSpec.class);
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.RuleSpec[].class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * The elements are wrapped as vsan.host ConfigInfo even though the accessor name ends in Spec.
  * setVsanHostConfigSpec likewise extracts against the host ConfigInfo array class.
  */
 public Object[] getVsanHostConfigSpec() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getVsanHostConfigSpec(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.vsan.host.ConfigInfo.class);
  _ctx.assignId( com.vmware.vim.binding.vim.vsan.host.ConfigInfo[].class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Extraction targets the vsan.cluster ConfigInfo class, the counterpart of getVsanConfig, not the
  * host-level type used by setVsanHostConfigSpec.
  */
 public void setVsanConfig(final ModelWrapper vsanConfig) throws MethodFault {
  final com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo vsanConfigValue = (com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo) _ctx.extractModelObject(vsanConfig, com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo.class);
  
  try {
    __getTarget().setVsanConfig(
      vsanConfigValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Wraps the DasConfigInfo held by the target and tags it with the root id. setDasConfig writes
  * the same target field through extraction.
  */
 public ModelWrapper getDasConfig() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getDasConfig(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.DasConfigInfo.class);
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.DasConfigInfo.class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Unwraps a ProactiveDrsConfigInfo wrapper and stores it on the target. Extraction failures
  * propagate unwashed, as in the other setters.
  */
 public void setProactiveDrsConfig(final ModelWrapper proactiveDrsConfig) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo proactiveDrsConfigValue = (com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo) _ctx.extractModelObject(proactiveDrsConfig, com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo.class);
  
  try {
    __getTarget().setProactiveDrsConfig(
      proactiveDrsConfigValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Wraps the OrchestrationInfo held by the target, tagging it with the root id under
  * OrchestrationInfo.class.
  */
 public ModelWrapper getOrchestration() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getOrchestration(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.OrchestrationInfo.class);
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.OrchestrationInfo.class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * The whole rule array is passed to the target in one call; this wrapper offers no per-element
  * add or remove.
  */
 public void setRulesSpec(final Object[] rulesSpec) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.RuleSpec[] rulesSpecValue = (com.vmware.vim.binding.vim.cluster.RuleSpec[]) _ctx.extractModelObject(rulesSpec, com.vmware.vim.binding.vim.cluster.RuleSpec[].class);
  
  try {
    __getTarget().setRulesSpec(
      rulesSpecValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Unwraps a DpmConfigInfo wrapper and hands the raw value to the target setter inside the washing
  * try block.
  */
 public void setDpmConfig(final ModelWrapper dpmConfig) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.DpmConfigInfo dpmConfigValue = (com.vmware.vim.binding.vim.cluster.DpmConfigInfo) _ctx.extractModelObject(dpmConfig, com.vmware.vim.binding.vim.cluster.DpmConfigInfo.class);
  
  try {
    __getTarget().setDpmConfig(
      dpmConfigValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Unwraps a CryptoConfigInfo wrapper against that exact class, then stores it on the target.
  */
 public void setCryptoConfig(final ModelWrapper cryptoConfig) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.CryptoConfigInfo cryptoConfigValue = (com.vmware.vim.binding.vim.cluster.CryptoConfigInfo) _ctx.extractModelObject(cryptoConfig, com.vmware.vim.binding.vim.cluster.CryptoConfigInfo.class);
  
  try {
    __getTarget().setCryptoConfig(
      cryptoConfigValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Unwraps a DasConfigInfo wrapper and stores it on the target; getDasConfig reads it back
  * wrapped.
  */
 public void setDasConfig(final ModelWrapper dasConfig) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.DasConfigInfo dasConfigValue = (com.vmware.vim.binding.vim.cluster.DasConfigInfo) _ctx.extractModelObject(dasConfig, com.vmware.vim.binding.vim.cluster.DasConfigInfo.class);
  
  try {
    __getTarget().setDasConfig(
      dasConfigValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Unwraps an OrchestrationInfo wrapper and stores it on the target, with target-side
  * RuntimeExceptions washed.
  */
 public void setOrchestration(final ModelWrapper orchestration) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.OrchestrationInfo orchestrationValue = (com.vmware.vim.binding.vim.cluster.OrchestrationInfo) _ctx.extractModelObject(orchestration, com.vmware.vim.binding.vim.cluster.OrchestrationInfo.class);
  
  try {
    __getTarget().setOrchestration(
      orchestrationValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Takes the full host array as Object[] and unwraps it against DpmHostConfigSpec[].class, the
  * same class used when building the target in the full constructor.
  */
 public void setDpmHostConfigSpec(final Object[] dpmHostConfigSpec) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec[] dpmHostConfigSpecValue = (com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec[]) _ctx.extractModelObject(dpmHostConfigSpec, com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec[].class);
  
  try {
    __getTarget().setDpmHostConfigSpec(
      dpmHostConfigSpecValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Wraps the InfraUpdateHaConfigInfo from the target and tags it with the root id.
  */
 public ModelWrapper getInfraUpdateHaConfig() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getInfraUpdateHaConfig(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo.class);
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo.class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Wraps the ProactiveDrsConfigInfo from the target and tags it with the root id.
  */
 public ModelWrapper getProactiveDrsConfig() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getProactiveDrsConfig(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo.class);
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo.class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Wraps the DpmConfigInfo from the target. The array of per-host entries is read separately
  * through getDpmHostConfigSpec.
  */
 public ModelWrapper getDpmConfig() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getDpmConfig(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.DpmConfigInfo.class);
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.DpmConfigInfo.class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Even a plain Boolean goes through extractModelObject with Boolean.class, keeping this setter on
  * the same unwrap path as the constructor and the wrapper-typed setters.
  */
 public void setInHciWorkflow(final java.lang.Boolean inHciWorkflow) throws MethodFault {
  final java.lang.Boolean inHciWorkflowValue = (java.lang.Boolean) _ctx.extractModelObject(inHciWorkflow, java.lang.Boolean.class);
  
  try {
    __getTarget().setInHciWorkflow(
      inHciWorkflowValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Returns the GroupSpec array wrapped as Object[]. The id is assigned under GroupSpec[].class.
  */
 public Object[] getGroupSpec() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getGroupSpec(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.GroupSpec.class);
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.GroupSpec[].class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Unwraps a SystemVMsConfigSpec wrapper and stores it on the target.
  */
 public void setSystemVMsConfig(final ModelWrapper systemVMsConfig) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec systemVMsConfigValue = (com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec) _ctx.extractModelObject(systemVMsConfig, com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec.class);
  
  try {
    __getTarget().setSystemVMsConfig(
      systemVMsConfigValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Wraps the DrsConfigInfo from the target. The per-VM entries are read separately through
  * getDrsVmConfigSpec.
  */
 public ModelWrapper getDrsConfig() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getDrsConfig(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.DrsConfigInfo.class);
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.DrsConfigInfo.class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Returns the DrsVmConfigSpec array wrapped as Object[], with the id assigned under the array
  * class.
  */
 public Object[] getDrsVmConfigSpec() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getDrsVmConfigSpec(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec.class);
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[].class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Unwraps the whole DasVmConfigSpec array and replaces the target's array in one call.
  */
 public void setDasVmConfigSpec(final Object[] dasVmConfigSpec) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[] dasVmConfigSpecValue = (com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[]) _ctx.extractModelObject(dasVmConfigSpec, com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[].class);
  
  try {
    __getTarget().setDasVmConfigSpec(
      dasVmConfigSpecValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Unwraps an InfraUpdateHaConfigInfo wrapper and stores it on the target.
  */
 public void setInfraUpdateHaConfig(final ModelWrapper infraUpdateHaConfig) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo infraUpdateHaConfigValue = (com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo) _ctx.extractModelObject(infraUpdateHaConfig, com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo.class);
  
  try {
    __getTarget().setInfraUpdateHaConfig(
      infraUpdateHaConfigValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Unwraps the whole DrsVmConfigSpec array and replaces the target's array in one call.
  */
 public void setDrsVmConfigSpec(final Object[] drsVmConfigSpec) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[] drsVmConfigSpecValue = (com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[]) _ctx.extractModelObject(drsVmConfigSpec, com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec[].class);
  
  try {
    __getTarget().setDrsVmConfigSpec(
      drsVmConfigSpecValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Reads through the target's isInHciWorkflow, while getInHciWorkflow further down reads through
  * the target's getInHciWorkflow. Both wrap the result as Boolean, so both accessor styles are
  * offered with identical wrapping.
  */
 public java.lang.Boolean isInHciWorkflow() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().isInHciWorkflow(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final java.lang.Boolean wrappedResult = (java.lang.Boolean) _ctx.createPluginObject(result, 
    java.lang.Boolean.class);
  // A Boolean result still goes through createPluginObject and assignId like wrapper results, so
  // every getter shares one return path.
  _ctx.assignId( java.lang.Boolean.class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Wraps the CryptoConfigInfo from the target and tags it with the root id.
  */
 public ModelWrapper getCryptoConfig() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getCryptoConfig(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.CryptoConfigInfo.class);
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.CryptoConfigInfo.class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Same flow as isInHciWorkflow, but calling the target's get-style accessor.
  */
 public java.lang.Boolean getInHciWorkflow() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getInHciWorkflow(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final java.lang.Boolean wrappedResult = (java.lang.Boolean) _ctx.createPluginObject(result, 
    java.lang.Boolean.class);
  _ctx.assignId( java.lang.Boolean.class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Unwraps the whole GroupSpec array and replaces the target's array in one call.
  */
 public void setGroupSpec(final Object[] groupSpec) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.GroupSpec[] groupSpecValue = (com.vmware.vim.binding.vim.cluster.GroupSpec[]) _ctx.extractModelObject(groupSpec, com.vmware.vim.binding.vim.cluster.GroupSpec[].class);
  
  try {
    __getTarget().setGroupSpec(
      groupSpecValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Wraps the SystemVMsConfigSpec from the target and tags it with the root id.
  */
 public ModelWrapper getSystemVMsConfig() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getSystemVMsConfig(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec.class);
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec.class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Returns the DasVmConfigSpec array wrapped as Object[], with the id assigned under
  * DasVmConfigSpec[].class.
  */
 public Object[] getDasVmConfigSpec() throws MethodFault {
  Object result = null;
  
  try {
    result = __getTarget().getDasVmConfigSpec(
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }

  final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, 
    com.vmware.vim.binding.vim.cluster.DasVmConfigSpec.class);
  _ctx.assignId( com.vmware.vim.binding.vim.cluster.DasVmConfigSpec[].class, wrappedResult, getRootId());
  return wrappedResult;
 }

  
 /**
  * Unwraps the whole VmOrchestrationSpec array and replaces the target's array in one call.
  */
 public void setVmOrchestrationSpec(final Object[] vmOrchestrationSpec) throws MethodFault {
  final com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec[] vmOrchestrationSpecValue = (com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec[]) _ctx.extractModelObject(vmOrchestrationSpec, com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec[].class);
  
  try {
    __getTarget().setVmOrchestrationSpec(
      vmOrchestrationSpecValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Unwraps the array against the vsan.host ConfigInfo array class, matching what
  * getVsanHostConfigSpec wraps.
  */
 public void setVsanHostConfigSpec(final Object[] vsanHostConfigSpec) throws MethodFault {
  final com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] vsanHostConfigSpecValue = (com.vmware.vim.binding.vim.vsan.host.ConfigInfo[]) _ctx.extractModelObject(vsanHostConfigSpec, com.vmware.vim.binding.vim.vsan.host.ConfigInfo[].class);
  
  try {
    __getTarget().setVsanHostConfigSpec(
      vsanHostConfigSpecValue
    );
  } catch (final RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
 }

  
 /**
  * Java serialization calls this private hook instead of default field writing. A fresh
  * WrapperSerializer is created on each call and writes this wrapper to the stream.
  */
 private void writeObject(final ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }
 
 /**
  * Java does not run this class's constructors during deserialization, so their setPluginContext
  * calls do not happen here. The instance state comes from a fresh WrapperSerializer reading into
  * this object, which must match what writeObject produced.
  */
 private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException { new WrapperSerializer().read(in, this); }
 
}
