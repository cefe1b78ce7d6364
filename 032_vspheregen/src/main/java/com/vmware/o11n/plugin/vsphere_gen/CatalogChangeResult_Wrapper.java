/*
 * Wraps a vslm CatalogChangeResult for the plugin layer, with getters and setters that forward to
 * the wrapped target. Its fields cover two VClockInfo times, the doFullSync and allRecordsReturned
 * flags, and an array of changed VStorageObjectInfo entries. Setters convert incoming plugin
 * values with extractModelObject on the shared _ctx. Getters convert target values back with
 * createPluginObject and register them through assignId under getRootId(). Nested VClockInfo
 * values travel as ModelWrapper and the changed-object array travels as Object[], so _ctx does the
 * type mapping both ways.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vslm.CatalogChangeResult;
import com.vmware.vim.binding.vim.vslm.VClockInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CatalogChangeResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

  /**
   * Constant stream version; the serialized content itself is produced by WrapperSerializer.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each call builds a new WrapperContext, passing null as the second argument, and discards any
   * earlier _ctx.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Typed view of _target used by every accessor; it throws ClassCastException if __setTarget was
   * given anything other than a CatalogChangeResult.
   */
  @Override
  public CatalogChangeResult __getTarget() {
    return (CatalogChangeResult) _target;
  }

  /**
   * No-argument form: the anonymous context is installed, then an empty CatalogChangeResult
   * becomes the target.
   */
  public CatalogChangeResult_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CatalogChangeResult());
  }

  public CatalogChangeResult_Wrapper(
      ModelWrapper lastVClockTime,
      ModelWrapper tidyVClockTime,
      boolean doFullSync,
      boolean allRecordsReturned,
      Object[] changedVStorageObject) throws MethodFault {
    // Context comes first because each of the five conversions below uses _ctx.
    setPluginContext(AnonymousPluginContext.get());
    // A ModelWrapper argument is turned back into the VClockInfo model object it stands for.
    VClockInfo lastVClockTimeTarget =
        _ctx.extractModelObject(
            lastVClockTime, VClockInfo.class);
    VClockInfo tidyVClockTimeTarget =
        _ctx.extractModelObject(
            tidyVClockTime, VClockInfo.class);
    boolean doFullSyncTarget =
        _ctx.extractModelObject(
            doFullSync, boolean.class);
    boolean allRecordsReturnedTarget =
        _ctx.extractModelObject(
            allRecordsReturned, boolean.class);
    // Plugin arrays arrive as Object[] and are converted as a whole into a VStorageObjectInfo[]
    // using the array class.
    CatalogChangeResult.VStorageObjectInfo[] changedVStorageObjectTarget =
        _ctx.extractModelObject(
            changedVStorageObject, CatalogChangeResult.VStorageObjectInfo[].class);
    // Arguments go in positionally as last time, tidy time, doFullSync, allRecordsReturned,
    // changed objects; the two VClockInfo and the two boolean arguments share types, so a swap
    // would not be caught at compile time.
    __setTarget(new CatalogChangeResult(
        lastVClockTimeTarget,
        tidyVClockTimeTarget,
        doFullSyncTarget,
        allRecordsReturnedTarget,
        changedVStorageObjectTarget));
  }

  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Conversion takes the element class DynamicProperty, but the id is assigned under the array
    // class DynamicProperty[] on the next line.
    Object[] pluginResult =
        _ctx.createPluginObject(
            result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(
      Object[] dynamicProperty) throws MethodFault {
    DynamicProperty[] dynamicPropertyTarget =
        _ctx.extractModelObject(
            dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(dynamicPropertyTarget);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public boolean getDoFullSync() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().isDoFullSync();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    boolean pluginResult =
        _ctx.createPluginObject(
            result, boolean.class);
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setChangedVStorageObject(
      Object[] changedVStorageObject) throws MethodFault {
    // The extraction stays outside the try, so only the target setter call has its
    // RuntimeException routed to washAndThrow.
    CatalogChangeResult.VStorageObjectInfo[] changedVStorageObjectTarget =
        _ctx.extractModelObject(
            changedVStorageObject, CatalogChangeResult.VStorageObjectInfo[].class);
    try {
      __getTarget().setChangedVStorageObject(changedVStorageObjectTarget);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setTidyVClockTime(
      ModelWrapper tidyVClockTime) throws MethodFault {
    VClockInfo tidyVClockTimeTarget =
        _ctx.extractModelObject(
            tidyVClockTime, VClockInfo.class);
    try {
      __getTarget().setTidyVClockTime(tidyVClockTimeTarget);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public ModelWrapper getTidyVClockTime() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getTidyVClockTime();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The VClockInfo read from the target is turned into a ModelWrapper, then assignId ties it to
    // this wrapper's root id under VClockInfo.class.
    ModelWrapper pluginResult =
        _ctx.createPluginObject(
            result, VClockInfo.class);
    _ctx.assignId(VClockInfo.class, pluginResult, getRootId());
    return pluginResult;
  }

  public boolean getAllRecordsReturned() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().isAllRecordsReturned();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    boolean pluginResult =
        _ctx.createPluginObject(
            result, boolean.class);
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDoFullSync(
      boolean doFullSync) throws MethodFault {
    boolean doFullSyncTarget =
        _ctx.extractModelObject(
            doFullSync, boolean.class);
    try {
      __getTarget().setDoFullSync(doFullSyncTarget);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setLastVClockTime(
      ModelWrapper lastVClockTime) throws MethodFault {
    VClockInfo lastVClockTimeTarget =
        _ctx.extractModelObject(
            lastVClockTime, VClockInfo.class);
    try {
      __getTarget().setLastVClockTime(lastVClockTimeTarget);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicType(
      String dynamicType) throws MethodFault {
    String dynamicTypeTarget =
        _ctx.extractModelObject(
            dynamicType, String.class);
    try {
      __getTarget().setDynamicType(dynamicTypeTarget);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setAllRecordsReturned(
      boolean allRecordsReturned) throws MethodFault {
    boolean allRecordsReturnedTarget =
        _ctx.extractModelObject(
            allRecordsReturned, boolean.class);
    try {
      __getTarget().setAllRecordsReturned(allRecordsReturnedTarget);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getChangedVStorageObject() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getChangedVStorageObject();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Same element-class versus array-class split as the dynamic property getter:
    // VStorageObjectInfo for conversion, VStorageObjectInfo[] for id assignment.
    Object[] pluginResult =
        _ctx.createPluginObject(
            result, CatalogChangeResult.VStorageObjectInfo.class);
    _ctx.assignId(CatalogChangeResult.VStorageObjectInfo[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult =
        _ctx.createPluginObject(
            result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public ModelWrapper getLastVClockTime() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getLastVClockTime();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult =
        _ctx.createPluginObject(
            result, VClockInfo.class);
    _ctx.assignId(VClockInfo.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Private serialization hook: instead of default field writing, a new WrapperSerializer writes
   * this wrapper.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Reads the state written by writeObject back into this instance through a new
   * WrapperSerializer.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
