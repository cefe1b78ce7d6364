/*
 * Adapts a distributed switch host member's uplink health-check result for the plugin's scripting
 * model, adding the uplink port key to the health-check result superclass. It narrows __getTarget
 * to the uplink binding type. The port key getter and setter convert the key with the same
 * extract, create and assignId steps as the other wrappers.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class UplinkHealthCheckResult_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.HealthCheckResult_Wrapper
                                          implements
                                             com.vmware.o11n.sdk.modeldriven.ModelWrapper,
                                             com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    public com.vmware.vim.binding.vim.dvs.HostMember.UplinkHealthCheckResult __getTarget() {
        return (com.vmware.vim.binding.vim.dvs.HostMember.UplinkHealthCheckResult) this._target;
    }

    /**
     * The superclass no-argument constructor runs implicitly first. The context and the empty
     * UplinkHealthCheckResult target are set after it, so _ctx ends up as the one created here.
     */
    public UplinkHealthCheckResult_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.dvs.HostMember.UplinkHealthCheckResult());
    }

    /**
     * Both strings are unwrapped through the newly set context before the binding is built, with
     * summary first and the uplink port key second.
     */
    public UplinkHealthCheckResult_Wrapper(String summary, String uplinkPortKey) throws com.vmware.vim.binding.vmodl.MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        String extractedSummary
            = (String) this._ctx.extractModelObject(summary, String.class);
        String extractedUplinkPortKey
            = (String) this._ctx.extractModelObject(uplinkPortKey, String.class);
        this.__setTarget(new com.vmware.vim.binding.vim.dvs.HostMember.UplinkHealthCheckResult(extractedSummary, extractedUplinkPortKey));
    }

    /**
     * The key is unwrapped outside the try, so washAndThrow only handles a runtime exception from
     * the write to the target.
     */
    public void setUplinkPortKey(String uplinkPortKey) throws com.vmware.vim.binding.vmodl.MethodFault {
        String extractedUplinkPortKey
            = (String) this._ctx.extractModelObject(uplinkPortKey, String.class);
        try {
            final com.vmware.vim.binding.vim.dvs.HostMember.UplinkHealthCheckResult target = __getTarget();
            target.setUplinkPortKey(extractedUplinkPortKey);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public String getUplinkPortKey() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.dvs.HostMember.UplinkHealthCheckResult target = __getTarget();
            result = target.getUplinkPortKey();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java serialization also calls the superclass's own writeObject, if it declares one, before
     * this one; each receives the whole wrapper.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
