/*
 * Exposes a VFlashResourceConfigurationResult to plugin code as a wrapper object. The result is
 * kept as the target, and its device paths, VFFS volume, per-disk results, dynamic type and
 * dynamic properties are read and written through paired getters and setters. Setters convert
 * plugin-side values (Object arrays, nested ModelWrapper objects, strings) to binding types with
 * the WrapperContext's extractModelObject before writing to the target. Getters read the target,
 * convert back with createPluginObject, and register the result with assignId under this wrapper's
 * root id. Target RuntimeExceptions go to ModelUtils.washAndThrow, and serialization goes through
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
import com.vmware.vim.binding.vim.host.VFlashResourceConfigurationResult;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VFlashResourceConfigurationResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

  /**
   * Fixed stream version; changing it breaks loading of wrappers serialized with the earlier
   * value.
   */
  private static final long serialVersionUID = 1L;

  /**
  * Wraps the given plugin context for use by this wrapper.
  */
  public void setPluginContext(PluginContext ctx) {
    // Every extract and create call below goes through _ctx, so the constructors set it before
    // touching their arguments.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public VFlashResourceConfigurationResult __getTarget() {
    // The cast throws ClassCastException if _target was set to a different type.
    return (VFlashResourceConfigurationResult)_target;
  }

  // Ensure that a VFlashResourceConfigurationResult is always created with a valid target backing instance.
  public VFlashResourceConfigurationResult_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The target is built with the no-argument binding constructor, and its fields can be filled
    // later through the setters.
    __setTarget(new VFlashResourceConfigurationResult());
  }

  
  public VFlashResourceConfigurationResult_Wrapper(Object[] devicePath, ModelWrapper vffs, Object[] diskConfigurationResult) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Each argument is converted separately and passed on by position as devicePath, vffs,
    // diskConfigurationResult; if any conversion throws, the constructor fails before __setTarget
    // runs.
    java.lang.String[] devicePathValue = _ctx.extractModelObject(devicePath, java.lang.String[].class);
    // The vffs argument arrives as a ModelWrapper and is converted to the VffsVolume binding type
    // that the constructor takes.
    com.vmware.vim.binding.vim.host.VffsVolume vffsValue = _ctx.extractModelObject(vffs, com.vmware.vim.binding.vim.host.VffsVolume.class);
    com.vmware.vim.binding.vim.host.DiskConfigurationResult[] diskConfigurationResultValue = _ctx.extractModelObject(diskConfigurationResult, com.vmware.vim.binding.vim.host.DiskConfigurationResult[].class);
    __setTarget(new VFlashResourceConfigurationResult(devicePathValue, vffsValue, diskConfigurationResultValue));
  }
  
  public ModelWrapper getVffs() throws MethodFault {
    com.vmware.vim.binding.vim.host.VffsVolume vffsVmomi = null;
    try {
      vffsVmomi = this.__getTarget().getVffs();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // A nested binding object comes back as a ModelWrapper rather than a raw VffsVolume, and this
    // wrapper's root id is passed to assignId for it.
    ModelWrapper result = _ctx.createPluginObject(vffsVmomi, com.vmware.vim.binding.vim.host.VffsVolume.class);
    _ctx.assignId(com.vmware.vim.binding.vim.host.VffsVolume.class, result, getRootId());
    return result;
  }
  
  public Object[] getDynamicProperty() throws MethodFault   {
    com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyVmomi = null;
    try {
      dynamicPropertyVmomi = this.__getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Arrays are converted with the element class, while assignId on the next line receives the
    // array class.
    Object[] result = _ctx.createPluginObject(dynamicPropertyVmomi, com.vmware.vim.binding.vmodl.DynamicProperty.class);
    _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, result, getRootId());
    return result;
  }
  
  public void setDiskConfigurationResult(Object[] diskConfigurationResult) throws MethodFault   {
     // The incoming Object[] is converted to a DiskConfigurationResult array before the target's
     // setter is called.
     com.vmware.vim.binding.vim.host.DiskConfigurationResult [] diskConfigurationResultValue = _ctx.extractModelObject(diskConfigurationResult, com.vmware.vim.binding.vim.host.DiskConfigurationResult [].class);
    try {
      this.__getTarget().setDiskConfigurationResult(diskConfigurationResultValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault   {
     com.vmware.vim.binding.vmodl.DynamicProperty [] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty [].class);
    try {
      this.__getTarget().setDynamicProperty(dynamicPropertyValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public Object[] getDiskConfigurationResult() throws MethodFault   {
    com.vmware.vim.binding.vim.host.DiskConfigurationResult[] diskConfigurationResultVmomi = null;
    try {
      diskConfigurationResultVmomi = this.__getTarget().getDiskConfigurationResult();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Object[] result = _ctx.createPluginObject(diskConfigurationResultVmomi, com.vmware.vim.binding.vim.host.DiskConfigurationResult.class);
    _ctx.assignId(com.vmware.vim.binding.vim.host.DiskConfigurationResult[].class, result, getRootId());
    return result;
  }
  
  public void setDynamicType(java.lang.String dynamicType) throws MethodFault   {
     java.lang.String dynamicTypeValue = _ctx.extractModelObject(dynamicType, java.lang.String.class);
    try {
      this.__getTarget().setDynamicType(dynamicTypeValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public Object[] getDevicePath() throws MethodFault   {
    java.lang.String[] devicePathVmomi = null;
    try {
      devicePathVmomi = this.__getTarget().getDevicePath();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // String arrays come back to plugin code as Object[]; createPluginObject receives String and
    // assignId receives String[].
    Object[] result = _ctx.createPluginObject(devicePathVmomi, java.lang.String.class);
    _ctx.assignId(java.lang.String[].class, result, getRootId());
    return result;
  }
  
  public void setDevicePath(Object[] devicePath) throws MethodFault   {
     java.lang.String [] devicePathValue = _ctx.extractModelObject(devicePath, java.lang.String [].class);
    try {
      this.__getTarget().setDevicePath(devicePathValue);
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
  
  public void setVffs(ModelWrapper vffs) throws MethodFault   {
     // Uses the same vffs conversion as the three-argument constructor, so both paths store the
     // same binding type.
     com.vmware.vim.binding.vim.host.VffsVolume vffsValue = _ctx.extractModelObject(vffs, com.vmware.vim.binding.vim.host.VffsVolume.class);
    try {
      this.__getTarget().setVffs(vffsValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  

  /**
   * Java serialization calls this private hook instead of writing fields by default, and
   * WrapperSerializer writes the state.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    // This class's constructors are not run when the object is deserialized, so the instance's
    // state comes from what WrapperSerializer reads into it.
    new WrapperSerializer().read(in, this);
  }


}
