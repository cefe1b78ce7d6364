/*
 * Adapts a vSAN upgrade status record for the plugin's scripting model. It exposes whether an
 * upgrade is in progress, aborted and completed flags, a progress value and a history array of
 * upgrade-history items. The wrapped binding object is the only shared state: setters unwrap
 * plugin values through extractModelObject and write them into it, while getters read from it,
 * convert the raw value with createPluginObject and pass it to assignId with this wrapper's root
 * id. Both constructors set the context first, because every conversion needs it. The inProgress
 * flag is a primitive boolean, unlike the boxed aborted and completed flags.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class UpgradeStatus_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
                                implements
                                   com.vmware.o11n.sdk.modeldriven.ModelWrapper,
                                   com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
    /**
     * Kept at 1 so serialized instances still match the class after rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call wraps the plugin context in a new WrapperContext and replaces _ctx.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Casts _target to UpgradeStatus. Each accessor calls this inside its try block, so a failed
     * cast goes to washAndThrow.
     */
    public com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus __getTarget() {
        return (com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus) this._target;
    }

    /**
     * Starts from the anonymous plugin context and an empty UpgradeStatus binding object.
     */
    public UpgradeStatus_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus());
    }

    /**
     * inProgress is a primitive, so it is autoboxed on its way into extractModelObject. The
     * returned Object is cast to Boolean and unboxed, so a null result would throw
     * NullPointerException before the target exists. history is unwrapped as a whole
     * UpgradeHistoryItem[] array, and the boxed flags and progress are unwrapped to their own
     * boxed types.
     */
    public UpgradeStatus_Wrapper(boolean inProgress, Object[] history, Boolean aborted, Boolean completed, Integer progress) throws com.vmware.vim.binding.vmodl.MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        boolean extractedInProgress
            = (Boolean) this._ctx.extractModelObject(inProgress, boolean.class);
        com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem[] extractedHistory
            = (com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem[]) this._ctx.extractModelObject(history, com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem[].class);
        Boolean extractedAborted
            = (Boolean) this._ctx.extractModelObject(aborted, Boolean.class);
        Boolean extractedCompleted
            = (Boolean) this._ctx.extractModelObject(completed, Boolean.class);
        Integer extractedProgress
            = (Integer) this._ctx.extractModelObject(progress, Integer.class);
        this.__setTarget(new com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus(extractedInProgress, extractedHistory, extractedAborted, extractedCompleted, extractedProgress));
    }

    /**
     * getAborted and isAborted call two different target methods, getAborted and isAborted, and
     * both convert the result as a Boolean.
     */
    public Boolean getAborted() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            result = target.getAborted();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
        this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Only the read from the target is guarded; createPluginObject and assignId run after the try,
     * so their exceptions propagate unchanged.
     */
    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            result = target.getDynamicProperty();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Conversion gets the element class DynamicProperty while assignId gets DynamicProperty[],
        // the same split getHistory uses for UpgradeHistoryItem.
        Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty
            = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            target.setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The plugin array is unwrapped as UpgradeHistoryItem[] before the try, so an extraction
     * failure is not routed through washAndThrow; only the write to the target is.
     */
    public void setHistory(Object[] history) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem[] extractedHistory
            = (com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem[]) this._ctx.extractModelObject(history, com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem[].class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            target.setHistory(extractedHistory);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The primitive argument is boxed for extraction and the result is unboxed again. If
     * extraction returned null, the unboxing would throw NullPointerException outside the try
     * block.
     */
    public void setInProgress(boolean inProgress) throws com.vmware.vim.binding.vmodl.MethodFault {
        boolean extractedInProgress
            = (Boolean) this._ctx.extractModelObject(inProgress, boolean.class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            target.setInProgress(extractedInProgress);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * A separate isCompleted below reads the target's isCompleted instead of getCompleted.
     */
    public Boolean getCompleted() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            result = target.getCompleted();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
        this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * The boxed value is unwrapped as a Boolean and written through the target's setCompleted;
     * extraction runs before the guarded block.
     */
    public void setCompleted(Boolean completed) throws com.vmware.vim.binding.vmodl.MethodFault {
        Boolean extractedCompleted
            = (Boolean) this._ctx.extractModelObject(completed, Boolean.class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            target.setCompleted(extractedCompleted);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Progress is boxed, so no unboxing happens here, and a null from extraction reaches the
     * target unchanged.
     */
    public void setProgress(Integer progress) throws com.vmware.vim.binding.vmodl.MethodFault {
        Integer extractedProgress
            = (Integer) this._ctx.extractModelObject(progress, Integer.class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            target.setProgress(extractedProgress);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public void setAborted(Boolean aborted) throws com.vmware.vim.binding.vmodl.MethodFault {
        Boolean extractedAborted
            = (Boolean) this._ctx.extractModelObject(aborted, Boolean.class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            target.setAborted(extractedAborted);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the target's isAborted accessor instead of getAborted; the result gets the same
     * Boolean conversion and root-id tagging.
     */
    public Boolean isAborted() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            result = target.isAborted();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
        this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Boolean isCompleted() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            result = target.isCompleted();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
        this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * createPluginObject receives the element class UpgradeHistoryItem and assignId the array
     * class, whatever the runtime type of individual entries.
     */
    public Object[] getHistory() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            result = target.getHistory();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * The dynamic type string is unwrapped through the context like any other value before it is
     * set.
     */
    public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
        String extractedDynamicType
            = (String) this._ctx.extractModelObject(dynamicType, String.class);
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            target.setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * This getter is named getInProgress but calls the target's isInProgress. The converted value
     * is cast to Boolean and unboxed for the primitive return, so a null conversion result would
     * throw NullPointerException, and assignId then receives the value autoboxed again.
     */
    public boolean getInProgress() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            result = target.isInProgress();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
        this._ctx.assignId(boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            result = target.getDynamicType();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Progress stays a boxed Integer from end to end, with no unboxing step that could fail on
     * null.
     */
    public Integer getProgress() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            final com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus target = __getTarget();
            result = target.getProgress();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
        this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Both directions hand the whole wrapper to a fresh WrapperSerializer, so writeObject and
     * readObject must stay matched for a stream to read back.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Fills this instance from the stream through a new WrapperSerializer, mirroring writeObject.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
