/*
 * Wraps a vSphere PatchMetadataNotFound fault so plugin code can build one, either empty or from a
 * patch id and a metadata array. Patch id and metadata access come from
 * PatchMetadataInvalid_Wrapper, which works on the target set here through the narrowed
 * __getTarget. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.PatchMetadataNotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PatchMetadataNotFound_Wrapper extends PatchMetadataInvalid_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context with a new WrapperContext each time it is called.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public PatchMetadataNotFound __getTarget() {
        // The cast holds because both constructors here set a PatchMetadataNotFound target.
        return (PatchMetadataNotFound) _target;
    }

    /**
     * Create an empty instance.
     */
    public PatchMetadataNotFound_Wrapper() throws MethodFault {
        // The implicit superclass constructor has already set a context and a PatchMetadataInvalid
        // target; this constructor replaces both with the not-found variant.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new PatchMetadataNotFound());
    }

    /**
     * Create an instance with constructor params.
     */
    public PatchMetadataNotFound_Wrapper(String patchID, Object[] metaData) throws MethodFault {
        // The context is set before conversion because both extractModelObject calls below go
        // through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        String patchIDValue = (String)_ctx.extractModelObject(patchID, String.class);
        String[] metaDataValue = (String[])_ctx.extractModelObject(metaData, String[].class);
        this.__setTarget(new PatchMetadataNotFound(patchIDValue, metaDataValue));
    }

    /**
     * Java serialization invokes this private hook for this class's part of the object;
     * WrapperSerializer writes it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
