/*
 * Wraps the storage-service fault CertificateRevocationFailed as a plugin object with no fields of
 * its own; the no-argument constructor binds the anonymous plugin context and attaches an empty
 * fault as the target, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.CertificateRevocationFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

public class CertificateRevocationFailed_Wrapper extends MethodFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public CertificateRevocationFailed __getTarget() {
    return (CertificateRevocationFailed) _target;
  }

  public CertificateRevocationFailed_Wrapper() throws MethodFault {
    // The anonymous context is installed before the target is created, so _ctx is never null once
    // construction completes.
    setPluginContext(AnonymousPluginContext.get());
    // create target object
    __setTarget(new CertificateRevocationFailed());
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
