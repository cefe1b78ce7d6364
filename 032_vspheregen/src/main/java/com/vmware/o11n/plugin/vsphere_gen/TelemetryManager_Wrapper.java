/*
 * Wraps a vSphere host telemetry manager binding object so the plugin's scripting model can call
 * it, with the wrapper's identity held in its internal Sid. retrieveTelemetryData converts the
 * caller's wrapped pagination and filter specs to binding objects, calls the target and wraps the
 * returned info. Every other getter hands the target to a DefaultManagedObjectExtension obtained
 * through _ctx and wraps what that extension returns. Each result is first passed to
 * createFindablePluginObject and then to assignId, both with this wrapper's internal id as read at
 * call time, so _ctx has to be in place before any of these methods run.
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
import com.vmware.vim.binding.vim.host.TelemetryManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class TelemetryManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
  /**
   * Changing this value makes streams written under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Sole input to equals and hashCode, and it may be null, in which case two wrappers that both
   * lack an id compare equal. Changing it while the wrapper sits in a hash-based collection leaves
   * the entry filed under the old hash.
   */
  private Sid _internalId;

  @Override
  public void setPluginContext(PluginContext ctx) {
    // A fresh WrapperContext is built on every call, so whatever _ctx held before is replaced
    // rather than updated.
    _ctx = new WrapperContext(ctx, null);
  }

  public Sid getInternalId() {
    return _internalId;
  }

  public void setInternalId(Sid id) {
    this._internalId = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a
    // TelemetryManager_Wrapper, even when both carry the same id.
    if (o == null || getClass() != o.getClass()) return false;
    TelemetryManager_Wrapper that = (TelemetryManager_Wrapper)o;
    return Objects.equals(_internalId, that._internalId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_internalId);
  }

  /**
   * Unchecked cast: if _target holds anything other than a TelemetryManager, every method below
   * that calls this fails with ClassCastException.
   */
  public TelemetryManager __getTarget() {
    return (TelemetryManager)_target;
  }

  public TelemetryManager_Wrapper() {
    // _ctx is not assigned in this constructor, unlike the spec and event wrappers in this
    // package, which install an anonymous context themselves.
    ModelUtils.initializeWrapper(this, TelemetryManager.class);
  }

  public ModelWrapper retrieveTelemetryData(ModelWrapper paginationSpec, ModelWrapper filterSpec) throws MethodFault {
    // Both specs are converted before the remote call, so a conversion failure surfaces before the
    // target is ever contacted.
    TelemetryManager.TelemetryPaginationSpec extractedPaginationSpec = _ctx.extractModelObject(paginationSpec, TelemetryManager.TelemetryPaginationSpec.class);
    TelemetryManager.TelemetryFilterSpec extractedFilterSpec = _ctx.extractModelObject(filterSpec, TelemetryManager.TelemetryFilterSpec.class);

    TelemetryManager.TelemetryInfo result = null;
    try {
      result = __getTarget().retrieveTelemetryData(extractedPaginationSpec, extractedFilterSpec);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // The info is wrapped as a findable object tied to this manager's internal id, and assignId
    // then records that id for the TelemetryInfo type.
    ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result, TelemetryManager.TelemetryInfo.class, getInternalId());
    _ctx.assignId(TelemetryManager.TelemetryInfo.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  public ModelWrapper getSdkConnection() throws MethodFault {
    // The extension receives the internal id together with the raw target. Nothing is caught here,
    // so runtime errors from the extension escape without washAndThrow, unlike in
    // retrieveTelemetryData.
    SdkConnection result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();

    ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
    // The primitive timeout is boxed for extractModelObject and unboxed back to long on return.
    long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
    String extractedFilter = _ctx.extractModelObject(filter, String.class);
    String extractedCondition = _ctx.extractModelObject(condition, String.class);
    String extractedFilterToSync = _ctx.extractModelObject(filterToSync, String.class);

    PluginTrigger result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);

    PluginTrigger wrappedResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
    _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  public String getSdkId() throws MethodFault {
    String result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();

    // Even plain strings go through createFindablePluginObject and assignId, the same path every
    // extension getter in this class uses.
    String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  public ManagedObjectReference getMoref() throws MethodFault {
    ManagedObjectReference result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();

    ManagedObjectReference wrappedResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
    _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  public String getType() throws MethodFault {
    String result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();

    String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  public String getVimId() throws MethodFault {
    String result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();

    String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  public ModelWrapper getVimHost() throws MethodFault {
    // The extension returns an SdkConnection here too, and it is wrapped and given an id exactly
    // as in getSdkConnection.
    SdkConnection result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();

    ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  public String getId() throws MethodFault {
    String result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();

    String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  public String getVimType() throws MethodFault {
    String result = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();

    String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrappedResult, getInternalId());
    return wrappedResult;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook in place of default field writing for this class,
    // so WrapperSerializer decides what goes into the stream.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Must read back exactly the form that writeObject produced through the same serializer.
    new WrapperSerializer().read(in, this);
  }

  /**
   * Returns this wrapper itself, so the reference shares its internal id, context and target.
   */
  public ModelWrapper getReference() {
    return this;
  }

}
