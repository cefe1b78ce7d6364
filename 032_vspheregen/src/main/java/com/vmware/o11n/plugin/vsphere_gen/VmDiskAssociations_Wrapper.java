/*
 * Exposes a vSphere VmDiskAssociations value, which pairs a vmId string with an int diskKey and
 * also carries a dynamic type and dynamic properties, as a plugin object. The constructors bind an
 * anonymous plugin context and store either an empty model object or one built from converted
 * arguments as the target. Every setter converts its plugin value to the model type before calling
 * the target. Every getter calls the target, wraps the result back into a plugin object, and tags
 * it with this wrapper's root id. Runtime exceptions from the target calls are passed to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmDiskAssociations_Wrapper
  extends AbstractWrapper
  implements ModelWrapper, RootIdPropagator
{
  /**
   * Fixed stream version, so changing it makes already written wrappers unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  public void setPluginContext(PluginContext ctx)
  {
    // Creates the WrapperContext, with null as its second argument, that all extract and create
    // conversions in this class use.
    this._ctx = new WrapperContext(ctx, null);
  }
  
  public VStorageObjectAssociations.VmDiskAssociations __getTarget()
  {
    // The cast is valid because both constructors store a VmDiskAssociations through __setTarget.
    return (VStorageObjectAssociations.VmDiskAssociations)this._target;
  }
  
  public VmDiskAssociations_Wrapper()
    throws MethodFault
  {
    // The context is set before the empty target is created, so later getters and setters have a
    // context to convert through.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new VStorageObjectAssociations.VmDiskAssociations());
  }
  
  public VmDiskAssociations_Wrapper(String vmId, int diskKey)
    throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
    String modelVmId = (String)this._ctx.extractModelObject(vmId, String.class);
    int modelDiskKey = ((Integer)this._ctx.extractModelObject(Integer.valueOf(diskKey), Integer.TYPE)).intValue();
    // The model object is built only after both arguments are converted, so a conversion failure
    // ends construction with no target.
    __setTarget(new VStorageObjectAssociations.VmDiskAssociations(modelVmId, modelDiskKey));
  }
  
  public void setDiskKey(int diskKey)
    throws MethodFault
  {
    // diskKey is boxed, converted as Integer.TYPE and unboxed before the model setter sees it; a
    // key of 2000 goes in as Integer 2000 and returns as whatever int the context yields.
    int modelDiskKey = ((Integer)this._ctx.extractModelObject(Integer.valueOf(diskKey), Integer.TYPE)).intValue();
    try
    {
      __getTarget().setDiskKey(modelDiskKey);
    }
    catch (RuntimeException e)
    {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public int getDiskKey()
    throws MethodFault
  {
    // The variable is declared outside the try so the conversion after the catch can still reach
    // it.
    Object result = null;
    try
    {
      result = __getTarget().getDiskKey();
    }
    catch (RuntimeException e)
    {
      ModelUtils.washAndThrow(e);
    }
    // The model int is converted back as Integer.TYPE and unboxed, and the boxed value is what
    // gets registered under the root id.
    int pluginResult = ((Integer)this._ctx.createPluginObject(result, Integer.TYPE)).intValue();
    this._ctx.assignId(Integer.TYPE, Integer.valueOf(pluginResult), getRootId());
    return pluginResult;
  }
  
  public Object[] getDynamicProperty()
    throws MethodFault
  {
    Object result = null;
    try
    {
      result = __getTarget().getDynamicProperty();
    }
    catch (RuntimeException e)
    {
      ModelUtils.washAndThrow(e);
    }
    // The conversion receives the element class DynamicProperty.class, while assignId below
    // receives the array class DynamicProperty[].class.
    Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
    this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }
  
  public void setDynamicProperty(Object[] dynamicProperty)
    throws MethodFault
  {
    // The incoming Object[] is converted as a DynamicProperty[] in a single call, not element by
    // element here.
    DynamicProperty[] modelDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try
    {
      __getTarget().setDynamicProperty(modelDynamicProperty);
    }
    catch (RuntimeException e)
    {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public void setDynamicType(String dynamicType)
    throws MethodFault
  {
    // The conversion happens before the try, so only the model setter's runtime exceptions are
    // passed to washAndThrow.
    String modelDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
    try
    {
      __getTarget().setDynamicType(modelDynamicType);
    }
    catch (RuntimeException e)
    {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public void setVmId(String vmId)
    throws MethodFault
  {
    String modelVmId = (String)this._ctx.extractModelObject(vmId, String.class);
    try
    {
      __getTarget().setVmId(modelVmId);
    }
    catch (RuntimeException e)
    {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public String getDynamicType()
    throws MethodFault
  {
    Object result = null;
    try
    {
      result = __getTarget().getDynamicType();
    }
    catch (RuntimeException e)
    {
      ModelUtils.washAndThrow(e);
    }
    // The model string is passed through createPluginObject and assignId like every other getter
    // result, even though the type is String.
    String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  
  public String getVmId()
    throws MethodFault
  {
    Object result = null;
    try
    {
      result = __getTarget().getVmId();
    }
    catch (RuntimeException e)
    {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  
  /**
   * Java serialization calls this private hook in place of default field writing, and the whole
   * wrapper is delegated to WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    new WrapperSerializer().write(this, out);
  }
  
  /**
   * This is the counterpart of writeObject, and WrapperSerializer populates this instance from the
   * stream, so both must keep the same format.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    new WrapperSerializer().read(in, this);
  }
}
