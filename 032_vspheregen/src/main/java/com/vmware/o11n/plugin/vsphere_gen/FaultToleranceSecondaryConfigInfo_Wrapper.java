/*
 * Adapts a vSphere FaultToleranceSecondaryConfigInfo data object for the plugin's scripting model,
 * adding primaryVM access on top of the FaultToleranceConfigInfo wrapper it extends. Constructors
 * install an anonymous plugin context, convert their arguments into vSphere types through it, and
 * then build the target. The accessors then move values between plugin ModelWrapper objects and
 * the VirtualMachine reference the target holds.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.FaultToleranceSecondaryConfigInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for FaultToleranceSecondaryConfigInfo
 *
 */
public class FaultToleranceSecondaryConfigInfo_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.FaultToleranceConfigInfo_Wrapper implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;
  private void writeObject(ObjectOutputStream out) throws java.io.IOException
  {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {
    new WrapperSerializer().read(in, this);
  }

  /**
   * Each call replaces _ctx with a new WrapperContext around ctx. Every extraction, wrapping and
   * id assignment in this class reads that field, so it has to be set before any of them run.
   */
  public void setPluginContext(PluginContext ctx)
  {
    _ctx = new WrapperContext( ctx, null );
  }

  public FaultToleranceSecondaryConfigInfo __getTarget()
  {
    return (FaultToleranceSecondaryConfigInfo) _target;
  }

  public FaultToleranceSecondaryConfigInfo_Wrapper() throws MethodFault
  {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

    __setTarget(new FaultToleranceSecondaryConfigInfo());
  }

  /**
   * The context must be installed first because each extractModelObject call below reads _ctx. The
   * role value is boxed on its way into extraction and unboxed back to int.
   */
  public FaultToleranceSecondaryConfigInfo_Wrapper(int role, Object[] instanceUuids, Object[] configPaths, Boolean orphaned, ModelWrapper primaryVM) throws MethodFault
  {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

    int _role = _ctx.extractModelObject( role, int.class);
    String[] _instanceUuids = _ctx.extractModelObject( instanceUuids, String[].class);
    String[] _configPaths = _ctx.extractModelObject( configPaths, String[].class);
    Boolean _orphaned = _ctx.extractModelObject( orphaned, Boolean.class);
    VirtualMachine _primaryVM = _ctx.extractModelObject( primaryVM, VirtualMachine.class);

    __setTarget(new FaultToleranceSecondaryConfigInfo(_role, _instanceUuids, _configPaths, _orphaned, _primaryVM));
  }

  /**
   * A RuntimeException from the target is passed to washAndThrow. If that call returns, _dataObj
   * stays null, and the null goes on to createPluginObject. The returned wrapper is given this
   * wrapper's root id.
   */
  public ModelWrapper getPrimaryVM() throws MethodFault
  {
    Object _dataObj = null;
    try
    {
      _dataObj = __getTarget().getPrimaryVM();
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    ModelWrapper _wrappedObj = (ModelWrapper) _ctx.createPluginObject( _dataObj, VirtualMachine.class);
    _ctx.assignId( VirtualMachine.class, _wrappedObj, getRootId() );
    return _wrappedObj;

  }

  public void setPrimaryVM(ModelWrapper primaryVM ) throws MethodFault
  {
    VirtualMachine _primaryVM = _ctx.extractModelObject( primaryVM, VirtualMachine.class);
    try {
      __getTarget().setPrimaryVM(_primaryVM );
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

}
