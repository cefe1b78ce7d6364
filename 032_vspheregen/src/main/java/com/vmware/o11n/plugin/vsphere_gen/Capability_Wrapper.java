/*
 * Exposes an RdmaDevice.Capability object to the plugin layer as a wrapper, with getters and
 * setters that forward to the wrapped target. Each accessor converts values through the shared
 * _ctx. Setters turn plugin values into target values with extractModelObject, then call the
 * target setter. Getters read the target, convert the result with createPluginObject, then tag it
 * with assignId under getRootId(). Any RuntimeException from a target call goes to
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.RdmaDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Capability_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

  /**
   * Fixed version number, so the stream identifier stays the same when the class is edited; the
   * written state comes from WrapperSerializer in writeObject.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Replaces _ctx with a new WrapperContext around the given context, with null as its second
   * argument; every conversion in this class runs through this _ctx.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Casts whatever __setTarget stored; a target of any other type would throw ClassCastException
   * here, and each accessor reaches the target only through this method.
   */
  @Override
  public RdmaDevice.Capability __getTarget() {
    return (RdmaDevice.Capability) _target;
  }

  public Capability_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new RdmaDevice.Capability());
  }

  public Capability_Wrapper(
      boolean roceV1Capable,
      boolean roceV2Capable,
      boolean iWarpCapable) throws MethodFault {
    // The context must be installed first because the three extractModelObject calls below run
    // through _ctx.
    setPluginContext(AnonymousPluginContext.get());
    boolean roceV1CapableTarget =
        _ctx.extractModelObject(
            roceV1Capable, boolean.class);
    boolean roceV2CapableTarget =
        _ctx.extractModelObject(
            roceV2Capable, boolean.class);
    boolean iWarpCapableTarget =
        _ctx.extractModelObject(
            iWarpCapable, boolean.class);
    // The converted flags are passed by position as roceV1, roceV2, iWarp; since all three are
    // boolean, swapping them would still compile but mislabel the capabilities.
    __setTarget(new RdmaDevice.Capability(
        roceV1CapableTarget,
        roceV2CapableTarget,
        iWarpCapableTarget));
  }

  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Conversion is given the element class DynamicProperty, while assignId below is given the
    // array class DynamicProperty[].
    Object[] pluginResult =
        _ctx.createPluginObject(
            result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(
      Object[] dynamicProperty) throws MethodFault {
    // Conversion runs outside the try, so only a RuntimeException from the target setter, not from
    // extractModelObject, is passed to washAndThrow.
    DynamicProperty[] dynamicPropertyTarget =
        _ctx.extractModelObject(
            dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(dynamicPropertyTarget);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public boolean getRoceV1Capable() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().isRoceV1Capable();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The boxed Boolean read from the target goes through createPluginObject and is unboxed into
    // the primitive return value.
    boolean pluginResult =
        _ctx.createPluginObject(
            result, boolean.class);
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setRoceV1Capable(
      boolean roceV1Capable) throws MethodFault {
    boolean roceV1CapableTarget =
        _ctx.extractModelObject(
            roceV1Capable, boolean.class);
    try {
      __getTarget().setRoceV1Capable(roceV1CapableTarget);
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

  public void setRoceV2Capable(
      boolean roceV2Capable) throws MethodFault {
    boolean roceV2CapableTarget =
        _ctx.extractModelObject(
            roceV2Capable, boolean.class);
    try {
      __getTarget().setRoceV2Capable(roceV2CapableTarget);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setIWarpCapable(
      boolean iWarpCapable) throws MethodFault {
    boolean iWarpCapableTarget =
        _ctx.extractModelObject(
            iWarpCapable, boolean.class);
    try {
      __getTarget().setIWarpCapable(iWarpCapableTarget);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public boolean getIWarpCapable() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().isIWarpCapable();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    boolean pluginResult =
        _ctx.createPluginObject(
            result, boolean.class);
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  public boolean getRoceV2Capable() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().isRoceV2Capable();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    boolean pluginResult =
        _ctx.createPluginObject(
            result, boolean.class);
    _ctx.assignId(boolean.class, pluginResult, getRootId());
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

  /**
   * Java serialization calls this private hook instead of writing fields by default; a fresh
   * WrapperSerializer writes the wrapper.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Counterpart of writeObject: a fresh WrapperSerializer restores this instance from the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
