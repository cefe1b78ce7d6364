/*
 * Wraps a vSphere cluster FailoverHostAdmissionControlInfo, a data object holding an array of
 * HostStatus entries, for the scripting model. Both constructors bind the anonymous plugin context
 * before creating the target. Values read back are built with createPluginObject, not the findable
 * variant. They are registered under getRootId() instead of an id of their own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FailoverHostAdmissionControlInfo_Wrapper extends DasAdmissionControlInfo_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  public FailoverHostAdmissionControlInfo __getTarget() {
    return (FailoverHostAdmissionControlInfo) this._target;
  }
  
  /**
   * Both constructors set the context first; in the array constructor this ordering ensures that
   * extractModelObject runs against the anonymous context.
   */
  public FailoverHostAdmissionControlInfo_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new FailoverHostAdmissionControlInfo());
  }
  
  public FailoverHostAdmissionControlInfo_Wrapper(Object[] hostStatus) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Converts the plugin-side Object[] into the binding's HostStatus[] before it is passed to the
    // target constructor.
    FailoverHostAdmissionControlInfo.HostStatus[] extractedHostStatus = (FailoverHostAdmissionControlInfo.HostStatus[]) _ctx.extractModelObject(hostStatus, FailoverHostAdmissionControlInfo.HostStatus[].class);
    __setTarget(new FailoverHostAdmissionControlInfo(extractedHostStatus));
  }
  
  /**
   * Unwraps the whole array before storing it on the target, replacing any earlier entries; a
   * RuntimeException from the setter goes to washAndThrow.
   */
  public void setHostStatus(Object[] hostStatus) throws MethodFault {
    FailoverHostAdmissionControlInfo.HostStatus[] extractedHostStatus = (FailoverHostAdmissionControlInfo.HostStatus[]) _ctx.extractModelObject(hostStatus, FailoverHostAdmissionControlInfo.HostStatus[].class);
    try {
      __getTarget().setHostStatus(extractedHostStatus);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  
  public Object[] getHostStatus() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getHostStatus();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The element type HostStatus is passed for creation, while assignId receives the array type
    // and registers the array under the id returned by getRootId().
    Object[] ___toRet = (Object[]) _ctx.createPluginObject(result, FailoverHostAdmissionControlInfo.HostStatus.class);
    _ctx.assignId(FailoverHostAdmissionControlInfo.HostStatus[].class, ___toRet, getRootId());
    return ___toRet;
  }
  
  /**
   * Serialization is delegated to WrapperSerializer in both directions, the same pair as in the
   * other wrappers.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
