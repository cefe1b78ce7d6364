/*
 * Lets plugin code build and edit a VFlashManager.VFlashResourceConfigSpec, which this wrapper
 * holds as its target, through plain getters and setters. Each setter converts the incoming plugin
 * value with the WrapperContext's extractModelObject and then writes it to the target. Each getter
 * reads the target, turns the value back into a plugin object with createPluginObject, and
 * registers it with assignId under this wrapper's root id. RuntimeExceptions raised by the target
 * are handed to ModelUtils.washAndThrow. Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VFlashManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VFlashResourceConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

  /**
   * Fixed stream version; changing it makes wrappers serialized with the old value fail to load
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
  * Wraps the given plugin context for use by this wrapper.
  */
  public void setPluginContext(PluginContext ctx) {
    // Every conversion in this class goes through _ctx, so the constructors call this before
    // converting arguments or setting the target.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public VFlashManager.VFlashResourceConfigSpec __getTarget() {
    // Covariant override of the inherited accessor; the cast throws ClassCastException if _target
    // holds anything other than a config spec.
    return (VFlashManager.VFlashResourceConfigSpec)_target;
  }

  // Ensure that a VFlashResourceConfigSpec is always created with a valid target backing instance.
  public VFlashResourceConfigSpec_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new VFlashManager.VFlashResourceConfigSpec());
  }

  
  public VFlashResourceConfigSpec_Wrapper(String vffsUuid) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The raw argument is converted through the context first, which is the same path setVffsUuid
    // uses later.
    String vffsUuidValue = _ctx.extractModelObject(vffsUuid, String.class);
    __setTarget(new VFlashManager.VFlashResourceConfigSpec(vffsUuidValue));
  }
  
  public java.lang.String getVffsUuid() throws MethodFault {
    java.lang.String vffsUuidVmomi = null;
    try {
      // If washAndThrow returns instead of throwing, the null assigned above is what gets
      // converted and returned.
      vffsUuidVmomi = this.__getTarget().getVffsUuid();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    java.lang.String result = _ctx.createPluginObject(vffsUuidVmomi, java.lang.String.class);
    _ctx.assignId(java.lang.String.class, result, getRootId());
    return result;
  }
  
  public Object[] getDynamicProperty() throws MethodFault   {
    com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyVmomi = null;
    try {
      dynamicPropertyVmomi = this.__getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Conversion is given the element class DynamicProperty, while assignId below is given the
    // array class.
    Object[] result = _ctx.createPluginObject(dynamicPropertyVmomi, com.vmware.vim.binding.vmodl.DynamicProperty.class);
    _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, result, getRootId());
    return result;
  }
  
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault   {
     com.vmware.vim.binding.vmodl.DynamicProperty [] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty [].class);
    try {
      this.__getTarget().setDynamicProperty(dynamicPropertyValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public void setDynamicType(java.lang.String dynamicType) throws MethodFault   {
     java.lang.String dynamicTypeValue = _ctx.extractModelObject(dynamicType, java.lang.String.class);
    try {
      this.__getTarget().setDynamicType(dynamicTypeValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public java.lang.String getDynamicType() throws MethodFault   {
    java.lang.String dynamicTypeVmomi = null;
    try {
      dynamicTypeVmomi = this.__getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    java.lang.String result = _ctx.createPluginObject(dynamicTypeVmomi, java.lang.String.class);
    _ctx.assignId(java.lang.String.class, result, getRootId());
    return result;
  }
  
  public void setVffsUuid(java.lang.String vffsUuid) throws MethodFault   {
     java.lang.String vffsUuidValue = _ctx.extractModelObject(vffsUuid, java.lang.String.class);
    try {
      this.__getTarget().setVffsUuid(vffsUuidValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  

  /**
   * Java serialization calls this private hook in place of default field writing, and
   * WrapperSerializer writes the whole state.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    // This class's constructors do not run during deserialization, so nothing they set up applies
    // here; the instance gets its state from what WrapperSerializer reads into it.
    new WrapperSerializer().read(in, this);
  }


}
