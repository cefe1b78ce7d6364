/*
 * Extends the upgrade-history wrapper to cover a preflight-failure entry, adding a preflight check
 * result to the inherited timestamp, host, message and task accessors. It overrides __getTarget
 * with the narrower binding type, so the inherited accessors read and write the same
 * preflight-failure object. Its own getter and setter convert the PreflightCheckResult with the
 * same extract, create and assignId steps as the superclass.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class UpgradeHistoryPreflightFail_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.UpgradeHistoryItem_Wrapper
                                              implements
                                                 com.vmware.o11n.sdk.modeldriven.ModelWrapper,
                                                 com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
    /**
     * Declared separately from the superclass value, since each serializable class in the
     * hierarchy is versioned on its own.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    public com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryPreflightFail __getTarget() {
        return (com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryPreflightFail) this._target;
    }

    /**
     * The implicit super() runs first and already sets a context and a plain UpgradeHistoryItem
     * target. Both are then replaced here by a fresh context and an empty
     * UpgradeHistoryPreflightFail, which the cast in __getTarget requires.
     */
    public UpgradeHistoryPreflightFail_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryPreflightFail());
    }

    /**
     * The same implicit super() step happens here. The five arguments are then unwrapped through
     * the new context and passed to the binding constructor, with preflightResult converted from a
     * plugin wrapper to a PreflightCheckResult.
     */
    public UpgradeHistoryPreflightFail_Wrapper(java.util.Calendar timestamp, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, String message, com.vmware.o11n.sdk.modeldriven.ModelWrapper task, com.vmware.o11n.sdk.modeldriven.ModelWrapper preflightResult) throws com.vmware.vim.binding.vmodl.MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        java.util.Calendar extractedTimestamp
            = (java.util.Calendar) this._ctx.extractModelObject(timestamp, java.util.Calendar.class);
        com.vmware.vim.binding.vim.HostSystem extractedHost
            = (com.vmware.vim.binding.vim.HostSystem) this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
        String extractedMessage
            = (String) this._ctx.extractModelObject(message, String.class);
        com.vmware.vim.binding.vim.Task extractedTask
            = (com.vmware.vim.binding.vim.Task) this._ctx.extractModelObject(task, com.vmware.vim.binding.vim.Task.class);
        com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckResult extractedPreflightResult
            = (com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckResult) this._ctx.extractModelObject(preflightResult, com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckResult.class);
        this.__setTarget(new com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryPreflightFail(extractedTimestamp, extractedHost, extractedMessage, extractedTask, extractedPreflightResult));
    }

    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getPreflightResult() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryPreflightFail target = __getTarget();
            result = target.getPreflightResult();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The raw check result becomes a plugin wrapper and is passed to assignId with this
        // wrapper's root id, the same step the inherited getters use.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckResult.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckResult.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setPreflightResult(com.vmware.o11n.sdk.modeldriven.ModelWrapper preflightResult) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckResult extractedPreflightResult
            = (com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckResult) this._ctx.extractModelObject(preflightResult, com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckResult.class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryPreflightFail target = __getTarget();
            target.setPreflightResult(extractedPreflightResult);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization calls the private writeObject of each class in the hierarchy, so for this
     * type both the superclass's method and this one run, each giving the whole wrapper to a new
     * WrapperSerializer.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Reading likewise runs the superclass's readObject and then this one, each filling the same
     * instance through a new WrapperSerializer.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
