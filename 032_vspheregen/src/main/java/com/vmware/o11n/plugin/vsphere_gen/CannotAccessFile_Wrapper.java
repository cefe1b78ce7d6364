package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotAccessFile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper around the vim type {@link com.vmware.vim.binding.vim.fault.CannotAccessFile}.
 */
public class CannotAccessFile_Wrapper extends FileFault_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Generated version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context for this instance.
     * @param ctx plugin context
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Each wrapper class builds its own WrapperContext around the given context. The
        // constructors call this first, so _ctx exists before any argument is converted through
        // it.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the target object, i.e., the object that is being wrapped. The
     * returned type is determined by the type which is being wrapped.
     * @return the target object
     */
    @Override
    public CannotAccessFile __getTarget() {
        // The cast holds because both constructors set a CannotAccessFile target. Any other object
        // placed in _target would make this throw ClassCastException.
        return (CannotAccessFile) this._target;
    }

    /**
     * Creates a new plugin proxy for a target.
     */
    public CannotAccessFile_Wrapper() throws MethodFault {
        // The target starts as an empty fault with no file set.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new CannotAccessFile());
    }

    /**
     * Creates a new plugin proxy for a target with matching parameters.
     */
    public CannotAccessFile_Wrapper(java.lang.String file) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // setPluginContext must run before this line because the file argument is converted
        // through _ctx.
        final String localFile = (String) this._ctx.extractModelObject(file, String.class);
        this.__setTarget(new CannotAccessFile(localFile));
    }

    /**
     * Method for serialization using {@link WrapperSerializer}.
     *
     * @param out output stream
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Replaces default field serialization for this class. readObject must read back exactly
        // what WrapperSerializer writes here.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Method for deserialization using {@link WrapperSerializer}.
     *
     * @param in input stream
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirrors writeObject and fills this instance in place.
        new WrapperSerializer().read(in, this);
    }
}
