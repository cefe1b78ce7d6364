/*
 * Exposes the vSphere PerformanceManager managed object to the plugin layer. Each operation
 * converts its plugin arguments with _ctx.extractModelObject, calls the matching SDK method on the
 * target, and sends RuntimeExceptions to ModelUtils.washAndThrow. Results become findable plugin
 * objects keyed to this wrapper's _internalId. Managed-object properties such as moref, ids, type,
 * host and triggers are forwarded to DefaultManagedObjectExtension through _ctx.delegateTo.
 * Equality and hashing depend only on the internal id, so the id must be set before wrappers are
 * compared or hashed. The methods do not depend on each other's order, but _ctx and the target
 * must already exist.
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
import com.vmware.vim.binding.vim.HistoricalInterval;
import com.vmware.vim.binding.vim.PerformanceDescription;
import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.Objects;

public class PerformanceManager_Wrapper extends ManagedObject_Wrapper
    implements ModelWrapper, Findable {
  private static final long serialVersionUID = 1L;

  /**
   * Identity of this wrapper within the plugin. It is passed to every result conversion and to the
   * extension delegate, and it alone decides equals and hashCode.
   */
  private Sid _internalId;

  /**
   * Overrides the inherited context setup, passing null as the second WrapperContext argument.
   */
  public void setPluginContext(PluginContext pluginContext) {
    _ctx = new WrapperContext(pluginContext, null);
  }

  public Sid getInternalId() {
    return _internalId;
  }

  public void setInternalId(Sid id) {
    _internalId = id;
  }

  /**
   * Only the class and the internal id are compared, so two wrappers around different targets with
   * the same id are equal. Two wrappers whose ids are both null are also equal.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    PerformanceManager_Wrapper that = (PerformanceManager_Wrapper) o;

    return Objects.equals(_internalId, that._internalId);
  }

  /**
   * Built from the same single field as equals, which keeps both consistent. Changing the id after
   * insertion into a hash set or map moves the hash and makes the entry unreachable.
   */
  public int hashCode() {

    return Objects.hash(_internalId);
  }

  public PerformanceManager __getTarget() {
    return (PerformanceManager) _target;
  }

  /**
   * Setup, including the target, is left entirely to ModelUtils.initializeWrapper with the
   * PerformanceManager type.
   */
  public PerformanceManager_Wrapper() {

    ModelUtils.initializeWrapper(this, PerformanceManager.class);
  }

  /**
   * The plugin-facing name differs from the SDK method it reaches, disableStat. Several operations
   * below map the same way, for example removePerfInterval to removeHistoricalInterval and
   * queryPerf to queryStats.
   */
  public void perfDisableStat(int[] counterIds) throws MethodFault {
    int[] sdkCounterIds = (int[]) _ctx.extractModelObject(counterIds,
        int[].class);

    try {
      __getTarget().disableStat(sdkCounterIds);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

  }

  public void removePerfInterval(int intervalId) throws MethodFault {
    // The cast from Object to int unboxes the extracted value, so a null result from
    // extractModelObject would throw NullPointerException here, outside the try.
    int sdkIntervalId = (int) _ctx.extractModelObject(intervalId, int.class);

    try {
      __getTarget().removeHistoricalInterval(sdkIntervalId);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

  }

  public Object[] queryPerfCounterInt() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().queryPerfCounterInt();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Unlike the value-object wrappers, results are built with createFindablePluginObject and
    // tagged with the internal id instead of a root id, so nested objects can be found again
    // through this manager.
    Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result,
        PerformanceManager.CounterInfoInt.class, getInternalId());
    _ctx.assignId(PerformanceManager.CounterInfoInt[].class, pluginResult, getInternalId());
    return pluginResult;
  }

  public void perfEnableStat(int[] counterIds) throws MethodFault {
    int[] sdkCounterIds = (int[]) _ctx.extractModelObject(counterIds,
        int[].class);

    try {
      __getTarget().enableStat(sdkCounterIds);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

  }

  public Object[] getPerfCounter() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getPerfCounter();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result,
        PerformanceManager.CounterInfo.class, getInternalId());
    _ctx.assignId(PerformanceManager.CounterInfo[].class, pluginResult, getInternalId());
    return pluginResult;
  }

  /**
   * The specs are converted to QuerySpec[] first. The SDK results are then converted element by
   * element as EntityMetricBase and tagged as an array of that type.
   */
  public Object[] queryPerf(Object[] querySpecs) throws MethodFault {
    PerformanceManager.QuerySpec[] sdkQuerySpecs = (PerformanceManager.QuerySpec[]) _ctx
        .extractModelObject(querySpecs, PerformanceManager.QuerySpec[].class);

    Object result = null;
    try {
      result = __getTarget().queryStats(sdkQuerySpecs);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result,
        PerformanceManager.EntityMetricBase.class, getInternalId());
    _ctx.assignId(PerformanceManager.EntityMetricBase[].class, pluginResult, getInternalId());
    return pluginResult;
  }

  /**
   * The argument is converted as a generic ManagedObject, so any wrapped managed entity is
   * accepted. A single ProviderSummary is returned as one ModelWrapper rather than an array.
   */
  public ModelWrapper queryPerfProviderSummary(ModelWrapper managedObject)
      throws MethodFault {
    ManagedObject sdkManagedObject = (ManagedObject) _ctx
        .extractModelObject(managedObject, ManagedObject.class);

    Object result = null;
    try {
      result = __getTarget().queryProviderSummary(sdkManagedObject);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
        result, PerformanceManager.ProviderSummary.class, getInternalId());
    _ctx.assignId(PerformanceManager.ProviderSummary.class, pluginResult, getInternalId());
    return pluginResult;
  }

  public void updatePerfInterval(ModelWrapper interval) throws MethodFault {
    HistoricalInterval sdkInterval = (HistoricalInterval) _ctx
        .extractModelObject(interval, HistoricalInterval.class);

    try {
      __getTarget().updateHistoricalInterval(sdkInterval);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

  }

  /**
   * The interval id is a boxed Integer, so null can pass through to queryAvailableMetric without
   * unboxing. The begin and end Calendars are converted the same way before the call.
   */
  public Object[] queryAvailablePerfMetric(ModelWrapper entity,
      Calendar beginTime, Calendar endTime, Integer intervalId)
      throws MethodFault {
    ManagedObject sdkEntity = (ManagedObject) _ctx.extractModelObject(entity,
        ManagedObject.class);
    Calendar sdkBeginTime = (Calendar) _ctx.extractModelObject(beginTime,
        Calendar.class);
    Calendar sdkEndTime = (Calendar) _ctx.extractModelObject(endTime,
        Calendar.class);
    Integer sdkIntervalId = (Integer) _ctx.extractModelObject(intervalId,
        Integer.class);

    Object result = null;
    try {
      result = __getTarget().queryAvailableMetric(sdkEntity, sdkBeginTime,
          sdkEndTime, sdkIntervalId);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result,
        PerformanceManager.MetricId.class, getInternalId());
    _ctx.assignId(PerformanceManager.MetricId[].class, pluginResult, getInternalId());
    return pluginResult;
  }

  /**
   * This takes the same QuerySpec[] input as queryPerf but calls summarizeStats, and its elements
   * are converted as EntityMetricCSV.
   */
  public Object[] summarizeStats(Object[] querySpecs) throws MethodFault {
    PerformanceManager.QuerySpec[] sdkQuerySpecs = (PerformanceManager.QuerySpec[]) _ctx
        .extractModelObject(querySpecs, PerformanceManager.QuerySpec[].class);

    Object result = null;
    try {
      result = __getTarget().summarizeStats(sdkQuerySpecs);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result,
        PerformanceManager.EntityMetricCSV.class, getInternalId());
    _ctx.assignId(PerformanceManager.EntityMetricCSV[].class, pluginResult, getInternalId());
    return pluginResult;
  }

  public Object[] queryPerfCounter(int[] counterIds) throws MethodFault {
    int[] sdkCounterIds = (int[]) _ctx.extractModelObject(counterIds,
        int[].class);

    Object result = null;
    try {
      result = __getTarget().queryCounter(sdkCounterIds);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result,
        PerformanceManager.CounterInfo.class, getInternalId());
    _ctx.assignId(PerformanceManager.CounterInfo[].class, pluginResult, getInternalId());
    return pluginResult;
  }

  /**
   * A single QuerySpec, not an array, goes to queryCompositeStats, and the single
   * CompositeEntityMetric it returns comes back as one ModelWrapper.
   */
  public ModelWrapper queryPerfComposite(ModelWrapper querySpec)
      throws MethodFault {
    PerformanceManager.QuerySpec sdkQuerySpec = (PerformanceManager.QuerySpec) _ctx.extractModelObject(querySpec,
        PerformanceManager.QuerySpec.class);

    Object result = null;
    try {
      result = __getTarget().queryCompositeStats(sdkQuerySpec);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
        result, PerformanceManager.CompositeEntityMetric.class, getInternalId());
    _ctx.assignId(PerformanceManager.CompositeEntityMetric.class, pluginResult, getInternalId());
    return pluginResult;
  }

  public Object[] getHistoricalInterval() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getHistoricalInterval();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result,
        HistoricalInterval.class, getInternalId());
    _ctx.assignId(HistoricalInterval[].class, pluginResult, getInternalId());
    return pluginResult;
  }

  public Object[] queryPerfCounterByLevel(int level) throws MethodFault {
    // Same unboxing as removePerfInterval: a null extraction result would fail with
    // NullPointerException before the SDK call.
    int sdkLevel = (int) _ctx.extractModelObject(level, int.class);

    Object result = null;
    try {
      result = __getTarget().queryCounterByLevel(sdkLevel);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result,
        PerformanceManager.CounterInfo.class, getInternalId());
    _ctx.assignId(PerformanceManager.CounterInfo[].class, pluginResult, getInternalId());
    return pluginResult;
  }

  public void createPerfInterval(ModelWrapper interval) throws MethodFault {
    HistoricalInterval sdkInterval = (HistoricalInterval) _ctx
        .extractModelObject(interval, HistoricalInterval.class);

    try {
      __getTarget().createHistoricalInterval(sdkInterval);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

  }

  /**
   * The counter ids pass straight through as an int[], and the SDK result is void, so there is
   * nothing to convert or tag.
   */
  public void resetCounterLevelMapping(int[] counters) throws MethodFault {
    int[] sdkCounters = (int[]) _ctx.extractModelObject(counters, int[].class);

    try {
      __getTarget().resetCounterLevelMapping(sdkCounters);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

  }

  public ModelWrapper getDescription() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDescription();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
        result, PerformanceDescription.class, getInternalId());
    _ctx.assignId(PerformanceDescription.class, pluginResult, getInternalId());
    return pluginResult;
  }

  public void updateCounterLevelMapping(Object[] counterLevelMap)
      throws MethodFault {
    // Each plugin element must convert to PerformanceManager.CounterLevelMapping for the typed
    // array cast to succeed.
    PerformanceManager.CounterLevelMapping[] sdkCounterLevelMap = (PerformanceManager.CounterLevelMapping[]) _ctx
        .extractModelObject(counterLevelMap,
            PerformanceManager.CounterLevelMapping[].class);

    try {
      __getTarget().updateCounterLevelMapping(sdkCounterLevelMap);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

  }

  public ManagedObjectReference getMoref() throws MethodFault {
    // The value comes from the extension delegate rather than from the target. This call has no
    // try/catch, so its RuntimeExceptions propagate without passing through washAndThrow; the same
    // holds for every delegated getter below.
    Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
        .getMoref();
    ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx
        .createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
    _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
    return pluginResult;
  }

  public String getVimType() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension) _ctx
        .delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
    String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }

  public ModelWrapper getSdkConnection() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
        .getSdkConnection();
    ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
    return pluginResult;
  }

  public String getType() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
        .getType();
    String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }

  public String getVimId() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
        .getVimId();
    String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }

  @Override
  public ModelWrapper getVimHost() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
        .getVimHost();
    // The host value is converted and tagged as an SdkConnection, the same type getSdkConnection
    // uses.
    ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
    return pluginResult;
  }

  @Override
  public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
      throws MethodFault {
    // Each trigger argument is extracted first. The long timeout is unboxed like the int ids
    // above, so a null extraction result would throw here.
    long sdkTimeout = (long) _ctx.extractModelObject(timeout, long.class);
    String sdkFilter = (String) _ctx.extractModelObject(filter, String.class);
    String sdkCondition = (String) _ctx.extractModelObject(condition, String.class);
    String sdkFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);

    Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
        .createTrigger(sdkTimeout, sdkFilter, sdkCondition, sdkFilterToSync);
    PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
    _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
    return pluginResult;
  }

  @Override
  public String getSdkId() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
        .getSdkId();
    String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }

  @Override
  public String getId() throws MethodFault {
    Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
        .getId();
    String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, pluginResult, getInternalId());
    return pluginResult;
  }

/**
 * Java serialization calls this hook, and writing is delegated to WrapperSerializer instead of
 * default field serialization.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
}
/** Deserialization is delegated to WrapperSerializer. */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
}
/**
 * Returns this wrapper as its own reference, so the reference shares this object's
 * internal-id-based equality.
 */
@Override
  public ModelWrapper getReference() {
    return this;
  }
}
