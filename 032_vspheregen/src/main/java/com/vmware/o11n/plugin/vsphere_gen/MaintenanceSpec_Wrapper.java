/*
 * Wraps a vSphere host MaintenanceSpec so the plugin runtime can read and set its vsan
 * decommission mode, purpose and dynamic fields. Every accessor follows the same path. Setters
 * unwrap the incoming plugin value into the model type through the WrapperContext held in _ctx,
 * then call the target's setter. Getters read from the target, rewrap the value through _ctx and
 * tag it with this wrapper's root id. The constructors install the context before anything else
 * because each conversion goes through _ctx, and Java serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.MaintenanceSpec;
import com.vmware.vim.binding.vim.vsan.host.DecommissionMode;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MaintenanceSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  public void setPluginContext(PluginContext ctx) {
    // Replaces any earlier _ctx with a fresh WrapperContext around the given context, with null as
    // its second argument, and every later conversion in this wrapper uses it.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public MaintenanceSpec __getTarget() {
    return (MaintenanceSpec) this._target;
  }

  public MaintenanceSpec_Wrapper() throws MethodFault {
    // The context is set before __setTarget, and the no-argument form starts from an empty
    // MaintenanceSpec that is meant to be filled through the setters.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new MaintenanceSpec());
  }

  public MaintenanceSpec_Wrapper(ModelWrapper vsanMode, String purpose) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Unwrapping relies on the context assigned on the line above, so these two steps cannot be
    // reordered.
    DecommissionMode vsanModeObj = _ctx.extractModelObject(vsanMode, DecommissionMode.class);
    String purposeObj = _ctx.extractModelObject(purpose, String.class);

    __setTarget(new MaintenanceSpec(vsanModeObj,purposeObj));
  }

  public ModelWrapper getVsanMode() throws MethodFault {
    Object result = null;
    try {
      // A RuntimeException from the target goes to ModelUtils.washAndThrow; if that call returned
      // instead of throwing, result would stay null and null is what gets wrapped below.
      result = (Object)__getTarget().getVsanMode();
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
    // The raw DecommissionMode is turned into a plugin object, and assignId ties it to
    // getRootId(), so the returned child carries this wrapper's root identity.
    ModelWrapper wrapped = (ModelWrapper)_ctx.createPluginObject(result, DecommissionMode.class);
    _ctx.assignId(DecommissionMode.class, wrapped, getRootId());
    return wrapped;
  }

  public void setVsanMode(ModelWrapper vsanMode) throws MethodFault {
    DecommissionMode vsanModeObj = _ctx.extractModelObject(vsanMode, DecommissionMode.class);
    try {
      __getTarget().setVsanMode(vsanModeObj);
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
  }

  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = (Object)__getTarget().getDynamicProperty();
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
    // createPluginObject is given the element class DynamicProperty while assignId uses the array
    // class DynamicProperty[]; the result is cast to Object[] to match this method's return type.
    Object[] wrapped = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
    return wrapped;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // The whole Object[] is converted to a DynamicProperty[] in one call before it reaches the
    // target.
    DynamicProperty[] dynamicPropertyObj = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(dynamicPropertyObj);
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    String dynamicTypeObj = _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(dynamicTypeObj);
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
  }

  public String getPurpose() throws MethodFault {
    Object result = null;
    try {
      result = (Object)__getTarget().getPurpose();
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
    String wrapped = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrapped, getRootId());
    return wrapped;
  }

  public void setPurpose(String purpose) throws MethodFault {
    String purposeObj = _ctx.extractModelObject(purpose, String.class);
    try {
      __getTarget().setPurpose(purposeObj);
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
  }

  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = (Object)__getTarget().getDynamicType();
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
    String wrapped = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrapped, getRootId());
    return wrapped;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook for this class; the work goes to a new
    // WrapperSerializer instead of defaultWriteObject.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Must consume the stream in the format that WrapperSerializer.write produced in writeObject.
    new WrapperSerializer().read(in, this);
  }

}
