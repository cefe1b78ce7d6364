/*
 * Wraps the LegacyNetworkSwitchInfo data object, whose only constructor field is a name, and
 * exposes its name, dynamic type and dynamic properties to the plugin. Each getter reads from the
 * target inside a try block that hands any RuntimeException to ModelUtils.washAndThrow. It then
 * wraps the raw value with createPluginObject and tags it with assignId under this wrapper's root
 * id. Each setter converts its argument with extractModelObject before its try block, then writes
 * it to the target.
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
import com.vmware.vim.binding.vim.vm.LegacyNetworkSwitchInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LegacyNetworkSwitchInfo_Wrapper
  extends AbstractWrapper
  implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;
  
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }
  
  public LegacyNetworkSwitchInfo __getTarget() {
    return (LegacyNetworkSwitchInfo)_target;
  }
  
  /**
   * Starts with an empty target that is filled later through the setters.
   */
  public LegacyNetworkSwitchInfo_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new LegacyNetworkSwitchInfo());
  }
  
  public LegacyNetworkSwitchInfo_Wrapper(String name)
    throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
    
    String nameTarget = (String)_ctx.extractModelObject(name, String.class);
    
    __setTarget(new LegacyNetworkSwitchInfo(nameTarget));
  }
  
  /**
   * The array is wrapped with DynamicProperty.class as the element type but registered under
   * DynamicProperty[].class. Both calls are tied to getRootId, so the returned objects share this
   * wrapper's root.
   */
  public Object[] getDynamicProperty()
    throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    
    Object[] resultWrapper = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, resultWrapper, getRootId());
    return resultWrapper;
  }
  
  public void setDynamicProperty(Object[] dynamicProperty)
    throws MethodFault
  {
    // Conversion happens outside the try block, so an exception from extractModelObject reaches
    // the caller without passing through washAndThrow.
    DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    
    try {
      __getTarget().setDynamicProperty(dynamicPropertyTarget);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public void setDynamicType(String dynamicType)
    throws MethodFault
  {
    String dynamicTypeTarget = (String)_ctx.extractModelObject(dynamicType, String.class);
    
    try {
      __getTarget().setDynamicType(dynamicTypeTarget);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public void setName(String name)
    throws MethodFault
  {
    String nameTarget = (String)_ctx.extractModelObject(name, String.class);
    
    try {
      __getTarget().setName(nameTarget);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * Even a plain String goes through createPluginObject and assignId, keeping every getter here on
   * the same path.
   */
  public String getName()
    throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    
    String resultWrapper = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, resultWrapper, getRootId());
    return resultWrapper;
  }
  
  /**
   * Follows the same read, wrap and tag sequence as getName, applied to the target's dynamic type.
   */
  public String getDynamicType()
    throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    
    String resultWrapper = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, resultWrapper, getRootId());
    return resultWrapper;
  }
  
  /**
   * Serialization is delegated, so WrapperSerializer writes and restores the wrapper's state
   * instead of default field handling.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
