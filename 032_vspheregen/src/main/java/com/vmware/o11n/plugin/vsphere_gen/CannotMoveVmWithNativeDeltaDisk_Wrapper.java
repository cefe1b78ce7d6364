/*
 * Wraps a CannotMoveVmWithNativeDeltaDisk fault for the plugin model on top of
 * MigrationFault_Wrapper. No properties are added, so its members only create the empty target,
 * return it cast to its own type and route serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotMoveVmWithNativeDeltaDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CannotMoveVmWithNativeDeltaDisk_Wrapper extends MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * The cast relies on _target holding this fault type; if _target holds another type, the cast
   * throws ClassCastException.
   */
  public CannotMoveVmWithNativeDeltaDisk __getTarget() {
    return (CannotMoveVmWithNativeDeltaDisk) _target;
  }


  public CannotMoveVmWithNativeDeltaDisk_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CannotMoveVmWithNativeDeltaDisk());
  }






  /**
   * Each serialization call builds its own WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
