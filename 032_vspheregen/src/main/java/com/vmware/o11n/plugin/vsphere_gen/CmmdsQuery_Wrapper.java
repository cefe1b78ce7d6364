/*
 * Wraps a VsanInternalSystem.CmmdsQuery, a query built from type, uuid and owner strings plus the
 * dynamic type and property fields, for use from plugin code. Setters pass each argument through
 * extractModelObject on the wrapper context and hand the result to the target's setter. Getters
 * read the target, convert the value with createPluginObject and register an id under this
 * wrapper's root id. Both constructors set the plugin context first, because every conversion
 * depends on it. Serialization is handled by WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VsanInternalSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CmmdsQuery_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Creates the context that all conversions and id assignments in this class use; a second call
   * replaces it.
   */
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public VsanInternalSystem.CmmdsQuery __getTarget() {
    return (VsanInternalSystem.CmmdsQuery) this._target;
  }

  /**
   * Creates an empty query under the anonymous plugin context; type, uuid and owner are left for
   * the setters.
   */
  public CmmdsQuery_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new VsanInternalSystem.CmmdsQuery());
  }

  /**
   * Converts the three strings before the query is built and passes them in the order type, uuid,
   * owner that the CmmdsQuery constructor expects.
   */
  public CmmdsQuery_Wrapper(final String type, final String uuid, final String owner) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    final String typeValue = (String) this._ctx.extractModelObject(type, String.class);
    final String uuidValue = (String) this._ctx.extractModelObject(uuid, String.class);
    final String ownerValue = (String) this._ctx.extractModelObject(owner, String.class);
    __setTarget(new VsanInternalSystem.CmmdsQuery(typeValue, uuidValue, ownerValue));
  }

  public void setOwner(final String owner) throws MethodFault {
    // The conversion runs before the try, so a failure there is not routed through washAndThrow;
    // only errors from the target's setOwner are.
    final String ownerValue = (String) this._ctx.extractModelObject(owner, String.class);
    try {
      ((VsanInternalSystem.CmmdsQuery) this._target).setOwner(ownerValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getDynamicProperty() throws MethodFault {
    // result starts as null; if washAndThrow returns instead of throwing, that null is what gets
    // converted.
    Object result = null;
    try {
      result = ((VsanInternalSystem.CmmdsQuery) this._target).getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The element type DynamicProperty drives conversion, while the id is assigned under
    // DynamicProperty[], the shape that is actually returned.
    final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
    this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getOwner() throws MethodFault {
    Object result = null;
    try {
      result = ((VsanInternalSystem.CmmdsQuery) this._target).getOwner();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
    final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      ((VsanInternalSystem.CmmdsQuery) this._target).setDynamicProperty(dynamicPropertyValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicType(final String dynamicType) throws MethodFault {
    final String dynamicTypeValue = (String) this._ctx.extractModelObject(dynamicType, String.class);
    try {
      ((VsanInternalSystem.CmmdsQuery) this._target).setDynamicType(dynamicTypeValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getType() throws MethodFault {
    Object result = null;
    try {
      result = ((VsanInternalSystem.CmmdsQuery) this._target).getType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Every String getter here uses String.class both for conversion and for id assignment.
    final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setType(final String type) throws MethodFault {
    // Converts the type string with the same context before storing it on the target.
    final String typeValue = (String) this._ctx.extractModelObject(type, String.class);
    try {
      ((VsanInternalSystem.CmmdsQuery) this._target).setType(typeValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setUuid(final String uuid) throws MethodFault {
    final String uuidValue = (String) this._ctx.extractModelObject(uuid, String.class);
    try {
      ((VsanInternalSystem.CmmdsQuery) this._target).setUuid(uuidValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getUuid() throws MethodFault {
    Object result = null;
    try {
      result = ((VsanInternalSystem.CmmdsQuery) this._target).getUuid();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = ((VsanInternalSystem.CmmdsQuery) this._target).getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Serialization hook that passes the whole wrapper to WrapperSerializer instead of using Java's
   * default field writing.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Reads back what writeObject wrote; the two must change together.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

  /**
   * Changing this value makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
}
