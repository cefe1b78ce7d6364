/*
 * Adapts a vSphere InternalServiceInstanceContent binding object to the plugin's ModelWrapper
 * model by holding it as the wrapper target. Getters read a field from the target, turn it into a
 * plugin object through the wrapper context in _ctx, and assign that object an id under this
 * wrapper's root id. Setters go the other way: they extract the binding object from a supplied
 * plugin wrapper and store it on the target. Both constructors set _ctx before anything else and
 * set the target last, and every accessor depends on both being in place. Java serialization of
 * the wrapper is delegated to WrapperSerializer through the private writeObject and readObject
 * hooks.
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
import com.vmware.vim.binding.vim.InternalServiceInstanceContent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <code>ModelWrapper</code> for {@link InternalServiceInstanceContent} type.
 */
public class InternalServiceInstanceContent_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed serialization version for this class. Java compares it with the value recorded in a
    * stream, so changing it makes streams written earlier fail to read with InvalidClassException,
    * even though writeObject and readObject pass the actual encoding to WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the wrapper context used by every getter and setter here with a new WrapperContext
    * built around the given plugin context, passing null as its second argument. Both constructors
    * call this first because extractModelObject, createPluginObject and assignId are all reached
    * through _ctx. Calling it again later switches the context for all later calls on this
    * wrapper, without touching the target.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the binding type with a plain cast, so the accessors below
    * can call InternalServiceInstanceContent methods directly. If _target held another type, the
    * cast would throw ClassCastException. Before __setTarget has run, it returns whatever _target
    * holds at that point.
    */
   @Override
   public InternalServiceInstanceContent __getTarget() {
      return (InternalServiceInstanceContent) _target;
   }

   /**
    * Builds a wrapper around a binding object made with its no-argument constructor, under the
    * anonymous plugin context; the setters below can then fill its fields. The context is set
    * before the target so _ctx exists by the time any accessor runs.
    */
   public InternalServiceInstanceContent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InternalServiceInstanceContent());
   }

   /**
    * Builds the wrapper from plugin-side wrappers, one per manager or service. Each argument is
    * unwrapped through the context into its binding type, and all of them are then passed
    * positionally to the binding constructor. The order of that final call mirrors this parameter
    * list, so adding or moving a field means editing the parameter list, the extraction line and
    * the constructor call together.
    */
   public InternalServiceInstanceContent_Wrapper(ModelWrapper agentManager,ModelWrapper deltaMigrationManager,ModelWrapper llProvisioningManager,ModelWrapper diskManager,ModelWrapper nfcService,ModelWrapper proxyService,ModelWrapper legacyTemplateManager,ModelWrapper serviceManager,ModelWrapper ftManager,ModelWrapper hostDistributedVirtualSwitchManager,ModelWrapper networkManager,ModelWrapper ilManager,ModelWrapper tpmManager,ModelWrapper tpm20Manager,ModelWrapper internalStatsCollector,ModelWrapper resourcePlanningManager,ModelWrapper hbrManager,ModelWrapper esxAgentConfigManager,ModelWrapper drsStatsManager,ModelWrapper cbrcManager,ModelWrapper hostProfileEngine,ModelWrapper vmciAccessManager,ModelWrapper vmNamespaceManager,ModelWrapper vasaManager,ModelWrapper overheadService,ModelWrapper vmMetadataManager,ModelWrapper vrpResourceManager,ModelWrapper pauseManager,ModelWrapper hostSpecAgent,ModelWrapper externalStatsManager,ModelWrapper changeLogCollector,ModelWrapper deploymentInfo,ModelWrapper catalogSyncManager,ModelWrapper entityStateManager,ModelWrapper distEsxClusterStoreManager) throws MethodFault {
      // This must come first, because every extraction below goes through _ctx and this call is
      // what assigns it.
      setPluginContext(AnonymousPluginContext.get());
      // Each extraction asks the context for the model object behind a wrapper, naming the
      // expected binding class, then casts to that class. Parameter names and classes differ in
      // places: ilManager maps to ImageLibraryManager, ftManager to FaultToleranceManager,
      // vasaManager to VasaVvolManager and hostSpecAgent to HostSpecificationAgent.
      com.vmware.vim.binding.vim.AgentManager extractedAgentManager = (com.vmware.vim.binding.vim.AgentManager) _ctx.extractModelObject(agentManager, com.vmware.vim.binding.vim.AgentManager.class);
      com.vmware.vim.binding.vim.DeltaMigrationManager extractedDeltaMigrationManager = (com.vmware.vim.binding.vim.DeltaMigrationManager) _ctx.extractModelObject(deltaMigrationManager, com.vmware.vim.binding.vim.DeltaMigrationManager.class);
      com.vmware.vim.binding.vim.host.LowLevelProvisioningManager extractedLlProvisioningManager = (com.vmware.vim.binding.vim.host.LowLevelProvisioningManager) _ctx.extractModelObject(llProvisioningManager, com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.class);
      com.vmware.vim.binding.vim.host.DiskManager extractedDiskManager = (com.vmware.vim.binding.vim.host.DiskManager) _ctx.extractModelObject(diskManager, com.vmware.vim.binding.vim.host.DiskManager.class);
      com.vmware.vim.binding.vim.NfcService extractedNfcService = (com.vmware.vim.binding.vim.NfcService) _ctx.extractModelObject(nfcService, com.vmware.vim.binding.vim.NfcService.class);
      com.vmware.vim.binding.vim.ProxyService extractedProxyService = (com.vmware.vim.binding.vim.ProxyService) _ctx.extractModelObject(proxyService, com.vmware.vim.binding.vim.ProxyService.class);
      com.vmware.vim.binding.vim.LegacyTemplateManager extractedLegacyTemplateManager = (com.vmware.vim.binding.vim.LegacyTemplateManager) _ctx.extractModelObject(legacyTemplateManager, com.vmware.vim.binding.vim.LegacyTemplateManager.class);
      com.vmware.vim.binding.vim.ServiceManager extractedServiceManager = (com.vmware.vim.binding.vim.ServiceManager) _ctx.extractModelObject(serviceManager, com.vmware.vim.binding.vim.ServiceManager.class);
      com.vmware.vim.binding.vim.host.FaultToleranceManager extractedFtManager = (com.vmware.vim.binding.vim.host.FaultToleranceManager) _ctx.extractModelObject(ftManager, com.vmware.vim.binding.vim.host.FaultToleranceManager.class);
      com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager extractedHostDistributedVirtualSwitchManager = (com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager) _ctx.extractModelObject(hostDistributedVirtualSwitchManager, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.class);
      com.vmware.vim.binding.vim.NetworkManager extractedNetworkManager = (com.vmware.vim.binding.vim.NetworkManager) _ctx.extractModelObject(networkManager, com.vmware.vim.binding.vim.NetworkManager.class);
      com.vmware.vim.binding.vim.ImageLibraryManager extractedIlManager = (com.vmware.vim.binding.vim.ImageLibraryManager) _ctx.extractModelObject(ilManager, com.vmware.vim.binding.vim.ImageLibraryManager.class);
      com.vmware.vim.binding.vim.host.TpmManager extractedTpmManager = (com.vmware.vim.binding.vim.host.TpmManager) _ctx.extractModelObject(tpmManager, com.vmware.vim.binding.vim.host.TpmManager.class);
      com.vmware.vim.binding.vim.host.InternalTpm20Manager extractedTpm20Manager = (com.vmware.vim.binding.vim.host.InternalTpm20Manager) _ctx.extractModelObject(tpm20Manager, com.vmware.vim.binding.vim.host.InternalTpm20Manager.class);
      com.vmware.vim.binding.vim.InternalStatsCollector extractedInternalStatsCollector = (com.vmware.vim.binding.vim.InternalStatsCollector) _ctx.extractModelObject(internalStatsCollector, com.vmware.vim.binding.vim.InternalStatsCollector.class);
      com.vmware.vim.binding.vim.ResourcePlanningManager extractedResourcePlanningManager = (com.vmware.vim.binding.vim.ResourcePlanningManager) _ctx.extractModelObject(resourcePlanningManager, com.vmware.vim.binding.vim.ResourcePlanningManager.class);
      com.vmware.vim.binding.vim.HbrManager extractedHbrManager = (com.vmware.vim.binding.vim.HbrManager) _ctx.extractModelObject(hbrManager, com.vmware.vim.binding.vim.HbrManager.class);
      com.vmware.vim.binding.vim.EsxAgentConfigManager extractedEsxAgentConfigManager = (com.vmware.vim.binding.vim.EsxAgentConfigManager) _ctx.extractModelObject(esxAgentConfigManager, com.vmware.vim.binding.vim.EsxAgentConfigManager.class);
      com.vmware.vim.binding.vim.DrsStatsManager extractedDrsStatsManager = (com.vmware.vim.binding.vim.DrsStatsManager) _ctx.extractModelObject(drsStatsManager, com.vmware.vim.binding.vim.DrsStatsManager.class);
      com.vmware.vim.binding.vim.CbrcManager extractedCbrcManager = (com.vmware.vim.binding.vim.CbrcManager) _ctx.extractModelObject(cbrcManager, com.vmware.vim.binding.vim.CbrcManager.class);
      com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine extractedHostProfileEngine = (com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine) _ctx.extractModelObject(hostProfileEngine, com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine.class);
      com.vmware.vim.binding.vim.host.VmciAccessManager extractedVmciAccessManager = (com.vmware.vim.binding.vim.host.VmciAccessManager) _ctx.extractModelObject(vmciAccessManager, com.vmware.vim.binding.vim.host.VmciAccessManager.class);
      com.vmware.vim.binding.vim.vm.NamespaceManager extractedVmNamespaceManager = (com.vmware.vim.binding.vim.vm.NamespaceManager) _ctx.extractModelObject(vmNamespaceManager, com.vmware.vim.binding.vim.vm.NamespaceManager.class);
      com.vmware.vim.binding.vim.VasaVvolManager extractedVasaManager = (com.vmware.vim.binding.vim.VasaVvolManager) _ctx.extractModelObject(vasaManager, com.vmware.vim.binding.vim.VasaVvolManager.class);
      com.vmware.vim.binding.vim.OverheadService extractedOverheadService = (com.vmware.vim.binding.vim.OverheadService) _ctx.extractModelObject(overheadService, com.vmware.vim.binding.vim.OverheadService.class);
      com.vmware.vim.binding.vim.vm.MetadataManager extractedVmMetadataManager = (com.vmware.vim.binding.vim.vm.MetadataManager) _ctx.extractModelObject(vmMetadataManager, com.vmware.vim.binding.vim.vm.MetadataManager.class);
      com.vmware.vim.binding.vim.VRPResourceManager extractedVrpResourceManager = (com.vmware.vim.binding.vim.VRPResourceManager) _ctx.extractModelObject(vrpResourceManager, com.vmware.vim.binding.vim.VRPResourceManager.class);
      com.vmware.vim.binding.vim.vm.PauseManager extractedPauseManager = (com.vmware.vim.binding.vim.vm.PauseManager) _ctx.extractModelObject(pauseManager, com.vmware.vim.binding.vim.vm.PauseManager.class);
      com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent extractedHostSpecAgent = (com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent) _ctx.extractModelObject(hostSpecAgent, com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent.class);
      com.vmware.vim.binding.vim.ExternalStatsManager extractedExternalStatsManager = (com.vmware.vim.binding.vim.ExternalStatsManager) _ctx.extractModelObject(externalStatsManager, com.vmware.vim.binding.vim.ExternalStatsManager.class);
      com.vmware.vim.binding.vim.cdc.ChangeLogCollector extractedChangeLogCollector = (com.vmware.vim.binding.vim.cdc.ChangeLogCollector) _ctx.extractModelObject(changeLogCollector, com.vmware.vim.binding.vim.cdc.ChangeLogCollector.class);
      com.vmware.vim.binding.vim.deployment.DeploymentInfo extractedDeploymentInfo = (com.vmware.vim.binding.vim.deployment.DeploymentInfo) _ctx.extractModelObject(deploymentInfo, com.vmware.vim.binding.vim.deployment.DeploymentInfo.class);
      com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase extractedCatalogSyncManager = (com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase) _ctx.extractModelObject(catalogSyncManager, com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase.class);
      com.vmware.vim.binding.vim.recovery.EntityStateManager extractedEntityStateManager = (com.vmware.vim.binding.vim.recovery.EntityStateManager) _ctx.extractModelObject(entityStateManager, com.vmware.vim.binding.vim.recovery.EntityStateManager.class);
      com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager extractedDistEsxClusterStoreManager = (com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager) _ctx.extractModelObject(distEsxClusterStoreManager, com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.class);
      // The target is set only after all extractions return. An exception from any extraction or
      // from the binding constructor stops construction before __setTarget runs.
      __setTarget(new InternalServiceInstanceContent(extractedAgentManager,extractedDeltaMigrationManager,extractedLlProvisioningManager,extractedDiskManager,extractedNfcService,extractedProxyService,extractedLegacyTemplateManager,extractedServiceManager,extractedFtManager,extractedHostDistributedVirtualSwitchManager,extractedNetworkManager,extractedIlManager,extractedTpmManager,extractedTpm20Manager,extractedInternalStatsCollector,extractedResourcePlanningManager,extractedHbrManager,extractedEsxAgentConfigManager,extractedDrsStatsManager,extractedCbrcManager,extractedHostProfileEngine,extractedVmciAccessManager,extractedVmNamespaceManager,extractedVasaManager,extractedOverheadService,extractedVmMetadataManager,extractedVrpResourceManager,extractedPauseManager,extractedHostSpecAgent,extractedExternalStatsManager,extractedChangeLogCollector,extractedDeploymentInfo,extractedCatalogSyncManager,extractedEntityStateManager,extractedDistEsxClusterStoreManager));
   }

   /**
    * Returns the target's dynamic properties as an Object array of plugin objects rather than a
    * typed wrapper. The binding read sits inside try, so a RuntimeException goes to
    * ModelUtils.washAndThrow instead of leaving directly, and the method itself declares only
    * MethodFault.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         // If washAndThrow returns instead of throwing, result keeps its initial null and that
         // null is what reaches createPluginObject below.
         ModelUtils.washAndThrow(e);
      }
      // Creation is keyed by the element class DynamicProperty. The id on the next line is
      // assigned under the array class DynamicProperty[], which is also the class
      // setDynamicProperty extracts with.
      Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Hands the new array to the context together with this wrapper's getRootId value, so the
      // returned object gets an id tied to the same root as the wrapper it came from.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Reads agentManager from the target, converts it with createPluginObject using AgentManager as
    * the expected class, and assigns it an id under this wrapper's root id before returning. The
    * other getters that return ModelWrapper in this class follow this same read, convert and
    * assign order, differing only in the binding accessor and class.
    */
   public ModelWrapper getAgentManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getAgentManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast assumes the context produced a ModelWrapper for this class. Any other result
      // would raise ClassCastException here, before an id is assigned.
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.AgentManager.class);
      // Id assignment must follow creation, because assignId needs the wrapper object that was
      // just built.
      _ctx.assignId(com.vmware.vim.binding.vim.AgentManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Wraps the target's vrpResourceManager under the VRPResourceManager class. Note the different
    * capitalization between the accessor name and the class; setVrpResourceManager and the
    * constructor use the same class.
    */
   public ModelWrapper getVrpResourceManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getVrpResourceManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.VRPResourceManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.VRPResourceManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * The field is named vasaManager, but it is converted and given its id under VasaVvolManager,
    * the same class that setVasaManager and the constructor extract with, so one type is used in
    * both directions.
    */
   public ModelWrapper getVasaManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getVasaManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.VasaVvolManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.VasaVvolManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Unwraps the plugin wrapper to a ResourcePlanningManager through the context, then stores it
    * on the target. The extraction runs outside the try, so only a RuntimeException from the
    * binding setter goes through washAndThrow; a failure during extraction or the cast propagates
    * unchanged.
    */
   public void setResourcePlanningManager(ModelWrapper resourcePlanningManager) throws MethodFault {
      com.vmware.vim.binding.vim.ResourcePlanningManager extractedResourcePlanningManager = (com.vmware.vim.binding.vim.ResourcePlanningManager) _ctx.extractModelObject(resourcePlanningManager, com.vmware.vim.binding.vim.ResourcePlanningManager.class);

      try {
         __getTarget().setResourcePlanningManager(extractedResourcePlanningManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the target's vmNamespaceManager using NamespaceManager from the binding's vm
    * subpackage, the class setVmNamespaceManager and the constructor also use. The id is assigned
    * under that class and this wrapper's root id.
    */
   public ModelWrapper getVmNamespaceManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getVmNamespaceManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.NamespaceManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.NamespaceManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Wraps the target's pauseManager as a vm.PauseManager plugin object and assigns its id under
    * the same class and this wrapper's root id before returning it.
    */
   public ModelWrapper getPauseManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getPauseManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.PauseManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.PauseManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Reads overheadService from the target and returns it converted under the OverheadService
    * class, with its id assigned under this wrapper's root id.
    */
   public ModelWrapper getOverheadService() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getOverheadService();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.OverheadService.class);
      _ctx.assignId(com.vmware.vim.binding.vim.OverheadService.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Extracts the supplied wrapper as a deployment.DeploymentInfo and stores it on the target. The
    * counterpart getDeploymentInfo converts under the same class, so the two agree on type.
    */
   public void setDeploymentInfo(ModelWrapper deploymentInfo) throws MethodFault {
      com.vmware.vim.binding.vim.deployment.DeploymentInfo extractedDeploymentInfo = (com.vmware.vim.binding.vim.deployment.DeploymentInfo) _ctx.extractModelObject(deploymentInfo, com.vmware.vim.binding.vim.deployment.DeploymentInfo.class);

      try {
         __getTarget().setDeploymentInfo(extractedDeploymentInfo);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wraps the target's legacyTemplateManager under LegacyTemplateManager and assigns its id
    * before returning. A runtime failure in the binding read is routed through washAndThrow.
    */
   public ModelWrapper getLegacyTemplateManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getLegacyTemplateManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.LegacyTemplateManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.LegacyTemplateManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Converts the target's internalStatsCollector under InternalStatsCollector, a collector type
    * separate from ExternalStatsManager used by getExternalStatsManager, and assigns its id under
    * the root id.
    */
   public ModelWrapper getInternalStatsCollector() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getInternalStatsCollector();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.InternalStatsCollector.class);
      _ctx.assignId(com.vmware.vim.binding.vim.InternalStatsCollector.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Stores a vm.MetadataManager extracted from the given wrapper on the target. The getter
    * getVmMetadataManager reads through the same class.
    */
   public void setVmMetadataManager(ModelWrapper vmMetadataManager) throws MethodFault {
      com.vmware.vim.binding.vim.vm.MetadataManager extractedVmMetadataManager = (com.vmware.vim.binding.vim.vm.MetadataManager) _ctx.extractModelObject(vmMetadataManager, com.vmware.vim.binding.vim.vm.MetadataManager.class);

      try {
         __getTarget().setVmMetadataManager(extractedVmMetadataManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wraps the target's diskManager, using DiskManager from the host subpackage for both creation
    * and id assignment.
    */
   public ModelWrapper getDiskManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDiskManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.DiskManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.DiskManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Even a plain String is routed through extractModelObject with String.class, so any conversion
    * the context applies to strings also happens here before the target's setDynamicType runs.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      java.lang.String extractedDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);

      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads llProvisioningManager and converts it under host.LowLevelProvisioningManager. The short
    * field name and the long class name go together in the constructor and in
    * setLlProvisioningManager as well.
    */
   public ModelWrapper getLlProvisioningManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getLlProvisioningManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Extracts the wrapper as host.TpmManager and stores it. This is a different class from
    * InternalTpm20Manager, which setTpm20Manager uses for the separate tpm20Manager field.
    */
   public void setTpmManager(ModelWrapper tpmManager) throws MethodFault {
      com.vmware.vim.binding.vim.host.TpmManager extractedTpmManager = (com.vmware.vim.binding.vim.host.TpmManager) _ctx.extractModelObject(tpmManager, com.vmware.vim.binding.vim.host.TpmManager.class);

      try {
         __getTarget().setTpmManager(extractedTpmManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wraps the target's vmciAccessManager under host.VmciAccessManager and assigns its id before
    * returning.
    */
   public ModelWrapper getVmciAccessManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getVmciAccessManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.VmciAccessManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.VmciAccessManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Returns the target's resourcePlanningManager converted under ResourcePlanningManager, the
    * class setResourcePlanningManager extracts with, with its id assigned under this wrapper's
    * root id.
    */
   public ModelWrapper getResourcePlanningManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getResourcePlanningManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ResourcePlanningManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.ResourcePlanningManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Unwraps the argument as host.DistEsxClusterStoreManager and stores it on the target.
    * Extraction errors leave the target unchanged, because the binding setter is only reached
    * after extraction succeeds.
    */
   public void setDistEsxClusterStoreManager(ModelWrapper distEsxClusterStoreManager) throws MethodFault {
      com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager extractedDistEsxClusterStoreManager = (com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager) _ctx.extractModelObject(distEsxClusterStoreManager, com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.class);

      try {
         __getTarget().setDistEsxClusterStoreManager(extractedDistEsxClusterStoreManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores a HostDistributedVirtualSwitchManager from the binding's dvs subpackage, extracted
    * from the plugin wrapper through the context.
    */
   public void setHostDistributedVirtualSwitchManager(ModelWrapper hostDistributedVirtualSwitchManager) throws MethodFault {
      com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager extractedHostDistributedVirtualSwitchManager = (com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager) _ctx.extractModelObject(hostDistributedVirtualSwitchManager, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.class);

      try {
         __getTarget().setHostDistributedVirtualSwitchManager(extractedHostDistributedVirtualSwitchManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wraps the target's tpmManager under host.TpmManager, keeping it distinct from the
    * tpm20Manager field served by getTpm20Manager.
    */
   public ModelWrapper getTpmManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getTpmManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.TpmManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.TpmManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Converts the target's cbrcManager under CbrcManager and assigns it an id under this wrapper's
    * root id.
    */
   public ModelWrapper getCbrcManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getCbrcManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.CbrcManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.CbrcManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Reads hostDistributedVirtualSwitchManager and converts it under
    * dvs.HostDistributedVirtualSwitchManager, the same class used by its setter and by the
    * constructor.
    */
   public ModelWrapper getHostDistributedVirtualSwitchManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getHostDistributedVirtualSwitchManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Wraps the target's vmMetadataManager under vm.MetadataManager and assigns its id before
    * returning it.
    */
   public ModelWrapper getVmMetadataManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getVmMetadataManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.MetadataManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.MetadataManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Extracts a ChangeLogCollector from the binding's cdc subpackage and stores it on the target.
    * A RuntimeException from the binding setter is passed to washAndThrow.
    */
   public void setChangeLogCollector(ModelWrapper changeLogCollector) throws MethodFault {
      com.vmware.vim.binding.vim.cdc.ChangeLogCollector extractedChangeLogCollector = (com.vmware.vim.binding.vim.cdc.ChangeLogCollector) _ctx.extractModelObject(changeLogCollector, com.vmware.vim.binding.vim.cdc.ChangeLogCollector.class);

      try {
         __getTarget().setChangeLogCollector(extractedChangeLogCollector);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the target's networkManager converted under NetworkManager, with an id assigned under
    * this wrapper's root id.
    */
   public ModelWrapper getNetworkManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getNetworkManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.NetworkManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.NetworkManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Wraps the target's serviceManager under ServiceManager, in the same read, convert and assign
    * order as the other getters.
    */
   public ModelWrapper getServiceManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getServiceManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ServiceManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.ServiceManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Unwraps the argument as NfcService through the context and stores it on the target.
    */
   public void setNfcService(ModelWrapper nfcService) throws MethodFault {
      com.vmware.vim.binding.vim.NfcService extractedNfcService = (com.vmware.vim.binding.vim.NfcService) _ctx.extractModelObject(nfcService, com.vmware.vim.binding.vim.NfcService.class);

      try {
         __getTarget().setNfcService(extractedNfcService);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores a LegacyTemplateManager extracted from the plugin wrapper. getLegacyTemplateManager
    * converts under the same class.
    */
   public void setLegacyTemplateManager(ModelWrapper legacyTemplateManager) throws MethodFault {
      com.vmware.vim.binding.vim.LegacyTemplateManager extractedLegacyTemplateManager = (com.vmware.vim.binding.vim.LegacyTemplateManager) _ctx.extractModelObject(legacyTemplateManager, com.vmware.vim.binding.vim.LegacyTemplateManager.class);

      try {
         __getTarget().setLegacyTemplateManager(extractedLegacyTemplateManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts the supplied wrapper as ProxyService and hands it to the target's setter inside the
    * washAndThrow guard.
    */
   public void setProxyService(ModelWrapper proxyService) throws MethodFault {
      com.vmware.vim.binding.vim.ProxyService extractedProxyService = (com.vmware.vim.binding.vim.ProxyService) _ctx.extractModelObject(proxyService, com.vmware.vim.binding.vim.ProxyService.class);

      try {
         __getTarget().setProxyService(extractedProxyService);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores an EntityStateManager from the binding's recovery subpackage, extracted from the given
    * wrapper.
    */
   public void setEntityStateManager(ModelWrapper entityStateManager) throws MethodFault {
      com.vmware.vim.binding.vim.recovery.EntityStateManager extractedEntityStateManager = (com.vmware.vim.binding.vim.recovery.EntityStateManager) _ctx.extractModelObject(entityStateManager, com.vmware.vim.binding.vim.recovery.EntityStateManager.class);

      try {
         __getTarget().setEntityStateManager(extractedEntityStateManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts the argument as vm.NamespaceManager and stores it on the target, matching the class
    * used by getVmNamespaceManager.
    */
   public void setVmNamespaceManager(ModelWrapper vmNamespaceManager) throws MethodFault {
      com.vmware.vim.binding.vim.vm.NamespaceManager extractedVmNamespaceManager = (com.vmware.vim.binding.vim.vm.NamespaceManager) _ctx.extractModelObject(vmNamespaceManager, com.vmware.vim.binding.vim.vm.NamespaceManager.class);

      try {
         __getTarget().setVmNamespaceManager(extractedVmNamespaceManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wraps the target's entityStateManager under recovery.EntityStateManager and assigns its id
    * under this wrapper's root id.
    */
   public ModelWrapper getEntityStateManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getEntityStateManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.recovery.EntityStateManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.recovery.EntityStateManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Converts the target's changeLogCollector under cdc.ChangeLogCollector and assigns its id
    * before returning it.
    */
   public ModelWrapper getChangeLogCollector() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getChangeLogCollector();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.cdc.ChangeLogCollector.class);
      _ctx.assignId(com.vmware.vim.binding.vim.cdc.ChangeLogCollector.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Unwraps the argument as DeltaMigrationManager and stores it on the target. Only the binding
    * call is inside the try.
    */
   public void setDeltaMigrationManager(ModelWrapper deltaMigrationManager) throws MethodFault {
      com.vmware.vim.binding.vim.DeltaMigrationManager extractedDeltaMigrationManager = (com.vmware.vim.binding.vim.DeltaMigrationManager) _ctx.extractModelObject(deltaMigrationManager, com.vmware.vim.binding.vim.DeltaMigrationManager.class);

      try {
         __getTarget().setDeltaMigrationManager(extractedDeltaMigrationManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts an InternalStatsCollector from the given wrapper and stores it on the target.
    */
   public void setInternalStatsCollector(ModelWrapper internalStatsCollector) throws MethodFault {
      com.vmware.vim.binding.vim.InternalStatsCollector extractedInternalStatsCollector = (com.vmware.vim.binding.vim.InternalStatsCollector) _ctx.extractModelObject(internalStatsCollector, com.vmware.vim.binding.vim.InternalStatsCollector.class);

      try {
         __getTarget().setInternalStatsCollector(extractedInternalStatsCollector);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns a String rather than a ModelWrapper, yet still passes it through createPluginObject
    * and assignId with String.class, so the caller gets whatever the context produces for that
    * string.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultWrapper = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Wraps the target's hbrManager under HbrManager and assigns its id under this wrapper's root
    * id.
    */
   public ModelWrapper getHbrManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getHbrManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.HbrManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.HbrManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Extracts the wrapper as host.LowLevelProvisioningManager and stores it in the target's
    * llProvisioningManager field.
    */
   public void setLlProvisioningManager(ModelWrapper llProvisioningManager) throws MethodFault {
      com.vmware.vim.binding.vim.host.LowLevelProvisioningManager extractedLlProvisioningManager = (com.vmware.vim.binding.vim.host.LowLevelProvisioningManager) _ctx.extractModelObject(llProvisioningManager, com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.class);

      try {
         __getTarget().setLlProvisioningManager(extractedLlProvisioningManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps the argument as ImageLibraryManager, the class behind the ilManager field, and stores
    * it on the target.
    */
   public void setIlManager(ModelWrapper ilManager) throws MethodFault {
      com.vmware.vim.binding.vim.ImageLibraryManager extractedIlManager = (com.vmware.vim.binding.vim.ImageLibraryManager) _ctx.extractModelObject(ilManager, com.vmware.vim.binding.vim.ImageLibraryManager.class);

      try {
         __getTarget().setIlManager(extractedIlManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts the wrapper as VasaVvolManager, not as a class named after the vasaManager field,
    * and stores it on the target.
    */
   public void setVasaManager(ModelWrapper vasaManager) throws MethodFault {
      com.vmware.vim.binding.vim.VasaVvolManager extractedVasaManager = (com.vmware.vim.binding.vim.VasaVvolManager) _ctx.extractModelObject(vasaManager, com.vmware.vim.binding.vim.VasaVvolManager.class);

      try {
         __getTarget().setVasaManager(extractedVasaManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the target's esxAgentConfigManager converted under EsxAgentConfigManager, with its id
    * assigned under this wrapper's root id.
    */
   public ModelWrapper getEsxAgentConfigManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getEsxAgentConfigManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.EsxAgentConfigManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.EsxAgentConfigManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Wraps the target's tpm20Manager under host.InternalTpm20Manager, the same class
    * setTpm20Manager and the constructor use for this field.
    */
   public ModelWrapper getTpm20Manager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getTpm20Manager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.InternalTpm20Manager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.InternalTpm20Manager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Stores a host.DiskManager extracted from the given wrapper on the target.
    */
   public void setDiskManager(ModelWrapper diskManager) throws MethodFault {
      com.vmware.vim.binding.vim.host.DiskManager extractedDiskManager = (com.vmware.vim.binding.vim.host.DiskManager) _ctx.extractModelObject(diskManager, com.vmware.vim.binding.vim.host.DiskManager.class);

      try {
         __getTarget().setDiskManager(extractedDiskManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts the argument as host.FaultToleranceManager, the class behind the ftManager field,
    * and stores it.
    */
   public void setFtManager(ModelWrapper ftManager) throws MethodFault {
      com.vmware.vim.binding.vim.host.FaultToleranceManager extractedFtManager = (com.vmware.vim.binding.vim.host.FaultToleranceManager) _ctx.extractModelObject(ftManager, com.vmware.vim.binding.vim.host.FaultToleranceManager.class);

      try {
         __getTarget().setFtManager(extractedFtManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps the given wrapper as ServiceManager and stores it on the target inside the
    * washAndThrow guard.
    */
   public void setServiceManager(ModelWrapper serviceManager) throws MethodFault {
      com.vmware.vim.binding.vim.ServiceManager extractedServiceManager = (com.vmware.vim.binding.vim.ServiceManager) _ctx.extractModelObject(serviceManager, com.vmware.vim.binding.vim.ServiceManager.class);

      try {
         __getTarget().setServiceManager(extractedServiceManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the target's proxyService under ProxyService and assigns its id before returning.
    */
   public ModelWrapper getProxyService() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getProxyService();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ProxyService.class);
      _ctx.assignId(com.vmware.vim.binding.vim.ProxyService.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Wraps the target's externalStatsManager under ExternalStatsManager and assigns its id under
    * this wrapper's root id.
    */
   public ModelWrapper getExternalStatsManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getExternalStatsManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ExternalStatsManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.ExternalStatsManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Converts the target's hostProfileEngine using HostProfileEngine from the binding's
    * profile.host.profileEngine subpackage, the same class used by its setter.
    */
   public ModelWrapper getHostProfileEngine() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getHostProfileEngine();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine.class);
      _ctx.assignId(com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Returns the target's nfcService converted under NfcService, with an id assigned under this
    * wrapper's root id.
    */
   public ModelWrapper getNfcService() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getNfcService();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.NfcService.class);
      _ctx.assignId(com.vmware.vim.binding.vim.NfcService.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Extracts the argument as VRPResourceManager and stores it in the target's vrpResourceManager
    * field.
    */
   public void setVrpResourceManager(ModelWrapper vrpResourceManager) throws MethodFault {
      com.vmware.vim.binding.vim.VRPResourceManager extractedVrpResourceManager = (com.vmware.vim.binding.vim.VRPResourceManager) _ctx.extractModelObject(vrpResourceManager, com.vmware.vim.binding.vim.VRPResourceManager.class);

      try {
         __getTarget().setVrpResourceManager(extractedVrpResourceManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wraps the target's deltaMigrationManager under DeltaMigrationManager and assigns its id
    * before returning.
    */
   public ModelWrapper getDeltaMigrationManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDeltaMigrationManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.DeltaMigrationManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.DeltaMigrationManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Unwraps the argument as CbrcManager and stores it on the target.
    */
   public void setCbrcManager(ModelWrapper cbrcManager) throws MethodFault {
      com.vmware.vim.binding.vim.CbrcManager extractedCbrcManager = (com.vmware.vim.binding.vim.CbrcManager) _ctx.extractModelObject(cbrcManager, com.vmware.vim.binding.vim.CbrcManager.class);

      try {
         __getTarget().setCbrcManager(extractedCbrcManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Takes an untyped Object array and asks the context for a DynamicProperty[] array. If the
    * context yields anything else, the cast throws ClassCastException outside the try, before the
    * target is touched.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts the wrapper as profileEngine.HostProfileEngine and stores it on the target.
    */
   public void setHostProfileEngine(ModelWrapper hostProfileEngine) throws MethodFault {
      com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine extractedHostProfileEngine = (com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine) _ctx.extractModelObject(hostProfileEngine, com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine.class);

      try {
         __getTarget().setHostProfileEngine(extractedHostProfileEngine);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores an EsxAgentConfigManager extracted from the given wrapper on the target.
    */
   public void setEsxAgentConfigManager(ModelWrapper esxAgentConfigManager) throws MethodFault {
      com.vmware.vim.binding.vim.EsxAgentConfigManager extractedEsxAgentConfigManager = (com.vmware.vim.binding.vim.EsxAgentConfigManager) _ctx.extractModelObject(esxAgentConfigManager, com.vmware.vim.binding.vim.EsxAgentConfigManager.class);

      try {
         __getTarget().setEsxAgentConfigManager(extractedEsxAgentConfigManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps the argument as ExternalStatsManager and stores it. A runtime failure in the binding
    * setter goes through washAndThrow.
    */
   public void setExternalStatsManager(ModelWrapper externalStatsManager) throws MethodFault {
      com.vmware.vim.binding.vim.ExternalStatsManager extractedExternalStatsManager = (com.vmware.vim.binding.vim.ExternalStatsManager) _ctx.extractModelObject(externalStatsManager, com.vmware.vim.binding.vim.ExternalStatsManager.class);

      try {
         __getTarget().setExternalStatsManager(extractedExternalStatsManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the target's hostSpecAgent under profileEngine.HostSpecificationAgent, the full
    * class name behind the short field name, and assigns its id.
    */
   public ModelWrapper getHostSpecAgent() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getHostSpecAgent();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent.class);
      _ctx.assignId(com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Wraps the target's ftManager under host.FaultToleranceManager and assigns its id under this
    * wrapper's root id.
    */
   public ModelWrapper getFtManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getFtManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.FaultToleranceManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.FaultToleranceManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Returns the target's drsStatsManager converted under DrsStatsManager, with its id assigned
    * before returning.
    */
   public ModelWrapper getDrsStatsManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDrsStatsManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.DrsStatsManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.DrsStatsManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Extracts the argument as HostSpecificationAgent and stores it in the target's hostSpecAgent
    * field.
    */
   public void setHostSpecAgent(ModelWrapper hostSpecAgent) throws MethodFault {
      com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent extractedHostSpecAgent = (com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent) _ctx.extractModelObject(hostSpecAgent, com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent.class);

      try {
         __getTarget().setHostSpecAgent(extractedHostSpecAgent);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the target's catalogSyncManager under the base class vslm.CatalogSyncManagerBase, so
    * both creation and id assignment use that base type rather than any subclass.
    */
   public ModelWrapper getCatalogSyncManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getCatalogSyncManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Unwraps the given wrapper as AgentManager and stores it on the target, matching the class
    * used by getAgentManager and the constructor.
    */
   public void setAgentManager(ModelWrapper agentManager) throws MethodFault {
      com.vmware.vim.binding.vim.AgentManager extractedAgentManager = (com.vmware.vim.binding.vim.AgentManager) _ctx.extractModelObject(agentManager, com.vmware.vim.binding.vim.AgentManager.class);

      try {
         __getTarget().setAgentManager(extractedAgentManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts the argument as OverheadService and stores it on the target.
    */
   public void setOverheadService(ModelWrapper overheadService) throws MethodFault {
      com.vmware.vim.binding.vim.OverheadService extractedOverheadService = (com.vmware.vim.binding.vim.OverheadService) _ctx.extractModelObject(overheadService, com.vmware.vim.binding.vim.OverheadService.class);

      try {
         __getTarget().setOverheadService(extractedOverheadService);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores a DrsStatsManager extracted from the given wrapper on the target.
    */
   public void setDrsStatsManager(ModelWrapper drsStatsManager) throws MethodFault {
      com.vmware.vim.binding.vim.DrsStatsManager extractedDrsStatsManager = (com.vmware.vim.binding.vim.DrsStatsManager) _ctx.extractModelObject(drsStatsManager, com.vmware.vim.binding.vim.DrsStatsManager.class);

      try {
         __getTarget().setDrsStatsManager(extractedDrsStatsManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps the argument as HbrManager and stores it inside the washAndThrow guard.
    */
   public void setHbrManager(ModelWrapper hbrManager) throws MethodFault {
      com.vmware.vim.binding.vim.HbrManager extractedHbrManager = (com.vmware.vim.binding.vim.HbrManager) _ctx.extractModelObject(hbrManager, com.vmware.vim.binding.vim.HbrManager.class);

      try {
         __getTarget().setHbrManager(extractedHbrManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts the wrapper under the base class vslm.CatalogSyncManagerBase, so any object the
    * context returns as that type or a subtype passes the cast.
    */
   public void setCatalogSyncManager(ModelWrapper catalogSyncManager) throws MethodFault {
      com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase extractedCatalogSyncManager = (com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase) _ctx.extractModelObject(catalogSyncManager, com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase.class);

      try {
         __getTarget().setCatalogSyncManager(extractedCatalogSyncManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wraps the target's distEsxClusterStoreManager under host.DistEsxClusterStoreManager and
    * assigns its id under this wrapper's root id.
    */
   public ModelWrapper getDistEsxClusterStoreManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDistEsxClusterStoreManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Converts the target's deploymentInfo under deployment.DeploymentInfo and assigns its id
    * before returning.
    */
   public ModelWrapper getDeploymentInfo() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDeploymentInfo();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.deployment.DeploymentInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.deployment.DeploymentInfo.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Returns the target's ilManager converted under ImageLibraryManager, with an id assigned under
    * this wrapper's root id.
    */
   public ModelWrapper getIlManager() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getIlManager();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ImageLibraryManager.class);
      _ctx.assignId(com.vmware.vim.binding.vim.ImageLibraryManager.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Extracts the argument as vm.PauseManager and stores it on the target.
    */
   public void setPauseManager(ModelWrapper pauseManager) throws MethodFault {
      com.vmware.vim.binding.vim.vm.PauseManager extractedPauseManager = (com.vmware.vim.binding.vim.vm.PauseManager) _ctx.extractModelObject(pauseManager, com.vmware.vim.binding.vim.vm.PauseManager.class);

      try {
         __getTarget().setPauseManager(extractedPauseManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps the given wrapper as host.InternalTpm20Manager and stores it in the target's
    * tpm20Manager field.
    */
   public void setTpm20Manager(ModelWrapper tpm20Manager) throws MethodFault {
      com.vmware.vim.binding.vim.host.InternalTpm20Manager extractedTpm20Manager = (com.vmware.vim.binding.vim.host.InternalTpm20Manager) _ctx.extractModelObject(tpm20Manager, com.vmware.vim.binding.vim.host.InternalTpm20Manager.class);

      try {
         __getTarget().setTpm20Manager(extractedTpm20Manager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores a NetworkManager extracted from the given wrapper on the target.
    */
   public void setNetworkManager(ModelWrapper networkManager) throws MethodFault {
      com.vmware.vim.binding.vim.NetworkManager extractedNetworkManager = (com.vmware.vim.binding.vim.NetworkManager) _ctx.extractModelObject(networkManager, com.vmware.vim.binding.vim.NetworkManager.class);

      try {
         __getTarget().setNetworkManager(extractedNetworkManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extracts the argument as host.VmciAccessManager and stores it on the target.
    */
   public void setVmciAccessManager(ModelWrapper vmciAccessManager) throws MethodFault {
      com.vmware.vim.binding.vim.host.VmciAccessManager extractedVmciAccessManager = (com.vmware.vim.binding.vim.host.VmciAccessManager) _ctx.extractModelObject(vmciAccessManager, com.vmware.vim.binding.vim.host.VmciAccessManager.class);

      try {
         __getTarget().setVmciAccessManager(extractedVmciAccessManager);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Private hook that Java serialization calls in place of default field writing. It creates a
    * new WrapperSerializer for each call, so no serializer state is shared between wrappers, and
    * it must stay consistent with readObject so a stream written here can be read back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Private hook that Java serialization calls when restoring this class. It hands the stream and
    * this instance to a fresh WrapperSerializer, which fills the instance from what writeObject
    * wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
