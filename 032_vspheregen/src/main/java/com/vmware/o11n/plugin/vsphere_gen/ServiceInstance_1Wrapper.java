/*
 * Wraps a vSphere ServiceInstance managed object from the vim bindings so that plugin callers
 * receive model wrappers rather than raw binding objects. The target object lives in the inherited
 * _target field and is read through __getTarget. Each operation follows the same path: it unwraps
 * plugin-side arguments with _ctx.extractModelObject, then calls either the target or a
 * DefaultManagedObjectExtension obtained from _ctx.delegateTo. It then wraps the result with
 * _ctx.createFindablePluginObject and registers it with _ctx.assignId. Every result is tagged with
 * getInternalId(), so the context and the internal id should be set before any operation runs.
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
import com.vmware.vim.binding.vim.Capability;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.InternalServiceInstanceContent;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.ServiceInstance;
import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.event.Event;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.Objects;

/**
 * Equality, hashing and the tag given to every returned object all come from the single
 * _internalId field; the target itself is never compared.
 */
public class ServiceInstance_1Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * Stays fixed at 1 because serialization goes through the custom writeObject/readObject hooks
    * below rather than default field layout.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Identity key of this wrapper: the only input to equals/hashCode and the owner id passed to
    * createFindablePluginObject and assignId for every result.
    */
   private Sid _internalId;

/**
 * Replaces the inherited context with a fresh WrapperContext built from ctx and a null second
 * argument; every operation below reads _ctx, so this must run first.
 */
