/*
 * Exposes a vSphere VirtualDiskManager as a plugin model object. Each disk operation first asks
 * the inherited _ctx for every argument in the type the target expects, then calls the matching
 * operation on the wrapped target. It then turns the result back into a plugin object tied to this
 * wrapper's internal id. Runtime exceptions from those target calls go to ModelUtils.washAndThrow.
 * Generic managed-object queries such as the moref, ids, type and trigger creation are not
 * answered by the target: they are delegated to a DefaultManagedObjectExtension that the context
 * supplies. Equality, hashing and Java serialization are handled through the internal id and
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualDiskManager;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidDiskFormat;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.host.DiskDimensions;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Equality and hashing look only at the internal id, so two wrappers that share a Sid are
 * interchangeable as keys in hash-based collections, even when each holds its own target object.
 */
public class VirtualDiskManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   /**
    * Fixed stream version for Java serialization; changing it makes streams written with the old
    * value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper. It is the only input to equals and hashCode, and every
    * createFindablePluginObject, assignId and delegateTo call in this class passes it as the owner
    * id.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // A new WrapperContext is built around the supplied context on each call and replaces the
      // previous one. Every later argument extraction, result wrapping and extension delegation
      // then goes through the new context.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return this._internalId;
   }

   @Override
   public void setInternalId(Sid sid) {
      // Changing the id after this wrapper has been stored in a hash-based set or map changes its
      // hashCode, and the stored entry can no longer be found under the new value.
      this._internalId = sid;
   }

   @Override
   public boolean equals(Object o) {
      // The identity check comes first, so comparing a wrapper with itself never reaches the id
      // comparison.
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         VirtualDiskManager_Wrapper that = (VirtualDiskManager_Wrapper)o;
         // Objects.equals treats two null ids as equal, so two wrappers that were never given an
         // id compare equal.
         return Objects.equals(this._internalId, that._internalId);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Hashes a one-element array, giving 31 plus the id's hash. With a null id the result is 31
      // (31 * 1 + 0), which agrees with equals treating two null ids as equal.
      return Objects.hash(new Object[]{this._internalId});
   }

   @Override
   public VirtualDiskManager __getTarget() {
      // Narrows the untyped inherited target. A target of any other type fails here with
      // ClassCastException the first time an operation or delegation needs it.
      return (VirtualDiskManager)this._target;
   }

   public VirtualDiskManager_Wrapper() {
      // Called from the no-argument constructor with VirtualDiskManager.class, so it runs before
      // setPluginContext, setInternalId or any operation can touch the instance.
      ModelUtils.initializeWrapper(this, VirtualDiskManager.class);
   }

   /**
    * Releases the managed snapshot of the given disk.<br>
    */
   public void releaseManagedSnapshot(String name, ModelWrapper datacenterIn) throws InvalidDatastore, FileNotFound, MethodFault {
      // Each argument is handed to the context with the type the target needs, and the cast fixes
      // the static type for the call. Both arguments are processed before the target is reached,
      // so a failure here never touches the disk.
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);

      try {
         // Only unchecked exceptions are caught. Any RuntimeException from the target, whatever
         // its type, is handed to ModelUtils.washAndThrow, and the method returns nothing, so no
         // wrapping step follows.
         this.__getTarget().releaseManagedSnapshot(namePar, datacenterInPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Creates child disks from the given specs.<br>
    */
   public ModelWrapper createChildDisks_Task(Object[] disks) throws MethodFault {
      // The plugin-side Object[] is requested as a ChildDiskSpec array, so the target receives
      // typed specs rather than the caller's raw elements.
      VirtualDiskManager.ChildDiskSpec[] disksPar = (VirtualDiskManager.ChildDiskSpec[])this._ctx.extractModelObject(disks, VirtualDiskManager.ChildDiskSpec[].class);
      // Starts as null so the variable is definitely assigned, as Java requires, when it is read
      // in the wrapping step after the try block.
      Object result = null;

      try {
         result = this.__getTarget().createChildDisks(disksPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The value returned by the target is wrapped as a findable Task owned by this wrapper's id,
      // so the caller gets a plugin task rather than the raw binding object.
      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      // assignId receives the output of the line above with the same type and owner id, so it must
      // run after createFindablePluginObject.
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Extends the size of the virtual disk to the given <code>newCapacityKb</code> value.</p><br>
    */
   public ModelWrapper extendVirtualDisk_Task(String name, ModelWrapper datacenterIn, long newCapacityKb, Boolean eagerZero) throws FileFault, InvalidDatastore, MethodFault {
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      // A primitive cannot pass through the context directly, so it is boxed and unboxed. For
      // example, 1048576 is boxed with Long.valueOf, requested as Long.TYPE, cast back to Long and
      // unboxed with longValue. The cast means the context must return a Long for this request.
      long newCapacityKbPar = ((Long)this._ctx.extractModelObject(Long.valueOf(newCapacityKb), Long.TYPE)).longValue();
      // eagerZero is kept as a Boolean object rather than unboxed, so a null flag causes no
      // unboxing failure inside this method.
      Boolean eagerZeroPar = (Boolean)this._ctx.extractModelObject(eagerZero, Boolean.class);
      Object result = null;

      try {
         // The four extracted values reach the target in the same order as this method's
         // parameters.
         result = this.__getTarget().extendVirtualDisk(namePar, datacenterInPar, newCapacityKbPar, eagerZeroPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Defragments the virtual disk.</p><br>
    */
   public ModelWrapper defragmentVirtualDisk_Task(String name, ModelWrapper datacenterIn) throws FileFault, InvalidDatastore, MethodFault {
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      Object result = null;

      try {
         // Follows the same order as the other task methods: extract the arguments, call the
         // target inside the try, then wrap and register the returned task.
         result = this.__getTarget().defragmentVirtualDisk(namePar, datacenterInPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Deletes the virtual disk.</p><br>
    */
   public ModelWrapper deleteVirtualDisk_Task(String name, ModelWrapper datacenterIn) throws FileFault, InvalidDatastore, MethodFault {
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      Object result = null;

      try {
         // The disk is addressed by a name string together with a datacenter wrapper, and both are
         // extracted before the call.
         result = this.__getTarget().deleteVirtualDisk(namePar, datacenterInPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Sets the UUID of the virtual disk.</p><br>
    */
   public void setVirtualDiskUuid(String name, ModelWrapper datacenterIn, String uuid) throws FileFault, InvalidDatastore, MethodFault {
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      String uuidPar = (String)this._ctx.extractModelObject(uuid, String.class);

      try {
         // The target call returns nothing, so the method ends after it with no
         // createFindablePluginObject or assignId step.
         this.__getTarget().setVirtualDiskUuid(namePar, datacenterInPar, uuidPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Returns the uuid of the virtual disk.<br>
    */
   public String queryVirtualDiskUuid(String name, ModelWrapper datacenterIn) throws FileFault, InvalidDatastore, MethodFault {
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      Object result = null;

      try {
         result = this.__getTarget().queryVirtualDiskUuid(namePar, datacenterInPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Even a plain String result goes through createFindablePluginObject and assignId, so the
      // caller receives whatever the context produces for String.class under this wrapper's id.
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Returns the geometry of the virtual disk.<br>
    */
   public ModelWrapper queryVirtualDiskGeometry(String name, ModelWrapper datacenterIn) throws FileFault, InvalidDatastore, MethodFault {
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      Object result = null;

      try {
         result = this.__getTarget().queryVirtualDiskGeometry(namePar, datacenterInPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The geometry is wrapped and registered as a DiskDimensions.Chs object rather than a Task,
      // so the caller gets the dimensions directly instead of a task to follow.
      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, DiskDimensions.Chs.class, this.getInternalId());
      this._ctx.assignId(DiskDimensions.Chs.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Reverts using two disks, each given as a name string plus its own datacenter wrapper that is
    * extracted separately, and returns the target's result as a Task owned by this wrapper's id.
    */
   public ModelWrapper revertToChildDisk_Task(String name, ModelWrapper datacenterIn, String nameChild, ModelWrapper datacenterInChild) throws FileFault, InvalidDiskFormat, InvalidDatastore, MethodFault {
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      String nameChildPar = (String)this._ctx.extractModelObject(nameChild, String.class);
      Datacenter datacenterInChildPar = (Datacenter)this._ctx.extractModelObject(datacenterInChild, Datacenter.class);
      Object result = null;

      try {
         // Argument order is first name, its datacenter, child name, child datacenter. Swapping
         // the two pairs would hand the target the disks in the wrong roles.
         result = this.__getTarget().revertToChildDisk(namePar, datacenterInPar, nameChildPar, datacenterInChildPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Queries the object types.<br>
    */
   public Object[] queryObjectTypes() throws MethodFault {
      Object result = null;

      try {
         // Takes no arguments, so nothing is extracted before the call.
         result = this.__getTarget().queryObjectTypes();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The result is cast to Object[], so callers receive the array with untyped elements.
      Object[] wrappedResult = (Object[])this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String[].class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Moves a virtual disk.</p><br>
    */
   public ModelWrapper moveVirtualDisk_Task(String sourceName, ModelWrapper sourceDatacenter, String destName, ModelWrapper destDatacenter, Boolean force, Object[] profile) throws FileFault, InvalidDatastore, MethodFault {
      String sourceNamePar = (String)this._ctx.extractModelObject(sourceName, String.class);
      Datacenter sourceDatacenterPar = (Datacenter)this._ctx.extractModelObject(sourceDatacenter, Datacenter.class);
      String destNamePar = (String)this._ctx.extractModelObject(destName, String.class);
      Datacenter destDatacenterPar = (Datacenter)this._ctx.extractModelObject(destDatacenter, Datacenter.class);
      Boolean forcePar = (Boolean)this._ctx.extractModelObject(force, Boolean.class);
      // The plugin-side Object[] of profiles is requested as a ProfileSpec array before the target
      // sees it.
      ProfileSpec[] profilePar = (ProfileSpec[])this._ctx.extractModelObject(profile, ProfileSpec[].class);
      Object result = null;

      try {
         // Passed in this order: source name and datacenter, destination name and datacenter, then
         // the force flag and the profiles.
         result = this.__getTarget().moveVirtualDisk(sourceNamePar, sourceDatacenterPar, destNamePar, destDatacenterPar, forcePar, profilePar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Consolidates the given disks.<br>
    */
   public ModelWrapper consolidateDisks_Task(Object[] disk, boolean inMaintenanceMode) throws FileFault, InvalidDiskFormat, InvalidDatastore, MethodFault {
      VirtualDiskManager.DiskUnit[] diskPar = (VirtualDiskManager.DiskUnit[])this._ctx.extractModelObject(disk, VirtualDiskManager.DiskUnit[].class);
      // inMaintenanceMode is primitive, so it is boxed with Boolean.valueOf, requested as
      // Boolean.TYPE and unboxed with booleanValue. The context must hand back a Boolean, or the
      // cast fails.
      boolean inMaintenanceModePar = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(inMaintenanceMode), Boolean.TYPE)).booleanValue();
      Object result = null;

      try {
         result = this.__getTarget().consolidateDisks(diskPar, inMaintenanceModePar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Creates a virtual disk.</p><br>
    */
   public ModelWrapper createVirtualDisk_Task(String name, ModelWrapper datacenterIn, ModelWrapper spec) throws FileFault, InvalidDatastore, MethodFault {
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      // The spec wrapper is requested as a VirtualDiskSpec, so whatever the caller passes has to
      // be something the context can produce in that type.
      VirtualDiskManager.VirtualDiskSpec specPar = (VirtualDiskManager.VirtualDiskSpec)this._ctx.extractModelObject(spec, VirtualDiskManager.VirtualDiskSpec.class);
      Object result = null;

      try {
         result = this.__getTarget().createVirtualDisk(namePar, datacenterInPar, specPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Queries object information for the given path.<br>
    */
   public ModelWrapper queryObjectInfo_Task(String path, ModelWrapper datacenterIn, Boolean force) throws FileFault, MethodFault {
      String pathPar = (String)this._ctx.extractModelObject(path, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      Boolean forcePar = (Boolean)this._ctx.extractModelObject(force, Boolean.class);
      Object result = null;

      try {
         // path, datacenter and force reach the target in parameter order.
         result = this.__getTarget().queryObjectInfo(pathPar, datacenterInPar, forcePar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Although the call queries information, its result is wrapped as a Task, so the caller
      // receives a task wrapper and not the information itself.
      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Optimizes an Eager Zero Thick disk.</p><br>
    */
   public ModelWrapper optimizeEagerZeroVirtualDisk_Task(String path, ModelWrapper datacenterIn) throws FileFault, InvalidDatastore, MethodFault {
      String pathPar = (String)this._ctx.extractModelObject(path, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      Object result = null;

      try {
         // Takes a path and a datacenter and returns the target's result as a Task owned by this
         // wrapper's id.
         result = this.__getTarget().optimizeEagerZeroVirtualDisk(pathPar, datacenterInPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Imports an unmanaged snapshot.</p><br>
    */
   public void importUnmanagedSnapshot(String vdisk, ModelWrapper datacenterIn, String dpmObj) throws NotFound, InvalidDatastore, MethodFault {
      String vdiskPar = (String)this._ctx.extractModelObject(vdisk, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      String dpmObjPar = (String)this._ctx.extractModelObject(dpmObj, String.class);

      try {
         // vdisk and dpmObj are both plain strings taken through the context. The call has no
         // result, so nothing is wrapped or registered afterwards.
         this.__getTarget().importUnmanagedSnapshot(vdiskPar, datacenterInPar, dpmObjPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Eagerly zeroes the blocks of the virtual disk.<br>
    */
   public ModelWrapper eagerZeroVirtualDisk_Task(String name, ModelWrapper datacenter) throws FileFault, InvalidDatastore, MethodFault {
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterPar = (Datacenter)this._ctx.extractModelObject(datacenter, Datacenter.class);
      Object result = null;

      try {
         // The datacenter parameter here is named datacenter rather than datacenterIn, but it is
         // extracted and passed the same way.
         result = this.__getTarget().eagerZeroVirtualDisk(namePar, datacenterPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Reparents a group of disks.</p><br>
    */
   public ModelWrapper reparentDisks_Task(Object[] disks) throws FileFault, InvalidDatastore, MethodFault {
      // The plugin-side Object[] is requested as a ReparentSpec array, one entry per disk to
      // reparent.
      VirtualDiskManager.ReparentSpec[] disksPar = (VirtualDiskManager.ReparentSpec[])this._ctx.extractModelObject(disks, VirtualDiskManager.ReparentSpec[].class);
      Object result = null;

      try {
         result = this.__getTarget().reparentDisks(disksPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Creates a virtual disk by copying an existing one.</p><br>
    */
   public ModelWrapper copyVirtualDisk_Task(String sourceName, ModelWrapper sourceDatacenter, String destName, ModelWrapper destDatacenter, ModelWrapper destSpec, Boolean force) throws FileFault, InvalidDiskFormat, InvalidDatastore, MethodFault {
      String sourceNamePar = (String)this._ctx.extractModelObject(sourceName, String.class);
      Datacenter sourceDatacenterPar = (Datacenter)this._ctx.extractModelObject(sourceDatacenter, Datacenter.class);
      String destNamePar = (String)this._ctx.extractModelObject(destName, String.class);
      Datacenter destDatacenterPar = (Datacenter)this._ctx.extractModelObject(destDatacenter, Datacenter.class);
      // Unlike moveVirtualDisk_Task, the destination takes a VirtualDiskSpec and the force flag
      // comes last.
      VirtualDiskManager.VirtualDiskSpec destSpecPar = (VirtualDiskManager.VirtualDiskSpec)this._ctx.extractModelObject(destSpec, VirtualDiskManager.VirtualDiskSpec.class);
      Boolean forcePar = (Boolean)this._ctx.extractModelObject(force, Boolean.class);
      Object result = null;

      try {
         // The six extracted values keep this method's parameter order: source pair, destination
         // pair, destination spec, force.
         result = this.__getTarget().copyVirtualDisk(sourceNamePar, sourceDatacenterPar, destNamePar, destDatacenterPar, destSpecPar, forcePar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Returns information about the virtual disk.<br>
    */
   public ModelWrapper queryVirtualDiskInfo_Task(String path, ModelWrapper datacenterIn, boolean includeParents) throws FileFault, InvalidDatastore, MethodFault {
      String pathPar = (String)this._ctx.extractModelObject(path, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      // includeParents is primitive and is boxed, requested as Boolean.TYPE and unboxed, so the
      // context must return a Boolean.
      boolean includeParentsPar = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(includeParents), Boolean.TYPE)).booleanValue();
      Object result = null;

      try {
         result = this.__getTarget().queryVirtualDiskInfo(pathPar, datacenterInPar, includeParentsPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The disk information comes back wrapped as a Task owned by this wrapper's id, not as a
      // data object.
      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Clears the blocks of the virtual disk by zeroing them.</p><br>
    */
   public ModelWrapper zeroFillVirtualDisk_Task(String name, ModelWrapper datacenter) throws FileFault, InvalidDatastore, MethodFault {
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterPar = (Datacenter)this._ctx.extractModelObject(datacenter, Datacenter.class);
      Object result = null;

      try {
         // Takes a name and a datacenter and returns the target's result as a Task owned by this
         // wrapper's id.
         result = this.__getTarget().zeroFillVirtualDisk(namePar, datacenterPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Inflates a thin virtual disk.</p><br>
    */
   public ModelWrapper inflateVirtualDisk_Task(String name, ModelWrapper datacenterIn) throws FileFault, InvalidDatastore, MethodFault {
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      Object result = null;

      try {
         // Same sequence as the other single-disk task methods: extract the name and datacenter,
         // call the target, wrap the task.
         result = this.__getTarget().inflateVirtualDisk(namePar, datacenterInPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Shrinks the virtual disk.</p><br>
    */
   public ModelWrapper shrinkVirtualDisk_Task(String name, ModelWrapper datacenterIn, Boolean copyBoundaries) throws FileFault, InvalidDatastore, MethodFault {
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      // copyBoundaries stays a Boolean object, so a null value is not unboxed in this method.
      Boolean copyBoundariesPar = (Boolean)this._ctx.extractModelObject(copyBoundaries, Boolean.class);
      Object result = null;

      try {
         result = this.__getTarget().shrinkVirtualDisk(namePar, datacenterInPar, copyBoundariesPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Returns the fragmentation of the virtual disk.<br>
    */
   public int queryVirtualDiskFragmentation(String name, ModelWrapper datacenterIn) throws FileFault, InvalidDatastore, MethodFault {
      String namePar = (String)this._ctx.extractModelObject(name, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      Object result = null;

      try {
         result = this.__getTarget().queryVirtualDiskFragmentation(namePar, datacenterInPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The result is requested as Integer.TYPE, then cast to Integer and unboxed. If the target
      // reports 42, the method returns 42.
      int wrappedResult = ((Integer)this._ctx.createFindablePluginObject(result, Integer.TYPE, this.getInternalId())).intValue();
      // The int is boxed again with Integer.valueOf only so it can be handed to assignId alongside
      // Integer.TYPE.
      this._ctx.assignId(Integer.TYPE, Integer.valueOf(wrappedResult), this.getInternalId());
      return wrappedResult;
   }

   /**
    * <p>Creates a child disk backed by the given parent disk.</p><br>
    */
   public ModelWrapper createChildDisk_Task(String diskPath, ModelWrapper datacenterIn, String parentDiskPath, ModelWrapper parentDatacenterIn, Boolean makeDeltaBacked) throws FileFault, InvalidDiskFormat, InvalidDatastore, MethodFault {
      String diskPathPar = (String)this._ctx.extractModelObject(diskPath, String.class);
      Datacenter datacenterInPar = (Datacenter)this._ctx.extractModelObject(datacenterIn, Datacenter.class);
      String parentDiskPathPar = (String)this._ctx.extractModelObject(parentDiskPath, String.class);
      Datacenter parentDatacenterInPar = (Datacenter)this._ctx.extractModelObject(parentDatacenterIn, Datacenter.class);
      // makeDeltaBacked stays a boxed Boolean, while both disk paths and both datacenters are
      // requested in their own types.
      Boolean makeDeltaBackedPar = (Boolean)this._ctx.extractModelObject(makeDeltaBacked, Boolean.class);
      Object result = null;

      try {
         // Passed as new disk path and its datacenter, then parent disk path and its datacenter,
         // then the flag. Swapping the pairs would make the new disk the parent.
         result = this.__getTarget().createChildDisk(diskPathPar, datacenterInPar, parentDiskPathPar, parentDatacenterInPar, makeDeltaBackedPar);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * The target does not answer this call: the context hands back a DefaultManagedObjectExtension
    * keyed by this wrapper's id and given the target. Casting through Object lets the compiler
    * accept the cast whatever delegateTo declares as its return type, so a wrong type only shows
    * up at run time.
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)(Object)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
      // The moref is passed through createFindablePluginObject and assignId like an operation
      // result. Unlike the disk operations, no try block routes runtime exceptions here through
      // washAndThrow.
      ManagedObjectReference wrappedResult = (ManagedObjectReference)this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   @Override
   public String getVimType() throws MethodFault {
      // Delegated in the same way as getMoref, with the result wrapped and registered as a String.
      Object result = ((DefaultManagedObjectExtension)(Object)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)(Object)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
      // The extension's value is wrapped and registered as an SdkConnection owned by this
      // wrapper's id.
      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   @Override
   public String getType() throws MethodFault {
      // Delegated to the extension like the other managed-object queries, and wrapped as a String.
      Object result = ((DefaultManagedObjectExtension)(Object)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   @Override
   public String getVimId() throws MethodFault {
      // Same delegation as getType, with the result wrapped and registered as a String under this
      // wrapper's id.
      Object result = ((DefaultManagedObjectExtension)(Object)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)(Object)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
      // Like getSdkConnection, the host value is wrapped and registered as an SdkConnection.
      ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // timeout is primitive and is boxed, requested as Long.TYPE and unboxed, so the context must
      // return a Long.
      long timeoutPar = ((Long)this._ctx.extractModelObject(Long.valueOf(timeout), Long.TYPE)).longValue();
      String filterPar = (String)this._ctx.extractModelObject(filter, String.class);
      String conditionPar = (String)this._ctx.extractModelObject(condition, String.class);
      String filterToSyncPar = (String)this._ctx.extractModelObject(filterToSync, String.class);
      // The extracted timeout and the three strings reach the extension in the same order as this
      // method's parameters.
      Object result = ((DefaultManagedObjectExtension)(Object)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(timeoutPar, filterPar, conditionPar, filterToSyncPar);
      // The trigger returned by the extension is wrapped and registered as a PluginTrigger under
      // this wrapper's id.
      PluginTrigger wrappedResult = (PluginTrigger)this._ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(PluginTrigger.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
      // Delegated to the extension like the other queries, and wrapped as a String under this
      // wrapper's id.
      Object result = ((DefaultManagedObjectExtension)(Object)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   @Override
   public String getId() throws MethodFault {
      // Delegated in the same way as getSdkId, with the result wrapped and registered as a String.
      Object result = ((DefaultManagedObjectExtension)(Object)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Private hook that Java serialization calls when writing this object. defaultWriteObject is
    * not called, so what is stored is exactly what WrapperSerializer writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Private hook called on deserialization. It has to match writeObject, so WrapperSerializer
    * reads the stream with this instance as the object to fill.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // A wrapper is its own reference, so callers get this same instance back.
      return this;
   }
}
