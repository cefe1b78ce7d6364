/*
 * Wraps a vSphere CannotDisableDrsOnClustersWithVApps fault object for the plugin model. The fault
 * carries no fields of its own here, so the wrapper only creates the target, exposes it through a
 * typed getter and routes Java serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotDisableDrsOnClustersWithVApps;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CannotDisableDrsOnClustersWithVApps_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Each call replaces _ctx with a new WrapperContext built over ctx, with null as the second
   * argument.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  public CannotDisableDrsOnClustersWithVApps __getTarget() {
    return (CannotDisableDrsOnClustersWithVApps) _target;
  }


  /**
   * The context is set before the target so that _ctx is in place when the wrapper is used; the
   * target is a fresh, empty fault.
   */
  public CannotDisableDrsOnClustersWithVApps_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new CannotDisableDrsOnClustersWithVApps());
  }






  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
