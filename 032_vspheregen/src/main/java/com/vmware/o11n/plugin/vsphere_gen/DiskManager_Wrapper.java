/*
 * Exposes a host DiskManager to the plugin's scripting model. Each lease call unwraps its wrapper
 * arguments through the shared WrapperContext in _ctx and forwards them to the DiskManager held in
 * _target. The returned value is then wrapped as a findable plugin object and stamped with this
 * wrapper's internal id. Generic managed-object values, such as ids, type names and the SDK
 * connection, are not read here but come from a DefaultManagedObjectExtension that _ctx supplies
 * for this id and target. Any RuntimeException from the target is handed to
 * ModelUtils.washAndThrow. Equality and hashing rest only on the internal id, and serialization is
 * handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.DiskManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * No target is created in this class; __getTarget casts the inherited _target to DiskManager, so
 * every forwarding method depends on _target holding one.
 */
public class DiskManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;
   
   /**
    * Ties this wrapper, and every value it wraps, to one managed object: it is the only input to
    * equals and hashCode and is passed to delegateTo, createFindablePluginObject and assignId.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces any earlier context, and every extract, wrap and delegate below goes
      // through the resulting _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   public Sid getInternalId() {
      return this._internalId;
   }

   /**
    * Changing the id while the wrapper sits in a hash-based collection breaks lookup there, since
    * equals and hashCode both follow this value.
    */
   public void setInternalId(Sid internalId) {
      this._internalId = internalId;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // Comparing runtime classes rather than using instanceof keeps a subclass instance from
      // equalling a plain DiskManager_Wrapper with the same id.
      if (o == null || getClass() != o.getClass()) return false;
      DiskManager_Wrapper that = (DiskManager_Wrapper) o;
      // Two wrappers whose ids are both null compare equal, because Objects.equals treats two
      // nulls as equal.
      return Objects.equals(this._internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // With one argument Objects.hash yields 31 plus the id's hash code; a null id gives 31, and
      // an id hashing to 5 gives 36, which stays consistent with equals.
      return Objects.hash(this._internalId);
   }
   
   public DiskManager __getTarget() {
      // Unchecked cast; if _target holds another type, the first forwarded call fails with
      // ClassCastException.
      return (DiskManager) this._target;
   }
   
   public DiskManager_Wrapper() {
      // Hands the DiskManager binding class to ModelUtils.initializeWrapper while the instance is
      // built, before any forwarding method can run.
      ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.host.DiskManager.class);
   }
   
   /**
    * Unwraps the snapshot wrapper and the disk UUID, asks the target for a lease, then wraps the
    * returned LeaseInfo as a findable object. The lease is given the same internal id as this
    * manager.
    */
   @SuppressWarnings("unchecked")
    public ModelWrapper acquireLease(ModelWrapper snapshot_, String diskUuid_)
            throws com.vmware.vim.binding.vim.fault.LeaseFault, com.vmware.vim.binding.vmodl.MethodFault {
      // process input parameters
      com.vmware.vim.binding.vim.vm.Snapshot snapshot = (com.vmware.vim.binding.vim.vm.Snapshot) _ctx.extractModelObject(
                snapshot_, com.vmware.vim.binding.vim.vm.Snapshot.class);
      String diskUuid = (String) _ctx.extractModelObject(diskUuid_, java.lang.String.class);
      
      // invoke original method
      com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo result_ = null;
      // result_ starts as null because the compiler cannot tell that washAndThrow never returns,
      // and the variable must be definitely assigned before the wrap below. Only RuntimeException
      // is caught; checked faults such as LeaseFault pass straight to the caller.
      try {
         result_ = (com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo) __getTarget().acquireLease(
                    snapshot, diskUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // create return value 
      ModelWrapper result = (ModelWrapper) _ctx.createFindablePluginObject(result_,
                com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo.class, this.getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo.class, result, this.getInternalId());
      return result;
   }
   
   
   
   
   
   
   
   /**
    * Takes no arguments and returns nothing. Timedout and InvalidState from the target reach the
    * caller unchanged, while runtime exceptions go through washAndThrow.
    */
   public void renewAllLeases()throws com.vmware.vim.binding.vim.fault.Timedout, com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vmodl.MethodFault {
      // invoke original method
      try {
         __getTarget().renewAllLeases();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   
   
   
   /**
    * Follows the same flow as acquireLease with one extra flag. The primitive boolean is still
    * passed through extractModelObject and cast back before use.
    */
   @SuppressWarnings("unchecked")
    public ModelWrapper acquireLeaseExt(ModelWrapper snapshot_, String diskUuid_, boolean changeTrackingDisabled_)
            throws com.vmware.vim.binding.vim.fault.LeaseFault, com.vmware.vim.binding.vim.fault.InvalidDiskFormat, com.vmware.vim.binding.vmodl.MethodFault {
      // process input parameters
      com.vmware.vim.binding.vim.vm.Snapshot snapshot = (com.vmware.vim.binding.vim.vm.Snapshot) _ctx.extractModelObject(
                snapshot_, com.vmware.vim.binding.vim.vm.Snapshot.class);
      String diskUuid = (String) _ctx.extractModelObject(diskUuid_, java.lang.String.class);
      boolean changeTrackingDisabled = (boolean) _ctx.extractModelObject(changeTrackingDisabled_, boolean.class);
      
      // invoke original method
      com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo result_ = null;
      try {
         result_ = (com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo) __getTarget().acquireLeaseExt(snapshot,
                    diskUuid, changeTrackingDisabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // create return value 
      ModelWrapper result = (ModelWrapper) _ctx.createFindablePluginObject(result_,
                com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo.class, this.getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo.class, result, this.getInternalId());
      return result;
   }
   
  /**
   * Unwraps a Datastore wrapper instead of a snapshot and names the object by its UUID. The
   * LeaseInfo result is wrapped and id-stamped exactly as in acquireLease, and NotFound and
   * InvalidDatastore pass through to the caller.
   */
  @SuppressWarnings("unchecked")
    public ModelWrapper acquireLeaseForVStorageObject(ModelWrapper ds_, String vstoreObjUuid_,
            boolean changeTrackingDisabled_)
            throws com.vmware.vim.binding.vim.fault.LeaseFault, com.vmware.vim.binding.vim.fault.InvalidDiskFormat, com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.vim.fault.InvalidDatastore, com.vmware.vim.binding.vmodl.MethodFault {
      // process input parameters
      com.vmware.vim.binding.vim.Datastore ds = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(ds_,
                com.vmware.vim.binding.vim.Datastore.class);
      String vstoreObjUuid = (String) _ctx.extractModelObject(vstoreObjUuid_, java.lang.String.class);
      boolean changeTrackingDisabled = (boolean) _ctx.extractModelObject(changeTrackingDisabled_, boolean.class);
      
      // invoke original method
      com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo result_ = null;
      try {
         result_ = (com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo) __getTarget().acquireLeaseForVStorageObject(
                    ds, vstoreObjUuid, changeTrackingDisabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // create return value 
      ModelWrapper result = (ModelWrapper) _ctx.createFindablePluginObject(result_,
                com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo.class, this.getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.host.DiskManager.LeaseInfo.class, result, this.getInternalId());
      return result;
   }
   
   /**
    * Unwraps the four trigger settings and obtains from _ctx the DefaultManagedObjectExtension
    * bound to this id and target. That extension builds the PluginTrigger, which is then wrapped
    * as a findable object under this wrapper's id.
    */
   @Override
   public PluginTrigger createTrigger(long timeout_, String filter_, String executable_, String resultFilter_) throws MethodFault {
		long timeout = _ctx.extractModelObject(timeout_, long.class);
		String filter = (String) _ctx.extractModelObject(filter_, String.class);
		String executable = (String) _ctx.extractModelObject(executable_, String.class);
		String resultFilter = (String) _ctx.extractModelObject(resultFilter_, String.class);
		PluginTrigger result = (PluginTrigger)_ctx.createFindablePluginObject(
				((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).createTrigger(
								timeout, 
								filter, 
								executable, 
								resultFilter
							),
				PluginTrigger.class, 
				this.getInternalId());
		_ctx.assignId(PluginTrigger.class, result, this.getInternalId());
		return result;
	}
   
   /**
    * This and the following overrides share one pattern: the extension from delegateTo computes
    * the value, then createFindablePluginObject and assignId both use this wrapper's internal id
    * before the value is returned.
    */
   @Override
   @SuppressWarnings("unchecked")
   public String getSdkId() throws MethodFault {
	   String result = (String)_ctx.createFindablePluginObject(
			   ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getSdkId(),
			   String.class, 
			   this.getInternalId());
	   _ctx.assignId(String.class, result, this.getInternalId());
	   return result;
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public ManagedObjectReference getMoref() throws MethodFault {
	   ManagedObjectReference result = (ManagedObjectReference)_ctx.createFindablePluginObject(
			   ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getMoref(),
			   ManagedObjectReference.class, 
			   this.getInternalId());
	   _ctx.assignId(ManagedObjectReference.class, result, this.getInternalId());
	   return result;
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public String getId() throws MethodFault {
	   String result = (String)_ctx.createFindablePluginObject(
			   ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getId(),
			   String.class, 
			   this.getInternalId());
	   _ctx.assignId(String.class, result, this.getInternalId());
	   return result;
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public String getVimType() throws MethodFault {
	   String result = (String)_ctx.createFindablePluginObject(
			   ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimType(),
			   String.class, 
			   this.getInternalId());
	   _ctx.assignId(String.class, result, this.getInternalId());
	   return result;
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public ModelWrapper getSdkConnection() throws MethodFault {
	   ModelWrapper result = (ModelWrapper)_ctx.createFindablePluginObject(
			   ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getSdkConnection(),
			   SdkConnection.class, 
			   this.getInternalId());
	   _ctx.assignId(SdkConnection.class, result, this.getInternalId());
	   return result;
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public String getType() throws MethodFault {
	   String result = (String)_ctx.createFindablePluginObject(
			   ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getType(),
			   String.class, 
			   this.getInternalId());
	   _ctx.assignId(String.class, result, this.getInternalId());
	   return result;
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public String getVimId() throws MethodFault {
	   String result = (String)_ctx.createFindablePluginObject(
			   ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimId(),
			   String.class, 
			   this.getInternalId());
	   _ctx.assignId(String.class, result, this.getInternalId());
	   return result;
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public ModelWrapper getVimHost() throws MethodFault {
	   ModelWrapper result = (ModelWrapper)_ctx.createFindablePluginObject(
			   ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimHost(),
			   SdkConnection.class, 
			   this.getInternalId());
	   _ctx.assignId(SdkConnection.class, result, this.getInternalId());
	   return result;
   }
   
   /**
    * Java serialization calls this private hook instead of writing fields by default, so the state
    * written is whatever WrapperSerializer chooses; readObject below has to read back the same
    * layout.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer ws = new WrapperSerializer();
      ws.write(this, out);
  }

  /**
   * On deserialization no constructor of this class runs, so initializeWrapper is not called on
   * this path; the instance holds only what WrapperSerializer restores.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer ws = new WrapperSerializer();
      ws.read(in, this);
  }

   
	   @Override
	   public ModelWrapper getReference() {
	       return this;
	   }
	}
