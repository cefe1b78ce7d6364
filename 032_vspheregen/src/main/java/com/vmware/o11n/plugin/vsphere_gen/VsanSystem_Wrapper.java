/*
 * Exposes a host's vSAN system object to the plugin model. Each public method unwraps its model
 * arguments through the wrapper context and calls the matching VsanSystem binding method on the
 * target from __getTarget. The raw result is then wrapped as a findable plugin object tagged with
 * this wrapper's internal id. The VsanSystem-backed methods route RuntimeException through
 * ModelUtils.washAndThrow, while the extension methods delegate to DefaultManagedObjectExtension
 * without that handling. Every call shares the inherited _ctx and _target, so a context and target
 * must be set before use; identity and hashing rest solely on the Sid in _internalId.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vim.fault.VsanFault;
import com.vmware.vim.binding.vim.host.MaintenanceSpec;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vim.host.VsanSystem;
import com.vmware.vim.binding.vim.vsan.host.ClusterStatus;
import com.vmware.vim.binding.vim.vsan.host.ConfigInfo;
import com.vmware.vim.binding.vim.vsan.host.DiskMapping;
import com.vmware.vim.binding.vim.vsan.host.DiskResult;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.RequestCanceled;

import java.io.IOException;
import java.util.Objects;

/**
 * The _ctx and _target fields used throughout are not declared in this class and come from
 * ManagedObject_Wrapper or its supertypes.
 */
