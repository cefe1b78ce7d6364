/*
 * Wraps the vSphere RebootRequired fault binding for the plugin model. It inherits the common
 * fault-wrapper behaviour from VimFault_Wrapper and adds access to the patch property. As in the
 * sibling wrappers, values pass through the WrapperContext on their way into and out of the
 * target, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.RebootRequired;
import com.vmware.vim.binding.vmodl.MethodFault;

public class RebootRequired_Wrapper extends VimFault_Wrapper implements ModelWrapper,RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the parent's version so that this class installs its own WrapperContext; both
     * constructors call it before setting the target.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Covariant override that narrows the target to RebootRequired, so the patch accessors can
     * call its methods without a cast at each site.
     */
    @Override
    public RebootRequired __getTarget() {
        return (RebootRequired)_target;
    }


    public RebootRequired_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new RebootRequired());
    }

    public RebootRequired_Wrapper(
            String patch
    ) throws MethodFault {
        // Must run before the extraction below, which reads _ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Extract all parameters
        String patchValue = (java.lang.String)_ctx.extractModelObject(patch, java.lang.String.class);

        __setTarget(new RebootRequired(patchValue));
    }

    

    public void setPatch(String patch) throws MethodFault {
        // Extract all parameters
        String patchValue = (java.lang.String)_ctx.extractModelObject(patch, java.lang.String.class);

        // Invoke method
        try {
            __getTarget().setPatch(patchValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public String getPatch() throws MethodFault {
        // Invoke method
        String vimResult = null;

        try {
            // A RuntimeException from this call is passed to washAndThrow instead of escaping
            // directly.
            vimResult = __getTarget().getPatch();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String modelResult = null;
        // The patch is converted with createPluginObject and then registered with an id under this
        // wrapper's root id before it is returned.
        modelResult = (String)_ctx.createPluginObject(vimResult, String.class);
        _ctx.assignId(java.lang.String.class, modelResult, getRootId());

        return modelResult;
    }

    

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
