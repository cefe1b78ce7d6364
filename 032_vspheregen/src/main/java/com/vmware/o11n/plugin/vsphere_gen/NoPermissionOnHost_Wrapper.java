/*
 * Adapts a NoPermissionOnHost fault object for the plugin layer. The only constructor takes no
 * arguments: it binds the anonymous plugin context, then installs a fresh fault as the target that
 * __getTarget hands back with its specific type. Java serialization of the wrapper goes through
 * WrapperSerializer instead of default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoPermissionOnHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* @|wrapper
*/
public class NoPermissionOnHost_Wrapper extends HostConnectFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
     this._ctx = new WrapperContext(ctx, null);
  }

  public NoPermissionOnHost __getTarget() {
     // The cast succeeds only if _target holds a NoPermissionOnHost; any other object makes it
     // throw ClassCastException.
     return (NoPermissionOnHost)_target;
  }


  /**
  * Creates an emtpy wrapper instance.
  */
  public NoPermissionOnHost_Wrapper() throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     this.__setTarget(new NoPermissionOnHost());
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }

}
