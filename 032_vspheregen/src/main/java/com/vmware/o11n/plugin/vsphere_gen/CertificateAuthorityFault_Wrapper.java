/*
 * Wraps an SMS CertificateAuthorityFault and adds an int fault code to what
 * ProviderRegistrationFault_Wrapper provides. The setter converts its value through
 * _ctx.extractModelObject before writing it to the target. The getter reads the target, converts
 * the value with createPluginObject and registers it under this wrapper's root id. Serialization
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.CertificateAuthorityFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CertificateAuthorityFault_Wrapper extends ProviderRegistrationFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Replaces _ctx with a new WrapperContext around ctx, with null as the second argument, instead
   * of the parent's handling.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Covariant override that narrows the target type; it throws ClassCastException if _target holds
   * something else.
   */
  @Override
  public CertificateAuthorityFault __getTarget() {
    return (CertificateAuthorityFault)_target;
  }

  public CertificateAuthorityFault_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CertificateAuthorityFault());
  }


  public CertificateAuthorityFault_Wrapper(int faultCode) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The (int) cast from the context's Object result unboxes through Integer, so the context must
    // return a non-null Integer here.
    int _local$faultCode = (int)_ctx.extractModelObject(faultCode, int.class);
    __setTarget(new CertificateAuthorityFault(_local$faultCode));
  }



  public void setFaultCode(int faultCode) throws MethodFault {
    int _local$faultCode = (int)_ctx.extractModelObject(faultCode, int.class);
    try {
      __getTarget().setFaultCode(_local$faultCode);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public int getFaultCode() throws MethodFault {
    Object _res$ = null;
    try {
      // The int from the target is boxed into Integer when it is stored in the Object variable.
      _res$ = __getTarget().getFaultCode();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Same unboxing as in the constructor: the converted result must be a non-null Integer for the
    // cast to succeed.
    int _res$pl = (int)_ctx.createPluginObject(_res$, int.class);
    _ctx.assignId(int.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
