/*
 * Wraps a VAppOperationInProgress fault binding as a model wrapper under RuntimeFault_Wrapper. The
 * class declares no property accessors of its own. Its only constructor sets the anonymous plugin
 * context before installing an empty fault as the target. Serialization is handed to
 * WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.fault.VAppOperationInProgress;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VAppOperationInProgress_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx){_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);}
  @Override
  public VAppOperationInProgress __getTarget() {return (VAppOperationInProgress)_target;}

  /**
   * Sets the context before __setTarget, so the wrapper already has a WrapperContext when it first
   * holds a target.
   */
  public VAppOperationInProgress_Wrapper() throws MethodFault{
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new com.vmware.vim.binding.vim.fault.VAppOperationInProgress());
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    WrapperSerializer reader = new WrapperSerializer();
    reader.read(in, this);
  }

}
