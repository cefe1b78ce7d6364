/*
 * Wraps a CollectorAddressUnset fault. It inherits its accessors from DvsFault_Wrapper and adds
 * only its own target type, context setup and serialization hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CollectorAddressUnset;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CollectorAddressUnset_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator {
  @Override
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public CollectorAddressUnset __getTarget() {
    return (CollectorAddressUnset) this._target;
  }

  /**
   * After the implicit superclass constructor runs, this sets the anonymous plugin context and a
   * new CollectorAddressUnset as the target, so the cast in __getTarget holds.
   */
  public CollectorAddressUnset_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CollectorAddressUnset());
  }

  /**
   * Serializes through WrapperSerializer, the same as the other wrappers.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

  /**
   * Changing this value breaks reading of instances serialized earlier.
   */
  private static final long serialVersionUID = 1L;
}
