/*
 * Exposes a vSphere ShrinkDiskFault to plugin code, adding its nullable Integer diskId on top of
 * what VimFault_Wrapper provides. The constructors set the plugin context first and then the
 * target. The diskId accessors convert values through the context, registering values read with
 * assignId under the root id. Runtime exceptions go to ModelUtils.washAndThrow, and serialization
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ShrinkDiskFault;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * It inherits from VimFault_Wrapper rather than AbstractWrapper, so members not declared here come
 * from that class.
 */
public class ShrinkDiskFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to ShrinkDiskFault. The cast fails if the target holds another
     * fault type.
     */
    public ShrinkDiskFault __getTarget() {
        return (ShrinkDiskFault)_target;
    }

    public ShrinkDiskFault_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ShrinkDiskFault());
    }

    /**
     * diskId is an Integer, not an int, and is extracted as Integer.class, so no unboxing takes
     * place on the way to the ShrinkDiskFault constructor.
     */
    public ShrinkDiskFault_Wrapper(Integer diskId) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        java.lang.Integer diskIdValue = _ctx.extractModelObject(diskId, java.lang.Integer.class);
        __setTarget(new ShrinkDiskFault(diskIdValue));
    }

    /**
     * The value is cast to Integer rather than unboxed, so this getter involves no primitive
     * conversion.
     */
    public Integer getDiskId() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDiskId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer ret = (Integer)_ctx.createPluginObject(result, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, ret, getRootId());
        return ret;
    }

    /**
     * The disk id is converted outside the try block, and only the target's setter is guarded.
     */
    public void setDiskId(Integer diskId) throws MethodFault {
        java.lang.Integer diskIdValue = _ctx.extractModelObject(diskId, java.lang.Integer.class);
        try {
            __getTarget().setDiskId(diskIdValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    // Serialization

    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        // Serialization is delegated to a new WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Reads the state back with the same serializer that writeObject uses.
        new WrapperSerializer().read(in, this);
    }
}
