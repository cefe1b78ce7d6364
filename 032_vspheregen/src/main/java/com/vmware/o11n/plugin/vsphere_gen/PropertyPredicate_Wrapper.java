/*
 * Wraps a vSphere property predicate model object so plugin code can build and read it through
 * plugin-side values. Each constructor first installs a plugin context, then turns every argument
 * into its model form through that context and hands the results to a new predicate, which becomes
 * the wrapped target. Each setter converts its plugin value to the model type and writes it to the
 * target. Each getter reads from the target, converts the result back to a plugin object and
 * registers it under this wrapper's root id. Java serialization of the wrapper is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.dp.PropertyPredicate;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Subclass of AbstractWrapper whose inherited `_target` holds the predicate and whose `_ctx` does
 * all value conversion; being a RootIdPropagator, it supplies the `getRootId()` that every getter
 * passes on to the values it returns.
 */
@SuppressWarnings("all")
public class PropertyPredicate_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Sets the current plugin context.
     *
     * @param ctx the plugin context
     */
    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context with a fresh WrapperContext on each call. Both constructors
        // call this before anything else, because every conversion below goes through `_ctx`.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Fixed version number, so serialized wrappers keep reading back after changes that leave the
     * class's serialized form as it is.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public PropertyPredicate __getTarget() {
        // Narrows the untyped `_target` to the predicate type; a target of any other type set
        // through `__setTarget` would fail here with a ClassCastException.
        return (PropertyPredicate)this._target;
    }

    public PropertyPredicate_Wrapper() throws MethodFault {
        // The anonymous context is installed before the empty predicate becomes the target, so
        // later setters have a context to convert their values with.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new PropertyPredicate());
    }

    public PropertyPredicate_Wrapper(final String property, final String operator,
                                     final Object comparableValue, final Object[] comparableList,
                                     final String comparableQueryIndex, final String arrayOperator,
                                     final Boolean ignoreCase) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        // Each of the seven arguments is converted on its own to the type the predicate
        // constructor expects, in parameter order; a failing conversion stops the constructor
        // before any target is set.
        final String modelProperty = (String)this._ctx.extractModelObject(property, String.class);
        final String modelOperator = (String)this._ctx.extractModelObject(operator, String.class);
        final Object modelComparableValue = this._ctx.extractModelObject(comparableValue, Object.class);
        final Object[] modelComparableList = (Object[])this._ctx.extractModelObject(comparableList, Object[].class);
        final String modelComparableQueryIndex = (String)this._ctx.extractModelObject(comparableQueryIndex, String.class);
        final String modelArrayOperator = (String)this._ctx.extractModelObject(arrayOperator, String.class);
        final Boolean modelIgnoreCase = (Boolean)this._ctx.extractModelObject(ignoreCase, Boolean.class);

        // The converted values go to the predicate's full constructor in the same order as this
        // wrapper's parameters, so adding or reordering a field must change both lists together.
        this.__setTarget(new PropertyPredicate(modelProperty, modelOperator,
                                               modelComparableValue, modelComparableList,
                                               modelComparableQueryIndex, modelArrayOperator,
                                               modelIgnoreCase));
    }

    public java.lang.String getProperty() throws MethodFault {
        Object result = null;
        try {
            // A RuntimeException from the model read goes to `ModelUtils.washAndThrow` rather than
            // straight to the caller; the conversion after the try block runs only on the normal
            // path.
            result = this.__getTarget().getProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw model value is turned into a plugin object and then registered with `assignId`
        // under the type it was converted from and this wrapper's root id, so the returned value
        // is linked to the same root as its parent.
        final java.lang.String pluginResult = (java.lang.String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public java.lang.Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element type DynamicProperty drives the conversion of each array item, while the id
        // is assigned under the array type DynamicProperty[], because the result is an array of
        // converted properties.
        final java.lang.Object[] pluginResult = (java.lang.Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(final java.lang.Object[] dynamicProperty) throws MethodFault {
        // The conversion to the model array runs outside the try block, so a failure there reaches
        // the caller as is; only exceptions from the target's setter go through `washAndThrow`.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Object[] getComparableList() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getComparableList();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Items are converted as plain Objects and the array is registered under Object[],
        // matching the untyped list the predicate stores.
        final java.lang.Object[] pluginResult = (java.lang.Object[])this._ctx.createPluginObject(result, java.lang.Object.class);
        this._ctx.assignId(java.lang.Object[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setIgnoreCase(final java.lang.Boolean ignoreCase) throws MethodFault {
        final java.lang.Boolean modelIgnoreCase = (java.lang.Boolean)this._ctx.extractModelObject(ignoreCase, java.lang.Boolean.class);
        try {
            this.__getTarget().setIgnoreCase(modelIgnoreCase);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Boolean getIgnoreCase() throws MethodFault {
        Object result = null;
        try {
            // `getIgnoreCase` and `isIgnoreCase` read the flag through the two accessors the
            // predicate provides and go through the same Boolean conversion and id assignment.
            result = this.__getTarget().getIgnoreCase();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final java.lang.Boolean pluginResult = (java.lang.Boolean)this._ctx.createPluginObject(result, java.lang.Boolean.class);
        this._ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setOperator(final java.lang.String operator) throws MethodFault {
        final java.lang.String modelOperator = (java.lang.String)this._ctx.extractModelObject(operator, java.lang.String.class);
        try {
            this.__getTarget().setOperator(modelOperator);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Object getComparableValue() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getComparableValue();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // No cast is needed here, because the value is typed as Object both on the model side and
        // on the plugin side.
        final java.lang.Object pluginResult = this._ctx.createPluginObject(result, java.lang.Object.class);
        this._ctx.assignId(java.lang.Object.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setProperty(final java.lang.String property) throws MethodFault {
        final java.lang.String modelProperty = (java.lang.String)this._ctx.extractModelObject(property, java.lang.String.class);
        try {
            this.__getTarget().setProperty(modelProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getArrayOperator() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getArrayOperator();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final java.lang.String pluginResult = (java.lang.String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicType(final java.lang.String dynamicType) throws MethodFault {
        final java.lang.String modelDynamicType = (java.lang.String)this._ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setComparableValue(final java.lang.Object comparableValue) throws MethodFault {
        final java.lang.Object modelComparableValue = (java.lang.Object)this._ctx.extractModelObject(comparableValue, java.lang.Object.class);
        try {
            this.__getTarget().setComparableValue(modelComparableValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getComparableQueryIndex() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getComparableQueryIndex();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final java.lang.String pluginResult = (java.lang.String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public java.lang.Boolean isIgnoreCase() throws MethodFault {
        Object result = null;
        try {
            // Same flag as `getIgnoreCase`, read through the predicate's `is` form of the
            // accessor.
            result = this.__getTarget().isIgnoreCase();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final java.lang.Boolean pluginResult = (java.lang.Boolean)this._ctx.createPluginObject(result, java.lang.Boolean.class);
        this._ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public java.lang.String getOperator() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getOperator();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final java.lang.String pluginResult = (java.lang.String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public java.lang.String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final java.lang.String pluginResult = (java.lang.String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setComparableList(final java.lang.Object[] comparableList) throws MethodFault {
        final java.lang.Object[] modelComparableList = (java.lang.Object[])this._ctx.extractModelObject(comparableList, java.lang.Object[].class);
        try {
            this.__getTarget().setComparableList(modelComparableList);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setComparableQueryIndex(final java.lang.String comparableQueryIndex) throws MethodFault {
        final java.lang.String modelComparableQueryIndex = (java.lang.String)this._ctx.extractModelObject(comparableQueryIndex, java.lang.String.class);
        try {
            this.__getTarget().setComparableQueryIndex(modelComparableQueryIndex);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setArrayOperator(final java.lang.String arrayOperator) throws MethodFault {
        final java.lang.String modelArrayOperator = (java.lang.String)this._ctx.extractModelObject(arrayOperator, java.lang.String.class);
        try {
            this.__getTarget().setArrayOperator(modelArrayOperator);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Private hook that Java serialization calls in place of its default field writing for
        // this class; WrapperSerializer decides what is written for the wrapper.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of `writeObject`: WrapperSerializer rebuilds this wrapper's state from the
        // stream, so the two must stay in step.
        new WrapperSerializer().read(in, this);
    }

}
