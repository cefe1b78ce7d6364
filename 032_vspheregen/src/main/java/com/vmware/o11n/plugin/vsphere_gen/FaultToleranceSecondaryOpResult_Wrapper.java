/*
 * Exposes a vSphere FaultToleranceSecondaryOpResult to the plugin as a ModelWrapper holding a VM,
 * a power-on flag, a power-on result, and the dynamic type and property fields. Every getter
 * follows the same path: it reads from the target, wraps the value through
 * _ctx.createPluginObject, and tags the value with the root id from getRootId. Every setter goes
 * the other way, using _ctx.extractModelObject to turn plugin values into vSphere types before
 * storing them. Runtime failures from the target are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.PowerOnVmResult;
import com.vmware.vim.binding.vim.vm.FaultToleranceSecondaryOpResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for FaultToleranceSecondaryOpResult
 *
 */
public class FaultToleranceSecondaryOpResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;
  /**
   * ObjectOutputStream calls this private hook during serialization. The method writes nothing
   * itself, so the stream holds only what WrapperSerializer writes for this wrapper.
   */
  private void writeObject(ObjectOutputStream out) throws java.io.IOException
  {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {
    new WrapperSerializer().read(in, this);
  }

  public void setPluginContext(PluginContext ctx)
  {
    _ctx = new WrapperContext( ctx, null );
  }

  public FaultToleranceSecondaryOpResult __getTarget()
  {
    return (FaultToleranceSecondaryOpResult) _target;
  }

  /**
   * The no-argument form starts from an empty FaultToleranceSecondaryOpResult. The context is set
   * before __setTarget, in the same order the other constructor needs.
   */
  public FaultToleranceSecondaryOpResult_Wrapper() throws MethodFault
  {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

    __setTarget(new FaultToleranceSecondaryOpResult());
  }

  /**
   * Each argument passes through extraction before the target is built, so callers may pass plugin
   * wrappers. For example, vm becomes a VirtualMachine and powerOnResult becomes a
   * PowerOnVmResult.
   */
  public FaultToleranceSecondaryOpResult_Wrapper(ModelWrapper vm, boolean powerOnAttempted, ModelWrapper powerOnResult) throws MethodFault
  {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

    VirtualMachine _vm = _ctx.extractModelObject( vm, VirtualMachine.class);
    boolean _powerOnAttempted = _ctx.extractModelObject( powerOnAttempted, boolean.class);
    PowerOnVmResult _powerOnResult = _ctx.extractModelObject( powerOnResult, PowerOnVmResult.class);

    __setTarget(new FaultToleranceSecondaryOpResult(_vm, _powerOnAttempted, _powerOnResult));
  }

  /**
   * The target's isPowerOnAttempted value is boxed into _dataObj. The value createPluginObject
   * returns is then cast to boolean and unboxed, so that call must produce a Boolean.
   */
  public boolean getPowerOnAttempted() throws MethodFault
  {
    Object _dataObj = null;
    try
    {
      _dataObj = __getTarget().isPowerOnAttempted();
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    boolean _wrappedObj = (boolean) _ctx.createPluginObject( _dataObj, boolean.class);
    _ctx.assignId( boolean.class, _wrappedObj, getRootId() );
    return _wrappedObj;

  }

  /**
   * createPluginObject is given the element class DynamicProperty, while assignId is given the
   * array class DynamicProperty[]. Both describe the same array read from the target.
   */
  public Object[] getDynamicProperty() throws MethodFault
  {
    Object _dataObj = null;
    try
    {
      _dataObj = __getTarget().getDynamicProperty();
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    Object[] _wrappedObj = (Object[]) _ctx.createPluginObject( _dataObj, DynamicProperty.class);
    _ctx.assignId( DynamicProperty[].class, _wrappedObj, getRootId() );
    return _wrappedObj;

  }

  /**
   * Plugin-side entries are extracted as a whole array of DynamicProperty before the target is
   * updated, and the wrapper stores nothing itself.
   */
  public void setDynamicProperty(Object[] dynamicProperty ) throws MethodFault
  {
    DynamicProperty[] _dynamicProperty = _ctx.extractModelObject( dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(_dynamicProperty );
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

  /**
   * The nested PowerOnVmResult is wrapped as a plugin object and carries this wrapper's root id,
   * which links it to the same root.
   */
  public ModelWrapper getPowerOnResult() throws MethodFault
  {
    Object _dataObj = null;
    try
    {
      _dataObj = __getTarget().getPowerOnResult();
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    ModelWrapper _wrappedObj = (ModelWrapper) _ctx.createPluginObject( _dataObj, PowerOnVmResult.class);
    _ctx.assignId( PowerOnVmResult.class, _wrappedObj, getRootId() );
    return _wrappedObj;

  }

  public void setDynamicType(String dynamicType ) throws MethodFault
  {
    String _dynamicType = _ctx.extractModelObject( dynamicType, String.class);
    try {
      __getTarget().setDynamicType(_dynamicType );
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

  public ModelWrapper getVm() throws MethodFault
  {
    Object _dataObj = null;
    try
    {
      _dataObj = __getTarget().getVm();
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    ModelWrapper _wrappedObj = (ModelWrapper) _ctx.createPluginObject( _dataObj, VirtualMachine.class);
    _ctx.assignId( VirtualMachine.class, _wrappedObj, getRootId() );
    return _wrappedObj;

  }

  /**
   * The primitive flag is boxed into extractModelObject and unboxed back before it reaches the
   * target's setter.
   */
  public void setPowerOnAttempted(boolean powerOnAttempted ) throws MethodFault
  {
    boolean _powerOnAttempted = _ctx.extractModelObject( powerOnAttempted, boolean.class);
    try {
      __getTarget().setPowerOnAttempted(_powerOnAttempted );
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

  /**
   * A plain string still goes through createPluginObject and assignId, like every other getter
   * here.
   */
  public String getDynamicType() throws MethodFault
  {
    Object _dataObj = null;
    try
    {
      _dataObj = __getTarget().getDynamicType();
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    String _wrappedObj = (String) _ctx.createPluginObject( _dataObj, String.class);
    _ctx.assignId( String.class, _wrappedObj, getRootId() );
    return _wrappedObj;

  }

  public void setPowerOnResult(ModelWrapper powerOnResult ) throws MethodFault
  {
    PowerOnVmResult _powerOnResult = _ctx.extractModelObject( powerOnResult, PowerOnVmResult.class);
    try {
      __getTarget().setPowerOnResult(_powerOnResult );
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

  public void setVm(ModelWrapper vm ) throws MethodFault
  {
    VirtualMachine _vm = _ctx.extractModelObject( vm, VirtualMachine.class);
    try {
      __getTarget().setVm(_vm );
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

}
