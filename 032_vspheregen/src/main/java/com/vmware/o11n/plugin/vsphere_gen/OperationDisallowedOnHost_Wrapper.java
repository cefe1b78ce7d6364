/*
 * Wraps an SDK OperationDisallowedOnHost fault for the plugin model by narrowing the inherited
 * runtime-fault wrapper to this fault type, with Java serialization handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OperationDisallowedOnHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OperationDisallowedOnHost_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  
  /**
   * Replaces the parent's context with a new WrapperContext built around ctx.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  /**
   * Narrows _target to OperationDisallowedOnHost; any other target type throws ClassCastException.
   */
  @Override
  public OperationDisallowedOnHost __getTarget() {
    return (OperationDisallowedOnHost)_target;
  }
  
  public OperationDisallowedOnHost_Wrapper() throws MethodFault {
    // The anonymous context comes first so that _ctx is ready; the target is then a fault built
    // with no arguments.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new OperationDisallowedOnHost());
  }
  
  /**
   * Hooks into Java serialization so a new WrapperSerializer writes this wrapper; readObject reads
   * it back.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
