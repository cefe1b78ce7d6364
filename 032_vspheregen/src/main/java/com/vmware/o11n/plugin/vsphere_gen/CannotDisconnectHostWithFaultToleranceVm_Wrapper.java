/*
 * Exposes a CannotDisconnectHostWithFaultToleranceVm fault to the plugin model with one string
 * property, hostName. Each value going into the target passes through _ctx.extractModelObject.
 * Each value coming out passes through _ctx.createPluginObject and then _ctx.assignId under this
 * wrapper's root id. RuntimeExceptions from the target are handed to ModelUtils.washAndThrow. Both
 * constructors set the context before the target, because the argument constructor needs _ctx to
 * convert hostName.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotDisconnectHostWithFaultToleranceVm;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CannotDisconnectHostWithFaultToleranceVm_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  public CannotDisconnectHostWithFaultToleranceVm __getTarget() {
    return (CannotDisconnectHostWithFaultToleranceVm) _target;
  }


  public CannotDisconnectHostWithFaultToleranceVm_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CannotDisconnectHostWithFaultToleranceVm());
  }


  /**
   * Example: new CannotDisconnectHostWithFaultToleranceVm_Wrapper("esx01") converts "esx01"
   * through the context and builds the fault with the converted value.
   */
  public CannotDisconnectHostWithFaultToleranceVm_Wrapper(String hostName) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    java.lang.String modelHostName = (java.lang.String) _ctx.extractModelObject(hostName, java.lang.String.class);
    __setTarget(new CannotDisconnectHostWithFaultToleranceVm(modelHostName));
  }

  public void setHostName(String hostName) throws MethodFault {
    java.lang.String modelHostName = (java.lang.String) _ctx.extractModelObject(hostName, java.lang.String.class);
    try {
      __getTarget().setHostName(modelHostName);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getHostName() throws MethodFault {
    // Starts as null, so if the target call throws and washAndThrow returns normally, null is what
    // gets converted, given an id and returned.
    java.lang.Object result = null;
    try {
      result = __getTarget().getHostName();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
    _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
    return pluginResult;
  }




  /**
   * Serialization goes through a fresh WrapperSerializer on each call.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
