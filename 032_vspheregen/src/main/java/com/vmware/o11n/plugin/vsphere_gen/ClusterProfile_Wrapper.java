/*
 * Adapts a vSphere cluster profile managed object into a plugin-facing model object that can be
 * looked up by its internal id. Calls that update the profile unwrap the plugin argument through
 * the wrapper context and forward it to the ClusterProfile target. Calls for the trigger, identity
 * and connection data go to a DefaultManagedObjectExtension chosen by internal id and target. Each
 * of those results is turned back into a findable plugin object and registered under the same
 * internal id, so the id must be set before any of them run.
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
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.profile.cluster.ClusterProfile;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Identity comes from the plugin-assigned Sid rather than from the wrapped profile, so equality,
 * hashing and every delegated call below depend on setInternalId having been called.
 */
public class ClusterProfile_Wrapper extends Profile_Wrapper implements ModelWrapper, Findable {
  private static final long serialVersionUID = 1L;


  /**
   * Plugin-assigned id used for equality, for choosing the extension delegate and for registering
   * every delegated result.
   */
  private Sid _internalId;

  /**
   * The null second argument is passed as is; the wrapper keeps a fresh WrapperContext around the
   * given plugin context rather than the context itself.
   */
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
    _internalId = id;
  }

  /**
   * Compares only internal ids, so two wrappers around different profiles with the same Sid are
   * equal, and two wrappers with no id yet are also equal. The exact getClass check means a
   * subclass instance never equals a ClusterProfile_Wrapper.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterProfile_Wrapper that = (ClusterProfile_Wrapper)o;
    return Objects.equals(this._internalId, that._internalId);
  }

  /**
   * Kept consistent with equals by hashing only the id; with a null id, Objects.hash(null) gives
   * 31 * 1 + 0 = 31 for every such wrapper.
   */
  @Override
  public int hashCode() {
    return Objects.hash(_internalId);
  }


  /**
   * The cast throws ClassCastException if the stored target is not a ClusterProfile.
   */
  @Override
  public ClusterProfile __getTarget() {
    return (ClusterProfile)_target;
  }

  /**
   * Setup is handed to ModelUtils.initializeWrapper with the ClusterProfile type, and no target or
   * plugin context is assigned here.
   */
  public ClusterProfile_Wrapper() {
    ModelUtils.initializeWrapper(this, ClusterProfile.class);
  }

  /**
   * The plugin argument is converted to a ClusterProfile.ConfigSpec before the call. Runtime
   * exceptions from the update are passed to ModelUtils.washAndThrow, while DuplicateName and
   * MethodFault propagate as declared.
   */
  public void updateClusterProfile(ModelWrapper configSpec) throws DuplicateName, MethodFault {
    ClusterProfile.ConfigSpec extractedConfigSpec = (ClusterProfile.ConfigSpec)_ctx.extractModelObject(configSpec, ClusterProfile.ConfigSpec.class);
    try {
      __getTarget().update(extractedConfigSpec);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }


  @Override
  public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
    // Every argument, primitives included, goes through the context's extraction so that it
    // matches the other wrapped calls.
    long extractedTimeout = (long)_ctx.extractModelObject(timeout, long.class);
    String extractedFilter = (String)_ctx.extractModelObject(filter, String.class);
    String extractedCondition = (String)_ctx.extractModelObject(condition, String.class);
    String extractedFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
    // The extension is looked up per call from the internal id and the current target, so a
    // changed target is picked up on the next call.
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
    // Registering the trigger as findable under this wrapper's internal id ties it to the same
    // lookup key as the profile.
    PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
    _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
    return pluginResult;

  }

  /**
   * Same pattern as createTrigger: delegate by id and target, convert the result to a findable
   * plugin object, then assign it the internal id.
   */
  @Override
  public String getSdkId() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
    String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;

  }

  @Override
  public ManagedObjectReference getMoref() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
    ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
    _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
    return pluginResult;

  }

  @Override
  public String getId() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
    String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;

  }

  @Override
  public String getVimType() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
    String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;

  }

  /**
   * The declared return type is ModelWrapper, but the result is converted and registered as an
   * SdkConnection.
   */
  @Override
  public ModelWrapper getSdkConnection() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
    return pluginResult;

  }

  @Override
  public String getType() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
    String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;

  }

  @Override
  public String getVimId() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
    String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;

  }

  /**
   * Converted and registered as an SdkConnection, like getSdkConnection, not as a host type.
   */
  @Override
  public ModelWrapper getVimHost() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
    return pluginResult;

  }


  /**
   * Java serialization calls this private hook instead of writing fields by default, so all state
   * goes through WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Must stay the mirror of writeObject, because the stream is read back by WrapperSerializer into
   * this already-created instance.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

  /**
   * The wrapper itself is its own reference, so lookups that go through getReference get back this
   * same instance.
   */
  @Override
  public ModelWrapper getReference() {
    return this;
  }

}
