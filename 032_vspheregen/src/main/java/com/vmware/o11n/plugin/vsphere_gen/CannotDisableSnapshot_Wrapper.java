/*
 * Holds a new CannotDisableSnapshot fault as the target of a plugin wrapper that inherits from
 * VmConfigFault_Wrapper. It adds no field accessors, only a typed view of the target, context
 * setup and custom serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotDisableSnapshot;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CannotDisableSnapshot_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Casts the inherited _target; a ClassCastException is thrown if _target holds another type.
   */
  public CannotDisableSnapshot __getTarget() {
    return (CannotDisableSnapshot) _target;
  }


  public CannotDisableSnapshot_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CannotDisableSnapshot());
  }






  /**
   * Java serialization calls this private hook, and a new WrapperSerializer writes the wrapper's
   * state instead of the default mechanism.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
