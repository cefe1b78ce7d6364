/*
 * Wraps a cluster update request for one host's power-management entry, building on
 * ArrayUpdateSpec_Wrapper for the update operation and the key to remove. The constructor extracts
 * the operation, the remove key and the host entry, then stores a DpmHostConfigSpec as the target.
 * The info setter and getter convert between a ModelWrapper and a DpmHostConfigInfo through _ctx,
 * with getInfo also tagging its result with the root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DpmHostConfigSpec_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ArrayUpdateSpec_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Overrides the parent's context setter with the same replacement: a new WrapperContext around
     * ctx, with null as its second argument.
     */
    @Override
    public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Narrows the target to DpmHostConfigSpec; both constructors store that type.
     */
    @Override
    public com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec __getTarget() {
        return (com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec) _target;
    }

    public DpmHostConfigSpec_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec());
    }

    /**
     * Sets the anonymous context before any extraction, then builds the spec from operation,
     * remove key and info in that order.
     */
    public DpmHostConfigSpec_Wrapper(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, ModelWrapper info)
        throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation extracted_1UnwrappedOperation = (com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation) _ctx.extractModelObject(operation,
            com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation.class);
        // The remove key is extracted with Object.class, so no narrower binding type is requested
        // for it.
        Object extracted_2UnwrappedRemoveKey = (Object) _ctx.extractModelObject(removeKey, Object.class);
        DpmHostConfigInfo extracted_3UnwrappedInfo = (com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo) _ctx.extractModelObject(info, com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo.class);
        __setTarget(new com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec(extracted_1UnwrappedOperation, extracted_2UnwrappedRemoveKey, extracted_3UnwrappedInfo));
    }

    /**
     * Expects a plugin-side host entry, such as a DpmHostConfigInfo_Wrapper, and stores the
     * DpmHostConfigInfo that extraction yields.
     */
    public void setInfo(ModelWrapper info) throws com.vmware.vim.binding.vmodl.MethodFault {
        DpmHostConfigInfo extracted_1UnwrappedInfo = (com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo) _ctx.extractModelObject(info, com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo.class);
        try {
            __getTarget().setInfo(extracted_1UnwrappedInfo);
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }

    }

    /**
     * Wraps the stored entry back into a ModelWrapper and tags it with this spec's root id.
     */
    public ModelWrapper getInfo() throws com.vmware.vim.binding.vmodl.MethodFault {
        DpmHostConfigInfo result_1Unwrapped = null;
        try {
            result_1Unwrapped = (com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo) __getTarget().getInfo();
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }
        ModelWrapper result_1Wrapped = (ModelWrapper) _ctx.createPluginObject(result_1Unwrapped, com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo.class);
        _ctx.assignId(com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo.class, result_1Wrapped, getRootId());
        return result_1Wrapped;
    }

    /**
     * Private serialization hooks: both directions go through WrapperSerializer, and constructors
     * do not run when an instance is read back.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
