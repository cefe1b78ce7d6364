/*
 * Wraps a VFlashManager.VFlashResourceRunTimeInfo so that plugin code can read and set its values:
 * usage, capacity, capacity and free space for VM cache, an accessible flag, and the dynamic type
 * and properties. Each setter passes its value through the WrapperContext's extractModelObject and
 * writes it to the target. Each getter reads the target, passes the value through
 * createPluginObject, and calls assignId with this wrapper's root id, even for primitives.
 * Failures from the target are handed to ModelUtils.washAndThrow. A five-value constructor fills
 * every primitive field at once, a no-argument one leaves them to the setters, and serialization
 * uses WrapperSerializer.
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

public class VFlashResourceRunTimeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

  /**
   * Fixed stream version for serialized wrappers; changing it breaks reading of older streams.
   */
  private static final long serialVersionUID = 1L;

  /**
  * Wraps the given plugin context for use by this wrapper.
  */
  public void setPluginContext(PluginContext ctx) {
    // Both constructors call this first, because every extract and create call in the class goes
    // through _ctx.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public VFlashManager.VFlashResourceRunTimeInfo __getTarget() {
    // The cast throws ClassCastException if _target was set to a different type.
    return (VFlashManager.VFlashResourceRunTimeInfo)_target;
  }

  
  
  public VFlashResourceRunTimeInfo_Wrapper(long usage, long capacity, boolean accessible, long capacityForVmCache, long freeForVmCache) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Primitive values still pass through the context conversion, one call per field, so every
    // value entering the target takes the same path that the setters use.
    long usageValue = _ctx.extractModelObject(usage, long.class);
    long capacityValue = _ctx.extractModelObject(capacity, long.class);
    boolean accessibleValue = _ctx.extractModelObject(accessible, boolean.class);
    long capacityForVmCacheValue = _ctx.extractModelObject(capacityForVmCache, long.class);
    long freeForVmCacheValue = _ctx.extractModelObject(freeForVmCache, long.class);
    // The values are passed in the same order as this constructor's parameters; because four of
    // them are long, the compiler would not catch two of them swapped.
    __setTarget(new VFlashManager.VFlashResourceRunTimeInfo(usageValue, capacityValue, accessibleValue, capacityForVmCacheValue, freeForVmCacheValue));
  }
  // Ensure that a VFlashResourceRunTimeInfo is always created with a valid target backing instance.
  public VFlashResourceRunTimeInfo_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The target comes from the no-argument binding constructor, and its fields are set later
    // through the setters.
    __setTarget(new VFlashManager.VFlashResourceRunTimeInfo());
  }

  public void setAccessible(boolean accessible) throws MethodFault   {
     boolean accessibleValue = _ctx.extractModelObject(accessible, boolean.class);
    try {
      this.__getTarget().setAccessible(accessibleValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public Object[] getDynamicProperty() throws MethodFault   {
    com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyVmomi = null;
    try {
      dynamicPropertyVmomi = this.__getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // DynamicProperty arrays are converted with the element class, while assignId is given the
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
  
  public long getCapacityForVmCache() throws MethodFault   {
    // Zero is only a placeholder for the try block; if washAndThrow returns rather than throws,
    // that zero is what gets converted and returned.
    long capacityForVmCacheVmomi = 0;
    try {
      capacityForVmCacheVmomi = this.__getTarget().getCapacityForVmCache();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    long result = _ctx.createPluginObject(capacityForVmCacheVmomi, long.class);
    // assignId is called with the primitive class long.class, the same as in the other numeric
    // getters.
    _ctx.assignId(long.class, result, getRootId());
    return result;
  }
  
  public void setUsage(long usage) throws MethodFault   {
     long usageValue = _ctx.extractModelObject(usage, long.class);
    try {
      this.__getTarget().setUsage(usageValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public void setCapacity(long capacity) throws MethodFault   {
     long capacityValue = _ctx.extractModelObject(capacity, long.class);
    try {
      this.__getTarget().setCapacity(capacityValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public void setCapacityForVmCache(long capacityForVmCache) throws MethodFault   {
     long capacityForVmCacheValue = _ctx.extractModelObject(capacityForVmCache, long.class);
    try {
      this.__getTarget().setCapacityForVmCache(capacityForVmCacheValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public long getFreeForVmCache() throws MethodFault   {
    long freeForVmCacheVmomi = 0;
    try {
      freeForVmCacheVmomi = this.__getTarget().getFreeForVmCache();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    long result = _ctx.createPluginObject(freeForVmCacheVmomi, long.class);
    _ctx.assignId(long.class, result, getRootId());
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
  
  public void setFreeForVmCache(long freeForVmCache) throws MethodFault   {
     long freeForVmCacheValue = _ctx.extractModelObject(freeForVmCache, long.class);
    try {
      this.__getTarget().setFreeForVmCache(freeForVmCacheValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public long getUsage() throws MethodFault   {
    long usageVmomi = 0;
    try {
      usageVmomi = this.__getTarget().getUsage();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    long result = _ctx.createPluginObject(usageVmomi, long.class);
    _ctx.assignId(long.class, result, getRootId());
    return result;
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
  
  public boolean getAccessible() throws MethodFault   {
    boolean accessibleVmomi = false;
    try {
      // The binding exposes the flag as isAccessible, while this wrapper names its getter
      // getAccessible to match setAccessible.
      accessibleVmomi = this.__getTarget().isAccessible();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    boolean result = _ctx.createPluginObject(accessibleVmomi, boolean.class);
    _ctx.assignId(boolean.class, result, getRootId());
    return result;
  }
  
  public long getCapacity() throws MethodFault   {
    long capacityVmomi = 0;
    try {
      capacityVmomi = this.__getTarget().getCapacity();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    long result = _ctx.createPluginObject(capacityVmomi, long.class);
    _ctx.assignId(long.class, result, getRootId());
    return result;
  }
  
  

  /**
   * Java serialization invokes this private hook in place of default field writing and hands the
   * whole wrapper to WrapperSerializer.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    // No constructor of this class runs on deserialization, so the context and the target are
    // whatever WrapperSerializer restores into this instance.
    new WrapperSerializer().read(in, this);
  }


}