@SuppressWarnings("unused")
public class VsanSystem_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * Kept at 1; the custom writeObject and readObject below hand the stream to WrapperSerializer,
    * which decides what is actually written for this class.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Sid identifying this wrapper; it is the only input to equals and hashCode, and it is passed
    * as the parent id when every result is wrapped. It stays null until setInternalId is called.
    */
   private Sid                  _internalId;

   @Override
    public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context on each call; the second WrapperContext argument is left
      // null.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
     return _internalId;
   }

   @Override
   public void setInternalId(Sid iid) {
     this._internalId = iid;
   }

   @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      // Compares getClass rather than using instanceof, so a subclass instance never equals a
      // VsanSystem_Wrapper even when the Sid matches.
      if (o == null || getClass() != o.getClass()) return false;
      VsanSystem_Wrapper that = (VsanSystem_Wrapper) o;
      // Two wrappers that both lack an id compare equal, because Objects.equals(null, null) is
      // true.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Matches equals by hashing only the Sid; with a null id, Objects.hash yields 31 * 1 + 0 =
      // 31.
      return Objects.hash(_internalId);
   }

   @Override
   public VsanSystem __getTarget() {
      // Unchecked cast of the inherited target; a target of any other type fails here with
      // ClassCastException before any remote call is made.
      return (VsanSystem) _target;
   }

   public VsanSystem_Wrapper() {
      // Passes the VsanSystem binding class to ModelUtils.initializeWrapper, so the wrapper is set
      // up for that type at construction.
      ModelUtils.initializeWrapper(this, VsanSystem.class);
   }

   // Methods

   /**
    * Retrieves the VSAN shared secret for the host.
    */
   public String fetchVsanSharedSecret()
         throws MethodFault {
      com.vmware.vim.binding.vim.host.VsanSystem __this = null;
      Object _MethodResult = null;
      // The target lookup sits inside the try, so a cast failure in __getTarget also goes to
      // washAndThrow along with failures of the call itself.
      try {
         __this = this.__getTarget();
         _MethodResult = __this.fetchVsanSharedSecret();
      }
      catch (RuntimeException e) {
         // If washAndThrow returns instead of throwing, _MethodResult is still null and null flows
         // into the wrapping steps below.
         ModelUtils.washAndThrow(e);
      }
      // Wraps the raw result with String as the expected type and this Sid as the parent, then
      // registers it with assignId under the same pair; every method below keeps this
      // wrap-then-assign order.
      String __result = (String) this._ctx.createFindablePluginObject(_MethodResult, String.class, this.getInternalId());
      this._ctx.assignId(String.class, __result, this.getInternalId());
      return __result;
   }

   public ModelWrapper getConfig()
         throws MethodFault {
      com.vmware.vim.binding.vim.host.VsanSystem __this = null;
      Object _MethodResult = null;
      try {
         __this = this.__getTarget();
         // The ConfigInfo wrapped here is the same type that updateVsan_Task unwraps, so a value
         // read here can be passed back there.
         _MethodResult = __this.getConfig();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper __result = (ModelWrapper) this._ctx.createFindablePluginObject(_MethodResult, ConfigInfo.class, this.getInternalId());
      this._ctx.assignId(ConfigInfo.class, __result, this.getInternalId());
      return __result;
   }

   public ModelWrapper evacuateVsanNode_Task(ModelWrapper spec,int timeout)
         throws InvalidState, RequestCanceled, Timedout, VsanFault, MethodFault {
      com.vmware.vim.binding.vim.host.VsanSystem __this = null;
      Object _MethodResult = null;
      // Arguments are converted before the try, so a failure while unwrapping spec or timeout
      // escapes directly rather than through washAndThrow.
      MaintenanceSpec __spec =  this._ctx.extractModelObject(spec, MaintenanceSpec.class);
      // timeout is a primitive int, so unlike removeDisk_Task and removeDiskMapping_Task a caller
      // cannot leave it unset.
      int __timeout = this._ctx.extractModelObject(timeout, int.class);
      try {
         __this = this.__getTarget();
         _MethodResult = __this.evacuateNode(__spec, __timeout);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The binding returns a Task, which is wrapped and returned at once; this method does not
      // wait for the evacuation to finish.
      ModelWrapper __result = (ModelWrapper) this._ctx.createFindablePluginObject(_MethodResult, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, __result, this.getInternalId());
      return __result;
   }

   public ModelWrapper removeDiskMapping_Task(Object[] mapping,ModelWrapper maintenanceSpec,Integer timeout)
         throws MethodFault {
      com.vmware.vim.binding.vim.host.VsanSystem __this = null;
      Object _MethodResult = null;
      // The caller's Object[] is converted to DiskMapping[] by the context; the boxed Integer
      // timeout below allows null, which the int in evacuateVsanNode_Task does not.
      DiskMapping[] __mapping =  this._ctx.extractModelObject(mapping, DiskMapping[].class);
      MaintenanceSpec __maintenanceSpec =  this._ctx.extractModelObject(maintenanceSpec, MaintenanceSpec.class);
      Integer __timeout = this._ctx.extractModelObject(timeout, Integer.class);
      try {
         __this = this.__getTarget();
         _MethodResult = __this.removeDiskMapping(__mapping, __maintenanceSpec, __timeout);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper __result = (ModelWrapper) this._ctx.createFindablePluginObject(_MethodResult, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, __result, this.getInternalId());
      return __result;
   }

   public ModelWrapper queryHostStatus()
         throws MethodFault {
      com.vmware.vim.binding.vim.host.VsanSystem __this = null;
      Object _MethodResult = null;
      try {
         __this = this.__getTarget();
         // Unlike the _Task methods, this call hands back a ClusterStatus directly, so the status
         // is available as soon as the method returns.
         _MethodResult = __this.queryHostStatus();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper __result = (ModelWrapper) this._ctx.createFindablePluginObject(_MethodResult, ClusterStatus.class, this.getInternalId());
      this._ctx.assignId(ClusterStatus.class, __result, this.getInternalId());
      return __result;
   }

   public ModelWrapper initializeDisks_Task(Object[] mapping)
         throws MethodFault {
      com.vmware.vim.binding.vim.host.VsanSystem __this = null;
      Object _MethodResult = null;
      // All converted mappings go to the binding in a single call; there is no check here for a
      // null or empty array.
      DiskMapping[] __mapping =  this._ctx.extractModelObject(mapping, DiskMapping[].class);
      try {
         __this = this.__getTarget();
         _MethodResult = __this.initializeDisks(__mapping);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper __result = (ModelWrapper) this._ctx.createFindablePluginObject(_MethodResult, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, __result, this.getInternalId());
      return __result;
   }

   public ModelWrapper removeDisk_Task(Object[] disk,ModelWrapper maintenanceSpec,Integer timeout)
         throws MethodFault {
      com.vmware.vim.binding.vim.host.VsanSystem __this = null;
      Object _MethodResult = null;
      // Operates on individual ScsiDisk entries rather than the DiskMapping groups used by
      // removeDiskMapping_Task; maintenanceSpec and timeout are converted the same way there.
      ScsiDisk[] __disk =  this._ctx.extractModelObject(disk, ScsiDisk[].class);
      MaintenanceSpec __maintenanceSpec =  this._ctx.extractModelObject(maintenanceSpec, MaintenanceSpec.class);
      Integer __timeout = this._ctx.extractModelObject(timeout, Integer.class);
      try {
         __this = this.__getTarget();
         _MethodResult = __this.removeDisk(__disk, __maintenanceSpec, __timeout);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper __result = (ModelWrapper) this._ctx.createFindablePluginObject(_MethodResult, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, __result, this.getInternalId());
      return __result;
   }

   public ModelWrapper recommissionVsanNode_Task()
         throws InvalidState, VsanFault, MethodFault {
      com.vmware.vim.binding.vim.host.VsanSystem __this = null;
      Object _MethodResult = null;
      try {
         __this = this.__getTarget();
         // Takes no arguments, so nothing passes through extractModelObject before the call.
         _MethodResult = __this.recommissionNode();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper __result = (ModelWrapper) this._ctx.createFindablePluginObject(_MethodResult, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, __result, this.getInternalId());
      return __result;
   }

   public ModelWrapper addDisks_Task(Object[] disk)
         throws MethodFault {
      com.vmware.vim.binding.vim.host.VsanSystem __this = null;
      Object _MethodResult = null;
      // Disks are converted to ScsiDisk[] before the try, as in removeDisk_Task, so conversion
      // errors bypass washAndThrow.
      ScsiDisk[] __disk =  this._ctx.extractModelObject(disk, ScsiDisk[].class);
      try {
         __this = this.__getTarget();
         _MethodResult = __this.addDisks(__disk);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper __result = (ModelWrapper) this._ctx.createFindablePluginObject(_MethodResult, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, __result, this.getInternalId());
      return __result;
   }

   public ModelWrapper updateVsan_Task(ModelWrapper config)
         throws MethodFault {
      com.vmware.vim.binding.vim.host.VsanSystem __this = null;
      Object _MethodResult = null;
      ConfigInfo __config =  this._ctx.extractModelObject(config, ConfigInfo.class);
      try {
         __this = this.__getTarget();
         // The returned Task tracks the configuration change; this wrapper returns it without
         // waiting for completion.
         _MethodResult = __this.update(__config);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper __result = (ModelWrapper) this._ctx.createFindablePluginObject(_MethodResult, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, __result, this.getInternalId());
      return __result;
   }

   public Object[] queryDisksForVsan(Object[] canonicalName)
         throws MethodFault {
      com.vmware.vim.binding.vim.host.VsanSystem __this = null;
      Object _MethodResult = null;
      // canonicalName arrives as Object[] and is converted to String[] before the query.
      String[] __canonicalName =  this._ctx.extractModelObject(canonicalName, String[].class);
      try {
         __this = this.__getTarget();
         _MethodResult = __this.queryDisksForVsan(__canonicalName);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to Object[] throws ClassCastException if the context returns anything other than
      // an object array.
      Object[] __result = (Object[]) this._ctx.createFindablePluginObject(_MethodResult, DiskResult.class, this.getInternalId());
      this._ctx.assignId(DiskResult[].class, __result, this.getInternalId());
      return __result;
   }

   public ModelWrapper unmountDiskMapping_Task(Object[] mapping)
         throws InvalidState, VsanFault, MethodFault {
      com.vmware.vim.binding.vim.host.VsanSystem __this = null;
      Object _MethodResult = null;
      DiskMapping[] __mapping =  this._ctx.extractModelObject(mapping, DiskMapping[].class);
      try {
         __this = this.__getTarget();
         // As with the other _Task methods, only the Task handle comes back, and completion must
         // be followed through that Task.
         _MethodResult = __this.unmountDiskMapping(__mapping);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper __result = (ModelWrapper) this._ctx.createFindablePluginObject(_MethodResult, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, __result, this.getInternalId());
      return __result;
   }


   // Extensions

   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition,
      String filterToSync) throws MethodFault {
      // All four arguments go through the context before the delegate is obtained, including the
      // primitive long timeout.
      long __timeout = _ctx.extractModelObject(timeout, Long.TYPE);
      String __filter = _ctx.extractModelObject(filter, String.class);
      String __condition = _ctx.extractModelObject(condition, String.class);
      String __filterToSync = _ctx.extractModelObject(filterToSync, String.class);
      com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension __this = null;
      Object _MethodResult = null;
      // A delegate is looked up on each call from the context, keyed by the extension class, this
      // Sid and the current target. There is no try/catch, so a RuntimeException from the delegate
      // propagates without washAndThrow.
      __this = (com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      _MethodResult =  __this.createTrigger(__timeout, __filter, __condition, __filterToSync);
      // The trigger is wrapped and registered under PluginTrigger.class with this Sid, in the same
      // order the binding methods use.
      PluginTrigger __result = (PluginTrigger) _ctx.createFindablePluginObject(_MethodResult, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, __result, getInternalId());
      return __result;
   }

   @Override
   public String getSdkId() throws MethodFault {
      com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension __this = null;
      Object _MethodResult = null;
      __this = (com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // Same delegate lookup as createTrigger; the String result is wrapped and registered under
      // String.class.
      _MethodResult =  __this.getSdkId();
      String __result = (String) _ctx.createFindablePluginObject(_MethodResult, String.class, getInternalId());
      _ctx.assignId(String.class, __result, getInternalId());
      return __result;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension __this = null;
      Object _MethodResult = null;
      __this = (com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // The reference is wrapped and registered under ManagedObjectReference.class, so it is tied
      // to this wrapper's Sid like the other results.
      _MethodResult =  __this.getMoref();
      ManagedObjectReference __result = (ManagedObjectReference) _ctx.createFindablePluginObject(_MethodResult, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, __result, getInternalId());
      return __result;
   }

   @Override
   public String getId() throws MethodFault {
      com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension __this = null;
      Object _MethodResult = null;
      __this = (com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // Delegates with no arguments, and the String result is registered with the same Sid.
      _MethodResult =  __this.getId();
      String __result = (String) _ctx.createFindablePluginObject(_MethodResult, String.class, getInternalId());
      _ctx.assignId(String.class, __result, getInternalId());
      return __result;
   }

   @Override
   public String getVimType() throws MethodFault {
      com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension __this = null;
      Object _MethodResult = null;
      __this = (com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // Another String-typed extension call, following the lookup-call-wrap-assign sequence of
      // getSdkId.
      _MethodResult =  __this.getVimType();
      String __result = (String) _ctx.createFindablePluginObject(_MethodResult, String.class, getInternalId());
      _ctx.assignId(String.class, __result, getInternalId());
      return __result;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension __this = null;
      Object _MethodResult = null;
      __this = (com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // The connection is wrapped under SdkConnection.class and returned as a ModelWrapper.
      _MethodResult =  __this.getSdkConnection();
      ModelWrapper __result = (ModelWrapper) _ctx.createFindablePluginObject(_MethodResult, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, __result, getInternalId());
      return __result;
   }

   @Override
   public String getType() throws MethodFault {
      com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension __this = null;
      Object _MethodResult = null;
      __this = (com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // Delegates to getType on the extension, then wraps and registers the String like
      // getVimType.
      _MethodResult =  __this.getType();
      String __result = (String) _ctx.createFindablePluginObject(_MethodResult, String.class, getInternalId());
      _ctx.assignId(String.class, __result, getInternalId());
      return __result;
   }

   @Override
   public String getVimId() throws MethodFault {
      com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension __this = null;
      Object _MethodResult = null;
      __this = (com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      // Same sequence as getId, with the delegate's getVimId result wrapped as a String.
      _MethodResult =  __this.getVimId();
      String __result = (String) _ctx.createFindablePluginObject(_MethodResult, String.class, getInternalId());
      _ctx.assignId(String.class, __result, getInternalId());
      return __result;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension __this = null;
      Object _MethodResult = null;
      __this = (com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
      _MethodResult =  __this.getVimHost();
      // Wrapped and registered under SdkConnection.class, the same type getSdkConnection uses.
      ModelWrapper __result = (ModelWrapper) _ctx.createFindablePluginObject(_MethodResult, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, __result, getInternalId());
      return __result;
   }

   // Serialization

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Does not call defaultWriteObject, so the state written is whatever WrapperSerializer emits
      // for this wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Mirrors writeObject: WrapperSerializer fills this instance from the stream, so read must
      // match the format that write produced.
      new WrapperSerializer().read(in, this);
   }

   /* (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#getReference()
    */
   @Override
   public ModelWrapper getReference() {
     // Returns the wrapper itself rather than a copy, so the reference shares _internalId and the
     // context with this object.
     return this;
   }
}
