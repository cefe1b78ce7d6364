/*
 * Adapts a vSAN upgrade-history entry for the plugin's scripting model. It holds the binding
 * object as the wrapped target and exposes its timestamp, host, message, task and dynamic fields
 * through matching accessors. Every accessor takes one of two paths: setters unwrap the incoming
 * plugin value with the wrapper context's extractModelObject and then write it to the target,
 * while getters read from the target, turn the raw value back into a plugin object with
 * createPluginObject and pass it to assignId with this wrapper's root id. Both constructors
 * install a context before touching _ctx, because every conversion goes through it.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class UpgradeHistoryItem_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
                                     implements
                                        com.vmware.o11n.sdk.modeldriven.ModelWrapper,
                                        com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
    /**
     * Fixed at 1 so serialized wrappers keep matching this class across rebuilds; a stream
     * carrying another value is rejected on read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds a new WrapperContext around the given plugin context on each call and replaces any
     * previous one, so later conversions use the latest context.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Casts the untyped _target field to the binding type. The accessors call this inside their
     * try blocks, so a ClassCastException from a target of another type reaches washAndThrow like
     * any other runtime exception. Subclasses narrow the return type, which makes these accessors
     * work on the subclass's target.
     */
    public com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem __getTarget() {
        return (com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem) this._target;
    }

    /**
     * Uses the anonymous plugin context and an empty binding object, so every field starts at
     * whatever the binding's no-argument constructor gives.
     */
    public UpgradeHistoryItem_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem());
    }

    /**
     * The context is set first because each argument is unwrapped through _ctx. The four unwrapped
     * values then go to the binding's constructor in timestamp, host, message, task order, with
     * host and task converted from plugin wrappers to HostSystem and Task binding objects.
     */
    public UpgradeHistoryItem_Wrapper(java.util.Calendar timestamp, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, String message, com.vmware.o11n.sdk.modeldriven.ModelWrapper task) throws com.vmware.vim.binding.vmodl.MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        java.util.Calendar extractedTimestamp
            = (java.util.Calendar) this._ctx.extractModelObject(timestamp, java.util.Calendar.class);
        com.vmware.vim.binding.vim.HostSystem extractedHost
            = (com.vmware.vim.binding.vim.HostSystem) this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
        String extractedMessage
            = (String) this._ctx.extractModelObject(message, String.class);
        com.vmware.vim.binding.vim.Task extractedTask
            = (com.vmware.vim.binding.vim.Task) this._ctx.extractModelObject(task, com.vmware.vim.binding.vim.Task.class);
        this.__setTarget(new com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem(extractedTimestamp, extractedHost, extractedMessage, extractedTask));
    }

    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        // Only the read from the target sits in the try block. A runtime exception there is passed
        // to washAndThrow, while failures in the conversion below are not routed through it.
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem target = __getTarget();
            result = target.getDynamicProperty();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Conversion is asked for the element type DynamicProperty while assignId receives the
        // array type DynamicProperty[]; the setter below unwraps using the array type.
        Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHost() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem target = __getTarget();
            result = target.getHost();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The raw HostSystem is converted into a plugin wrapper and passed to assignId together
        // with this wrapper's root id, the same root every other getter here uses.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Unwrapping happens before the try block, so an exception from extractModelObject escapes
        // directly rather than through washAndThrow; only the write to the target is guarded.
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty
            = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem target = __getTarget();
            target.setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public String getMessage() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem target = __getTarget();
            result = target.getMessage();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Accepts a plugin wrapper and stores the unwrapped Task binding object on the target; every
     * setter in this class follows the same extract-then-set pattern.
     */
    public void setTask(com.vmware.o11n.sdk.modeldriven.ModelWrapper task) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.Task extractedTask
            = (com.vmware.vim.binding.vim.Task) this._ctx.extractModelObject(task, com.vmware.vim.binding.vim.Task.class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem target = __getTarget();
            target.setTask(extractedTask);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
        String extractedDynamicType
            = (String) this._ctx.extractModelObject(dynamicType, String.class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem target = __getTarget();
            target.setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public void setMessage(String message) throws com.vmware.vim.binding.vmodl.MethodFault {
        String extractedMessage
            = (String) this._ctx.extractModelObject(message, String.class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem target = __getTarget();
            target.setMessage(extractedMessage);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getTask() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem target = __getTarget();
            result = target.getTask();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.Task.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setTimestamp(java.util.Calendar timestamp) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.util.Calendar extractedTimestamp
            = (java.util.Calendar) this._ctx.extractModelObject(timestamp, java.util.Calendar.class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem target = __getTarget();
            target.setTimestamp(extractedTimestamp);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public java.util.Calendar getTimestamp() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem target = __getTarget();
            result = target.getTimestamp();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Calendar values go through createPluginObject and assignId like any other property, even
        // though the requested type is a plain JDK class.
        java.util.Calendar pluginResult = (java.util.Calendar) this._ctx.createPluginObject(result, java.util.Calendar.class);
        this._ctx.assignId(java.util.Calendar.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem target = __getTarget();
            result = target.getDynamicType();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setHost(com.vmware.o11n.sdk.modeldriven.ModelWrapper host) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.HostSystem extractedHost
            = (com.vmware.vim.binding.vim.HostSystem) this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem target = __getTarget();
            target.setHost(extractedHost);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serialization is handed to a fresh WrapperSerializer, which receives the whole wrapper
     * instead of relying on default field writing.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Reading mirrors writeObject: a new WrapperSerializer fills this instance from the stream, so
     * the two must stay in step.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
