/*
 * Wraps the storage-service fault CertificateNotImported so it can be used as a plugin object; the
 * no-argument constructor binds the anonymous plugin context and creates an empty fault as the
 * target, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.CertificateNotImported;
import com.vmware.vim.binding.vmodl.MethodFault;

public class CertificateNotImported_Wrapper extends ProviderRegistrationFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    // Builds a fresh WrapperContext from ctx with a null second argument, replacing any earlier
    // one.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public CertificateNotImported __getTarget() {
    return (CertificateNotImported) _target;
  }

  public CertificateNotImported_Wrapper() throws MethodFault {
    // The context is set first so that it is in place before the target fault is created and
    // attached.
    setPluginContext(AnonymousPluginContext.get());
    // create target object
    __setTarget(new CertificateNotImported());
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
