/*
 * Wraps a vSphere IpHostnameGeneratorError fault for the plugin model. It inherits all property
 * handling from CustomizationFault_Wrapper and only narrows the target type. The constructor sets
 * an anonymous plugin context and then a new fault object. Serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IpHostnameGeneratorError;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpHostnameGeneratorError_Wrapper extends CustomizationFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }
  @Override
  public IpHostnameGeneratorError __getTarget() {
    // This covariant override gives callers the fault type directly; the cast holds as long as the
    // target was set to an IpHostnameGeneratorError, as the constructor does.
    return (IpHostnameGeneratorError) _target;
  }

  /**
   * Constructors
   */
  public IpHostnameGeneratorError_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget( new IpHostnameGeneratorError());
  }


  /**
   * Serialization
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
