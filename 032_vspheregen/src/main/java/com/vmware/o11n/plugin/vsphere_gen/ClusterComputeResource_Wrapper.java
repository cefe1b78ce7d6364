/*
 * Exposes a vSphere cluster managed object to the plugin's scripting model by wrapping the binding
 * interface ClusterComputeResource that the inherited _target holds. Almost every cluster
 * operation follows one path: unwrap each scripting argument with _ctx.extractModelObject, call
 * the binding method on __getTarget(), send any RuntimeException through ModelUtils.washAndThrow,
 * then turn the raw result into a plugin object with createFindablePluginObject and register it
 * with assignId under this wrapper's internal id. The identity, type and trigger methods near the
 * end instead ask _ctx.delegateTo for a DefaultManagedObjectExtension and call it without that
 * exception handling. All of them share the context set in setPluginContext and the id set in
 * setInternalId, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.SDDCBase;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.ActionHistory;
import com.vmware.vim.binding.vim.cluster.ConfigInfo;
import com.vmware.vim.binding.vim.cluster.DasAdmissionResult;
import com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo;
import com.vmware.vim.binding.vim.cluster.DasConfigInfo;
import com.vmware.vim.binding.vim.cluster.DasData;
import com.vmware.vim.binding.vim.cluster.DasPrecheckResult;
import com.vmware.vim.binding.vim.cluster.DasVmcpPrecheckResult;
import com.vmware.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vim.binding.vim.cluster.DrsMigration;
import com.vmware.vim.binding.vim.cluster.DrsRecommendation;
import com.vmware.vim.binding.vim.cluster.EVCManager;
import com.vmware.vim.binding.vim.cluster.EnterMaintenanceResult;
import com.vmware.vim.binding.vim.cluster.HostRecommendation;
import com.vmware.vim.binding.vim.cluster.PlacementResult;
import com.vmware.vim.binding.vim.cluster.PlacementSpec;
import com.vmware.vim.binding.vim.cluster.Recommendation;
import com.vmware.vim.binding.vim.cluster.ResourceUsageSummary;
import com.vmware.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vim.binding.vim.cluster.XdrsPlacementResult;
import com.vmware.vim.binding.vim.host.ConnectSpec;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;
import java.util.Objects;

/**
 * @see ClusterComputeResource
 */
public class ClusterComputeResource_Wrapper extends ComputeResource_Wrapper implements ModelWrapper, Findable {

   /**
    * Java serialization compares this value when reading a stream; what is actually written for
    * the wrapper is decided by WrapperSerializer through the private writeObject and readObject
    * hooks at the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context with a new WrapperContext built around the plugin context, passing null
    * as its second argument; every extract, wrap, assignId and delegateTo call in this class goes
    * through the _ctx set here.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);

   }

   /**
    * This id is what equals and hashCode compare, and every wrapper method passes it as the parent
    * id when it wraps and registers a result.
    */
   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   /**
    * Changing the id changes equals and hashCode, so it should not be reset while this wrapper is
    * held as a key or element of a hash-based collection.
    */
   @Override
   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   /**
    * Holds Java's default of null until setInternalId is called; with a null id, results are still
    * wrapped and registered, but with a null parent id.
    */
   private Sid _internalId;

   /**
    * Equality rests only on the runtime class and _internalId; the wrapped target and the context
    * play no part, so two wrappers around different targets but with the same id are equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      // getClass rather than instanceof means an instance of a subclass never equals an instance
      // of this class even with the same id, which keeps equals symmetric.
      if (o == null || getClass() != o.getClass())
         return false;
      ClusterComputeResource_Wrapper that = (ClusterComputeResource_Wrapper) o;
      // Objects.equals treats two null ids as equal, so two wrappers that have not yet been given
      // an id compare equal.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Matches equals because both read only _internalId; for a null id, Objects.hash wraps it in
      // a one-element array and yields 31 * 1 + 0 = 31.
      return Objects.hash(_internalId);
   }

   /**
    * Returns target ClusterComputeResource object
    *
    * @return Target model object
    */
   @Override
   public ClusterComputeResource __getTarget() {
      // The inherited _target is cast on each call rather than once; if it does not implement
      // ClusterComputeResource, the first wrapper method called fails with ClassCastException
      // here.
      return (ClusterComputeResource) _target;
   }

   /**
    * Constructor
    */
   public ClusterComputeResource_Wrapper() {
      // Hands this wrapper and the binding interface class to ModelUtils.initializeWrapper;
      // neither the context nor the internal id is set here, they come through setPluginContext
      // and setInternalId.
      ModelUtils.initializeWrapper(this, ClusterComputeResource.class);
   }

