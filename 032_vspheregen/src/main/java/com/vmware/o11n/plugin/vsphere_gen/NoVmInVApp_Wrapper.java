/*
 * Adapts a NoVmInVApp fault for the plugin layer. Its single constructor takes no arguments, binds
 * the anonymous plugin context and installs a fresh fault as the target, which __getTarget hands
 * back with its specific type. Serialization of the wrapper is delegated in both directions to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoVmInVApp;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* @|wrapper
*/
public class NoVmInVApp_Wrapper extends VAppConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
     this._ctx = new WrapperContext(ctx, null);
  }

  public NoVmInVApp __getTarget() {
     return (NoVmInVApp)_target;
  }


  /**
  * Creates an emtpy wrapper instance.
  */
  public NoVmInVApp_Wrapper() throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     this.__setTarget(new NoVmInVApp());
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
     // Java does not run this class's constructor when deserializing, so anything the constructor
     // would set has to come from WrapperSerializer here.
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }

}
