/*
 * Wraps a vSphere ReplicationVmFault so plugin code can get and set its reason, state, instance id
 * and VM through plugin-side types; ReplicationVmInProgressFault_Wrapper builds on it. Setters
 * convert the incoming value with the context's extractModelObject and pass it to the fault.
 * Getters read the fault, convert the value back with createPluginObject and then call assignId
 * with this wrapper's root id. Each constructor installs the WrapperContext before touching the
 * target, because every conversion reads _ctx. Runtime exceptions raised by the fault are routed
 * to ModelUtils.washAndThrow, and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ReplicationVmFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReplicationVmFault_Wrapper extends ReplicationFault_1Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * The in-progress subclass overrides this method as well. Because the constructors call it
     * through this, a subclass instance runs the subclass version even while this class's
     * constructor is executing.
     */
    public void setPluginContext(PluginContext ctx) { this._ctx = new WrapperContext(ctx, null); }

    /**
     * The in-progress subclass overrides this with a narrower return type. As a result, every
     * accessor declared here also reaches that subclass's target.
     */
    public ReplicationVmFault __getTarget() { return (ReplicationVmFault)this._target; }

    /**
     * Arguments are converted one by one and passed positionally to the ReplicationVmFault
     * constructor. Reason, state and instanceId are all Strings, so passing them in the wrong
     * order compiles but stores each in the wrong field.
     */
    public ReplicationVmFault_Wrapper(String reason, String state, String instanceId, ModelWrapper vm) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        String pluginReason = null;

        pluginReason = (String)_ctx.extractModelObject(reason, java.lang.String.class);
        String pluginState = null;

        pluginState = (String)_ctx.extractModelObject(state, java.lang.String.class);
        String pluginInstanceId = null;

        pluginInstanceId = (String)_ctx.extractModelObject(instanceId, java.lang.String.class);
        com.vmware.vim.binding.vim.VirtualMachine pluginVm = null;

        pluginVm = (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
        this.__setTarget(new ReplicationVmFault(pluginReason, pluginState, pluginInstanceId, pluginVm));

    }

    /**
     * Starts from an empty ReplicationVmFault. A subclass constructor with no explicit super call
     * runs this first and then replaces both the context and the target.
     */
    public ReplicationVmFault_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new ReplicationVmFault());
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

     /**
      * A String result still goes through createPluginObject and assignId like an object result,
      * so every getter's return value comes from the context. When the fault holds no state, the
      * null is passed to both calls.
      */
     public String getState() throws MethodFault {
        java.lang.String result = null;
        try {
            result = this.__getTarget().getState();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = null;
        pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

     public void setVm(ModelWrapper vm) throws MethodFault {
        com.vmware.vim.binding.vim.VirtualMachine pluginVm = null;

        pluginVm = (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
        try {
            this.__getTarget().setVm(pluginVm);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

     public void setState(String state) throws MethodFault {
        String pluginState = null;

        pluginState = (String)_ctx.extractModelObject(state, java.lang.String.class);
        try {
            this.__getTarget().setState(pluginState);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

     /**
      * The model VirtualMachine is returned as a ModelWrapper made by createPluginObject, and
      * assignId gives it this wrapper's root id.
      */
     public ModelWrapper getVm() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getVm();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = null;
        pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.class);
            _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.class, pluginResult, getRootId());
        return pluginResult;
    }

     public String getInstanceId() throws MethodFault {
        java.lang.String result = null;
        try {
            result = this.__getTarget().getInstanceId();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = null;
        pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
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

     public void setInstanceId(String instanceId) throws MethodFault {
        String pluginInstanceId = null;

        pluginInstanceId = (String)_ctx.extractModelObject(instanceId, java.lang.String.class);
        try {
            this.__getTarget().setInstanceId(pluginInstanceId);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Java serialization finds these private hooks and uses them in place of default field
     * writing. Both delegate to WrapperSerializer, which must read back exactly what it wrote.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
