/*
 * Exposes a host diagnostic-system managed object to the plugin model as a findable wrapper. Each
 * operation method follows the same path: unwrap the arguments through `_ctx.extractModelObject`,
 * call the cast `_target`, and send any `RuntimeException` to `ModelUtils.washAndThrow`. It then
 * turns the raw result into a plugin object with `createFindablePluginObject` and stamps it with
 * `assignId`, both keyed by this wrapper's internal id. The identity getters and `createTrigger`
 * bypass the target and go to a `DefaultManagedObjectExtension` obtained from the context.
 * Equality, hashing and result ownership all hinge on the single `_internalId` field, and Java
 * serialization is routed through `WrapperSerializer`.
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
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.host.DiagnosticPartition;
import com.vmware.vim.binding.vim.host.DiagnosticSystem;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class DiagnosticSystem_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
  private static final long serialVersionUID = 1L;

  /**
   * Passed as the owning id to every `createFindablePluginObject`, `assignId` and `delegateTo`
   * call, and the only field compared by `equals` and `hashCode`. Changing it while the wrapper
   * sits in a hash-based collection leaves the wrapper in the wrong bucket.
   */
  private Sid _internalId;

  @Override
  public void setPluginContext(PluginContext ctx) {
    // Every operation method dereferences `_ctx`, so a context must be installed before any of
    // them is called; here it is built with a null second argument.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public Sid getInternalId() {
    return _internalId;
  }

  @Override
  public void setInternalId(Sid id) {
    _internalId = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    // The `getClass` comparison means a subclass instance never equals a plain
    // `DiagnosticSystem_Wrapper`, even with the same id.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiagnosticSystem_Wrapper that = (DiagnosticSystem_Wrapper) o;
    // Two wrappers whose ids are both still null compare equal, because `Objects.equals(null,
    // null)` is true.
    return Objects.equals(_internalId, that._internalId);
  }

  @Override
  public int hashCode() {
    // Matches `equals` by hashing only the id. An unset id gives `Objects.hash(null)`, which is 31
    // (31 * 1 + 0).
    return Objects.hash(_internalId);
  }

  public DiagnosticSystem __getTarget() {
    // `_target` is inherited and untyped here, so this cast throws `ClassCastException` if
    // something other than a `DiagnosticSystem` was stored.
    return (DiagnosticSystem) _target;
  }

  public DiagnosticSystem_Wrapper() {
    // No target is supplied in the constructor; setup for the `DiagnosticSystem` type is left to
    // `ModelUtils.initializeWrapper`.
    ModelUtils.initializeWrapper(this, DiagnosticSystem.class);
  }

  public ModelWrapper getActivePartition() throws MethodFault {
    DiagnosticPartition result = null;
    try {
      result = __getTarget().getActivePartition();
    } catch (RuntimeException e) {
      // Runtime failures from the remote call are not propagated raw but handed to `washAndThrow`,
      // the same handling every operation in this wrapper uses.
      ModelUtils.washAndThrow(e);
    }
    // The result is made findable under this wrapper's id, so the returned partition object is
    // associated with the diagnostic system that produced it.
    ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result, DiagnosticPartition.class, getInternalId());
    _ctx.assignId(DiagnosticPartition.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  public Object[] queryAvailablePartition() throws HostConfigFault, MethodFault {
    DiagnosticPartition[] result = null;
    try {
      result = __getTarget().queryAvailablePartition();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // For arrays, the element class goes to `createFindablePluginObject` while `assignId` below
    // receives the array class `DiagnosticPartition[].class`. The two class arguments differ on
    // purpose and must stay paired this way.
    Object[] wrappedResult = (Object[])_ctx.createFindablePluginObject(result, DiagnosticPartition.class, getInternalId());
    _ctx.assignId(DiagnosticPartition[].class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  public void selectActivePartition(ModelWrapper partition) throws NotFound, HostConfigFault, MethodFault {
    // The caller passes a plugin wrapper, which is unwrapped to the raw `ScsiDisk.Partition`
    // before the call. Nothing is returned, so no wrapping or id assignment follows.
    ScsiDisk.Partition extracted_partition = (ScsiDisk.Partition)_ctx.extractModelObject(partition, ScsiDisk.Partition.class);
    try {
      __getTarget().selectActivePartition(extracted_partition);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] queryPartitionCreateOptions(String devicePath, String diagnosticType) throws HostConfigFault, MethodFault {
    // Plain strings still go through extraction, so every parameter takes the same conversion path
    // as model objects.
    String extracted_devicePath = (String)_ctx.extractModelObject(devicePath, String.class);
    String extracted_diagnosticType = (String)_ctx.extractModelObject(diagnosticType, String.class);
    DiagnosticPartition.CreateOption[] result = null;
    try {
      result = __getTarget().queryPartitionCreateOptions(extracted_devicePath, extracted_diagnosticType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Same element-class versus array-class split as `queryAvailablePartition`, here for
    // `CreateOption`.
    Object[] wrappedResult = (Object[])_ctx.createFindablePluginObject(result, DiagnosticPartition.CreateOption.class, getInternalId());
    _ctx.assignId(DiagnosticPartition.CreateOption[].class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  public ModelWrapper queryPartitionCreateDesc(String diskUuid, String diagnosticType) throws NotFound, HostConfigFault, MethodFault {
    String extracted_diskUuid = (String)_ctx.extractModelObject(diskUuid, String.class);
    String extracted_diagnosticType = (String)_ctx.extractModelObject(diagnosticType, String.class);
    DiagnosticPartition.CreateDescription result = null;
    try {
      result = __getTarget().queryPartitionCreateDesc(extracted_diskUuid, extracted_diagnosticType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result, DiagnosticPartition.CreateDescription.class, getInternalId());
    _ctx.assignId(DiagnosticPartition.CreateDescription.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  public void createDiagnosticPartition(ModelWrapper spec) throws NotFound, HostConfigFault, MethodFault {
    // The spec must be a wrapper the context can unwrap to `DiagnosticPartition.CreateSpec`; the
    // target receives the raw object.
    DiagnosticPartition.CreateSpec extracted_spec = (DiagnosticPartition.CreateSpec)_ctx.extractModelObject(spec, DiagnosticPartition.CreateSpec.class);
    try {
      __getTarget().createDiagnosticPartition(extracted_spec);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  @Override
  public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
    // Even the primitive timeout is passed through extraction before delegation.
    long extracted_timeout = _ctx.extractModelObject(timeout, long.class);
    String extracted_filter = (String)_ctx.extractModelObject(filter, String.class);
    String extracted_condition = (String)_ctx.extractModelObject(condition, String.class);
    String extracted_filterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
      // Trigger creation is not a target operation: the context supplies a
      // `DefaultManagedObjectExtension` bound to this id and target, and the trigger it returns is
      // then wrapped as findable.
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extracted_timeout, extracted_filter, extracted_condition, extracted_filterToSync);
    PluginTrigger wrappedResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
    _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  @Override
  public String getSdkId() throws MethodFault {

      // This getter and the identity getters that follow all use the same `delegateTo` extension
      // lookup; unlike the target calls, they have no `RuntimeException` handling.
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
    String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  @Override
  public ManagedObjectReference getMoref() throws MethodFault {

      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
    ManagedObjectReference wrappedResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
    _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  @Override
  public String getId() throws MethodFault {

      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
    String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  @Override
  public String getVimType() throws MethodFault {

      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
    String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  @Override
  public ModelWrapper getSdkConnection() throws MethodFault {

      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
    ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  @Override
  public String getType() throws MethodFault {

      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
    String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  @Override
  public String getVimId() throws MethodFault {

      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
    String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  @Override
  public ModelWrapper getVimHost() throws MethodFault {

      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
    // The host result is wrapped and id-stamped as `SdkConnection`, the same class
    // `getSdkConnection` uses.
    ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook, so the wrapper's state is written by
    // `WrapperSerializer` instead of default field serialization.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The counterpart to `writeObject`; `WrapperSerializer` must read the stream in the same
    // layout it was written in.
    new WrapperSerializer().read(in, this);
  }

  public ModelWrapper getReference() {
    // Returns the wrapper itself rather than a separate reference object.
    return this;
  }
}
