/*
 * Exposes a CannotMoveVmWithDeltaDisk fault, built on MigrationFault_Wrapper, with one string
 * property, device. Values going in are converted by _ctx.extractModelObject. Values coming out
 * are converted by _ctx.createPluginObject and then passed to _ctx.assignId with getRootId().
 * RuntimeExceptions from the target are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotMoveVmWithDeltaDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CannotMoveVmWithDeltaDisk_Wrapper extends MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  public CannotMoveVmWithDeltaDisk __getTarget() {
    return (CannotMoveVmWithDeltaDisk) _target;
  }


  public CannotMoveVmWithDeltaDisk_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CannotMoveVmWithDeltaDisk());
  }


  /**
   * setPluginContext runs first because the device conversion uses _ctx; the converted value is
   * then passed to the fault constructor.
   */
  public CannotMoveVmWithDeltaDisk_Wrapper(String device) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    java.lang.String modelDevice = (java.lang.String) _ctx.extractModelObject(device, java.lang.String.class);
    __setTarget(new CannotMoveVmWithDeltaDisk(modelDevice));
  }

  /**
   * Only the target call is inside the try, so a failure while converting device propagates
   * unchanged.
   */
  public void setDevice(String device) throws MethodFault {
    java.lang.String modelDevice = (java.lang.String) _ctx.extractModelObject(device, java.lang.String.class);
    try {
      __getTarget().setDevice(modelDevice);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Example: after setDevice("disk-1"), this reads the target's device, converts it as a String
   * and assigns it an id tied to this wrapper's root id before returning it.
   */
  public String getDevice() throws MethodFault {
    java.lang.Object result = null;
    try {
      result = __getTarget().getDevice();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
    _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
    return pluginResult;
  }



  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
