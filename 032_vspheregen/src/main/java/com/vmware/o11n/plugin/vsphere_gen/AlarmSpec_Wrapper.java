/*
 * Wraps an AlarmSpec binding object so plugin code can create one and read or change its fields
 * through plugin-facing types. Every setter and the full constructor convert incoming values with
 * extractModelObject on the shared _ctx. Every getter converts the binding value back with
 * createPluginObject and then calls assignId with getRootId(), so returned objects carry this
 * wrapper's root id. _ctx must be set by setPluginContext before any conversion, which both
 * constructors do first. Runtime exceptions from the binding calls are passed to
 * ModelUtils.washAndThrow. Custom writeObject and readObject hooks route Java serialization
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.vim.binding.vmodl.MethodFault;

public class AlarmSpec_Wrapper
    extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
    implements com.vmware.o11n.sdk.modeldriven.ModelWrapper,
               com.vmware.o11n.sdk.modeldriven.RootIdPropagator { 

    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces the inherited _ctx with a WrapperContext around ctx and a null second argument. All
     * later extract, create and assignId calls use this context.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to AlarmSpec. Both constructors install an AlarmSpec, so
     * accessors can call its methods directly.
     */
    public com.vmware.vim.binding.vim.alarm.AlarmSpec __getTarget() {
        return (com.vmware.vim.binding.vim.alarm.AlarmSpec)this._target;
    }

    /**
     * Creates an empty AlarmSpec under the anonymous plugin context so callers can fill it in
     * field by field with the setters.
     */
    public AlarmSpec_Wrapper() throws MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.alarm.AlarmSpec());
    }
    
    /**
     * Fills all eight AlarmSpec fields at once. Each argument is extracted to its binding type,
     * then cast when the binding constructor is called.
     */
    public AlarmSpec_Wrapper(
        java.lang.String name,
        java.lang.String systemName,
        java.lang.String description,
        boolean enabled,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper expression,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper action,
        java.lang.Integer actionFrequency,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper setting
    ) throws MethodFault {
        {
            setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
            java.lang.Object $name = _ctx.extractModelObject(name, java.lang.String.class);
            java.lang.Object $systemName = _ctx.extractModelObject(systemName, java.lang.String.class);
            java.lang.Object $description = _ctx.extractModelObject(description, java.lang.String.class);
            // The boolean is autoboxed for extraction and later unboxed with booleanValue(). For
            // example, true becomes Boolean.TRUE and then true. A null result here would throw a
            // NullPointerException at that unboxing.
            java.lang.Object $enabled = _ctx.extractModelObject(enabled, boolean.class);
            java.lang.Object $expression = _ctx.extractModelObject(expression, com.vmware.vim.binding.vim.alarm.AlarmExpression.class);
            java.lang.Object $action = _ctx.extractModelObject(action, com.vmware.vim.binding.vim.alarm.AlarmAction.class);
            // actionFrequency stays an Integer throughout and is never unboxed in this
            // constructor. A null extracted value passes through the cast without error.
            java.lang.Object $actionFrequency = _ctx.extractModelObject(actionFrequency, java.lang.Integer.class);
            java.lang.Object $setting = _ctx.extractModelObject(setting, com.vmware.vim.binding.vim.alarm.AlarmSetting.class);
            // The casts only narrow the extracted Objects. A mismatched type throws a
            // ClassCastException before the AlarmSpec is created.
            __setTarget(new com.vmware.vim.binding.vim.alarm.AlarmSpec(
                ((java.lang.String)$name),
                ((java.lang.String)$systemName),
                ((java.lang.String)$description),
                ((java.lang.Boolean)$enabled).booleanValue(),
                ((com.vmware.vim.binding.vim.alarm.AlarmExpression)$expression),
                ((com.vmware.vim.binding.vim.alarm.AlarmAction)$action),
                ((java.lang.Integer)$actionFrequency),
                ((com.vmware.vim.binding.vim.alarm.AlarmSetting)$setting)
            ));
        }
    }

    /**
     * Extraction happens outside the try, so a conversion failure propagates directly instead of
     * going through washAndThrow. The target is untouched in that case.
     */
    public void setSetting(com.vmware.o11n.sdk.modeldriven.ModelWrapper setting) throws MethodFault {
        java.lang.Object $setting = _ctx.extractModelObject(setting, com.vmware.vim.binding.vim.alarm.AlarmSetting.class);
        try {
            this.__getTarget().setSetting(
                (com.vmware.vim.binding.vim.alarm.AlarmSetting)$setting
            );    
        } catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the spec's dynamic properties converted to plugin objects as an Object array. If
     * washAndThrow returns normally, null is what gets converted.
     */
    public java.lang.Object[] getDynamicProperty() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } 
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // createPluginObject is given the element class DynamicProperty, while assignId on the
        // next line is given the array class DynamicProperty[]. The array cast assumes the
        // conversion yields an array.
        java.lang.Object pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return (java.lang.Object[])pluginResult;
    }

    /**
     * Extracts the whole array as DynamicProperty[] before assigning it, so elements of the wrong
     * type fail at the cast rather than inside the spec.
     */
    public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
        java.lang.Object $dynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(
                (com.vmware.vim.binding.vmodl.DynamicProperty[])$dynamicProperty
            );    
        } catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the spec's AlarmSetting as a plugin wrapper tagged with this spec's root id.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSetting() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getSetting();
        } 
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.Object pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.alarm.AlarmSetting.class);
        _ctx.assignId(com.vmware.vim.binding.vim.alarm.AlarmSetting.class, pluginResult, getRootId());
        return (com.vmware.o11n.sdk.modeldriven.ModelWrapper)pluginResult;
    }

    /**
     * Passes the value as an Integer with no unboxing, so a null extracted value reaches the
     * binding setter unchanged.
     */
    public void setActionFrequency(java.lang.Integer actionFrequency) throws MethodFault {
        java.lang.Object $actionFrequency = _ctx.extractModelObject(actionFrequency, java.lang.Integer.class);
        try {
            this.__getTarget().setActionFrequency(
                (java.lang.Integer)$actionFrequency
            );    
        } catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the string through the context before storing it, the same path the constructor
     * uses for systemName.
     */
    public void setSystemName(java.lang.String systemName) throws MethodFault {
        java.lang.Object $systemName = _ctx.extractModelObject(systemName, java.lang.String.class);
        try {
            this.__getTarget().setSystemName(
                (java.lang.String)$systemName
            );    
        } catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the description, converts it through createPluginObject as a String and tags it with
     * this spec's root id.
     */
    public java.lang.String getDescription() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getDescription();
        } 
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.Object pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return (java.lang.String)pluginResult;
    }

    /**
     * The Integer cast does not unbox, so a null actionFrequency from the spec is returned as
     * null.
     */
    public java.lang.Integer getActionFrequency() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getActionFrequency();
        } 
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.Object pluginResult = (java.lang.Integer)_ctx.createPluginObject(result, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
        return (java.lang.Integer)pluginResult;
    }

    public java.lang.String getSystemName() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getSystemName();
        } 
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.Object pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return (java.lang.String)pluginResult;
    }

    /**
     * Returns the spec's AlarmExpression converted to a ModelWrapper and tagged with the root id.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getExpression() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getExpression();
        } 
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.Object pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.alarm.AlarmExpression.class);
        _ctx.assignId(com.vmware.vim.binding.vim.alarm.AlarmExpression.class, pluginResult, getRootId());
        return (com.vmware.o11n.sdk.modeldriven.ModelWrapper)pluginResult;
    }

    /**
     * The boolean from isEnabled is autoboxed into result. The (boolean) casts below unbox it
     * again, so a null from createPluginObject would throw a NullPointerException.
     */
    public boolean getEnabled() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().isEnabled();
        } 
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The cast to boolean followed by storing into an Object boxes the value again. The final
        // return statement unboxes it once more.
        java.lang.Object pluginResult = (boolean)_ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return (boolean)pluginResult;
    }

    /**
     * The primitive is autoboxed for extraction, and the extracted value is passed on as a
     * Boolean.
     */
    public void setEnabled(boolean enabled) throws MethodFault {
        java.lang.Object $enabled = _ctx.extractModelObject(enabled, boolean.class);
        try {
            this.__getTarget().setEnabled(
                (java.lang.Boolean)$enabled
            );    
        } catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the spec's AlarmAction converted to a ModelWrapper and tagged with this spec's root
     * id.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAction() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getAction();
        } 
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.Object pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.alarm.AlarmAction.class);
        _ctx.assignId(com.vmware.vim.binding.vim.alarm.AlarmAction.class, pluginResult, getRootId());
        return (com.vmware.o11n.sdk.modeldriven.ModelWrapper)pluginResult;
    }

    /**
     * Stores the converted description. Conversion failures escape before the try block, leaving
     * the old value in place.
     */
    public void setDescription(java.lang.String description) throws MethodFault {
        java.lang.Object $description = _ctx.extractModelObject(description, java.lang.String.class);
        try {
            this.__getTarget().setDescription(
                (java.lang.String)$description
            );    
        } catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Sets the dynamicType string on the spec after converting it through the context.
     */
    public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        java.lang.Object $dynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(
                (java.lang.String)$dynamicType
            );    
        } catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Extracts the wrapper as an AlarmExpression. The cast then rejects any extracted object of
     * another type before the spec is changed.
     */
    public void setExpression(com.vmware.o11n.sdk.modeldriven.ModelWrapper expression) throws MethodFault {
        java.lang.Object $expression = _ctx.extractModelObject(expression, com.vmware.vim.binding.vim.alarm.AlarmExpression.class);
        try {
            this.__getTarget().setExpression(
                (com.vmware.vim.binding.vim.alarm.AlarmExpression)$expression
            );    
        } catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the converted name on the spec. Only the setter call is guarded by washAndThrow.
     */
    public void setName(java.lang.String name) throws MethodFault {
        java.lang.Object $name = _ctx.extractModelObject(name, java.lang.String.class);
        try {
            this.__getTarget().setName(
                (java.lang.String)$name
            );    
        } catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the name, converts it as a String and tags it with this spec's root id.
     */
    public java.lang.String getName() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getName();
        } 
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.Object pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return (java.lang.String)pluginResult;
    }

    /**
     * Reads the dynamicType string and returns it after the same convert-and-tag steps used by the
     * other getters.
     */
    public java.lang.String getDynamicType() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } 
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.Object pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return (java.lang.String)pluginResult;
    }

    /**
     * Extracts the wrapper as an AlarmAction and stores it. This is the counterpart of getAction.
     */
    public void setAction(com.vmware.o11n.sdk.modeldriven.ModelWrapper action) throws MethodFault {
        java.lang.Object $action = _ctx.extractModelObject(action, com.vmware.vim.binding.vim.alarm.AlarmAction.class);
        try {
            this.__getTarget().setAction(
                (com.vmware.vim.binding.vim.alarm.AlarmAction)$action
            );    
        } catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Private hook with the exact signature Java serialization looks for. It writes this wrapper
     * through WrapperSerializer instead of default field serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Restores the wrapper through WrapperSerializer. It must stay in step with writeObject, or
     * streams that were already written cannot be read back.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
