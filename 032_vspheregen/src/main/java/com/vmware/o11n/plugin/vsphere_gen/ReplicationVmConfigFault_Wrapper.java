/*
 * Wraps a vSphere ReplicationVmConfigFault so plugin code can get and set its reason and its VM
 * reference through plugin-side types. Each constructor first installs a WrapperContext built from
 * the anonymous plugin context and then stores a fault as the target. Setters pass their argument
 * through the context's extractModelObject before handing it to the fault. Getters read the fault,
 * convert the value with createPluginObject and tag it with this wrapper's root id through
 * assignId. Runtime exceptions raised by the fault go to ModelUtils.washAndThrow, and Java
 * serialization of the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ReplicationVmConfigFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReplicationVmConfigFault_Wrapper extends ReplicationConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a fresh WrapperContext around ctx. The constructors call this before any
     * conversion because extractModelObject and createPluginObject both read _ctx.
     */
    public void setPluginContext(PluginContext ctx) { this._ctx = new WrapperContext(ctx, null); }

    /**
     * Narrows the stored target to ReplicationVmConfigFault. The cast fails with
     * ClassCastException if __setTarget was given some other type.
     */
    public ReplicationVmConfigFault __getTarget() { return (ReplicationVmConfigFault)this._target; }

    public ReplicationVmConfigFault_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new ReplicationVmConfigFault());
    }

    /**
     * Both arguments are converted to model values before the fault is built: reason as a String
     * and vmRef as a VirtualMachine. The context therefore has to be set on the first line.
     */
    public ReplicationVmConfigFault_Wrapper(String reason, ModelWrapper vmRef) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        String pluginReason = null;

        pluginReason = (String)_ctx.extractModelObject(reason, java.lang.String.class);
        com.vmware.vim.binding.vim.VirtualMachine pluginVmRef = null;

        pluginVmRef = (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vmRef, com.vmware.vim.binding.vim.VirtualMachine.class);
        this.__setTarget(new ReplicationVmConfigFault(pluginReason, pluginVmRef));

    }

     public ModelWrapper getVmRef() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getVmRef();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = null;
        // The VirtualMachine reference is turned into a ModelWrapper by the context, then assignId
        // gives it this wrapper's root id.
        pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.class);
            _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.class, pluginResult, getRootId());
        return pluginResult;
    }

     public void setReason(String reason) throws MethodFault {
        String pluginReason = null;

        pluginReason = (String)_ctx.extractModelObject(reason, java.lang.String.class);
        try {
            this.__getTarget().setReason(pluginReason);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

     public void setVmRef(ModelWrapper vmRef) throws MethodFault {
        com.vmware.vim.binding.vim.VirtualMachine pluginVmRef = null;

        pluginVmRef = (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vmRef, com.vmware.vim.binding.vim.VirtualMachine.class);
        try {
            this.__getTarget().setVmRef(pluginVmRef);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

     public String getReason() throws MethodFault {
        java.lang.String result = null;
        try {
            result = this.__getTarget().getReason();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = null;
        pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Java serialization calls this private hook in place of default field writing.
     * WrapperSerializer writes the wrapper here, and readObject must read back the same form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
