/*
 * Wraps the vSphere LibraryFault with a single empty constructor, which sets an anonymous plugin
 * context and stores a new fault as the target for __getTarget to cast back. It has no accessors
 * of its own, and Java serialization is handed to WrapperSerializer through writeObject and
 * readObject.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.LibraryFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LibraryFault_Wrapper
  extends VimFault_Wrapper
  implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;
  
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }
  
  /**
   * LibraryOperation_Wrapper overrides this with a narrower return type; the cast throws
   * ClassCastException if another fault is stored.
   */
  public LibraryFault __getTarget() {
    return (LibraryFault)_target;
  }
  
  public LibraryFault_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new LibraryFault());
  }
  
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
