package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmMetadataInaccessibleFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Programming Model class
 *  * This is a wrapper class for  {@link com.vmware.vim.binding.vim.fault.VmMetadataInaccessibleFault}
 *
 */
public class VmMetadataInaccessibleFault_Wrapper extends VmMetadataManagerFault_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * The serial version id
     */
    private static final long serialVersionUID = 1L;

    /**
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Each call replaces _ctx with a new WrapperContext wrapping ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     *  @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#__getTarget()
     */
    @Override
    public VmMetadataInaccessibleFault __getTarget() {
        // Only the no-argument constructor sets _target here, and it always stores a
        // VmMetadataInaccessibleFault.
        return (VmMetadataInaccessibleFault) _target;
    }

    /**
     * Default constructor<br/>
     * Creates AnonymousPluginContext for the current VM Metadata Inaccessible Fault
     * @throws MethodFault Covers all problems
     */
    public VmMetadataInaccessibleFault_Wrapper() throws MethodFault {
        // The context is set before the target, matching the other wrappers. The fault is created
        // with no fields set.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmMetadataInaccessibleFault());
    }

    /**
     * Writes the object to the output stream object using {@link WrapperSerializer}
     * @param out Target output stream
     * @throws IOException Can cause Writing Exception
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // WrapperSerializer replaces default field serialization. Keep it paired with readObject.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads the object from the input stream object using {@link WrapperSerializer}
     * @param in Source input stream
     * @throws IOException Can cause Reading Exception
     * @throws java.lang.ClassNotFoundException If a serialized class cannot be found
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Constructors are not run during deserialization, so state comes only from
        // WrapperSerializer.
        new WrapperSerializer().read(in, this);
    }
}
