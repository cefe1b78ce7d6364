/*
 * Wraps the storage-service fault CertificateNotTrusted, exposing its certificate string to plugin
 * code. Constructors bind the anonymous plugin context, then create the target fault either empty
 * or from a certificate converted through _ctx. The getter wraps the fault's value and assigns it
 * an id under the root id, and the setter converts the plugin value before storing it on the
 * target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.CertificateNotTrusted;
import com.vmware.vim.binding.vmodl.MethodFault;

public class CertificateNotTrusted_Wrapper extends ProviderRegistrationFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public CertificateNotTrusted __getTarget() {
    return (CertificateNotTrusted) _target;
  }

  public CertificateNotTrusted_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // create target object
    __setTarget(new CertificateNotTrusted());
  }

  /**
   * The context must be set before extraction, because the certificate is converted through _ctx
   * before the fault is built.
   */
  public CertificateNotTrusted_Wrapper(String certificate) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    com.vmware.vim.binding.sms.fault.CertificateNotTrusted targetObject = null;
    
    // Converts the plugin-side value to a plain String before it is handed to the fault's
    // constructor.
    String extractedCertificate = _ctx.extractModelObject(certificate, String.class);
    targetObject = new CertificateNotTrusted(extractedCertificate);

    __setTarget(targetObject);
  }

  public String getCertificate() throws MethodFault  {
  
    Object result = null;
    try {
      result = __getTarget().getCertificate();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Wrapped with createPluginObject rather than as a findable object, and its id comes from
    // getRootId instead of an internal id.
    String wrapped = _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrapped, getRootId());

    return wrapped;
  }

  public void setCertificate(String certificate) throws MethodFault  {
    
    // The value is converted before the try block, so only failures of the target's setter reach
    // washAndThrow.
    String extractedCertificate = _ctx.extractModelObject(certificate, String.class);

    try {
      __getTarget().setCertificate(extractedCertificate);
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
