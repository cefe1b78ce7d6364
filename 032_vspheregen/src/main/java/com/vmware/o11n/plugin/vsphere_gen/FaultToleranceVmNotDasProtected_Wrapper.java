/*
 * Wraps the vSphere FaultToleranceVmNotDasProtected fault for the plugin, adding the VM and VM
 * name on top of the VimFault wrapper it extends. Constructors install an anonymous plugin context
 * and build the fault from extracted arguments. The getters wrap the target's values and give them
 * this wrapper's root id. The setters convert plugin values back to vSphere types, and
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.FaultToleranceVmNotDasProtected;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for FaultToleranceVmNotDasProtected
 *
 */
public class FaultToleranceVmNotDasProtected_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VimFault_Wrapper implements ModelWrapper, RootIdPropagator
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

  public void setPluginContext(PluginContext ctx)
  {
    _ctx = new WrapperContext( ctx, null );
  }

  public FaultToleranceVmNotDasProtected __getTarget()
  {
    return (FaultToleranceVmNotDasProtected) _target;
  }

  public FaultToleranceVmNotDasProtected_Wrapper() throws MethodFault
  {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

    __setTarget(new FaultToleranceVmNotDasProtected());
  }

  /**
   * The context is set before any extraction because extractModelObject reads _ctx. vm is
   * converted to a VirtualMachine and vmName passes through as a String.
   */
  public FaultToleranceVmNotDasProtected_Wrapper(ModelWrapper vm, String vmName) throws MethodFault
  {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

    VirtualMachine _vm = _ctx.extractModelObject( vm, VirtualMachine.class);
    String _vmName = _ctx.extractModelObject( vmName, String.class);

    __setTarget(new FaultToleranceVmNotDasProtected(_vm, _vmName));
  }

  /**
   * The name is read from the target, passed through createPluginObject and cast back to String.
   * It then carries this wrapper's root id.
   */
  public String getVmName() throws MethodFault
  {
    Object _dataObj = null;
    try
    {
      _dataObj = __getTarget().getVmName();
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    String _wrappedObj = (String) _ctx.createPluginObject( _dataObj, String.class);
    _ctx.assignId( String.class, _wrappedObj, getRootId() );
    return _wrappedObj;

  }

  /**
   * The VirtualMachine reference is returned as a plugin ModelWrapper, not as the raw vSphere
   * object.
   */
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
   * vmName is extracted and then stored on the target, and the wrapper keeps no copy of its own.
   */
  public void setVmName(String vmName ) throws MethodFault
  {
    String _vmName = _ctx.extractModelObject( vmName, String.class);
    try {
      __getTarget().setVmName(_vmName );
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

  /**
   * The plugin wrapper is unwrapped to a VirtualMachine before the target's setter runs.
   */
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
