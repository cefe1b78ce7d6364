/*
 * Wraps a VAppTaskInProgress fault binding and places it under TaskInProgress_Wrapper. One
 * constructor builds an empty fault. The other converts a task wrapper to a vSphere Task through
 * _ctx.extractModelObject and builds the fault around it. No accessors are declared here, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.fault.VAppTaskInProgress;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VAppTaskInProgress_Wrapper extends TaskInProgress_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx){_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);}
  @Override
  public VAppTaskInProgress __getTarget() {return (VAppTaskInProgress)_target;}

  public VAppTaskInProgress_Wrapper() throws MethodFault{
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    // Installs an empty fault after the context is set.
    this.__setTarget(new com.vmware.vim.binding.vim.fault.VAppTaskInProgress());
  }

  /**
   * The context must be set before extractModelObject runs, because the task conversion below goes
   * through _ctx.
   */
  public VAppTaskInProgress_Wrapper(ModelWrapper task) throws MethodFault{
    super();
    this.setPluginContext(AnonymousPluginContext.get());
    // The converted object is cast to Task; anything else makes the cast throw ClassCastException
    // before the target is set.
    com.vmware.vim.binding.vim.Task task_$value = (com.vmware.vim.binding.vim.Task)_ctx.extractModelObject(task, com.vmware.vim.binding.vim.Task.class);
    this.__setTarget(new com.vmware.vim.binding.vim.fault.VAppTaskInProgress(task_$value));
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
