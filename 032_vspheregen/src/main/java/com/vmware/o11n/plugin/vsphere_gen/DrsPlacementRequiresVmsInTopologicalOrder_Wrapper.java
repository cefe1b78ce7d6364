/*
 * Wraps the DrsPlacementRequiresVmsInTopologicalOrder fault binding with no accessors of its own,
 * so everything it exposes comes from VimFault_Wrapper. The constructor installs an anonymous
 * plugin context before setting an empty fault as target, and serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DrsPlacementRequiresVmsInTopologicalOrder;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements the {@code ModelWrapper} interface for the type {@link com.vmware.vim.binding.vim.fault.DrsPlacementRequiresVmsInTopologicalOrder DrsPlacementRequiresVmsInTopologicalOrder}.
 */
@SuppressWarnings("unused")
public class DrsPlacementRequiresVmsInTopologicalOrder_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
      // Overrides the parent's setter so the context is a fresh WrapperContext with null as second
      // argument.
      _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DrsPlacementRequiresVmsInTopologicalOrder __getTarget() {
      // Narrows the stored target to this fault type; a target of another type would fail the
      // cast.
      return (DrsPlacementRequiresVmsInTopologicalOrder)_target;
    }

    
    public DrsPlacementRequiresVmsInTopologicalOrder_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Set after the context, matching the order used by the other wrappers.
      __setTarget(new DrsPlacementRequiresVmsInTopologicalOrder());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
    }
}
