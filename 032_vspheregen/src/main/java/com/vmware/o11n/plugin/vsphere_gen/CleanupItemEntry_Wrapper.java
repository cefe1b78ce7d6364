/*
 * Wraps a vSphere OperationCleanupManager.CleanupItemEntry (path, type, removeUpon, plus dynamic
 * type and properties) so plugin code can read and change it through plugin-side values. Each
 * setter converts its argument with _ctx.extractModelObject and stores it on the held target. Each
 * getter reads the target, converts the value back with _ctx.createPluginObject, and tags it with
 * assignId under this wrapper's root id. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow. Both constructors set the plugin context before any conversion, and
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.OperationCleanupManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CleanupItemEntry_Wrapper 
  extends AbstractWrapper
  implements ModelWrapper, RootIdPropagator
{
  /**
   * Fixed at 1L so Java serialization accepts streams written by any build that keeps this value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Wraps the given context in a new WrapperContext with a null second argument; every conversion
   * in this class goes through the resulting _ctx.
   */
  public void setPluginContext(PluginContext ctx)
  {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows the inherited target to the vSphere type; a target of any other class makes this cast
   * throw ClassCastException.
   */
  @Override
  public OperationCleanupManager.CleanupItemEntry __getTarget()
  {
    return (OperationCleanupManager.CleanupItemEntry)this._target;
  }

  public CleanupItemEntry_Wrapper()
    throws MethodFault
  {
    // The context has to exist before anything else, because every accessor works through _ctx;
    // the anonymous context is used since no caller context is given here.
    setPluginContext(AnonymousPluginContext.get());

    OperationCleanupManager.CleanupItemEntry __target = new OperationCleanupManager.CleanupItemEntry();
    __setTarget(__target);
  }

  public CleanupItemEntry_Wrapper(String path, String type, String removeUpon)
    throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());

    // Each argument is converted to a model string before the vSphere object is built, which needs
    // the _ctx set just above.
    String localPath = (String)this._ctx.extractModelObject(path, String.class);
    String localType = (String)this._ctx.extractModelObject(type, String.class);
    String localRemoveUpon = (String)this._ctx.extractModelObject(removeUpon, String.class);

    OperationCleanupManager.CleanupItemEntry __target = new OperationCleanupManager.CleanupItemEntry(localPath, localType, localRemoveUpon);
    __setTarget(__target);
  }

  /**
   * Every setter follows the same pattern: convert, assign on the target, and route runtime
   * failures through washAndThrow.
   */
  public void setRemoveUpon(String removeUpon)
    throws MethodFault
  {
    String localRemoveUpon = (String)this._ctx.extractModelObject(removeUpon, String.class);
    try
    {
      __getTarget().setRemoveUpon(localRemoveUpon);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getDynamicProperty()
    throws MethodFault
  {
    // Starts as null because Java needs result definitely assigned when the catch path is taken.
    Object result = null;
    try {
      result = (Object)__getTarget().getDynamicProperty();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Converts with the element class DynamicProperty but registers the id under the array class
    // DynamicProperty[]; result reaches both calls even when it is still null.
    Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class); this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId()); return pluginResult;  } 
  /**
   * Extracts with the array class DynamicProperty[] so the target receives a typed array, not an
   * Object[].
   */
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault { DynamicProperty[] localDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(localDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } }

  public String getRemoveUpon()
    throws MethodFault
  {
    Object result = null;
    try {
      result = (Object)__getTarget().getRemoveUpon();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // assignId links the returned value to getRootId(), the root id this wrapper propagates to the
    // objects it hands out.
    String pluginResult = (String)this._ctx.createPluginObject(result, String.class); this._ctx.assignId(String.class, pluginResult, getRootId()); return pluginResult;
  }

  public void setDynamicType(String dynamicType)
    throws MethodFault
  {
    String localDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
    try
    {
      __getTarget().setDynamicType(localDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setType(String type)
    throws MethodFault
  {
    String localType = (String)this._ctx.extractModelObject(type, String.class);
    try
    {
      __getTarget().setType(localType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getType()
    throws MethodFault
  {
    Object result = null;
    try {
      result = (Object)__getTarget().getType();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    String pluginResult = (String)this._ctx.createPluginObject(result, String.class); this._ctx.assignId(String.class, pluginResult, getRootId()); return pluginResult; } 
  /**
   * Uses the same read, convert and tag sequence as getType, applied to the path field.
   */
  public String getPath() throws MethodFault { Object result = null;
    try {
      result = (Object)__getTarget().getPath();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    String pluginResult = (String)this._ctx.createPluginObject(result, String.class); this._ctx.assignId(String.class, pluginResult, getRootId()); return pluginResult; } 
  public String getDynamicType() throws MethodFault { Object result = null;
    try {
      result = (Object)__getTarget().getDynamicType();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    String pluginResult = (String)this._ctx.createPluginObject(result, String.class); this._ctx.assignId(String.class, pluginResult, getRootId()); return pluginResult; } 
  public void setPath(String path) throws MethodFault { String localPath = (String)this._ctx.extractModelObject(path, String.class);
    try
    {
      __getTarget().setPath(localPath);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Java serialization calls this private hook, and WrapperSerializer writes the state; readObject
   * reads it back through the same serializer, so the two must stay in step.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Restores this instance in place from the stream through WrapperSerializer, the counterpart of
   * writeObject.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    new WrapperSerializer().read(in, this);
  }
}