public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public Sid getInternalId() {
		return _internalId;
	}

	@Override
	public void setInternalId(Sid internalId) {
		this._internalId = internalId;
	}

   /**
    * Two wrappers are equal only if they are exactly this class and hold equal ids, so two
    * instances with null ids compare equal and different targets sharing an id do too.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      ServiceInstance_1Wrapper that = (ServiceInstance_1Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Matches equals by hashing the same single field; a null id still yields a fixed hash rather
    * than throwing.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * Casts the inherited target on each call; a target of any other type fails here with
    * ClassCastException.
    */
   public ServiceInstance __getTarget() {
      return (ServiceInstance)_target;
   }

   /**
    * Registers this wrapper against the vim ServiceInstance binding class, which is the type
    * __getTarget later casts to.
    */
   public ServiceInstance_1Wrapper() {
      ModelUtils.initializeWrapper(this, ServiceInstance.class);
   }

   /**
    * Only RuntimeException is routed through ModelUtils.washAndThrow; a MethodFault thrown by the
    * target leaves unchanged through the throws clause. If washAndThrow ever returned normally,
    * result would stay null and null would be wrapped.
    */
   public ModelWrapper retrieveInternalContent()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().retrieveInternalContent();
      }
      catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Wrapping and id assignment happen only after a successful call, so a failed call never
      // registers anything under this id.
      ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(result, InternalServiceInstanceContent.class, getInternalId());
      _ctx.assignId(InternalServiceInstanceContent.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * All three arguments are unwrapped before the try block, so a failing conversion surfaces
    * before any call on the target and is not passed to washAndThrow.
    */
   public Object[] queryVMotionCompatibility(ModelWrapper vm, Object[] host, Object[] compatibility)
         throws MethodFault {
      VirtualMachine extractedVm = (VirtualMachine)_ctx.extractModelObject(vm, VirtualMachine.class);
      HostSystem[] extractedHost = (HostSystem[])_ctx.extractModelObject(host, HostSystem[].class);
      String[] extractedCompatibility = (String[])_ctx.extractModelObject(compatibility, String[].class);
      Object result = null;
      try {
         result = __getTarget().queryVMotionCompatibility(extractedVm, extractedHost, extractedCompatibility);
      }
      catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The element class HostVMotionCompatibility is passed when creating the wrapper, but the
      // array class when assigning the id; the same split appears in the other array-returning
      // methods.
      Object[] wrapped = (Object[])_ctx.createFindablePluginObject(result, ServiceInstance.HostVMotionCompatibility.class, getInternalId());
      _ctx.assignId(ServiceInstance.HostVMotionCompatibility[].class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Takes no arguments; the array from the target goes through the element-class / array-class
    * pairing described above, with ProductComponentInfo as the element.
    */
   public Object[] retrieveProductComponents()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().retrieveProductComponents();
      }
      catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] wrapped = (Object[])_ctx.createFindablePluginObject(result, ServiceInstance.ProductComponentInfo.class, getInternalId());
      _ctx.assignId(ServiceInstance.ProductComponentInfo[].class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Calls retrieveContent on the target rather than the getContent accessor used further down,
    * yet both wrap the result under ServiceInstanceContent.
    */
   public ModelWrapper retrieveServiceContent()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().retrieveContent();
      }
      catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(result, ServiceInstanceContent.class, getInternalId());
      _ctx.assignId(ServiceInstanceContent.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Same call-wash-wrap sequence, wrapping the target's capability object as Capability.
    */
   public ModelWrapper getCapability()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCapability();
      }
      catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(result, Capability.class, getInternalId());
      _ctx.assignId(Capability.class, wrapped, getInternalId());
      return wrapped;
   }

   public ModelWrapper getContent()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getContent();
      }
      catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(result, ServiceInstanceContent.class, getInternalId());
      _ctx.assignId(ServiceInstanceContent.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * The Calendar from the target still passes through createFindablePluginObject and assignId
    * with Calendar.class, so it is handled like any other result.
    */
   public Calendar currentTime()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().currentTime();
      }
      catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Calendar wrapped = (Calendar)_ctx.createFindablePluginObject(result, Calendar.class, getInternalId());
      _ctx.assignId(Calendar.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Besides MethodFault this declares InvalidState, which the target call may raise; like
    * MethodFault it is not routed through washAndThrow.
    */
   public Object[] validateMigration(Object[] vm, VirtualMachine.PowerState state, Object[] testType, ModelWrapper pool, ModelWrapper host)
         throws InvalidState, MethodFault {
      VirtualMachine[] extractedVm = (VirtualMachine[])_ctx.extractModelObject(vm, VirtualMachine[].class);
      // The power-state enum is unwrapped like the object arguments, so callers may pass it in
      // whatever form the context accepts.
      VirtualMachine.PowerState extractedState = (VirtualMachine.PowerState)_ctx.extractModelObject(state, VirtualMachine.PowerState.class);
      String[] extractedTestType = (String[])_ctx.extractModelObject(testType, String[].class);
      ResourcePool extractedPool = (ResourcePool)_ctx.extractModelObject(pool, ResourcePool.class);
      HostSystem extractedHost = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      Object result = null;
      try {
         result = __getTarget().validateMigration(extractedVm, extractedState, extractedTestType, extractedPool, extractedHost);
      }
      catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The returned events are wrapped per element as Event while the id is assigned for Event[].
      Object[] wrapped = (Object[])_ctx.createFindablePluginObject(result, Event.class, getInternalId());
      _ctx.assignId(Event[].class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Same shape as currentTime but reads the target's getServerClock.
    */
   public Calendar getServerClock()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getServerClock();
      }
      catch(RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Calendar wrapped = (Calendar)_ctx.createFindablePluginObject(result, Calendar.class, getInternalId());
      _ctx.assignId(Calendar.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Unlike the methods above, this delegates to a DefaultManagedObjectExtension built for this id
    * and target and has no catch block, so runtime exceptions from the extension reach the caller
    * without washAndThrow.
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
         throws MethodFault {
      // The primitive timeout goes through extractModelObject like the other arguments, and the
      // result is assigned straight back to a long.
      long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
      String extractedFilter = (String)_ctx.extractModelObject(filter, String.class);
      String extractedCondition = (String)_ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
      PluginTrigger wrapped = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Delegated like createTrigger; the string from the extension is wrapped as String under this
    * id.
    */
   @Override
   public String getSdkId()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
      String wrapped = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Returns the extension's ManagedObjectReference after wrapping it with this wrapper's id.
    */
   @Override
   public ManagedObjectReference getMoref()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
      ManagedObjectReference wrapped = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * The String-returning getters from here on differ only in which extension getter they call.
    */
   @Override
   public String getId()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
      String wrapped = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public String getVimType()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
      String wrapped = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * The extension's connection is wrapped as SdkConnection.
    */
   @Override
   public ModelWrapper getSdkConnection()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
      ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public String getType()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
      String wrapped = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   @Override
   public String getVimId()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
      String wrapped = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * The host value is wrapped as SdkConnection, the same model class getSdkConnection uses.
    */
   @Override
   public ModelWrapper getVimHost()
         throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
      ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrapped, getInternalId());
      return wrapped;
   }

   /**
    * Java serialization hook: WrapperSerializer writes this wrapper, so the default field-by-field
    * form is not used.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Restores state through WrapperSerializer, the mirror of writeObject; both must agree on the
    * stream layout.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

   /**
    * The wrapper serves as its own reference object.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }

}
