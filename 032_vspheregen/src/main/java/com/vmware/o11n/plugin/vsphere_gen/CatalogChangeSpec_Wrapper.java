/*
 * Wraps a vslm CatalogChangeSpec so plugin code can build and read the request. The request names
 * a Datastore, a starting VClockInfo and a fullSync flag. The Datastore and VClockInfo values
 * cross the boundary as ModelWrapper and are mapped to and from model objects by the shared _ctx.
 * Setters call extractModelObject before the target setter. Getters call createPluginObject and
 * then assignId under getRootId().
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vslm.CatalogChangeSpec;
import com.vmware.vim.binding.vim.vslm.VClockInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CatalogChangeSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

  /**
   * Pinned stream version; WrapperSerializer decides what is written.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Installs a new WrapperContext wrapping ctx, with null as its second argument, replacing
   * whatever _ctx held.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Every accessor reaches the spec through this cast; a target of another type would fail here
   * with ClassCastException.
   */
  @Override
  public CatalogChangeSpec __getTarget() {
    return (CatalogChangeSpec) _target;
  }

  public CatalogChangeSpec_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CatalogChangeSpec());
  }

  public CatalogChangeSpec_Wrapper(
      ModelWrapper datastore,
      ModelWrapper startVClockTime,
      boolean fullSync) throws MethodFault {
    // _ctx must exist before the extractModelObject calls below, which is why the context is set
    // first.
    setPluginContext(AnonymousPluginContext.get());
    // The datastore argument is a ModelWrapper and is mapped back to the Datastore model object
    // before the spec is built.
    Datastore datastoreTarget =
        _ctx.extractModelObject(
            datastore, Datastore.class);
    VClockInfo startVClockTimeTarget =
        _ctx.extractModelObject(
            startVClockTime, VClockInfo.class);
    boolean fullSyncTarget =
        _ctx.extractModelObject(
            fullSync, boolean.class);
    // Positional order is datastore, start time, fullSync, matching the CatalogChangeSpec
    // constructor.
    __setTarget(new CatalogChangeSpec(
        datastoreTarget,
        startVClockTimeTarget,
        fullSyncTarget));
  }

  public ModelWrapper getStartVClockTime() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getStartVClockTime();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The start time read from the spec is wrapped as a ModelWrapper through createPluginObject
    // before its id is assigned.
    ModelWrapper pluginResult =
        _ctx.createPluginObject(
            result, VClockInfo.class);
    _ctx.assignId(VClockInfo.class, pluginResult, getRootId());
    return pluginResult;
  }

  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The element class DynamicProperty is used for conversion, while assignId receives
    // DynamicProperty[].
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

  public boolean getFullSync() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().isFullSync();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    boolean pluginResult =
        _ctx.createPluginObject(
            result, boolean.class);
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  public ModelWrapper getDatastore() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDatastore();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The Datastore model object comes back as a ModelWrapper and gets its id under
    // Datastore.class with this wrapper's root id.
    ModelWrapper pluginResult =
        _ctx.createPluginObject(
            result, Datastore.class);
    _ctx.assignId(Datastore.class, pluginResult, getRootId());
    return pluginResult;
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

  public void setDatastore(
      ModelWrapper datastore) throws MethodFault {
    // Conversion happens before the try, so a RuntimeException thrown by extractModelObject is not
    // routed through washAndThrow.
    Datastore datastoreTarget =
        _ctx.extractModelObject(
            datastore, Datastore.class);
    try {
      __getTarget().setDatastore(datastoreTarget);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setStartVClockTime(
      ModelWrapper startVClockTime) throws MethodFault {
    VClockInfo startVClockTimeTarget =
        _ctx.extractModelObject(
            startVClockTime, VClockInfo.class);
    try {
      __getTarget().setStartVClockTime(startVClockTimeTarget);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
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

  public void setFullSync(
      boolean fullSync) throws MethodFault {
    boolean fullSyncTarget =
        _ctx.extractModelObject(
            fullSync, boolean.class);
    try {
      __getTarget().setFullSync(fullSyncTarget);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Private hook that Java serialization calls in place of default field writing; a fresh
   * WrapperSerializer does the work.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Restores this instance from the stream with a fresh WrapperSerializer, the reverse of
   * writeObject.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
