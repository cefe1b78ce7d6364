/*
 * Exposes a vSphere HostSpecificationManager managed object to the plugin model by forwarding
 * host-specification operations to the wrapped binding object. Each remote call takes one path.
 * Arguments are converted through _ctx, and the target method runs in a try block whose runtime
 * exceptions go to ModelUtils.washAndThrow. Any result becomes a findable plugin object tied to
 * this wrapper's internal id. Inherited managed-object queries go instead through
 * DefaultManagedObjectExtension via _ctx.delegateTo. The internal id is the wrapper's identity:
 * equality, hashing and the ids given to returned objects all read it.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.HostSpecificationOperationFailed;
import com.vmware.vim.binding.vim.profile.host.HostSpecification;
import com.vmware.vim.binding.vim.profile.host.HostSpecificationManager;
import com.vmware.vim.binding.vim.profile.host.HostSubSpecification;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/** ModelWrapper for ManagedObject:HostSpecificationManager.
 **/
public class HostSpecificationManager_Wrapper extends ManagedObject_Wrapper implements Findable, ModelWrapper {

   private static final long serialVersionUID = 1L;
   /**
    * Identity of this wrapper within the plugin, passed as the parent id for the objects this
    * wrapper returns.
    */
   private Sid _internalId;

   /** Provides plugin context for remote API wrapper classes **/
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      // Changing the id changes equals and hashCode, so a wrapper must not be given a new id while
      // it sits in a hash-based collection.
      _internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      // The runtime class must match exactly, so a subclass instance never equals this wrapper
      // even when the ids match.
      if (o == null || getClass() != o.getClass())
         return false;
      HostSpecificationManager_Wrapper that = (HostSpecificationManager_Wrapper)o;
      // Only the internal id is compared and the wrapped target is ignored; two wrappers whose ids
      // are both null count as equal.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes the same single field that equals compares, which keeps the two consistent.
      return Objects.hash(_internalId);
   }

   /** Returns the wrapped target instance **/
   @Override
   public HostSpecificationManager __getTarget() {
      return (HostSpecificationManager)this._target;
   }

   /** Creates a new wrapper for type HostSpecificationManager **/
   public HostSpecificationManager_Wrapper() {
      // No target is set directly here; the constructor relies only on
      // ModelUtils.initializeWrapper with the managed object type.
      ModelUtils.initializeWrapper(this, HostSpecificationManager.class);
   }

   // Methods .....................................

   public void deleteHostSubSpecification(ModelWrapper host, String subSpecId) throws HostSpecificationOperationFailed, MethodFault {

      // Both arguments are converted to binding types before the remote call, so the host wrapper
      // becomes a HostSystem.
      HostSystem hostValue = _ctx.extractModelObject(host, HostSystem.class);
      String subSpecIdValue = _ctx.extractModelObject(subSpecId, String.class);

      try {
         // Runtime exceptions from the remote call are passed to washAndThrow, while the checked
         // faults declared on this method propagate unchanged.
         __getTarget().deleteHostSubSpecification(hostValue, subSpecIdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] hostSpecGetUpdatedHosts(String from, String to) throws MethodFault {

      String fromValue = _ctx.extractModelObject(from, String.class);
      String toValue = _ctx.extractModelObject(to, String.class);

      // Starting at null keeps result definitely assigned after the try block, as Java requires,
      // because the catch path does not assign it.
      Object result = null;
      try {
         result = __getTarget().getUpdatedHosts(fromValue, toValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wraps the raw result as an array of findable HostSystem plugin objects whose parent id is
      // this wrapper's internal id.
      Object[] resultPlugin = _ctx.createFindablePluginObject(result, HostSystem.class, this.getInternalId());
      // propagate wrapper root id
      _ctx.assignId(HostSystem[].class, resultPlugin, this.getInternalId());
      return resultPlugin;
   }

   public void updateHostSubSpecification(ModelWrapper host, ModelWrapper subSpec) throws HostSpecificationOperationFailed, MethodFault {

      HostSystem hostValue = _ctx.extractModelObject(host, HostSystem.class);
      HostSubSpecification subSpecValue = _ctx.extractModelObject(subSpec, HostSubSpecification.class);

      try {
         // The converted sub-specification is sent as it is, and nothing is returned.
         __getTarget().updateHostSubSpecification(hostValue, subSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper retrieveHostSpecification(ModelWrapper host, boolean extended) throws HostSpecificationOperationFailed, MethodFault {

      HostSystem hostValue = _ctx.extractModelObject(host, HostSystem.class);
      // The primitive flag also goes through extractModelObject, so every argument follows the
      // same conversion.
      boolean extendedValue = _ctx.extractModelObject(extended, boolean.class);

      Object result = null;
      try {
         result = __getTarget().retrieveHostSpecification(hostValue, extendedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wraps the retrieved specification as a findable HostSpecification plugin object tied to
      // this wrapper's internal id, and the next call assigns the same id.
      ModelWrapper resultPlugin = _ctx.createFindablePluginObject(result, HostSpecification.class, this.getInternalId());
      // propagate wrapper root id
      _ctx.assignId(HostSpecification.class, resultPlugin, this.getInternalId());
      return resultPlugin;
   }

   public void updateHostSpecification(ModelWrapper host, ModelWrapper hostSpec) throws HostSpecificationOperationFailed, MethodFault {

      HostSystem hostValue = _ctx.extractModelObject(host, HostSystem.class);
      HostSpecification hostSpecValue = _ctx.extractModelObject(hostSpec, HostSpecification.class);

      try {
         __getTarget().updateHostSpecification(hostValue, hostSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void deleteHostSpecification(ModelWrapper host) throws HostSpecificationOperationFailed, MethodFault {

      // This is the only argument, and it is converted to a HostSystem before the delete call.
      HostSystem hostValue = _ctx.extractModelObject(host, HostSystem.class);

      try {
         __getTarget().deleteHostSpecification(hostValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Inherited Methods ...........................

   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {

      // Unlike the remote operations above, these inherited members have no try block, so runtime
      // exceptions from the extension reach the caller directly.
      long timeoutValue = _ctx.extractModelObject(timeout, long.class);
      String filterValue = _ctx.extractModelObject(filter, String.class);
      String conditionValue = _ctx.extractModelObject(condition, String.class);
      String filterToSyncValue = _ctx.extractModelObject(filterToSync, String.class);

      // delegateTo supplies a DefaultManagedObjectExtension bound to this wrapper's internal id
      // and target, and the trigger it creates is wrapped as a findable PluginTrigger.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())
            .createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
      PluginTrigger resultPlugin = _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      // propagate wrapper root id
      _ctx.assignId(PluginTrigger.class, resultPlugin, this.getInternalId());
      return resultPlugin;
   }

   @Override
   public String getSdkId() throws MethodFault {

      // The identifier queries below share this shape: delegate, wrap the result with its declared
      // type, then assign this wrapper's internal id.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())
            .getSdkId();
      String resultPlugin = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      // propagate wrapper root id
      _ctx.assignId(String.class, resultPlugin, this.getInternalId());
      return resultPlugin;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {

      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())
            .getMoref();
      ManagedObjectReference resultPlugin = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      // propagate wrapper root id
      _ctx.assignId(ManagedObjectReference.class, resultPlugin, this.getInternalId());
      return resultPlugin;
   }

   @Override
   public String getId() throws MethodFault {

      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())
            .getId();
      String resultPlugin = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      // propagate wrapper root id
      _ctx.assignId(String.class, resultPlugin, this.getInternalId());
      return resultPlugin;
   }

   @Override
   public String getVimType() throws MethodFault {

      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())
            .getVimType();
      String resultPlugin = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      // propagate wrapper root id
      _ctx.assignId(String.class, resultPlugin, this.getInternalId());
      return resultPlugin;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {

      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())
            .getSdkConnection();
      // The connection result is wrapped as an SdkConnection plugin object.
      ModelWrapper resultPlugin = _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      // propagate wrapper root id
      _ctx.assignId(SdkConnection.class, resultPlugin, this.getInternalId());
      return resultPlugin;
   }

   @Override
   public String getType() throws MethodFault {

      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())
            .getType();
      String resultPlugin = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      // propagate wrapper root id
      _ctx.assignId(String.class, resultPlugin, this.getInternalId());
      return resultPlugin;
   }

   @Override
   public String getVimId() throws MethodFault {

      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())
            .getVimId();
      String resultPlugin = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      // propagate wrapper root id
      _ctx.assignId(String.class, resultPlugin, this.getInternalId());
      return resultPlugin;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {

      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())
            .getVimHost();
      // The host value is also wrapped with SdkConnection as its type, the same as in
      // getSdkConnection.
      ModelWrapper resultPlugin = _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      // propagate wrapper root id
      _ctx.assignId(SdkConnection.class, resultPlugin, this.getInternalId());
      return resultPlugin;
   }

   //-------------------------------------------------------------------------
   // Java Serialization
   //-------------------------------------------------------------------------

   /** Serialize wrapper **/
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, and a new WrapperSerializer writes the
      // wrapper's state, including its internal id if the serializer records it.
      new WrapperSerializer().write(this, out);
   }

   /** Deserialize wrapper **/
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // A new WrapperSerializer restores this instance in step with writeObject.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // The wrapper serves as its own reference, so callers asking for one get this same instance.
      return this;
   }
}
