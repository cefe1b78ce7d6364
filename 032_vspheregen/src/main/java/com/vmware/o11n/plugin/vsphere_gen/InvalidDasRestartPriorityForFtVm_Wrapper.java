/*
 * Wraps an InvalidDasRestartPriorityForFtVm fault, whose data is an invalid property, a virtual
 * machine and that machine's name. The machine crosses the plugin boundary as a ModelWrapper.
 * Inbound, the context's extractModelObject turns it into a VirtualMachine; outbound,
 * createPluginObject turns the VirtualMachine back into a ModelWrapper. Constructors install a
 * context from AnonymousPluginContext before converting any argument, then store the new fault as
 * the target. Accessors catch runtime exceptions from the target and pass them to
 * ModelUtils.washAndThrow. Returned values get an id under getRootId, and Java serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.InvalidDasRestartPriorityForFtVm;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin model wrapper around the {@link InvalidDasRestartPriorityForFtVm} fault.
 *
 */
public class InvalidDasRestartPriorityForFtVm_Wrapper extends
  InvalidArgument_Wrapper implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx)
  {
    // Every wrapper instance owns its own WrapperContext, built around the supplied plugin context
    // with a null second argument.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public InvalidDasRestartPriorityForFtVm __getTarget()
  {
    // Narrows the inherited target so that setVm, getVm and the vm-name accessors can call the
    // fault's own methods.
    return (InvalidDasRestartPriorityForFtVm) _target;
  }

  public InvalidDasRestartPriorityForFtVm_Wrapper() throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidDasRestartPriorityForFtVm());
  }

  public InvalidDasRestartPriorityForFtVm_Wrapper(
      String invalidProperty,
      ModelWrapper vm,
      String vmName)
      throws MethodFault
  {
    // The context is set first because the three extractModelObject calls that follow use _ctx.
    setPluginContext(AnonymousPluginContext.get());
    String _local$invalidProperty = _ctx.extractModelObject(invalidProperty, String.class);
    // A ModelWrapper argument is resolved to the VirtualMachine it stands for before the fault is
    // built.
    VirtualMachine _local$vm = _ctx.extractModelObject(vm, VirtualMachine.class);
    String _local$vmName = _ctx.extractModelObject(vmName, String.class);
        __setTarget(new InvalidDasRestartPriorityForFtVm(
            _local$invalidProperty,
            _local$vm,
            _local$vmName));
  }

  public void setVm(ModelWrapper vm)
      throws MethodFault
  {
    // The wrapper is resolved to a VirtualMachine before the try, so any failure here is not
    // routed through washAndThrow.
    VirtualMachine _local$vm = _ctx.extractModelObject(vm, VirtualMachine.class);
    try {
    __getTarget().setVm(_local$vm);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getVmName()
      throws MethodFault
  {
    java.lang.Object _res$ = null;
    try {
    _res$ = __getTarget().getVmName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The name is converted as String and given an id under this wrapper's root id.
    String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, getRootId());
    return _res$pl;
  }

  public ModelWrapper getVm()
      throws MethodFault
  {
    java.lang.Object _res$ = null;
    try {
    _res$ = __getTarget().getVm();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Converted with VirtualMachine.class as the declared type and cast to ModelWrapper, so
    // callers get a plugin wrapper, not the raw machine object.
    ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, VirtualMachine.class);
    // Registers the returned wrapper under the VirtualMachine type and this wrapper's root id.
    _ctx.assignId(VirtualMachine.class, _res$pl, getRootId());
    return _res$pl;
  }

  public void setVmName(String vmName)
      throws MethodFault
  {
    String _local$vmName = _ctx.extractModelObject(vmName, String.class);
    try {
    __getTarget().setVmName(_local$vmName);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Java serialization calls this private hook; WrapperSerializer writes the wrapper.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Java deserialization calls this private hook; WrapperSerializer fills this instance from the
    // stream.
    new WrapperSerializer().read(in, this);
  }
}
