/*
 * Wraps one parameter description of an HPP path selection policy, the nested HppPspParameterInfo
 * binding type, so plugin callers can read and set its description, type, mapping, default value
 * and minimum and maximum values. Each getter reads from the binding target, hands
 * RuntimeExceptions to ModelUtils.washAndThrow, converts the raw value into a plugin object
 * through the WrapperContext and assigns it an id under this wrapper's root id. Each setter first
 * converts the plugin argument back to its binding type and then stores it on the target. Both
 * constructors install the anonymous plugin context before doing anything else, because every
 * conversion depends on it.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption;
import com.vmware.vim.binding.vmodl.MethodFault;

public class HppPspParameterInfo_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Builds a fresh WrapperContext around the supplied plugin context. All conversions below read
     * _ctx, so it must be set before any getter, setter or converting constructor runs.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx =  new WrapperContext(ctx, null);
    }

    @Override
    public HppPathSelectionPolicyOption.HppPspParameterInfo __getTarget() {
        return (HppPathSelectionPolicyOption.HppPspParameterInfo)_target;        
    }

    public HppPspParameterInfo_Wrapper()
            throws MethodFault {
        // The binding object is created empty. Callers fill it through the setters below.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new HppPathSelectionPolicyOption.HppPspParameterInfo());
    }

    public HppPspParameterInfo_Wrapper(
        ModelWrapper paramDescription, java.lang.String paramType, java.lang.String paramMapping, Object defaultValue, java.lang.Long minValue, java.lang.Long maxValue)
            throws MethodFault {
        // The context is installed first so that the six extractModelObject calls that follow can
        // use it.
        setPluginContext(AnonymousPluginContext.get());
        
        com.vmware.vim.binding.vim.ExtendedElementDescription paramDescriptionTarget = (com.vmware.vim.binding.vim.ExtendedElementDescription)_ctx.extractModelObject(paramDescription, com.vmware.vim.binding.vim.ExtendedElementDescription.class);
        java.lang.String paramTypeTarget = (java.lang.String)_ctx.extractModelObject(paramType, java.lang.String.class);
        java.lang.String paramMappingTarget = (java.lang.String)_ctx.extractModelObject(paramMapping, java.lang.String.class);
        // The default value has no narrower type, so it is converted as a plain Object and its
        // runtime class depends on what the context returns.
        Object defaultValueTarget = (Object)_ctx.extractModelObject(defaultValue, Object.class);
        // The minimum and maximum are boxed Long values, so the parameter list accepts null. The
        // handling of null is left to extractModelObject.
        java.lang.Long minValueTarget = (java.lang.Long)_ctx.extractModelObject(minValue, java.lang.Long.class);
        java.lang.Long maxValueTarget = (java.lang.Long)_ctx.extractModelObject(maxValue, java.lang.Long.class);
        
        
        
        // The converted values reach the binding constructor in declaration order: description,
        // type, mapping, default, minimum, maximum.
        this.__setTarget(new HppPathSelectionPolicyOption.HppPspParameterInfo(paramDescriptionTarget, paramTypeTarget, paramMappingTarget, defaultValueTarget, minValueTarget, maxValueTarget));
    }

    public Object[] getDynamicProperty()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is given the element class DynamicProperty, while assignId uses the array
        // class DynamicProperty[].
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
            throws MethodFault {
        // Conversion happens outside the try block, so a RuntimeException from extractModelObject
        // is not passed through washAndThrow. Only one thrown by the binding setter is.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Long getMinValue()
            throws MethodFault {
        // The result stays null unless the binding getter returns normally.
        Object result = null;
        try {
            result = __getTarget().getMinValue();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The boxed Long read from the target is converted as java.lang.Long and registered under
        // the same class, so a missing minimum never becomes a primitive here.
        java.lang.Long pluginResult = (java.lang.Long)_ctx.createPluginObject(result, java.lang.Long.class);
        _ctx.assignId(java.lang.Long.class, pluginResult, getRootId());
        return pluginResult;
    }

    public ModelWrapper getParamDescription()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getParamDescription();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The description comes back wrapped as a ModelWrapper and shares this wrapper's root id,
        // which links it to the same object tree.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.ExtendedElementDescription.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ExtendedElementDescription.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setParamDescription(ModelWrapper paramDescription)
            throws MethodFault {
        // The plugin wrapper is unwrapped to its ExtendedElementDescription. Only the unwrapped
        // value is stored on the target.
        com.vmware.vim.binding.vim.ExtendedElementDescription paramDescriptionTarget = (com.vmware.vim.binding.vim.ExtendedElementDescription)_ctx.extractModelObject(paramDescription, com.vmware.vim.binding.vim.ExtendedElementDescription.class);
        try {
            __getTarget().setParamDescription(paramDescriptionTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getParamType()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getParamType();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The type string is converted and registered under String.class, the same way
        // getParamMapping and getDynamicType handle their strings.
        java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setParamType(java.lang.String paramType)
            throws MethodFault {
        java.lang.String paramTypeTarget = (java.lang.String)_ctx.extractModelObject(paramType, java.lang.String.class);
        try {
            __getTarget().setParamType(paramTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setMaxValue(java.lang.Long maxValue)
            throws MethodFault {
        // The maximum is stored on its own. This wrapper does not compare it with the minimum, so
        // the two setters can be called in either order.
        java.lang.Long maxValueTarget = (java.lang.Long)_ctx.extractModelObject(maxValue, java.lang.Long.class);
        try {
            __getTarget().setMaxValue(maxValueTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object getDefaultValue()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDefaultValue();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Both conversion and id registration use Object.class, because the binding exposes the
        // default value only as Object.
        Object pluginResult = (Object)_ctx.createPluginObject(result, Object.class);
        _ctx.assignId(Object.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setParamMapping(java.lang.String paramMapping)
            throws MethodFault {
        // The mapping string is converted through the context rather than passed straight through,
        // so it follows the same path as every other setter.
        java.lang.String paramMappingTarget = (java.lang.String)_ctx.extractModelObject(paramMapping, java.lang.String.class);
        try {
            __getTarget().setParamMapping(paramMappingTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(java.lang.String dynamicType)
            throws MethodFault {
        // Sets the binding object's dynamic type string. It uses the same extract-then-store order
        // as the other setters.
        java.lang.String dynamicTypeTarget = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getDynamicType()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Default value for this parameter
     */
    public void setDefaultValue(Object defaultValue)
            throws MethodFault {
        // Conversion uses Object.class, which mirrors getDefaultValue, so a value set here and
        // read back passes through the context both ways.
        Object defaultValueTarget = (Object)_ctx.extractModelObject(defaultValue, Object.class);
        try {
            __getTarget().setDefaultValue(defaultValueTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Long getMaxValue()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getMaxValue();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The maximum is converted and registered as java.lang.Long, just like getMinValue.
        java.lang.Long pluginResult = (java.lang.Long)_ctx.createPluginObject(result, java.lang.Long.class);
        _ctx.assignId(java.lang.Long.class, pluginResult, getRootId());
        return pluginResult;
    }

    public java.lang.String getParamMapping()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getParamMapping();            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setMinValue(java.lang.Long minValue)
            throws MethodFault {
        // The minimum is stored independently of the maximum. No range check takes place at this
        // level.
        java.lang.Long minValueTarget = (java.lang.Long)_ctx.extractModelObject(minValue, java.lang.Long.class);
        try {
            __getTarget().setMinValue(minValueTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        // Default serialization is replaced by WrapperSerializer, which writes this wrapper to the
        // stream.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        // WrapperSerializer restores state into this already allocated instance, reading what
        // writeObject wrote.
        new WrapperSerializer().read(in, this);
    }
}
