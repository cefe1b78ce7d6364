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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.VRPResourceManager;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Manages virtual resource pools that encapsulate cpu/memory resources for VMs/cluster etc
 */
public class VRPResourceManager_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ManagedObject_Wrapper implements ModelWrapper, Findable {
   /**
    * This fixed stream version must not change, or previously serialized wrappers fail to
    * deserialize with InvalidClassException, even though the field content is written by
    * WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every operation in this class goes through _ctx, so it must be set before any call. The given
    * context is wrapped afresh, replacing any earlier WrapperContext.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * This is null until setInternalId is called. It is this wrapper's identity in equals and
    * hashCode, and it is the parent id attached to every object this wrapper returns.
    */
   private Sid _internalId;

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }
      
   /**
    * Equality rests on the internal id alone, not on the wrapped target. Two wrappers with the
    * same Sid are equal even if they wrap different target instances, and two wrappers with no id
    * yet are equal to each other. The exact-class check keeps a subclass instance from ever
    * equalling one of this class.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      VRPResourceManager_Wrapper that = (VRPResourceManager_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * This must stay in step with equals. With a null id it gives 31, since Objects.hash hashes a
    * one-element array holding null as 31 * 1 + 0. Changing the id after the wrapper is put in a
    * hash set or map strands it under the old hash.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * This throws ClassCastException if _target holds anything other than a VRPResourceManager.
    */
   @Override
   public VRPResourceManager __getTarget() {
      return (VRPResourceManager) _target;
   }

   public VRPResourceManager_Wrapper() {
      ModelUtils.initializeWrapper(this, VRPResourceManager.class);
   }

   /**
    * @param vrpId              /// IN: The id of the vrp
    * @throws InvalidState      ///  A general unexcepted error
    * @throws NotFound          /// VRP was not found.
    * @throws MethodFault       ///  A general unexcepted error
    */
   public void deleteVRP(String vrpId) throws InvalidState, NotFound, MethodFault {
      // Arguments are routed through the context before reaching the binding, plain strings
      // included. Keep that when adding parameters.
      String extractedVrpId = (String) _ctx.extractModelObject(vrpId, String.class);

      // Only unchecked exceptions are caught and passed to washAndThrow. The declared faults
      // (InvalidState, NotFound, MethodFault) propagate from the binding as thrown.
      try {
      	__getTarget().DeleteVRP(extractedVrpId);
		
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param resourcePool      /// IN: ResourcePool
    * @return ModelWrapper     /// ResourceConfigSpec
    * @throws NotFound         /// Resource pool was not found
    * @throws MethodFault      ///  A general unexcepted error
    */
   public ModelWrapper getRPSettings(ModelWrapper resourcePool) throws NotFound, MethodFault {
      ResourcePool extractedResourcePool = (ResourcePool) _ctx.extractModelObject(resourcePool, ResourcePool.class);
      // result must start as null because the compiler treats the catch branch as able to finish
      // normally. Without it, result would not be definitely assigned at the wrapping step.
      Object result = null;
      try {
         result = __getTarget().GetRPSettings(extractedResourcePool);
			
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result is wrapped first and then given an id under this manager's internal id.
      // assignId works on the wrapped object, so the two steps cannot swap.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ResourceConfigSpec.class, this.getInternalId());
      _ctx.assignId(ResourceConfigSpec.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * @param vrpId             /// IN: The id of the vrp
    * @return ModelWrapper     /// VirtualResourcePoolUsage object describing the usage of this resource pool
    * @throws InvalidState     ///  A general unexcepted error
    * @throws NotFound         /// VRP was not found
    * @throws MethodFault      ///  A general unexcepted error
    */
   public ModelWrapper getVRPUsage(String vrpId) throws InvalidState, NotFound, MethodFault {
      String extractedVrpId = (String) _ctx.extractModelObject(vrpId, String.class);
      Object result = null;
      try {
         result = __getTarget().GetVRPUsage(extractedVrpId);
			
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, VRPResourceManager.VirtualResourcePoolUsage.class, this.getInternalId());
      _ctx.assignId(VRPResourceManager.VirtualResourcePoolUsage.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * @param vrpId                     /// IN: The id of the vrp
    * @param vm                        /// IN: The virtual machine to create/deploy
    * @param entity                    /// IN: The hub or resource pool for this vrp
    * @throws InvalidState             ///  A general unexcepted error
    * @throws NotFound                 /// Either the VRP entity was not found
    * @throws InsufficientResourcesFault /// Insufficient resources
    * @throws MethodFault              ///  A general unexcepted error
    */
   public void deployVM(String vrpId, ModelWrapper vm, ModelWrapper entity) throws InvalidState, NotFound, InsufficientResourcesFault, MethodFault {
      String extractedVrpId = (String) _ctx.extractModelObject(vrpId, String.class);
      VirtualMachine extractedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      ManagedEntity extractedEntity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);

      try {
      	__getTarget().DeployVM(extractedVrpId, extractedVm, extractedEntity);
		
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param vrpId             /// IN: The id of the vrp
    * @return ModelWrapper     /// Configuration parameters of the vrp
    * @throws InvalidState     ///  A general unexcepted error
    * @throws NotFound         /// VRP was not found
    * @throws MethodFault      ///  A general unexcepted error
    */
   public ModelWrapper getVRPSettings(String vrpId) throws InvalidState, NotFound, MethodFault {
      String extractedVrpId = (String) _ctx.extractModelObject(vrpId, String.class);
      Object result = null;
      try {
         result = __getTarget().GetVRPSettings(extractedVrpId);
			
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, VRPResourceManager.VirtualResourcePoolSpec.class, this.getInternalId());
      _ctx.assignId(VRPResourceManager.VirtualResourcePoolSpec.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * @param vrpId             /// IN: The id of the vrp
    * @param vm                /// IN: The virtual machine to undeploy
    * @param handle            /// IN: Id of hub or RP
    * @throws InvalidState     ///  A general unexcepted error
    * @throws NotFound         /// Either the VRP entity was not found
    * @throws MethodFault      ///  A general unexcepted error
    */
   public void undeployVM(String vrpId, ModelWrapper vm, ModelWrapper handle) throws InvalidState, NotFound, MethodFault {
      String extractedVrpId = (String) _ctx.extractModelObject(vrpId, String.class);
      VirtualMachine extractedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      ManagedEntity extractedHandle = (ManagedEntity) _ctx.extractModelObject(handle, ManagedEntity.class);

      try {
      	__getTarget().UndeployVM(extractedVrpId, extractedVm, extractedHandle);
		
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param vm                /// IN: The virtual machine
    * @return String           /// The id of the vrp
    * @throws InvalidState     ///  A general unexcepted error
    * @throws NotFound         /// VM not found
    * @throws MethodFault      ///  A general unexcepted error
    */
   public String getVRPofVM(ModelWrapper vm) throws InvalidState, NotFound, MethodFault {
      VirtualMachine extractedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      Object result = null;
      try {
         result = __getTarget().GetVRPofVM(extractedVm);
			
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The returned id string also passes through the context as a findable value tied to this
      // manager, rather than coming back raw from the binding.
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * @param id                /// IN: Vrp id
    * @param hub               /// IN: Host for which RP is requested
    * @return ModelWrapper     /// The child resource pool
    * @throws InvalidState     ///  A general unexcepted error
    * @throws NotFound         /// Vrp id was not found
    * @throws MethodFault      ///  Any unknown Error
    */
   public ModelWrapper getChildRPforHub(String id, ModelWrapper hub) throws InvalidState, NotFound, MethodFault {
      String extractedId = (String) _ctx.extractModelObject(id, String.class);
      ManagedEntity extractedHub = (ManagedEntity) _ctx.extractModelObject(hub, ManagedEntity.class);
      Object result = null;
      try {
         result = __getTarget().GetChildRPforHub(extractedId, extractedHub);
			
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ResourcePool.class, this.getInternalId());
      _ctx.assignId(ResourcePool.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * @param spec              /// IN: Specification for Vrp
    * @return String           /// Created id
    * @throws InvalidState     ///  A general unexcepted error
    * @throws InsufficientResourcesFault /// Insufficient resources
    * @throws MethodFault      ///  A general unexcepted error
    */
   public String createVRP(ModelWrapper spec) throws InvalidState, InsufficientResourcesFault, MethodFault {
      VRPResourceManager.VirtualResourcePoolSpec extractedSpec = (VRPResourceManager.VirtualResourcePoolSpec) _ctx.extractModelObject(spec, VRPResourceManager.VirtualResourcePoolSpec.class);
      Object result = null;
      try {
         result = __getTarget().CreateVRP(extractedSpec);
			
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * @param entity            /// IN: ManagedEntity
    * @param mbVdc             /// IN: Ownership Flag
    * @throws InvalidState     ///  A general unexcepted error
    * @throws NotFound         /// Entity was not found
    * @throws MethodFault      ///  A general unexcepted error
    */
   public void setManagedByVDC(ModelWrapper entity, boolean mbVdc) throws InvalidState, NotFound, MethodFault {
      ManagedEntity extractedEntity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
      // The primitive is boxed for extraction and unboxed by the cast, so a null coming back from
      // the context throws NullPointerException here.
      boolean extractedMbVdc = (boolean) _ctx.extractModelObject(mbVdc, boolean.class);

      try {
      	__getTarget().SetManagedByVDC(extractedEntity, extractedMbVdc);
		
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return Object[]         /// Array of vrp ids
    * @throws InvalidState     ///  A general unexcepted error
    * @throws MethodFault      ///  Any unknown Error
    */
   public Object[] getAllVRPIds() throws InvalidState, MethodFault {
      Object result = null;
      try {
         result = __getTarget().GetAllVRPIds();
			
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapping is given the element type String, while assignId below takes the array type
      // String[]. Array results use this same pairing throughout.
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String[].class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * @param editspec          /// IN: Edit spec for the vrp
    * @throws InvalidState     ///  A general unexcepted error
    * @throws InsufficientResourcesFault /// Insufficient resources
    * @throws NotFound         /// Vrp was not found
    * @throws MethodFault      ///  Any unknown Error
    */
   public void updateVRP(ModelWrapper editspec) throws InvalidState, InsufficientResourcesFault, NotFound, MethodFault {
      VRPResourceManager.VRPEditSpec extractedEditspec = (VRPResourceManager.VRPEditSpec) _ctx.extractModelObject(editspec, VRPResourceManager.VRPEditSpec.class);

      try {
      	__getTarget().UpdateVRP(extractedEditspec);
		
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @Override
   public PluginTrigger createTrigger(
         long timeout, 
         String filter, 
         String condition, 
         String filterToSync)
         throws MethodFault {

      long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
      String extractedFilter = (String) _ctx.extractModelObject(filter, String.class);
      String extractedCondition = (String) _ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);

      // The generic managed-object calls from here on are delegated to
      // DefaultManagedObjectExtension, bound to this wrapper's id and target, instead of going to
      // the binding. Each result is then wrapped and given an id the same way as the vSphere calls
      // above. There is no washAndThrow step, so runtime exceptions from the extension propagate
      // as thrown.
      Object result = (Object) _ctx.delegateTo(
            DefaultManagedObjectExtension.class, 
            getInternalId(),
            __getTarget())
         .createTrigger(
               extractedTimeout, 
               extractedFilter, 
               extractedCondition, 
               extractedFilterToSync);

      PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(
            result,
            PluginTrigger.class, 
            this.getInternalId());
      _ctx.assignId(
            PluginTrigger.class, 
            pluginResult, 
            this.getInternalId());
      return pluginResult;

   }

   @Override
   public String getSdkId() throws MethodFault {

      Object result = (Object) _ctx.delegateTo(
            DefaultManagedObjectExtension.class, 
            getInternalId(),
            __getTarget())
         .getSdkId();

      String pluginResult = (String) _ctx.createFindablePluginObject(
            result,
            String.class, 
            this.getInternalId());
      _ctx.assignId(
            String.class, 
            pluginResult, 
            this.getInternalId());
      return pluginResult;

   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {

      Object result = (Object) _ctx.delegateTo(
            DefaultManagedObjectExtension.class, 
            getInternalId(),
            __getTarget())
         .getMoref();

      ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(
            result,
            ManagedObjectReference.class, 
            this.getInternalId());
      _ctx.assignId(
            ManagedObjectReference.class, 
            pluginResult, 
            this.getInternalId());
      return pluginResult;

   }

   @Override
   public String getId() throws MethodFault {

      Object result = (Object) _ctx.delegateTo(
            DefaultManagedObjectExtension.class, 
            getInternalId(),
            __getTarget())
         .getId();

      String pluginResult = (String) _ctx.createFindablePluginObject(
            result,
            String.class, 
            this.getInternalId());
      _ctx.assignId(
            String.class, 
            pluginResult, 
            this.getInternalId());
      return pluginResult;

   }

   @Override
   public String getVimType() throws MethodFault {

      Object result = (Object) _ctx.delegateTo(
            DefaultManagedObjectExtension.class, 
            getInternalId(),
            __getTarget())
         .getVimType();

      String pluginResult = (String) _ctx.createFindablePluginObject(
            result,
            String.class, 
            this.getInternalId());
      _ctx.assignId(
            String.class, 
            pluginResult, 
            this.getInternalId());
      return pluginResult;

   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {

      Object result = (Object) _ctx.delegateTo(
            DefaultManagedObjectExtension.class, 
            getInternalId(),
            __getTarget())
         .getSdkConnection();

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
            result,
            SdkConnection.class, 
            this.getInternalId());
      _ctx.assignId(
            SdkConnection.class, 
            pluginResult, 
            this.getInternalId());
      return pluginResult;

   }

   @Override
   public String getType() throws MethodFault {

      Object result = (Object) _ctx.delegateTo(
            DefaultManagedObjectExtension.class, 
            getInternalId(),
            __getTarget())
         .getType();

      String pluginResult = (String) _ctx.createFindablePluginObject(
            result,
            String.class, 
            this.getInternalId());
      _ctx.assignId(
            String.class, 
            pluginResult, 
            this.getInternalId());
      return pluginResult;

   }

   @Override
   public String getVimId() throws MethodFault {

      Object result = (Object) _ctx.delegateTo(
            DefaultManagedObjectExtension.class, 
            getInternalId(),
            __getTarget())
         .getVimId();

      String pluginResult = (String) _ctx.createFindablePluginObject(
            result,
            String.class, 
            this.getInternalId());
      _ctx.assignId(
            String.class, 
            pluginResult, 
            this.getInternalId());
      return pluginResult;

   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {

      Object result = (Object) _ctx.delegateTo(
            DefaultManagedObjectExtension.class, 
            getInternalId(),
            __getTarget())
         .getVimHost();

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
            result,
            SdkConnection.class, 
            this.getInternalId());
      _ctx.assignId(
            SdkConnection.class, 
            pluginResult, 
            this.getInternalId());
      return pluginResult;
   }

   /**
    * Serialization is handed entirely to WrapperSerializer instead of default field writing, so
    * readObject must read back exactly what this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * defaultReadObject is not called, so _internalId holds only what WrapperSerializer sets on
    * this instance.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
   /**
    * A wrapper is its own reference, so resolving it gives back this same instance.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }


}
