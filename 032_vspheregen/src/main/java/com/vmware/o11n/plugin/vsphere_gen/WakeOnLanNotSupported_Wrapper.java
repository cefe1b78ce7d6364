/*
 * Wraps a WakeOnLanNotSupported fault so the plugin model can handle it. The constructor binds the
 * wrapper to the anonymous plugin context and then stores a fresh fault as its target, which
 * __getTarget returns with its concrete type. Java serialization of the wrapper is routed through
 * WrapperSerializer rather than the default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.WakeOnLanNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class WakeOnLanNotSupported_Wrapper extends VirtualHardwareCompatibilityIssue_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  /**
   * Replaces the inherited context with a WrapperContext built on ctx and a null second argument.
   */
  public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
  }
  public WakeOnLanNotSupported __getTarget() {
      return (WakeOnLanNotSupported)_target;
  }
  /**
   * The context is bound before the target is set, matching the order every constructor in this
   * package follows.
   */
  public WakeOnLanNotSupported_Wrapper() throws MethodFault {
      // bind to anonymous context
      setPluginContext(AnonymousPluginContext.get());
      // set the target
      __setTarget(new WakeOnLanNotSupported());
  }
  /**
   * Java serialization finds this private hook by its exact signature, and readObject below must
   * read back what it writes.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
      // use the wrapper serializer
      new WrapperSerializer().write(this, out);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // use the wrapper serializer
      new WrapperSerializer().read(in, this);
  }
}
