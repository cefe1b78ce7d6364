/*
 * Adapts a NoPermissionOnAD fault object for the plugin layer. Each constructor binds an anonymous
 * plugin context first and then installs a new fault as the target, which __getTarget returns with
 * its specific type. The Integer-taking constructor converts its argument through the context
 * before it builds the fault. Java serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoPermissionOnAD;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* @|wrapper
*/
public class NoPermissionOnAD_Wrapper extends ActiveDirectoryFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
     // Every later conversion in this class reads _ctx, so this must run before any of them.
     this._ctx = new WrapperContext(ctx, null);
  }

  public NoPermissionOnAD __getTarget() {
     return (NoPermissionOnAD)_target;
  }


  /**
  * Creates an emtpy wrapper instance.
  */
  public NoPermissionOnAD_Wrapper() throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     this.__setTarget(new NoPermissionOnAD());
  }

  /**
  * Creates a new NoPermissionOnAD_Wrapper instance.
  */
  public NoPermissionOnAD_Wrapper(Integer errorCode) throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     // _ctx was set on the line before, so this conversion depends on setPluginContext running
     // first.
     Integer _local$errorCode = (Integer)_ctx.extractModelObject(errorCode, Integer.class);
     this.__setTarget(new NoPermissionOnAD(_local$errorCode));
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }

}
