/*
 * Wraps a PatchNotApplicable fault so plugin code can read and set its patch ID. It is the parent
 * of the PatchMissingDependencies and PatchSuperseded wrappers. Each access goes through the
 * WrapperContext in _ctx: incoming values are converted with extractModelObject, and outgoing ones
 * with createPluginObject and then tagged with the root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.PatchNotApplicable;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PatchNotApplicable_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator  {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Subclasses override this with narrower return types. Because getPatchID and setPatchID call
     * it virtually, on a subclass instance they reach the subclass's target.
     */
    public PatchNotApplicable __getTarget() {
        return (PatchNotApplicable)_target;
    }

    public PatchNotApplicable_Wrapper() throws MethodFault {
        // This also runs as the implicit super() call of both subclass constructors, and there the
        // setPluginContext call dispatches to the subclass override.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new PatchNotApplicable());
    }

    public PatchNotApplicable_Wrapper(final String patchID) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The String is converted before the target exists, so the PatchNotApplicable is built
        // already holding the converted ID.
        final String patchIDValue = (String) _ctx.extractModelObject(patchID, String.class);
        __setTarget(new PatchNotApplicable(patchIDValue));
    }

    public void setPatchID(final String patchID) throws MethodFault {
        final String patchIDValue = (String) _ctx.extractModelObject(patchID, String.class);
        try {
            // Nothing on the target changes until the conversion above has returned.
            __getTarget().setPatchID(patchIDValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getPatchID() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getPatchID();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        // The id is assigned under String.class, the same type used for the conversion above.
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
