/*
 * Wraps a vSphere ReplicationVmInProgressFault. It adds access to the requested-activity and
 * in-progress-activity strings on top of the reason, state, instance id and VM accessors inherited
 * from ReplicationVmFault_Wrapper. The inherited accessors reach this fault through the overriding
 * __getTarget. Both constructors end with this class storing its own fault as the target, after
 * the parent's no-argument constructor has already run. Accessors convert values through the
 * WrapperContext, route runtime exceptions to ModelUtils.washAndThrow and give returned values
 * this wrapper's root id; serialization uses WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ReplicationVmInProgressFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReplicationVmInProgressFault_Wrapper extends ReplicationVmFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) { this._ctx = new WrapperContext(ctx, null); }

    /**
     * Java accepts this covariant override only because ReplicationVmInProgressFault is a subtype
     * of ReplicationVmFault. That is what lets the parent's getReason, getVm and the other
     * inherited accessors operate on this target.
     */
    public ReplicationVmInProgressFault __getTarget() { return (ReplicationVmInProgressFault)this._target; }

    /**
     * The implicit super() runs ReplicationVmFault_Wrapper's no-argument constructor first. That
     * constructor already calls this class's setPluginContext and stores a plain
     * ReplicationVmFault. The two lines here then install a fresh context and replace that target
     * with the in-progress fault.
     */
    public ReplicationVmInProgressFault_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new ReplicationVmInProgressFault());
    }

    /**
     * The six arguments map positionally to the model constructor: reason, state, instanceId, vm,
     * requestedActivity, inProgressActivity. Five of them are Strings, so the compiler cannot
     * catch a wrong order. The parent's no-argument constructor still runs first, and its target
     * is discarded here.
     */
    public ReplicationVmInProgressFault_Wrapper(String reason, String state, String instanceId, ModelWrapper vm, String requestedActivity, String inProgressActivity) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        String pluginReason = null;

        pluginReason = (String)_ctx.extractModelObject(reason, java.lang.String.class);
        String pluginState = null;

        pluginState = (String)_ctx.extractModelObject(state, java.lang.String.class);
        String pluginInstanceId = null;

        pluginInstanceId = (String)_ctx.extractModelObject(instanceId, java.lang.String.class);
        com.vmware.vim.binding.vim.VirtualMachine pluginVm = null;

        pluginVm = (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
        String pluginRequestedActivity = null;

        pluginRequestedActivity = (String)_ctx.extractModelObject(requestedActivity, java.lang.String.class);
        String pluginInProgressActivity = null;

        pluginInProgressActivity = (String)_ctx.extractModelObject(inProgressActivity, java.lang.String.class);
        this.__setTarget(new ReplicationVmInProgressFault(pluginReason, pluginState, pluginInstanceId, pluginVm, pluginRequestedActivity, pluginInProgressActivity));

    }

     /**
      * Reads the requested activity from the target, converts it with createPluginObject and tags
      * it with this wrapper's root id. getInProgressActivity follows the same steps.
      */
     public String getRequestedActivity() throws MethodFault {
        java.lang.String result = null;
        try {
            result = this.__getTarget().getRequestedActivity();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = null;
        pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

     public String getInProgressActivity() throws MethodFault {
        java.lang.String result = null;
        try {
            result = this.__getTarget().getInProgressActivity();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = null;
        pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

     /**
      * The value is extracted as a String before the call, so a failure in conversion happens
      * before the fault is touched.
      */
     public void setInProgressActivity(String inProgressActivity) throws MethodFault {
        String pluginInProgressActivity = null;

        pluginInProgressActivity = (String)_ctx.extractModelObject(inProgressActivity, java.lang.String.class);
        try {
            this.__getTarget().setInProgressActivity(pluginInProgressActivity);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

     public void setRequestedActivity(String requestedActivity) throws MethodFault {
        String pluginRequestedActivity = null;

        pluginRequestedActivity = (String)_ctx.extractModelObject(requestedActivity, java.lang.String.class);
        try {
            this.__getTarget().setRequestedActivity(pluginRequestedActivity);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Declared again at this level because Java serialization calls each serializable class's own
     * private hooks. This one hands the subclass level to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