   /**
    * Wrapper method for {@link com.vmware.vim.binding.vim.ClusterComputeResource#evcManager()}
    */
   public ModelWrapper evcManager() throws MethodFault {
      // ret starts as null because Java needs it definitely assigned when it is read after the try
      // block; the same declaration appears in every wrapper method that returns a value.
      Object ret = null;

      try {
         ret = __getTarget().evcManager();
      } catch (RuntimeException ex) {
         // Any RuntimeException from the binding call goes through washAndThrow instead of leaving
         // the method unchanged; checked faults declared in the throws clause are not caught here.
         ModelUtils.washAndThrow(ex);
      }

      // The raw EVCManager is wrapped with this cluster's id as parent; assignId then runs on the
      // object the wrap step returned, so the two calls must stay in this order.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, EVCManager.class, this.getInternalId());

      _ctx.assignId(EVCManager.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#verifyFaultToleranceConfigSpec(com.vmware.vim.binding.vim.VirtualMachine, com.vmware.vim.binding.vim.HostSystem, com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec)}
    */
   public ModelWrapper verifyFaultToleranceConfigSpec(ModelWrapper vm, ModelWrapper host, ModelWrapper spec) throws MethodFault {
      // Each ModelWrapper argument is unwrapped to the binding type the cluster method expects
      // before the call; the class literal passed tells extractModelObject which type to produce.
      VirtualMachine vmObj = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      HostSystem hostObj = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      FaultToleranceConfigSpec specObj = _ctx.extractModelObject(spec, com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec.class);

      Object ret = null;

      try {
         ret = __getTarget().verifyFaultToleranceConfigSpec(vmObj, hostObj, specObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The result type is a nested type of ClusterComputeResource, so the nested class literal is
      // what both the wrap step and assignId are given.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, ClusterComputeResource.FtConfigSpecVerificationResult.class,
                                                                            this.getInternalId());

      _ctx.assignId(ClusterComputeResource.FtConfigSpecVerificationResult.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#getHAUpgradeStatus(com.vmware.vim.binding.vim.HostSystem)}
    */
   public String getHAUpgradeStatus(ModelWrapper host) throws MethodFault {
      // The host argument is unwrapped to a HostSystem; the binding call receives whatever
      // extractModelObject returns for it.
      HostSystem hostObj = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);

      Object ret = null;

      try {
         ret = __getTarget().getHAUpgradeStatus(hostObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // Even a String result takes the same wrap and register path as managed objects, and the
      // cast to String expects the wrap step to hand back a String for String input.
      String wrapped = (String) _ctx.createFindablePluginObject(ret, java.lang.String.class, this.getInternalId());

      _ctx.assignId(String.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for {@link com.vmware.vim.binding.vim.ClusterComputeResource#getDrsRecommendation()}
    */
   public Object[] getDrsRecommendation() throws MethodFault {
      Object ret = null;

      try {
         // The binding call takes no arguments, so there is nothing to unwrap before it.
         ret = __getTarget().getDrsRecommendation();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The element type DrsRecommendation goes to the wrap step while assignId receives
      // DrsRecommendation[]; the Object[] cast expects an array back for array input and throws
      // ClassCastException otherwise.
      Object[] wrapped = (Object[]) _ctx.createFindablePluginObject(ret, DrsRecommendation.class, this.getInternalId());

      _ctx.assignId(DrsRecommendation[].class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#applyRecommendation(java.lang.String)}
    */
   public void applyRecommendation(String key) throws MethodFault {
      // The key is routed through extractModelObject like every other argument before reaching the
      // binding method.
      String keyObj = _ctx.extractModelObject(key, java.lang.String.class);

      try {
         // No result is returned, so unlike the value-returning methods there is nothing to wrap
         // or register; exception translation is the only step after the call.
         __getTarget().applyRecommendation(keyObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Wrapper method for {@link com.vmware.vim.binding.vim.ClusterComputeResource#getRecommendation()}
    */
   public Object[] getRecommendation() throws MethodFault {
      Object ret = null;

      try {
         ret = __getTarget().getRecommendation();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // As with getDrsRecommendation, the element class Recommendation is given to the wrap step
      // and the array class Recommendation[] to assignId.
      Object[] wrapped = (Object[]) _ctx.createFindablePluginObject(ret, Recommendation.class, this.getInternalId());

      _ctx.assignId(Recommendation[].class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#cancelRecommendation(java.lang.String)}
    */
   public void cancelRecommendation(String key) throws MethodFault {
      // Takes a key of the same kind as applyRecommendation and, likewise, returns nothing, so
      // only the call and exception translation follow.
      String keyObj = _ctx.extractModelObject(key, java.lang.String.class);

      try {
         __getTarget().cancelRecommendation(keyObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Wrapper method for {@link com.vmware.vim.binding.vim.ClusterComputeResource#refreshRecommendation()}
    */
   public void refreshRecommendation() throws MethodFault {
      // Neither arguments nor a result: the method is just the binding call inside the exception
      // translation block.
      try {
         __getTarget().refreshRecommendation();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#checkDasAdmission(com.vmware.vim.binding.vim.VirtualMachine[])}
    */
   public ModelWrapper checkDasAdmission(Object[] vms) throws MethodFault {
      // The scripting side passes a plain Object[]; one extractModelObject call with the array
      // class VirtualMachine[] converts the whole array rather than each element here.
      VirtualMachine[] vmsObj = _ctx.extractModelObject(vms, com.vmware.vim.binding.vim.VirtualMachine[].class);

      Object ret = null;

      try {
         ret = __getTarget().checkDasAdmission(vmsObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // A single DasAdmissionResult is wrapped for the whole array of VMs that was checked.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, DasAdmissionResult.class, this.getInternalId());

      _ctx.assignId(DasAdmissionResult.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#moveHostInto(com.vmware.vim.binding.vim.HostSystem, com.vmware.vim.binding.vim.ResourcePool)}
    */
   public ModelWrapper moveHostInto_Task(ModelWrapper host, ModelWrapper resourcePool)
         throws com.vmware.vim.binding.vim.fault.TooManyHosts,
         com.vmware.vim.binding.vim.fault.InvalidState, MethodFault {
      // The _Task suffix marks that the binding's moveHostInto result is wrapped and registered as
      // a Task below; both arguments are unwrapped first.
      HostSystem hostObj = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      ResourcePool resourcePoolObj = _ctx.extractModelObject(resourcePool, com.vmware.vim.binding.vim.ResourcePool.class);

      Object ret = null;

      try {
         ret = __getTarget().moveHostInto(hostObj, resourcePoolObj);
      } catch (RuntimeException ex) {
         // TooManyHosts and InvalidState are declared for callers, but the code itself only
         // intercepts RuntimeException and passes it to washAndThrow.
         ModelUtils.washAndThrow(ex);
      }

      // The binding method's result is treated as a Task, the same type every _Task method in this
      // class wraps and registers.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, this.getInternalId());

      _ctx.assignId(Task.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#queryFaultToleranceCompatibleHosts(com.vmware.vim.binding.vim.VirtualMachine, com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec)}
    */
   public Object[] queryFaultToleranceCompatibleHosts(ModelWrapper vm, ModelWrapper spec) throws MethodFault {
      // Two arguments, a VM and a fault tolerance spec, are unwrapped to their binding types
      // before the call.
      VirtualMachine vmObj = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      FaultToleranceConfigSpec specObj = _ctx.extractModelObject(spec, com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec.class);

      Object ret = null;

      try {
         ret = __getTarget().queryFaultToleranceCompatibleHosts(vmObj, specObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The element type FtCompatibleHostResult goes to the wrap step and the array type to
      // assignId at the next step, as in the other array-returning methods.
      Object[] wrapped = (Object[]) _ctx.createFindablePluginObject(ret, ClusterComputeResource.FtCompatibleHostResult.class, this.getInternalId());

      _ctx.assignId(ClusterComputeResource.FtCompatibleHostResult[].class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for {@link com.vmware.vim.binding.vim.ClusterComputeResource#getMigrationHistory()}
    */
   public Object[] getMigrationHistory() throws MethodFault {
      Object ret = null;

      try {
         ret = __getTarget().getMigrationHistory();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // Migration history comes back as an array, so the element class DrsMigration is used for
      // wrapping and DrsMigration[] for registration.
      Object[] wrapped = (Object[]) _ctx.createFindablePluginObject(ret, DrsMigration.class, this.getInternalId());

      _ctx.assignId(DrsMigration[].class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for {@link com.vmware.vim.binding.vim.ClusterComputeResource#getActionHistory()}
    */
   public Object[] getActionHistory() throws MethodFault {
      Object ret = null;

      try {
         ret = __getTarget().getActionHistory();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // Same element-versus-array split as getMigrationHistory, here with ActionHistory and
      // ActionHistory[].
      Object[] wrapped = (Object[]) _ctx.createFindablePluginObject(ret, ActionHistory.class, this.getInternalId());

      _ctx.assignId(ActionHistory[].class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#AbandonHciWorkflow()}
    */
   public void abandonHciWorkflow() throws com.vmware.vim.binding.vim.fault.InvalidState, MethodFault {
      try {
         // The plugin name starts with a lower-case letter while the binding method it calls is
         // AbandonHciWorkflow with a capital A.
         __getTarget().AbandonHciWorkflow();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#scheduleIncomingVms(com.vmware.vim.binding.vim.vm.ConfigSpec[], com.vmware.vim.binding.vim.HostSystem[], com.vmware.vim.binding.vim.Datastore[], com.vmware.vim.binding.vim.ResourcePool, java.lang.Integer)}
    */
   public ModelWrapper scheduleIncomingVms(Object[] configSpecs, Object[] hosts, Object[] datastores, ModelWrapper resourcePool,
         Integer count) throws MethodFault {
      // Five arguments are unwrapped in turn: three Object[] arrays converted with array class
      // literals, one ResourcePool, and one Integer count.
      ConfigSpec[] configSpecsObj = _ctx.extractModelObject(configSpecs, com.vmware.vim.binding.vim.vm.ConfigSpec[].class);
      HostSystem[] hostsObj = _ctx.extractModelObject(hosts, com.vmware.vim.binding.vim.HostSystem[].class);
      Datastore[] datastoresObj = _ctx.extractModelObject(datastores, com.vmware.vim.binding.vim.Datastore[].class);
      ResourcePool resourcePoolObj = _ctx.extractModelObject(resourcePool, com.vmware.vim.binding.vim.ResourcePool.class);
      // Even the plain Integer count goes through extractModelObject, so every argument reaches
      // the binding in the form the context returns.
      Integer countObj = _ctx.extractModelObject(count, java.lang.Integer.class);

      Object ret = null;

      try {
         ret = __getTarget().scheduleIncomingVms(configSpecsObj, hostsObj, datastoresObj, resourcePoolObj, countObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // Despite the array inputs, a single XdrsPlacementResult object is wrapped and registered.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, XdrsPlacementResult.class, this.getInternalId());

      _ctx.assignId(XdrsPlacementResult.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#queryDrmDumpHistory(java.util.Calendar, java.util.Calendar, java.lang.Integer)}
    */
   public ModelWrapper queryDrmDumpHistory_Task(Calendar from, Calendar to, Integer count)
         throws com.vmware.vim.binding.vim.fault.TaskInProgress,
         com.vmware.vim.binding.vim.fault.FileNotFound,
         com.vmware.vim.binding.vim.fault.CannotAccessFile, MethodFault {
      // The Calendar bounds and the Integer count each go through extractModelObject before the
      // call.
      Calendar fromObj = _ctx.extractModelObject(from, java.util.Calendar.class);
      Calendar toObj = _ctx.extractModelObject(to, java.util.Calendar.class);
      Integer countObj = _ctx.extractModelObject(count, java.lang.Integer.class);

      Object ret = null;

      try {
         ret = __getTarget().queryDrmDumpHistory(fromObj, toObj, countObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The binding's queryDrmDumpHistory result is treated as a Task, which matches the _Task
      // suffix on the plugin method name.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, this.getInternalId());

      _ctx.assignId(Task.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for {@link com.vmware.vim.binding.vim.ClusterComputeResource#getHciConfig()}
    */
   public ModelWrapper getHciConfig() throws MethodFault {
      Object ret = null;

      try {
         ret = __getTarget().getHciConfig();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The HCI configuration is wrapped as the nested type ClusterComputeResource.HCIConfigInfo
      // under this cluster's id.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, ClusterComputeResource.HCIConfigInfo.class, this.getInternalId());

      _ctx.assignId(ClusterComputeResource.HCIConfigInfo.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#stampAllRulesWithUuid()}
    */
   public ModelWrapper stampAllRulesWithUuid_Task() throws MethodFault {
      Object ret = null;

      try {
         // No arguments; the binding's stampAllRulesWithUuid result is wrapped and registered as a
         // Task.
         ret = __getTarget().stampAllRulesWithUuid();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, this.getInternalId());

      _ctx.assignId(Task.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#findRulesForVm(com.vmware.vim.binding.vim.VirtualMachine)}
    */
   public Object[] findRulesForVm(ModelWrapper vm) throws MethodFault {
      // The VM argument is unwrapped before asking the cluster which rules refer to it.
      VirtualMachine vmObj = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);

      Object ret = null;

      try {
         ret = __getTarget().findRulesForVm(vmObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // Rules come back as an array, so RuleInfo is used for wrapping and RuleInfo[] for
      // registration.
      Object[] wrapped = (Object[]) _ctx.createFindablePluginObject(ret, RuleInfo.class, this.getInternalId());

      _ctx.assignId(RuleInfo[].class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for {@link com.vmware.vim.binding.vim.ClusterComputeResource#getSummaryEx()}
    */
   public ModelWrapper getSummaryEx() throws MethodFault {
      Object ret = null;

      try {
         ret = __getTarget().getSummaryEx();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The extended summary is wrapped as the nested type ClusterComputeResource.Summary.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, ClusterComputeResource.Summary.class, this.getInternalId());

      _ctx.assignId(ClusterComputeResource.Summary.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#retrieveDasData()}
    */
   public ModelWrapper retrieveDasData() throws MethodFault {
      Object ret = null;

      try {
         ret = __getTarget().retrieveDasData();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The binding result is wrapped and registered as DasData.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, DasData.class, this.getInternalId());

      _ctx.assignId(DasData.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#generateDrmBundle(java.util.Calendar, java.util.Calendar, java.lang.Integer)}
    */
   public ModelWrapper generateDrmBundle_Task(Calendar from, Calendar to, Integer count)
         throws com.vmware.vim.binding.vim.fault.LogBundlingFailed,
         com.vmware.vim.binding.vim.fault.TaskInProgress,
         com.vmware.vim.binding.vim.fault.FileNotFound,
         com.vmware.vim.binding.vim.fault.CannotAccessFile, MethodFault {
      // Takes the same from, to and count arguments as queryDrmDumpHistory_Task and unwraps them
      // the same way.
      Calendar fromObj = _ctx.extractModelObject(from, java.util.Calendar.class);
      Calendar toObj = _ctx.extractModelObject(to, java.util.Calendar.class);
      Integer countObj = _ctx.extractModelObject(count, java.lang.Integer.class);

      Object ret = null;

      try {
         ret = __getTarget().generateDrmBundle(fromObj, toObj, countObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The binding's generateDrmBundle result is treated as a Task.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, this.getInternalId());

      _ctx.assignId(Task.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#retrieveDasAdvancedRuntimeInfo()}
    */
   public ModelWrapper retrieveDasAdvancedRuntimeInfo() throws MethodFault {
      Object ret = null;

      try {
         ret = __getTarget().retrieveDasAdvancedRuntimeInfo();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The result is wrapped and registered as DasAdvancedRuntimeInfo under this cluster's id.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, DasAdvancedRuntimeInfo.class, this.getInternalId());

      _ctx.assignId(DasAdvancedRuntimeInfo.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#reconfigure(com.vmware.vim.binding.vim.cluster.ConfigSpec, boolean)}
    */
   public ModelWrapper reconfigureCluster_Task(ModelWrapper spec, boolean modify) throws MethodFault {
      // The cluster ConfigSpec is written fully qualified because the simple name ConfigSpec is
      // already imported for vm.ConfigSpec, used by scheduleIncomingVms.
      com.vmware.vim.binding.vim.cluster.ConfigSpec specObj = _ctx.extractModelObject(spec,
                                                                                      com.vmware.vim.binding.vim.cluster.ConfigSpec.class);
      // The boolean is autoboxed into extractModelObject and unboxed on assignment, so a null
      // return there would throw NullPointerException.
      boolean modifyObj = _ctx.extractModelObject(modify, boolean.class);

      Object ret = null;

      try {
         // The binding method is named reconfigure; the plugin exposes it as
         // reconfigureCluster_Task and wraps its result as a Task.
         ret = __getTarget().reconfigure(specObj, modifyObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, this.getInternalId());

      _ctx.assignId(Task.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#extendHCI(ClusterComputeResource.HostConfigurationInput[], com.vmware.vim.binding.vim.SDDCBase)}
    */
   public ModelWrapper extendHCI_Task(Object[] hostInputs, ModelWrapper sddc) throws MethodFault {
      // The host inputs arrive as Object[] and are converted to the nested array type
      // ClusterComputeResource.HostConfigurationInput[].
      ClusterComputeResource.HostConfigurationInput[] hostInputsObj = _ctx.extractModelObject(hostInputs,
                                                                                        ClusterComputeResource.HostConfigurationInput[].class);
      // The second argument is unwrapped to SDDCBase.
      SDDCBase sddcObj = _ctx.extractModelObject(sddc, com.vmware.vim.binding.vim.SDDCBase.class);

      Object ret = null;

      try {
         ret = __getTarget().extendHCI(hostInputsObj, sddcObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The binding's extendHCI result is wrapped and registered as a Task.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, this.getInternalId());

      _ctx.assignId(Task.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#cancelScheduledRecommendation(long)}
    */
   public boolean cancelScheduledRecommendation(long id) throws MethodFault {
      // The long id is boxed to pass through extractModelObject and unboxed back to a long for the
      // binding call.
      long idObj = _ctx.extractModelObject(id, long.class);

      Object ret = null;

      try {
         ret = __getTarget().cancelScheduledRecommendation(idObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The wrap step's result is cast to Boolean and unboxed; if the binding returns true,
      // wrapped is true and assignId at the next step receives it boxed again as Boolean.TRUE.
      boolean wrapped = (Boolean) _ctx.createFindablePluginObject(ret, boolean.class, this.getInternalId());

      _ctx.assignId(boolean.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for {@link com.vmware.vim.binding.vim.ClusterComputeResource#getResourceUsage()}
    */
   public ModelWrapper getResourceUsage() throws MethodFault {
      Object ret = null;

      try {
         ret = __getTarget().getResourceUsage();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The result is wrapped and registered as ResourceUsageSummary.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, ResourceUsageSummary.class, this.getInternalId());

      _ctx.assignId(ResourceUsageSummary.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#enterMaintenanceMode(com.vmware.vim.binding.vim.HostSystem[], com.vmware.vim.binding.vim.option.OptionValue[])}
    */
   public ModelWrapper clusterEnterMaintenanceMode(Object[] hosts, Object[] options) throws MethodFault {
      // Hosts and options both arrive as Object[] and are converted with their array class
      // literals.
      HostSystem[] hostsObj = _ctx.extractModelObject(hosts, com.vmware.vim.binding.vim.HostSystem[].class);
      OptionValue[] optionsObj = _ctx.extractModelObject(options, com.vmware.vim.binding.vim.option.OptionValue[].class);

      Object ret = null;

      try {
         // The plugin name is clusterEnterMaintenanceMode, but the binding method called is
         // enterMaintenanceMode.
         ret = __getTarget().enterMaintenanceMode(hostsObj, optionsObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // A single EnterMaintenanceResult is wrapped for the whole set of hosts.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, EnterMaintenanceResult.class, this.getInternalId());

      _ctx.assignId(EnterMaintenanceResult.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#placeVm(com.vmware.vim.binding.vim.cluster.PlacementSpec)}
    */
   public ModelWrapper placeVm(ModelWrapper placementSpec) throws com.vmware.vim.binding.vim.fault.InvalidState, MethodFault {
      // The placement spec is unwrapped to the cluster PlacementSpec type.
      PlacementSpec placementSpecObj = _ctx.extractModelObject(placementSpec,
                                                      com.vmware.vim.binding.vim.cluster.PlacementSpec.class);

      Object ret = null;

      try {
         ret = __getTarget().placeVm(placementSpecObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The binding result is wrapped and registered as PlacementResult; only RuntimeException is
      // translated, although InvalidState is declared.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, PlacementResult.class, this.getInternalId());

      _ctx.assignId(PlacementResult.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#queryFaultToleranceCompatibleDatastores(com.vmware.vim.binding.vim.VirtualMachine, com.vmware.vim.binding.vim.option.OptionValue[])}
    */
   public ModelWrapper queryFaultToleranceCompatibleDatastores(ModelWrapper vm, Object[] options) throws MethodFault {
      // The VM is unwrapped to VirtualMachine and the Object[] options to OptionValue[].
      VirtualMachine vmObj = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      OptionValue[] optionsObj = _ctx.extractModelObject(options, com.vmware.vim.binding.vim.option.OptionValue[].class);

      Object ret = null;

      try {
         ret = __getTarget().queryFaultToleranceCompatibleDatastores(vmObj, optionsObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The binding result is wrapped as a single nested FtCompatibleDatastoresResult, not as an
      // array.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, ClusterComputeResource.FtCompatibleDatastoresResult.class, this.getInternalId());

      _ctx.assignId(ClusterComputeResource.FtCompatibleDatastoresResult.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#configureHCI(ClusterComputeResource.HCIConfigSpec, ClusterComputeResource.HostConfigurationInput[])}
    */
   public ModelWrapper configureHCI_Task(ModelWrapper hciSpec, Object[] hostInputs) throws MethodFault {
      // The HCI spec and the host input array are unwrapped to their nested ClusterComputeResource
      // types before the call.
      ClusterComputeResource.HCIConfigSpec hciSpecObj = _ctx.extractModelObject(hciSpec,
                                                                             ClusterComputeResource.HCIConfigSpec.class);
      ClusterComputeResource.HostConfigurationInput[] hostInputsObj = _ctx.extractModelObject(hostInputs,
                                                                                        ClusterComputeResource.HostConfigurationInput[].class);

      Object ret = null;

      try {
         ret = __getTarget().configureHCI(hciSpecObj, hostInputsObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The binding's configureHCI result is wrapped and registered as a Task.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, this.getInternalId());

      _ctx.assignId(Task.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#moveInto(com.vmware.vim.binding.vim.HostSystem[])}
    */
   public ModelWrapper moveInto_Task(Object[] hosts) throws com.vmware.vim.binding.vim.fault.DuplicateName,
         com.vmware.vim.binding.vim.fault.TooManyHosts,
         com.vmware.vim.binding.vim.fault.InvalidState, MethodFault {
      // Takes only an array of hosts, unlike moveHostInto_Task, which moves one host into a chosen
      // resource pool.
      HostSystem[] hostsObj = _ctx.extractModelObject(hosts, com.vmware.vim.binding.vim.HostSystem[].class);

      Object ret = null;

      try {
         ret = __getTarget().moveInto(hostsObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The binding's moveInto result is wrapped and registered as a Task.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, this.getInternalId());

      _ctx.assignId(Task.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#queryCompatibilityForFaultTolerance(com.vmware.vim.binding.vim.VirtualMachine)}
    */
   public ModelWrapper queryCompatibilityForFaultTolerance(ModelWrapper vm) throws MethodFault {
      // The VM is unwrapped to a VirtualMachine before the compatibility query.
      VirtualMachine vmObj = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);

      Object ret = null;

      try {
         ret = __getTarget().queryCompatibilityForFaultTolerance(vmObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The binding result is wrapped as the nested type FtCompatibilityResult.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, ClusterComputeResource.FtCompatibilityResult.class, this.getInternalId());

      _ctx.assignId(ClusterComputeResource.FtCompatibilityResult.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for {@link com.vmware.vim.binding.vim.ClusterComputeResource#getConfiguration()}
    */
   public ModelWrapper getConfiguration() throws MethodFault {
      Object ret = null;

      try {
         ret = __getTarget().getConfiguration();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // ConfigInfo here is the imported cluster.ConfigInfo, which is the type used for both
      // wrapping and registration.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, ConfigInfo.class, this.getInternalId());

      _ctx.assignId(ConfigInfo.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#checkReconfigureDas(com.vmware.vim.binding.vim.cluster.DasConfigInfo, boolean)}
    */
   public ModelWrapper checkReconfigureDas(ModelWrapper dasConfig, boolean modify) throws MethodFault {
      // The DAS configuration is unwrapped to DasConfigInfo; modify goes through the same box and
      // unbox path as in reconfigureCluster_Task.
      DasConfigInfo dasConfigObj = _ctx.extractModelObject(dasConfig,
                                                      com.vmware.vim.binding.vim.cluster.DasConfigInfo.class);
      boolean modifyObj = _ctx.extractModelObject(modify, boolean.class);

      Object ret = null;

      try {
         ret = __getTarget().checkReconfigureDas(dasConfigObj, modifyObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // The binding result is wrapped and registered as DasPrecheckResult.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, DasPrecheckResult.class, this.getInternalId());

      _ctx.assignId(DasPrecheckResult.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for {@link com.vmware.vim.binding.vim.ClusterComputeResource#getDrsFault()}
    */
   public Object[] getDrsFault() throws MethodFault {
      Object ret = null;

      try {
         ret = __getTarget().getDrsFault();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // Faults come back as an array, so DrsFaults is used for wrapping and DrsFaults[] for
      // registration.
      Object[] wrapped = (Object[]) _ctx.createFindablePluginObject(ret, DrsFaults.class, this.getInternalId());

      _ctx.assignId(DrsFaults[].class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#setCryptoMode(java.lang.String)}
    */
   public void setCryptoMode(String cryptoMode) throws com.vmware.vim.binding.vmodl.fault.InvalidRequest,
         com.vmware.vim.binding.vmodl.fault.InvalidArgument, MethodFault {
      // The crypto mode string is routed through extractModelObject before the binding call;
      // nothing is returned to wrap.
      String cryptoModeObj = _ctx.extractModelObject(cryptoMode, java.lang.String.class);

      try {
         // InvalidRequest and InvalidArgument are declared for callers, but only RuntimeException
         // is caught here.
         __getTarget().setCryptoMode(cryptoModeObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#addHostWithAdminDisabled(com.vmware.vim.binding.vim.host.ConnectSpec, boolean, com.vmware.vim.binding.vim.ResourcePool, java.lang.String)}
    */
   public ModelWrapper addHostWithAdminDisabled_Task(ModelWrapper connectSpec, boolean asConnected, ModelWrapper resourcePool,
         String license) throws com.vmware.vim.binding.vim.fault.InvalidLogin,
         com.vmware.vim.binding.vim.fault.HostConnectFault,
         com.vmware.vim.binding.vim.fault.HostConfigFault,
         com.vmware.vim.binding.vim.fault.DuplicateName, MethodFault {
      // Takes the same four arguments as addHost_Task and unwraps them the same way, each with its
      // own class literal.
      ConnectSpec connectSpecObj = _ctx.extractModelObject(connectSpec,
                                                    com.vmware.vim.binding.vim.host.ConnectSpec.class);
      // asConnected is a primitive, so it is boxed for extractModelObject and unboxed back into a
      // boolean.
      boolean asConnectedObj = _ctx.extractModelObject(asConnected, boolean.class);
      ResourcePool resourcePoolObj = _ctx.extractModelObject(resourcePool, com.vmware.vim.binding.vim.ResourcePool.class);
      String licenseObj = _ctx.extractModelObject(license, java.lang.String.class);

      Object ret = null;

      try {
         // Calls the binding's addHostWithAdminDisabled; its result is wrapped and registered as a
         // Task.
         ret = __getTarget().addHostWithAdminDisabled(connectSpecObj, asConnectedObj, resourcePoolObj, licenseObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, this.getInternalId());

      _ctx.assignId(Task.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#recommendHostsForVm(com.vmware.vim.binding.vim.VirtualMachine, com.vmware.vim.binding.vim.ResourcePool)}
    */
   public Object[] recommendHostsForVm(ModelWrapper vm, ModelWrapper resourcePool) throws MethodFault {
      // Both the VM and the resource pool are unwrapped before asking the cluster for host
      // recommendations.
      VirtualMachine vmObj = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      ResourcePool resourcePoolObj = _ctx.extractModelObject(resourcePool, com.vmware.vim.binding.vim.ResourcePool.class);

      Object ret = null;

      try {
         ret = __getTarget().recommendHostsForVm(vmObj, resourcePoolObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // Recommendations are an array: HostRecommendation is used for wrapping and
      // HostRecommendation[] for registration.
      Object[] wrapped = (Object[]) _ctx.createFindablePluginObject(ret, HostRecommendation.class, this.getInternalId());

      _ctx.assignId(HostRecommendation[].class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#getSystemVMsRestrictedDatastores()}
    */
   public Object[] getSystemVMsRestrictedDatastores() throws MethodFault {
      Object ret = null;

      try {
         ret = __getTarget().getSystemVMsRestrictedDatastores();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // Datastores come back as an array, wrapped with the element class Datastore and registered
      // with Datastore[].
      Object[] wrapped = (Object[]) _ctx.createFindablePluginObject(ret, Datastore.class, this.getInternalId());

      _ctx.assignId(Datastore[].class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#checkReconfigureDasVmcp(com.vmware.vim.binding.vim.cluster.DasConfigInfo, boolean)}
    */
   public ModelWrapper checkReconfigureDasVmcp(ModelWrapper dasConfig, boolean modify) throws MethodFault {
      // Same argument handling as checkReconfigureDas, but calls checkReconfigureDasVmcp and wraps
      // the result as DasVmcpPrecheckResult.
      DasConfigInfo dasConfigObj = _ctx.extractModelObject(dasConfig,
                                                      com.vmware.vim.binding.vim.cluster.DasConfigInfo.class);
      boolean modifyObj = _ctx.extractModelObject(modify, boolean.class);

      Object ret = null;

      try {
         ret = __getTarget().checkReconfigureDasVmcp(dasConfigObj, modifyObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, DasVmcpPrecheckResult.class, this.getInternalId());

      _ctx.assignId(DasVmcpPrecheckResult.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#addHost(com.vmware.vim.binding.vim.host.ConnectSpec, boolean, com.vmware.vim.binding.vim.ResourcePool, java.lang.String)}
    */
   public ModelWrapper addHost_Task(ModelWrapper connectSpec, boolean asConnected, ModelWrapper resourcePool, String license)
         throws com.vmware.vim.binding.vim.fault.InvalidLogin,
         com.vmware.vim.binding.vim.fault.HostConnectFault,
         com.vmware.vim.binding.vim.fault.DuplicateName, MethodFault {
      // Unwraps the connect spec, the asConnected flag, the resource pool and the license string
      // in that order.
      ConnectSpec connectSpecObj = _ctx.extractModelObject(connectSpec,
                                                    com.vmware.vim.binding.vim.host.ConnectSpec.class);
      boolean asConnectedObj = _ctx.extractModelObject(asConnected, boolean.class);
      ResourcePool resourcePoolObj = _ctx.extractModelObject(resourcePool, com.vmware.vim.binding.vim.ResourcePool.class);
      String licenseObj = _ctx.extractModelObject(license, java.lang.String.class);

      Object ret = null;

      try {
         // The binding's addHost result is wrapped and registered as a Task.
         ret = __getTarget().addHost(connectSpecObj, asConnectedObj, resourcePoolObj, licenseObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, this.getInternalId());

      _ctx.assignId(Task.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#recreateClusterStore()}
    */
   public ModelWrapper recreateClusterStore_Task() throws MethodFault {
      Object ret = null;

      try {
         // No arguments; the binding's recreateClusterStore result is wrapped and registered as a
         // Task.
         ret = __getTarget().recreateClusterStore();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, this.getInternalId());

      _ctx.assignId(Task.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.vim.binding.vim.ClusterComputeResource#validateHCIConfiguration(ClusterComputeResource.HCIConfigSpec, com.vmware.vim.binding.vim.HostSystem[])}
    */
   public Object[] validateHCIConfiguration(ModelWrapper hciSpec, Object[] hosts)
         throws com.vmware.vim.binding.vim.fault.InvalidState, MethodFault {
      // The HCI spec and the Object[] hosts are unwrapped to their binding types before
      // validation.
      ClusterComputeResource.HCIConfigSpec hciSpecObj = _ctx.extractModelObject(hciSpec,
                                                                             ClusterComputeResource.HCIConfigSpec.class);
      HostSystem[] hostsObj = _ctx.extractModelObject(hosts, com.vmware.vim.binding.vim.HostSystem[].class);

      Object ret = null;

      try {
         ret = __getTarget().validateHCIConfiguration(hciSpecObj, hostsObj);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // Validation results come back as an array, so the nested ValidationResultBase class goes to
      // the wrap step and its array class to assignId.
      Object[] wrapped = (Object[]) _ctx.createFindablePluginObject(ret,
                                                                    ClusterComputeResource.ValidationResultBase.class,
                                                                    this.getInternalId());

      _ctx.assignId(ClusterComputeResource.ValidationResultBase[].class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getVimType()
    */
   @Override
   public String getVimType() throws MethodFault {
      // Not a binding call: delegateTo supplies a DefaultManagedObjectExtension for this wrapper's
      // id and target, and getVimType runs on that. The cast through Object lets the cast compile
      // whatever static type delegateTo declares. There is no try block, so runtime failures are
      // not passed through washAndThrow.
      Object ret = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()))
            .getVimType();

      // The extension's String result is wrapped and registered the same way as binding results.
      String wrapped = (String) _ctx.createFindablePluginObject(ret, java.lang.String.class, this.getInternalId());

      _ctx.assignId(String.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getSdkConnection()
    */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      // Delegates to the extension like getVimType; its result is wrapped and registered as
      // SdkConnection.
      Object ret = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()))
            .getSdkConnection();

      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, SdkConnection.class, this.getInternalId());

      _ctx.assignId(SdkConnection.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getType()
    */
   @Override
   public String getType() throws MethodFault {
      // Delegates to the extension and wraps its getType String the same way as getVimType.
      Object ret = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()))
            .getType();

      String wrapped = (String) _ctx.createFindablePluginObject(ret, java.lang.String.class, this.getInternalId());

      _ctx.assignId(String.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getVimId()
    */
   @Override
   public String getVimId() throws MethodFault {
      // Delegates to the extension and wraps its getVimId String the same way as getVimType.
      Object ret = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()))
            .getVimId();

      String wrapped = (String) _ctx.createFindablePluginObject(ret, java.lang.String.class, this.getInternalId());

      _ctx.assignId(String.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Wrapper method for
    * {@link com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#createTrigger(long, java.lang.String, java.lang.String, java.lang.String)}
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // This is the only delegated method with arguments; all four are unwrapped first, with the
      // primitive timeout boxed and unboxed along the way.
      long timeoutObj = _ctx.extractModelObject(timeout, long.class);
      String filterObj = _ctx.extractModelObject(filter, java.lang.String.class);
      String conditionObj = _ctx.extractModelObject(condition, java.lang.String.class);
      String filterToSyncObj = _ctx.extractModelObject(filterToSync, java.lang.String.class);

      // The unwrapped arguments are handed on in their original order to the extension's
      // createTrigger.
      Object ret = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()))
            .createTrigger(timeoutObj, filterObj, conditionObj, filterToSyncObj);

      // The returned PluginTrigger is wrapped and registered under this cluster's id, like any
      // other result.
      PluginTrigger wrapped = (PluginTrigger) _ctx.createFindablePluginObject(ret, ch.dunes.vso.sdk.api.PluginTrigger.class, this.getInternalId());

      _ctx.assignId(PluginTrigger.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getSdkId()
    */
   @Override
   public String getSdkId() throws MethodFault {
      // Delegates to the extension and wraps its getSdkId String the same way as getVimType.
      Object ret = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()))
            .getSdkId();

      String wrapped = (String) _ctx.createFindablePluginObject(ret, java.lang.String.class, this.getInternalId());

      _ctx.assignId(String.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getMoref()
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      // The extension's ManagedObjectReference is itself wrapped and registered, with
      // ManagedObjectReference as the type.
      Object ret = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()))
            .getMoref();

      ManagedObjectReference wrapped = (ManagedObjectReference) _ctx.createFindablePluginObject(ret, ManagedObjectReference.class, this.getInternalId());

      _ctx.assignId(ManagedObjectReference.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getVimHost()
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      // The extension's getVimHost result is wrapped and registered as SdkConnection, the same
      // type getSdkConnection uses.
      Object ret = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()))
            .getVimHost();

      ModelWrapper wrapped = (ModelWrapper) _ctx.createFindablePluginObject(ret, SdkConnection.class, this.getInternalId());

      _ctx.assignId(SdkConnection.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * @see com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension#getId()
    */
   @Override
   public String getId() throws MethodFault {
      // Delegates to the extension and wraps its getId String the same way as getVimType.
      Object ret = ((DefaultManagedObjectExtension) (Object) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()))
            .getId();

      String wrapped = (String) _ctx.createFindablePluginObject(ret, java.lang.String.class, this.getInternalId());

      _ctx.assignId(String.class, wrapped, this.getInternalId());

      return wrapped;
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default; a new
    * WrapperSerializer writes this wrapper to the stream.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reading must mirror writeObject, so both hooks go through WrapperSerializer, and a change to
    * how one side works has to be matched on the other.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * The wrapper is its own reference: this same instance is returned, not a copy.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }

}
