/*
 * Wraps a vSphere cluster FailoverHostAdmissionControlPolicy so scripts can build and edit it; the
 * designated failover hosts and the failover level are read and written through the target.
 * Setters unwrap plugin values with extractModelObject before handing them to the target. Getters
 * wrap target values with createPluginObject and register them under getRootId(). Both
 * constructors install the anonymous plugin context first, because the four-argument constructor
 * unwraps every argument through _ctx. Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlPolicy;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FailoverHostAdmissionControlPolicy_Wrapper extends DasAdmissionControlPolicy_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  public FailoverHostAdmissionControlPolicy __getTarget() {
    return (FailoverHostAdmissionControlPolicy) this._target;
  }
  
  public FailoverHostAdmissionControlPolicy_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new FailoverHostAdmissionControlPolicy());
  }
  
  /**
   * All four parameter types are reference types and so accept null. Each argument is unwrapped
   * separately, with failoverHosts converted from an Object[] into HostSystem[]. They are then
   * passed to the target constructor in this order: resourceReductionToToleratePercent,
   * pMemAdmissionControlEnabled, hosts, level.
   */
  public FailoverHostAdmissionControlPolicy_Wrapper(Integer resourceReductionToToleratePercent, Boolean pMemAdmissionControlEnabled, Object[] failoverHosts, Integer failoverLevel) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    Integer extractedResourceReductionToToleratePercent = (Integer) _ctx.extractModelObject(resourceReductionToToleratePercent, Integer.class);
    Boolean extractedPMemAdmissionControlEnabled = (Boolean) _ctx.extractModelObject(pMemAdmissionControlEnabled, Boolean.class);
    HostSystem[] extractedFailoverHosts = (HostSystem[]) _ctx.extractModelObject(failoverHosts, HostSystem[].class);
    Integer extractedFailoverLevel = (Integer) _ctx.extractModelObject(failoverLevel, Integer.class);
    __setTarget(new FailoverHostAdmissionControlPolicy(extractedResourceReductionToToleratePercent, extractedPMemAdmissionControlEnabled, extractedFailoverHosts, extractedFailoverLevel));
  }
  
  /**
   * Host references on the target are converted using the element type HostSystem.class, and the
   * resulting array is registered as HostSystem[] under the root id.
   */
  public Object[] getFailoverHosts() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getFailoverHosts();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Object[] ___toRet = (Object[]) _ctx.createPluginObject(result, HostSystem.class);
    _ctx.assignId(HostSystem[].class, ___toRet, getRootId());
    return ___toRet;
  }
  
  public Integer getFailoverLevel() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getFailoverLevel();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The Integer cast does not unbox, so no NullPointerException arises on this line if the
    // context yields null.
    Integer ___toRet = (Integer) _ctx.createPluginObject(result, Integer.class);
    _ctx.assignId(Integer.class, ___toRet, getRootId());
    return ___toRet;
  }
  
  /**
   * Unwraps the boxed level through the context and stores it on the target; a RuntimeException
   * from the target goes to washAndThrow.
   */
  public void setFailoverLevel(Integer failoverLevel) throws MethodFault {
    Integer extractedFailoverLevel = (Integer) _ctx.extractModelObject(failoverLevel, Integer.class);
    try {
      __getTarget().setFailoverLevel(extractedFailoverLevel);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * Replaces the whole host array on the target in one call; this wrapper offers no per-host add
   * or remove.
   */
  public void setFailoverHosts(Object[] failoverHosts) throws MethodFault {
    HostSystem[] extractedFailoverHosts = (HostSystem[]) _ctx.extractModelObject(failoverHosts, HostSystem[].class);
    try {
      __getTarget().setFailoverHosts(extractedFailoverHosts);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * Both serialization hooks route through WrapperSerializer, so writeObject and readObject must
   * stay paired.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
