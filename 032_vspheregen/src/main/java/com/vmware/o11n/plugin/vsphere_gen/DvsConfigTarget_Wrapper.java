/*
 * Exposes a DistributedVirtualSwitchManager.DvsConfigTarget model object to the plugin layer
 * through a wrapper that keeps the object in the inherited _target field. Each setter converts
 * plugin-side values into model types through _ctx and stores them on the target. Each getter
 * reads the target, converts the result back into plugin objects and registers ids for them under
 * this wrapper's root id. Runtime exceptions thrown by the target's accessors are handed to
 * ModelUtils.washAndThrow, and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DvsConfigTarget_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Replaces _ctx with a new WrapperContext around ctx, passing null as its second argument; every
   * conversion below reads _ctx, so this must run before any of them.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows the untyped inherited _target with an unchecked cast, so a target of any other type
   * fails here with ClassCastException.
   */
  @Override
  public DistributedVirtualSwitchManager.DvsConfigTarget __getTarget() {
    return (DistributedVirtualSwitchManager.DvsConfigTarget) _target;
  }

  /**
   * Builds a wrapper around an empty DvsConfigTarget, using the anonymous plugin context.
   */
  public DvsConfigTarget_Wrapper() throws MethodFault {
    setPluginContext((PluginContext) com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    __setTarget(new DistributedVirtualSwitchManager.DvsConfigTarget());
  }

  /**
   * Converts both plugin arrays into model info arrays before building the target;
   * setPluginContext runs first because extraction needs _ctx.
   */
  public DvsConfigTarget_Wrapper(Object[] distributedVirtualPortgroup,
                                 Object[] distributedVirtualSwitch) throws MethodFault {
    setPluginContext((PluginContext) com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

    DistributedVirtualPortgroupInfo[] distributedVirtualPortgroupValue =
      _ctx.extractModelObject(distributedVirtualPortgroup, DistributedVirtualPortgroupInfo[].class);
    DistributedVirtualSwitchInfo[] distributedVirtualSwitchValue =
      _ctx.extractModelObject(distributedVirtualSwitch, DistributedVirtualSwitchInfo[].class);

    __setTarget(new DistributedVirtualSwitchManager.DvsConfigTarget(distributedVirtualPortgroupValue, distributedVirtualSwitchValue));
  }

  public Object[] getDynamicProperty() throws MethodFault {
    // Initialized to null so it is definitely assigned for the code after the try/catch.
    Object pluginResult = null;
    try {
      pluginResult = __getTarget().getDynamicProperty();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Conversion takes the element class DynamicProperty, while id assignment on the next line
    // takes the array class; the result is a plugin-side array.
    Object[] resultPl = (Object[]) _ctx.createPluginObject(pluginResult, DynamicProperty.class);
    // Registers ids for the returned objects against getRootId(), the root id of this wrapper.
    _ctx.assignId((Class)DynamicProperty[].class, resultPl, getRootId());

    return resultPl;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // Conversion sits outside the try, so only exceptions thrown by the target's setter reach
    // washAndThrow.
    DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(dynamicPropertyValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getDistributedVirtualPortgroup() throws MethodFault {
    Object pluginResult = null;
    try {
      pluginResult = __getTarget().getDistributedVirtualPortgroup();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Uses the same pattern as getDynamicProperty: the element class for conversion and the array
    // class for ids.
    Object[] resultPl = (Object[]) _ctx.createPluginObject(pluginResult, DistributedVirtualPortgroupInfo.class);
    _ctx.assignId((Class)DistributedVirtualPortgroupInfo[].class, resultPl, getRootId());

    return resultPl;
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    // A plain String still goes through extractModelObject, as it does in every other setter.
    String dynamicTypeValue = _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(dynamicTypeValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDistributedVirtualSwitch(Object[] distributedVirtualSwitch) throws MethodFault {
    DistributedVirtualSwitchInfo[] distributedVirtualSwitchValue =
      _ctx.extractModelObject(distributedVirtualSwitch, DistributedVirtualSwitchInfo[].class);
    try {
      __getTarget().setDistributedVirtualSwitch(distributedVirtualSwitchValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getDistributedVirtualSwitch() throws MethodFault {
    Object pluginResult = null;
    try {
      pluginResult = __getTarget().getDistributedVirtualSwitch();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    Object[] resultPl = (Object[]) _ctx.createPluginObject(pluginResult, DistributedVirtualSwitchInfo.class);
    _ctx.assignId((Class)DistributedVirtualSwitchInfo[].class, resultPl, getRootId());

    return resultPl;
  }

  public void setDistributedVirtualPortgroup(Object[] distributedVirtualPortgroup) throws MethodFault {
    DistributedVirtualPortgroupInfo[] distributedVirtualPortgroupValue =
      _ctx.extractModelObject(distributedVirtualPortgroup, DistributedVirtualPortgroupInfo[].class);
    try {
      __getTarget().setDistributedVirtualPortgroup(distributedVirtualPortgroupValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getDynamicType() throws MethodFault {
    Object pluginResult = null;
    try {
      pluginResult = __getTarget().getDynamicType();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // The String result is converted and id-registered the same way as the array properties.
    String resultPl = (String) _ctx.createPluginObject(pluginResult, String.class);
    _ctx.assignId((Class)String.class, resultPl, getRootId());

    return resultPl;
  }

  /**
   * Java serialization calls this private hook, and the whole write is delegated to
   * WrapperSerializer with this instance.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so both
   * directions must agree on the format.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
