/*
 * Wraps a `DigestConfigureResult` that pairs a device spec with a fault. It adds only context
 * setup, construction and serialization here, and every other member comes from
 * `DigestOperationResult_Wrapper`. Both constructors bind the anonymous context and set a fresh
 * target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cbrc.DeviceSpec;
import com.vmware.vim.binding.vim.cbrc.DigestConfigureResult;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DigestConfigureResult_Wrapper extends DigestOperationResult_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  public DigestConfigureResult __getTarget() {
    return (DigestConfigureResult) _target;
  }

  public DigestConfigureResult_Wrapper() throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    __setTarget(new DigestConfigureResult());
  }

  public DigestConfigureResult_Wrapper(ModelWrapper spec, ModelWrapper fault) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    // The fault argument is unwrapped as a plain `Exception`, and it is stored with the spec in
    // the new target.
    DeviceSpec extracted_spec = (DeviceSpec)_ctx.extractModelObject(spec, DeviceSpec.class);
    Exception extracted_fault = (Exception)_ctx.extractModelObject(fault, Exception.class);
    __setTarget(new DigestConfigureResult(extracted_spec, extracted_fault));
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // State is written and read by `WrapperSerializer` instead of default Java serialization.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
