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
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.host.ServiceInfo;
import com.vmware.vim.binding.vim.host.ServiceSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper of the managed entity type 'ServiceSystem'.
 * <p>
 * @generated
 */
public class ServiceSystem_Wrapper extends ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;
   
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return this._internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      ServiceSystem_Wrapper that = (ServiceSystem_Wrapper)o;
      return Objects.equals(this._internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      return Objects.hash(this._internalId);
   }

   @Override
   public ServiceSystem __getTarget() {
      return (ServiceSystem)this._target;
   }

   /**
    * Default constructor for creating a new instance of the wrapper.
    */
   public ServiceSystem_Wrapper () {
      ModelUtils.initializeWrapper(this, ServiceSystem.class);
   }

   /**
    * Get the information about the services.
    */
   public ModelWrapper getServiceInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getServiceInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, ServiceInfo.class, this.getInternalId());
      this._ctx.assignId(ServiceInfo.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Stop a service on the host.
    */
   public void stopService(String serviceName) throws InvalidState, NotFound, HostConfigFault, MethodFault {
      String localServiceName = this._ctx.extractModelObject(serviceName, String.class);
      try {
         __getTarget().stop(localServiceName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Restart a service on the host.
    */
   public void restartService(String serviceName) throws InvalidState, NotFound, HostConfigFault, MethodFault {
      String localServiceName = this._ctx.extractModelObject(serviceName, String.class);
      try {
         __getTarget().restart(localServiceName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Update the policy of a service.
    */
   public void updateServicePolicy(String serviceName, String policy) throws NotFound, HostConfigFault, MethodFault {
      String localServiceName = this._ctx.extractModelObject(serviceName, String.class);
      String localPolicy = this._ctx.extractModelObject(policy, String.class);
      try {
         __getTarget().updatePolicy(localServiceName, localPolicy);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Start a service on the host.
    */
   public void startService(String serviceName) throws InvalidState, NotFound, HostConfigFault, MethodFault {
      String localServiceName = this._ctx.extractModelObject(serviceName, String.class);
      try {
         __getTarget().start(localServiceName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Refresh the service list.
    */
   public void refreshServices() throws MethodFault {
      try {
         __getTarget().refresh();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Uninstall a service.
    */
   public void uninstallService(String serviceName) throws NotFound, HostConfigFault, MethodFault {
      String localServiceName = this._ctx.extractModelObject(serviceName, String.class);
      try {
         __getTarget().uninstall(localServiceName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }      
   }

   /**
    * Creates a new trigger on this object.
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      long localTimeout = this._ctx.extractModelObject(timeout, long.class);
      String localFilter = this._ctx.extractModelObject(filter, String.class);
      String localCondition = this._ctx.extractModelObject(condition, String.class);
      String localFilterToSync = this._ctx.extractModelObject(filterToSync, String.class);
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
      PluginTrigger wrappedResult = (PluginTrigger)this._ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(PluginTrigger.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Gets vSphere SDK-specific identifier of this vim type.
    */
   @Override
   public String getSdkId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getSdkId();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Provides access to {@link ManagedObjectReference} of this vim type.
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getMoref();
      ManagedObjectReference wrappedResult = (ManagedObjectReference)this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Gets identifier of the vim type.
    */
   @Override
   public String getId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getId();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Gets vSphere API-specific identifier of this vim type.
    */
   @Override
   public String getVimType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimType();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Gets SDK connection that this object belongs to.
    */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getSdkConnection();
      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Get classification of managed object type.
    */
   @Override
   public String getType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getType();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Get vSphere SDK-specific identifier of the object.
    */
   @Override
   public String getVimId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimId();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Get vSphere SDK connection that this object belongs to.
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimHost();
      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      return this;
   }
}
