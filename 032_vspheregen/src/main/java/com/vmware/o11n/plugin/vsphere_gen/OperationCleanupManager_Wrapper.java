/*
 * Wraps an SDK OperationCleanupManager managed object for the plugin model, identified by a Sid in
 * _internalId that also decides equality. The entry operations convert a plugin entry or key to
 * SDK form through the context and call the target. For queryEntry, the returned OperationEntry is
 * wrapped as a findable object tied to the internal id. Managed-object properties such as id,
 * moref and connection are not read from the target; they come from a
 * DefaultManagedObjectExtension that the context returns for this id and target. Serialization
 * goes through WrapperSerializer, and the wrapper serves as its own reference.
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
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.CannotCreateFile;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.host.OperationCleanupManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class OperationCleanupManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
  private static final long serialVersionUID = 1L;
  
  /**
   * Identity of this wrapper, read by equals, hashCode and every findable conversion below; within
   * this class only setInternalId assigns it.
   */
  private Sid _internalId;
  
  /**
   * Replaces the inherited context with a new WrapperContext around ctx; all conversions and
   * delegations below use it.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  @Override
  public Sid getInternalId() {
    return _internalId;
  }
  
  @Override
  public void setInternalId(Sid id) {
    _internalId = id;
  }
  
  /**
   * Equality looks only at the exact class and _internalId. Two wrappers with the same Sid are
   * equal whatever targets they hold, and two with null ids are equal too.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    OperationCleanupManager_Wrapper that = (OperationCleanupManager_Wrapper)o;
    return Objects.equals(_internalId, that._internalId);
  }
  
  @Override
  public int hashCode() {
    // Matches equals by hashing only the id; a null id gives Objects.hash of a one-element array
    // holding null, which is 31.
    return Objects.hash(_internalId);
  }
  
  /**
   * Narrows _target to OperationCleanupManager; a different target type throws ClassCastException.
   */
  @Override
  public OperationCleanupManager __getTarget() {
    return (OperationCleanupManager)_target;
  }
  
  /**
   * Setup is delegated to ModelUtils.initializeWrapper, given this wrapper and the
   * OperationCleanupManager class; no context or target is set here directly.
   */
  public OperationCleanupManager_Wrapper() {
    ModelUtils.initializeWrapper(this, OperationCleanupManager.class);
  }
  
  /**
   * Converts the plugin entry to an OperationEntry and passes it to the target. Declared checked
   * faults such as NotFound pass through unchanged because only RuntimeException is caught.
   */
  public void updateEntry(ModelWrapper entry) throws NotFound, InvalidState, MethodFault {
    OperationCleanupManager.OperationEntry sdkEntry = (OperationCleanupManager.OperationEntry)_ctx.extractModelObject(entry, OperationCleanupManager.OperationEntry.class);
    try {
      __getTarget().updateEntry(sdkEntry);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * Same conversion as updateEntry, but it calls createEntry. AlreadyExists and CannotCreateFile
   * propagate directly, and runtime exceptions go to washAndThrow.
   */
  public void createEntry(ModelWrapper entry) throws AlreadyExists, CannotCreateFile, InvalidState, MethodFault {
    OperationCleanupManager.OperationEntry sdkEntry = (OperationCleanupManager.OperationEntry)_ctx.extractModelObject(entry, OperationCleanupManager.OperationEntry.class);
    try {
      __getTarget().createEntry(sdkEntry);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * Converts the key, asks the target for the entry, then wraps the result as a findable
   * OperationEntry and assigns its id under this manager's internal id instead of a root id.
   */
  public ModelWrapper queryEntry(String entryKey) throws NotFound, MethodFault {
    String sdkEntryKey = (String)_ctx.extractModelObject(entryKey, String.class);
    Object sdkResult = null;
    try {
      sdkResult = __getTarget().queryEntry(sdkEntryKey);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(sdkResult, OperationCleanupManager.OperationEntry.class, getInternalId());
    _ctx.assignId(OperationCleanupManager.OperationEntry.class, pluginResult, getInternalId());
    return pluginResult;
  }
  
  /**
   * The context returns a boxed value here that is unboxed into sdkTimeout, so a null result would
   * throw NullPointerException. The trigger itself is created by the
   * DefaultManagedObjectExtension, not by the SDK object.
   */
  @Override
  public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
    long sdkTimeout = _ctx.extractModelObject(timeout, long.class);
    String sdkFilter = (String)_ctx.extractModelObject(filter, String.class);
    String sdkCondition = (String)_ctx.extractModelObject(condition, String.class);
    String sdkFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
    Object sdkResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(sdkTimeout, sdkFilter, sdkCondition, sdkFilterToSync);
    PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(sdkResult, PluginTrigger.class, getInternalId());
    _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
    return pluginResult;
  }
  
  @Override
  public String getSdkId() throws MethodFault {
    // As with every managed-object property below, the value comes from the extension delegate and
    // is wrapped as findable, with its id assigned under the internal id.
    Object sdkResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
    String pluginResult = (String)_ctx.createFindablePluginObject(sdkResult, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }
  
  @Override
  public ManagedObjectReference getMoref() throws MethodFault {
    Object sdkResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
    ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(sdkResult, ManagedObjectReference.class, getInternalId());
    _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
    return pluginResult;
  }
  
  @Override
  public String getId() throws MethodFault {
    Object sdkResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
    String pluginResult = (String)_ctx.createFindablePluginObject(sdkResult, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }
  
  @Override
  public String getVimType() throws MethodFault {
    Object sdkResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
    String pluginResult = (String)_ctx.createFindablePluginObject(sdkResult, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }
  
  @Override
  public ModelWrapper getSdkConnection() throws MethodFault {
    Object sdkResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(sdkResult, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
    return pluginResult;
  }
  
  @Override
  public String getType() throws MethodFault {
    Object sdkResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
    String pluginResult = (String)_ctx.createFindablePluginObject(sdkResult, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }
  
  @Override
  public String getVimId() throws MethodFault {
    Object sdkResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
    String pluginResult = (String)_ctx.createFindablePluginObject(sdkResult, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }
  
  /**
   * The result is converted and registered as SdkConnection, the same type getSdkConnection uses.
   */
  @Override
  public ModelWrapper getVimHost() throws MethodFault {
    Object sdkResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(sdkResult, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
    return pluginResult;
  }
  
  /**
   * Serialization hook handing the write to a new WrapperSerializer; readObject below must read
   * back what it writes.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
  
  /**
   * The Findable reference is the wrapper itself, so it shares the id-based equals and hashCode
   * above.
   */
  @Override
  public ModelWrapper getReference() {
    return this;
  }
}
