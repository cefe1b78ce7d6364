/*
 * Exposes a CannotEnableVmcpForCluster fault to the plugin model with three properties: a host,
 * held as a HostSystem, and two strings, hostName and reason. Setters convert their argument with
 * _ctx.extractModelObject before calling the target. Getters read the target, convert the value
 * with _ctx.createPluginObject and register it with _ctx.assignId under getRootId().
 * RuntimeExceptions thrown by the target pass to ModelUtils.washAndThrow. Host values are typed as
 * ModelWrapper on the plugin side and as HostSystem on the target side.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.CannotEnableVmcpForCluster;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CannotEnableVmcpForCluster_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  public CannotEnableVmcpForCluster __getTarget() {
    return (CannotEnableVmcpForCluster) _target;
  }


  public CannotEnableVmcpForCluster_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CannotEnableVmcpForCluster());
  }


  /**
   * The context is set first because all three conversions use _ctx. Arguments are converted in
   * the order host, hostName, reason and passed to the fault constructor in that order. Since
   * hostName and reason are both strings, a change in that order would still compile but would
   * swap the two values.
   */
  public CannotEnableVmcpForCluster_Wrapper(ModelWrapper host, String hostName, String reason) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    HostSystem modelHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
    java.lang.String modelHostName = (java.lang.String) _ctx.extractModelObject(hostName, java.lang.String.class);
    java.lang.String modelReason = (java.lang.String) _ctx.extractModelObject(reason, java.lang.String.class);
    __setTarget(new CannotEnableVmcpForCluster(modelHost,modelHostName,modelReason));
  }

  public void setHostName(String hostName) throws MethodFault {
    java.lang.String modelHostName = (java.lang.String) _ctx.extractModelObject(hostName, java.lang.String.class);
    try {
      __getTarget().setHostName(modelHostName);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public ModelWrapper getHost() throws MethodFault {
    java.lang.Object result = null;
    try {
      result = __getTarget().getHost();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Unlike the string getters, the result is created and registered as a HostSystem and returned
    // as a ModelWrapper. A null result from the target still goes through both calls.
    ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
    _ctx.assignId(HostSystem.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setReason(String reason) throws MethodFault {
    java.lang.String modelReason = (java.lang.String) _ctx.extractModelObject(reason, java.lang.String.class);
    try {
      __getTarget().setReason(modelReason);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Follows the same path as getHost but is typed as java.lang.String, so the id is assigned under
   * String.class.
   */
  public String getHostName() throws MethodFault {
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

  public String getReason() throws MethodFault {
    java.lang.Object result = null;
    try {
      result = __getTarget().getReason();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
    _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Mirrors getHost: the ModelWrapper is converted to HostSystem before the target's setter runs.
   * The conversion sits outside the try block, so an exception from it does not reach
   * washAndThrow.
   */
  public void setHost(ModelWrapper host) throws MethodFault {
    HostSystem modelHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
    try {
      __getTarget().setHost(modelHost);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }


  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
