/*
 * Plugin-side wrapper for a CannotMoveHostWithFaultToleranceVm fault under VimFault_Wrapper. With
 * no properties of its own, it only sets a context, holds a new empty fault as its target, returns
 * that target typed and serializes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotMoveHostWithFaultToleranceVm;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CannotMoveHostWithFaultToleranceVm_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Overrides the inherited setter to wrap ctx in a fresh WrapperContext with a null second
   * argument, replacing any earlier context.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  public CannotMoveHostWithFaultToleranceVm __getTarget() {
    return (CannotMoveHostWithFaultToleranceVm) _target;
  }


  public CannotMoveHostWithFaultToleranceVm_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CannotMoveHostWithFaultToleranceVm());
  }






  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Java deserialization calls this hook, and a new WrapperSerializer fills this instance from the
   * stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
