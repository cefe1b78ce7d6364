/*
 * Wraps a vSphere OvfHardwareCheck fault for the plugin model on top of OvfImport_Wrapper. It sets
 * an anonymous context, installs a new, empty OvfHardwareCheck as the target, narrows __getTarget
 * to that type and hands Java serialization to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

public class OvfHardwareCheck_Wrapper extends OvfImport_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(final PluginContext ctx) {
    // Swaps in a new WrapperContext around the given context, with a null second argument.
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  @Override
  public com.vmware.vim.binding.vim.fault.OvfHardwareCheck __getTarget() {
    // Inherited members that call __getTarget() dispatch to this override, so they see the target
    // typed as OvfHardwareCheck.
    return (com.vmware.vim.binding.vim.fault.OvfHardwareCheck) _target;
  }

  public OvfHardwareCheck_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    // The context is set before the target, as in the other wrappers, so _ctx is ready for later
    // calls.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.fault.OvfHardwareCheck());
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Serialization is handed wholly to WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
