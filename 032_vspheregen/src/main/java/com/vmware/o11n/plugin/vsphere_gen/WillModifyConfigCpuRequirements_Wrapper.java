/*
 * Wraps a WillModifyConfigCpuRequirements migration fault for the plugin model. It exposes no
 * properties of its own: the only constructor binds the anonymous plugin context and then stores a
 * new fault as the target, and __getTarget returns it with its concrete type. Serialization is
 * delegated to WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.WillModifyConfigCpuRequirements;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class WillModifyConfigCpuRequirements_Wrapper extends MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
  }
  /**
   * Casts the inherited target, so any other target type would throw ClassCastException.
   */
  public WillModifyConfigCpuRequirements __getTarget() {
      return (WillModifyConfigCpuRequirements)_target;
  }
  public WillModifyConfigCpuRequirements_Wrapper() throws MethodFault {
      // bind to anonymous context
      setPluginContext(AnonymousPluginContext.get());
      // set the target
      __setTarget(new WillModifyConfigCpuRequirements());
  }
  /**
   * Java serialization invokes this private hook by signature, and it must stay paired with
   * readObject below.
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
