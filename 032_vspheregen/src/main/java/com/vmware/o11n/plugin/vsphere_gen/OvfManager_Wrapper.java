/*
 * Exposes a vSphere OvfManager to the plugin model by wrapping it. Each OVF operation first
 * unwraps its model-level arguments through `_ctx` into vSphere binding types. It then calls the
 * same-named method on the OvfManager target. It wraps the return value as a findable plugin
 * object, with this wrapper's internal id as its parent id. The shared managed-object accessors
 * (ids, type, moref, connection, trigger) do not call the target directly; they go through `_ctx`
 * to DefaultManagedObjectExtension. Equality, hashing and Java serialization depend only on the
 * internal Sid and on WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.HttpFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vim.binding.vim.fault.SSLVerifyFault;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.fault.VmWwnConflict;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidType;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class OvfManager_Wrapper extends ManagedObject_Wrapper implements
    ModelWrapper, Findable {
  private static final long serialVersionUID = 1L;

  /**
   * Identity of this wrapper: `equals` and `hashCode` compare nothing else, and every wrapped
   * result below is registered under this id.
   */
  private Sid _internalId;

  /**
   * Replaces the context with a WrapperContext built from ctx and a null second argument. All
   * later unwrapping, wrapping, id assignment and delegation go through `_ctx`, so this context
   * governs every operation below.
   */
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  public Sid getInternalId() {
    return _internalId;
  }

  public void setInternalId(Sid id) {
    _internalId = id;
  }

  /**
   * Two wrappers are equal when they are the same class and hold equal Sids; the targets are never
   * compared. Two wrappers whose ids are both null also compare equal, because
   * `Objects.equals(null, null)` is true.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OvfManager_Wrapper that = (OvfManager_Wrapper) o;
    return Objects.equals(_internalId, that._internalId);
  }

  @Override
  public int hashCode() {
    // Kept consistent with `equals`: it hashes only the Sid, so all wrappers without an id share
    // one hash value.
    return Objects.hash(_internalId);
  }

  /**
   * Casts the inherited `_target` to OvfManager without a check, so a target of any other type
   * fails here with ClassCastException.
   */
  public OvfManager __getTarget() {
    return (OvfManager) _target;
  }

  /**
   * Setup of the target and context is left to `ModelUtils.initializeWrapper`, with OvfManager as
   * the expected wrapped type.
   */
  public OvfManager_Wrapper() {
    ModelUtils.initializeWrapper(this, OvfManager.class);
  }

  /**
   * Returns the export options as an array. The element class OvfOptionInfo is passed to the wrap
   * call, but the array class is passed when assigning the id.
   */
  public Object[] getOvfExportOption() throws MethodFault {
    Object result = null;
    try {
      // `result` stays null until this call returns. Runtime exceptions are not propagated as they
      // are; they are handed to `ModelUtils.washAndThrow`.
      result = __getTarget().getOvfExportOption();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
    // The wrap call receives the element type, not the array type, and its result is cast to
    // `Object[]`, so it must produce an array for an array input.
    Object[] wrappedResult = (Object[])
        _ctx.createFindablePluginObject(result, OvfManager.OvfOptionInfo.class, getInternalId());
    _ctx.assignId(OvfManager.OvfOptionInfo[].class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * Unwraps the descriptor text and the ParseDescriptorParams wrapper, has the target parse them
   * synchronously, and returns the ParseDescriptorResult wrapped and registered under this
   * wrapper's id.
   */
  public ModelWrapper parseDescriptor(String descriptor, ModelWrapper params)
      throws TaskInProgress, VmConfigFault,
      ConcurrentAccess, FileFault,
      InvalidState, MethodFault {
    String unwrappedDescriptor = _ctx.extractModelObject(descriptor, String.class);
    OvfManager.ParseDescriptorParams unwrappedParams = _ctx.extractModelObject(params, OvfManager.ParseDescriptorParams.class);
    Object result = null;
    try {
      result = __getTarget().parseDescriptor(unwrappedDescriptor,
          unwrappedParams);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
    ModelWrapper wrappedResult = (ModelWrapper)
        _ctx.createFindablePluginObject(result, OvfManager.ParseDescriptorResult.class, getInternalId());
    _ctx.assignId(OvfManager.ParseDescriptorResult.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * Mirrors `getOvfExportOption` for import options: the element class is used for wrapping and
   * the array class for id assignment.
   */
  public Object[] getOvfImportOption() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getOvfImportOption();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
    Object[] wrappedResult = (Object[])
        _ctx.createFindablePluginObject(result, OvfManager.OvfOptionInfo.class, getInternalId());
    _ctx.assignId(OvfManager.OvfOptionInfo[].class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * Starts an OVF import from a URL and returns a wrapped Task rather than the import result;
   * callers follow the task for the outcome. The seven arguments are each unwrapped to their
   * vSphere type (Folder, ResourcePool, Datastore, KeyValue[] and so on) and passed in declared
   * order.
   */
  public ModelWrapper importOvfAtUrl_Task(String url,
      ModelWrapper importParams,
      ModelWrapper folder, ModelWrapper pool, ModelWrapper datastore,
      Object[] properties,
      String extraData) throws VmConfigFault, FileFault,
      OutOfBounds, DuplicateName,
      InvalidName, InvalidDatastore,
      VmWwnConflict,
      InsufficientResourcesFault,
      HttpFault, SSLVerifyFault,
      MethodFault {
    String unwrappedUrl = _ctx.extractModelObject(url, String.class);
    OvfManager.CreateImportSpecParams unwrappedImportParams = _ctx.extractModelObject(importParams, OvfManager.CreateImportSpecParams.class);
    Folder unwrappedFolder = _ctx.extractModelObject(folder, Folder.class);
    ResourcePool unwrappedPool = _ctx.extractModelObject(pool, ResourcePool.class);
    Datastore unwrappedDatastore = _ctx.extractModelObject(datastore, Datastore.class);
    // The untyped `Object[]` properties are converted to `KeyValue[]` by the context before the
    // call.
    KeyValue[] unwrappedProperties = _ctx.extractModelObject(properties, KeyValue[].class);
    String unwrappedExtraData = _ctx.extractModelObject(extraData, String.class);
    Object result = null;
    try {
      result = __getTarget().importOvfAtUrl(unwrappedUrl, 
          unwrappedImportParams, 
          unwrappedFolder, 
          unwrappedPool, 
          unwrappedDatastore, 
          unwrappedProperties, 
          unwrappedExtraData);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
    // The returned object is wrapped as a Task with this manager's id as parent, the same pattern
    // used by the other `_Task` methods.
    ModelWrapper wrappedResult = (ModelWrapper)
        _ctx.createFindablePluginObject(result, Task.class, getInternalId());
    _ctx.assignId(Task.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * Like `parseDescriptor`, but the descriptor is read from a URL. It returns a wrapped Task
   * instead of a ParseDescriptorResult, and it also takes the properties array and the extra-data
   * string.
   */
  public ModelWrapper parseDescriptorAtUrl_Task(String url,
      ModelWrapper params, Object[] properties, String extraData)
      throws TaskInProgress,
      VmConfigFault, ConcurrentAccess,
      FileFault, InvalidState,
      HttpFault, SSLVerifyFault,
      MethodFault {
    String unwrappedUrl = _ctx.extractModelObject(url, String.class);
    OvfManager.ParseDescriptorParams unwrappedParams = _ctx.extractModelObject(params, OvfManager.ParseDescriptorParams.class);

    KeyValue[] unwrappedProperties = _ctx.extractModelObject(properties, KeyValue[].class);
    String unwrappedExtraData = _ctx.extractModelObject(extraData, String.class);
    Object result = null;
    try {
      result = __getTarget().parseDescriptorAtUrl(unwrappedUrl, 
          unwrappedParams, 
          unwrappedProperties, 
          unwrappedExtraData);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
    ModelWrapper wrappedResult = (ModelWrapper)
        _ctx.createFindablePluginObject(result, Task.class, getInternalId());
    _ctx.assignId(Task.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * Checks a descriptor against one HostSystem. The host wrapper is unwrapped to the binding type,
   * and the ValidateHostResult is wrapped under this manager's id.
   */
  public ModelWrapper validateHost(String descriptor, ModelWrapper host,
      ModelWrapper params) throws TaskInProgress,
      ConcurrentAccess, FileFault,
      InvalidState, MethodFault {
    String unwrappedDescriptor = _ctx.extractModelObject(descriptor, String.class);
    HostSystem unwrappedHost = _ctx.extractModelObject(host, HostSystem.class);
    OvfManager.ValidateHostParams unwrappedParams = _ctx.extractModelObject(params, OvfManager.ValidateHostParams.class);
    Object result = null;
    try {
      result = __getTarget().validateHost(unwrappedDescriptor, 
          unwrappedHost, 
          unwrappedParams);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
    ModelWrapper wrappedResult = (ModelWrapper)
        _ctx.createFindablePluginObject(result, OvfManager.ValidateHostResult.class, getInternalId());
    _ctx.assignId(OvfManager.ValidateHostResult.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * Builds an OVF descriptor for any ManagedEntity. The entity wrapper is unwrapped as the general
   * ManagedEntity type, so a virtual machine and a container entity take the same path.
   */
  public ModelWrapper createDescriptor(ModelWrapper entity,
      ModelWrapper params) throws TaskInProgress,
      VmConfigFault, ConcurrentAccess,
      FileFault, InvalidState,
      MethodFault {
    ManagedEntity unwrappedEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
    OvfManager.CreateDescriptorParams unwrappedParams = _ctx.extractModelObject(params, OvfManager.CreateDescriptorParams.class);
    Object result = null;
    try {
      result = __getTarget().createDescriptor(unwrappedEntity, unwrappedParams);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
    ModelWrapper wrappedResult = (ModelWrapper)
        _ctx.createFindablePluginObject(result, OvfManager.CreateDescriptorResult.class, getInternalId());
    _ctx.assignId(OvfManager.CreateDescriptorResult.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * Exports the entity to a URL as an asynchronous operation. Besides the usual OVF faults it
   * declares InvalidType, and the returned Task wrapper is registered like the other task results.
   */
  public ModelWrapper exportOvfToUrl_Task(ModelWrapper entity, String url,
      Object[] properties, String extraData)
      throws TaskInProgress, VmConfigFault,
      ConcurrentAccess, FileFault, InvalidState,
      InvalidType, HttpFault,
      SSLVerifyFault, MethodFault {
    ManagedEntity unwrappedEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
    String unwrappedUrl = _ctx.extractModelObject(url, String.class);
    KeyValue[] unwrappedProperties = _ctx.extractModelObject(properties, KeyValue[].class);
    String unwrappedExtraData = _ctx.extractModelObject(extraData, String.class);
    Object result = null;
    try {
      result = __getTarget().exportOvfToUrl(unwrappedEntity, 
          unwrappedUrl, 
          unwrappedProperties, 
          unwrappedExtraData);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
    ModelWrapper wrappedResult = (ModelWrapper)
        _ctx.createFindablePluginObject(result, Task.class, getInternalId());
    _ctx.assignId(Task.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * Produces an import spec from a name, a resource pool, a datastore and CreateImportSpecParams.
   * The CreateImportSpecResult is wrapped and can then serve as input to the import call.
   */
  public ModelWrapper createImportSpec(String name, ModelWrapper pool,
      ModelWrapper datastore, ModelWrapper params)
      throws TaskInProgress, VmConfigFault,
      ConcurrentAccess, FileFault,
      InvalidState, InvalidDatastore,
      MethodFault {
    String unwrappedName = _ctx.extractModelObject(name, String.class);
    ResourcePool unwrappedPool = _ctx.extractModelObject(pool, ResourcePool.class);
    Datastore unwrappedDatastore = _ctx.extractModelObject(datastore, Datastore.class);
    OvfManager.CreateImportSpecParams unwrappedParams = _ctx.extractModelObject(params, OvfManager.CreateImportSpecParams.class);
    Object result = null;
    try {
      result = __getTarget().createImportSpec(unwrappedName, 
          unwrappedPool, 
          unwrappedDatastore, 
          unwrappedParams);
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
    ModelWrapper wrappedResult = (ModelWrapper)
        _ctx.createFindablePluginObject(result, OvfManager.CreateImportSpecResult.class, getInternalId());
    _ctx.assignId(OvfManager.CreateImportSpecResult.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * Even the primitive timeout passes through `extractModelObject`, which keeps the unwrapping
   * uniform. The trigger comes from DefaultManagedObjectExtension bound to this id and target.
   * There is no try/catch here, so runtime exceptions from the extension are not washed.
   */
  @Override
  public PluginTrigger createTrigger(long timeout, String filter, String condition,
      String filterToSync) throws MethodFault {
    long unwrappedTimeout = _ctx.extractModelObject(timeout, long.class);
    String unwrappedFilter = _ctx.extractModelObject(filter, String.class);
    String unwrappedCondition = _ctx.extractModelObject(condition, String.class);
    String unwrappedFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
        .createTrigger(unwrappedTimeout, unwrappedFilter, unwrappedCondition, unwrappedFilterToSync);
    PluginTrigger wrappedResult = (PluginTrigger)
        _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
    _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * The generic accessors from here down share one shape. Each binds DefaultManagedObjectExtension
   * to this wrapper's id and target, reads one value, then wraps that value and assigns it this
   * wrapper's id.
   */
  @Override
  public String getSdkId() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
        .getSdkId();
    String wrappedResult = (String)
        _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * The reference is run through the wrapping path like any other result before it is returned.
   */
  @Override
  public ManagedObjectReference getMoref() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
        .getMoref();
    ManagedObjectReference wrappedResult = (ManagedObjectReference)
        _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
    _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  @Override
  public String getId() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
        .getId();
    String wrappedResult = (String)
        _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  @Override
  public String getVimType() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
        .getVimType();
    String wrappedResult = (String)
        _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * The connection is wrapped with the SdkConnection class as the model type.
   */
  @Override
  public ModelWrapper getSdkConnection() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
        .getSdkConnection();
    ModelWrapper wrappedResult = (ModelWrapper)
        _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  @Override
  public String getType() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
        .getType();
    String wrappedResult = (String)
        _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  @Override
  public String getVimId() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
        .getVimId();
    String wrappedResult = (String)
        _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * Although this reads the VIM host, the result is wrapped and registered with the SdkConnection
   * class, the same type `getSdkConnection` uses.
   */
  @Override
  public ModelWrapper getVimHost() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
        .getVimHost();
    ModelWrapper wrappedResult = (ModelWrapper)
        _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  /**
   * Java serialization hook: writing and reading both go through WrapperSerializer, so the two
   * directions keep a matching format.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

  /**
   * The wrapper serves as its own reference object.
   */
  @Override
  public ModelWrapper getReference() {
    return this;
  }
}
