/*
 * Represents a vSphere alarm managed object inside the plugin: it holds the vSphere Alarm as its
 * target, exposes its info, reconfigure and remove operations, and routes generic managed-object
 * queries such as ids, type, host and connection to DefaultManagedObjectExtension through the
 * wrapper context. Identity is the Sid internal id, used for equals and hashCode and passed as the
 * owner to createFindablePluginObject and assignId for every returned value. Each delegated call
 * also passes that id with the target, so the id should be set before these methods run. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and serialization goes through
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
import com.vmware.vim.binding.vim.alarm.Alarm;
import com.vmware.vim.binding.vim.alarm.AlarmInfo;
import com.vmware.vim.binding.vim.alarm.AlarmSpec;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class Alarm_Wrapper extends ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable {
  private static final long serialVersionUID = 1L;
  /**
   * Findable identity of this alarm; null until setInternalId is called, and read by equals,
   * hashCode and every converting or delegating method below.
   */
  private Sid _internalId;
  @Override
  public void setPluginContext(final PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }
  @Override
  public Sid getInternalId() {
    return _internalId;
  }
  @Override
  public void setInternalId(final Sid id) {
    _internalId = id;
  }
  /**
   * Equality ignores the target: two wrappers of exactly this class are equal when their internal
   * ids are equal, including when both ids are null, and getClass comparison keeps subclass
   * instances unequal to this class.
   */
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    final Alarm_Wrapper that = (Alarm_Wrapper) o;
    return Objects.equals(_internalId, that._internalId);
  }

  /**
   * Hashes only the internal id to stay consistent with equals, so calling setInternalId after the
   * wrapper is placed in a hash-based collection changes its hash there.
   */
  public int hashCode() {
    return Objects.hash(_internalId);
  }

  public Alarm __getTarget() {
    return (Alarm) _target;
  }

  /**
   * Constructs a new instance of the wrapper class.
   */
  public Alarm_Wrapper() {
    // Unlike the triggering-action wrapper, this constructor sets no context itself; setup is left
    // entirely to ModelUtils.initializeWrapper with the Alarm type.
    ModelUtils.initializeWrapper(this, Alarm.class);
  }

  public ModelWrapper getInfo() throws MethodFault{
    Object result = null;
    try {
      result = (Object)__getTarget().getInfo();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The result is created as a findable object owned by this alarm's internal id rather than a
    // root id, and is then given an id under the same Sid.
    final ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, AlarmInfo.class, getInternalId());
    _ctx.assignId(AlarmInfo.class, pluginResult, getInternalId());
    return pluginResult;
  }

  public void reconfigureAlarm(final ModelWrapper arg0) throws InvalidName, DuplicateName, MethodFault{
    // Conversion happens before the try, so its failures skip washAndThrow; InvalidName and
    // DuplicateName are checked faults and propagate unchanged because only RuntimeException is
    // caught.
    final AlarmSpec arg0Value = (AlarmSpec)_ctx.extractModelObject(arg0, AlarmSpec.class);
    try {
      __getTarget().reconfigure(arg0Value);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void removeAlarm() throws MethodFault{
    try {
      // Nothing in this wrapper is cleared after the call, so the target and internal id still
      // refer to the removed alarm.
      __getTarget().remove();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  @Override
  public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws MethodFault {
    // Even the primitive and string arguments run through extractModelObject; the unboxing cast of
    // the timeout throws NullPointerException if the conversion returns null.
    final long timeoutValue = (long)_ctx.extractModelObject(timeout, long.class);
    final String filterValue = (String)_ctx.extractModelObject(filter, String.class);
    final String conditionValue = (String)_ctx.extractModelObject(condition, String.class);
    final String filterToSyncValue = (String)_ctx.extractModelObject(filterToSync, String.class);
    // delegateTo receives the extension class, the internal id and the target, and its result is
    // cast to DefaultManagedObjectExtension before the call; each extension method below repeats
    // this lookup on every call rather than caching it.
    final Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
    final PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
    _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
    return pluginResult;
  }

  @Override
  public String getSdkId() throws MethodFault {
    final Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
    final String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }

  @Override
  public ManagedObjectReference getMoref() throws MethodFault {
    final Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
    final ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
    _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
    return pluginResult;
  }

  @Override
  public String getId() throws MethodFault {
    final Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
    final String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }

  @Override
  public String getVimType() throws MethodFault {
    final Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
    final String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }

  @Override
  public ModelWrapper getSdkConnection() throws MethodFault {
    final Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
    final ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
    return pluginResult;
  }

  @Override
  public String getType() throws MethodFault {
    final Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
    final String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }

  @Override
  public String getVimId() throws MethodFault {
    final Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
    final String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }

  @Override
  public ModelWrapper getVimHost() throws MethodFault {
    final Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
    // The host value is converted with SdkConnection as its declared type, the same type
    // getSdkConnection uses.
    final ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
    return pluginResult;
  }

  /**
   * Replaces default field serialization, including the internal id field, with
   * WrapperSerializer's format, which readObject must read back.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

  /**
   * A findable alarm wrapper serves as its own reference, so no separate reference object is
   * built.
   */
  @Override
  public ModelWrapper getReference() {
    return this;
  }
}
