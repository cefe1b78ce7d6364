/*
 * Wraps an empty vSphere replication fault for plugin use. It adds no accessors of its own, so it
 * relies on VimFault_Wrapper for any behavior beyond context setup, target casting and
 * WrapperSerializer-based serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ReplicationFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * _target must hold a ReplicationFault, because __getTarget narrows the parent's target to that
 * type.
 */
public class ReplicationFault_1Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override()
  public void setPluginContext( PluginContext ctx ) {
    _ctx = new WrapperContext(ctx, null);
  }

  @Override()
  public ReplicationFault __getTarget() {
    return (ReplicationFault)_target;
  }

  /** Constructor that wraps an empty target. */
  public ReplicationFault_1Wrapper() throws MethodFault {
    // Installs the anonymous plugin context before setting the target, as the other wrappers do.
    setPluginContext(AnonymousPluginContext.get());
    // Only a no-argument fault is created, because this wrapper offers no constructor that takes
    // field values.
    __setTarget(new com.vmware.vim.binding.vim.fault.ReplicationFault());
  }

  /**
   * Java serialization uses this hook, so this class's part of the state goes through
   * WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
