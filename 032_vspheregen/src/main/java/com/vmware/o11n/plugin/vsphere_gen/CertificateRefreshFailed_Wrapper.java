/*
 * Wraps the storage-service fault CertificateRefreshFailed, whose payload is an array of provider
 * ids. Constructors set the anonymous plugin context first, then build the target either empty or
 * from provider ids converted to String[] through _ctx. getProviderId wraps the stored array and
 * assigns ids under the root id; setProviderId converts the input and writes it to the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.CertificateRefreshFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

public class CertificateRefreshFailed_Wrapper extends MethodFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public CertificateRefreshFailed __getTarget() {
    return (CertificateRefreshFailed) _target;
  }

  public CertificateRefreshFailed_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // create target object
    __setTarget(new CertificateRefreshFailed());
  }

  /**
   * Takes an untyped array so plugin callers can pass any array of values; _ctx turns it into the
   * String[] the fault's constructor expects.
   */
  public CertificateRefreshFailed_Wrapper(Object[] providerId) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    com.vmware.vim.binding.sms.fault.CertificateRefreshFailed targetObject = null;
    
    // Conversion needs _ctx, which is why setPluginContext runs on the line before it.
    String[] extractedProviderId = _ctx.extractModelObject(providerId, String[].class);
    targetObject = new CertificateRefreshFailed(extractedProviderId);

    __setTarget(targetObject);
  }

  public Object[] getProviderId() throws MethodFault  {
  
    Object result = null;
    try {
      result = __getTarget().getProviderId();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // The stored array is wrapped with String.class as the element type, and the ids are then
    // assigned for the String[] type under the root id.
    Object[] wrapped = _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String[].class, wrapped, getRootId());

    return wrapped;
  }

  public void setProviderId(Object[] providerId) throws MethodFault  {
    
    // The input is converted before the try block, so a failed conversion does not pass through
    // washAndThrow; only failures of the target's setter do.
    String[] extractedProviderId = _ctx.extractModelObject(providerId, String[].class);

    try {
      __getTarget().setProviderId(extractedProviderId);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
