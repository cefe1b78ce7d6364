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
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.NoDiskSpace;
import com.vmware.vim.binding.vim.fault.NoPermission;
import com.vmware.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vim.binding.vim.host.DiskManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Objects;

/**
 * Wrapper for {@link DiskManager.Lease} managed object type.
 */
public class Lease_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable { 
 
   /**
    * Changing this value makes Java serialization reject instances that were written before the
    * change.
    */
   private static final long serialVersionUID = 1L; 

   /**
    * The id with which this object was passed when it was found.
    */
   private Sid _internalId;

   /**
    * Every argument extraction and result conversion goes through _ctx, so it must be set before
    * any wrapped call.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      // Stays null until setInternalId is called, and equals and hashCode rely on it.
      return this._internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // Comparing getClass means a subclass instance is never equal to a Lease_Wrapper.
      if (o == null || getClass() != o.getClass()) return false;
      Lease_Wrapper that = (Lease_Wrapper) o;
      // Identity rests on the internal id alone and ignores the wrapped target. Two wrappers with
      // no id set compare equal.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes the same single field that equals compares, which keeps the two consistent.
      return Objects.hash(_internalId);
   }
 
   /**
    * @return the wrapped {@link DiskManager.Lease}.
    */
   @Override
   public DiskManager.Lease __getTarget() { 
     return (DiskManager.Lease) this._target;
   }

