/*
 * Wraps a PatchSuperseded fault and adds its supersede list of String entries to the patch ID
 * handled by PatchNotApplicable_Wrapper. Values coming in through the constructor or setSupersede
 * are converted by the wrapper context from plugin Object arrays to String[]. getSupersede
 * converts the target's array back and tags it with the root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.PatchSuperseded;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PatchSuperseded_Wrapper extends PatchNotApplicable_Wrapper implements ModelWrapper, RootIdPropagator  {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public PatchSuperseded __getTarget() {
        // The covariant override keeps the inherited patch ID accessors working on this target,
        // since PatchSuperseded must extend PatchNotApplicable.
        return (PatchSuperseded)_target;
    }

    public PatchSuperseded_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // This replaces the PatchNotApplicable target set by the inherited constructor, so the
        // cast in __getTarget holds.
        __setTarget(new PatchSuperseded());
    }

    public PatchSuperseded_Wrapper(final String patchID, final Object[] supersede) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // patchID and supersede are converted independently, and the converted pair goes to the
        // fault's two-argument constructor.
        final String patchIDValue = (String) _ctx.extractModelObject(patchID, String.class);
        final String[] supersedeValue = (String[]) _ctx.extractModelObject(supersede, String[].class);
        __setTarget(new PatchSuperseded(patchIDValue, supersedeValue));
    }

    public Object[] getSupersede() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getSupersede();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is keyed on the element type String, while the id is assigned under String[].
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setSupersede(final Object[] supersede) throws MethodFault {
        // The whole array is converted before the target is touched, so a failed conversion leaves
        // the current supersede list unchanged.
        final String[] supersedeValue = (String[]) _ctx.extractModelObject(supersede, String[].class);
        try {
            __getTarget().setSupersede(supersedeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * This level defines its own serialization hook like its parent, so its state is also written
     * through WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