  public Lease_Wrapper(){
    // Target setup is left to initializeWrapper, and this constructor does not call
    // setPluginContext itself.
    ModelUtils.initializeWrapper(this, DiskManager.Lease.class);
  }

/**
 * Maps the given disk region and returns its block info.
 */
public ModelWrapper leaseMapDiskRegion(long start, long length) throws OutOfBounds, MethodFault {
      // prepare wrapped arguments
        long startTarget = this._ctx.extractModelObject(start, long.class);
        // Primitives are boxed for extraction and unboxed on assignment, so a null extraction
        // result throws NullPointerException here.
        long lengthTarget = this._ctx.extractModelObject(length, long.class);
      Object result = null;
      try {
        result = this.__getTarget().MapDiskRegion(startTarget, lengthTarget);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // The result is created as findable and keyed to this lease's internal id, not to a root id
      // as the data-object wrappers do.
      final ModelWrapper resultPl = (ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.host.DiskBlockInfo.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.host.DiskBlockInfo.class, resultPl, this.getInternalId());
      return resultPl;
}

/**
 * Any RuntimeException from renew goes through washAndThrow, like the other direct target calls.
 */
public void renewLease() throws MethodFault {
      try {
         this.__getTarget().renew();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
}

/**
 * Allocate disk space.
 * 
 */
public ModelWrapper leaseAllocateBlocks(long start, long length, boolean lazyZero) throws ConcurrentAccess, NoDiskSpace, MethodFault {
      // prepare wrapped arguments
        long startTarget = this._ctx.extractModelObject(start, long.class);
        long lengthTarget = this._ctx.extractModelObject(length, long.class);
        // lazyZero follows the same boxing round trip, so a null extraction result fails on
        // unboxing.
        boolean lazyZeroTarget = this._ctx.extractModelObject(lazyZero, boolean.class);
      Object result = null;
      try {
        result = this.__getTarget().allocateBlocks(startTarget, lengthTarget, lazyZeroTarget);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      final ModelWrapper resultPl = (ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.host.DiskBlockInfo.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.host.DiskBlockInfo.class, resultPl, this.getInternalId());
      return resultPl;
}

public void leaseClearLazyZero(long start, long length, boolean lazyZero) throws NoPermission, MethodFault {
      // prepare wrapped arguments
        long startTarget = this._ctx.extractModelObject(start, long.class);
        long lengthTarget = this._ctx.extractModelObject(length, long.class);
        boolean lazyZeroTarget = this._ctx.extractModelObject(lazyZero, boolean.class);
      try {
         this.__getTarget().clearLazyZero(startTarget, lengthTarget, lazyZeroTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
}

public void releaseLease() throws MethodFault {
      try {
         this.__getTarget().release();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
}

 
   /**
    * Delegates to DefaultManagedObjectExtension with this lease's internal id and target. There is
    * no try block, so RuntimeExceptions propagate without washAndThrow.
    */
   @Override
   public PluginTrigger createTrigger( long timeout,
         String filter,
         String condition,
         String filterToSync ) throws MethodFault {
      // prepare wrapped arguments
      final long timeoutTarget = this._ctx.extractModelObject( timeout, long.class ); 
      final String filterTarget = this._ctx.extractModelObject( filter, String.class ); 
      final String conditionTarget = this._ctx.extractModelObject( condition, String.class ); 
      final String filterToSyncTarget = this._ctx.extractModelObject( filterToSync, String.class ); 
      // invoke the method
     Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).createTrigger(timeoutTarget, filterTarget, conditionTarget, filterToSyncTarget);
     // construct the wrapper object that may need additional info
     final PluginTrigger resultPl = (PluginTrigger)this._ctx.createFindablePluginObject( result, PluginTrigger.class, getInternalId() );
     // save the computed id of the generated object
     this._ctx.assignId(PluginTrigger.class, resultPl, getInternalId());
         // return the plugin-level result
         return resultPl;
   }

   /**
    * Like createTrigger and every override after it, this delegates to the extension with no
    * washing, and the result is keyed to the internal id.
    */
   @Override
   public String getSdkId() throws MethodFault {
     // invoke the method
     Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkId();
     // construct the wrapper object that may need additional info
     final String resultPl = (String)this._ctx.createFindablePluginObject( result, String.class, getInternalId() );
     // save the computed id of the generated object
     this._ctx.assignId(String.class, resultPl, getInternalId());
         // return the plugin-level result
         return resultPl;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
     // invoke the method
     Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getMoref();
     // construct the wrapper object that may need additional info
     final ManagedObjectReference resultPl = (ManagedObjectReference)this._ctx.createFindablePluginObject( result, ManagedObjectReference.class, getInternalId() );
     // save the computed id of the generated object
     this._ctx.assignId(ManagedObjectReference.class, resultPl, getInternalId());
         // return the plugin-level result
         return resultPl;
   }

   @Override
   public String getId() throws MethodFault {
     // invoke the method
     Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getId();
     // construct the wrapper object that may need additional info
     final String resultPl = (String)this._ctx.createFindablePluginObject( result, String.class, getInternalId() );
     // save the computed id of the generated object
     this._ctx.assignId(String.class, resultPl, getInternalId());
         // return the plugin-level result
         return resultPl;
   }

   @Override
   public String getVimType() throws MethodFault {
     // invoke the method
     Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimType();
     // construct the wrapper object that may need additional info
     final String resultPl = (String)this._ctx.createFindablePluginObject( result, String.class, getInternalId() );
     // save the computed id of the generated object
     this._ctx.assignId(String.class, resultPl, getInternalId());
         // return the plugin-level result
         return resultPl;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
     // invoke the method
     Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkConnection();
     // construct the wrapper object that may need additional info
     final ModelWrapper resultPl = (ModelWrapper)this._ctx.createFindablePluginObject( result, SdkConnection.class, getInternalId() );
     // save the computed id of the generated object
     this._ctx.assignId(SdkConnection.class, resultPl, getInternalId());
         // return the plugin-level result
         return resultPl;
   }

   @Override
   public String getType() throws MethodFault {
     // invoke the method
     Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getType();
     // construct the wrapper object that may need additional info
     final String resultPl = (String)this._ctx.createFindablePluginObject( result, String.class, getInternalId() );
     // save the computed id of the generated object
     this._ctx.assignId(String.class, resultPl, getInternalId());
         // return the plugin-level result
         return resultPl;
   }

   @Override
   public String getVimId() throws MethodFault {
     // invoke the method
     Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimId();
     // construct the wrapper object that may need additional info
     final String resultPl = (String)this._ctx.createFindablePluginObject( result, String.class, getInternalId() );
     // save the computed id of the generated object
     this._ctx.assignId(String.class, resultPl, getInternalId());
         // return the plugin-level result
         return resultPl;
   }

   /**
    * The result is converted with SdkConnection.class, the same class getSdkConnection uses.
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
     // invoke the method
     Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimHost();
     // construct the wrapper object that may need additional info
     final ModelWrapper resultPl = (ModelWrapper)this._ctx.createFindablePluginObject( result, SdkConnection.class, getInternalId() );
     // save the computed id of the generated object
     this._ctx.assignId(SdkConnection.class, resultPl, getInternalId());
         // return the plugin-level result
         return resultPl;
   }

   /**
    * Java serialization calls these private hooks only by their exact signature. If one is renamed
    * or retyped, default serialization is used instead of WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException { 
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // A managed-object wrapper serves as its own reference.
      return this;
   }
}
