/*
 * Wraps a vSphere property relation model object, which pairs one key dynamic property with an
 * array of related dynamic properties. A plugin context is installed first, arguments and setter
 * values are converted to model form through it and stored on the wrapped relation, and getters
 * convert the stored values back into plugin objects tied to this wrapper's root id.
 * WrapperSerializer handles Java serialization.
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
import com.vmware.vim.binding.vim.vm.PropertyRelation;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds the relation in AbstractWrapper's `_target`; its getters rely on `getRootId()` from
 * RootIdPropagator to register the values they return.
 */
@SuppressWarnings("all")
public class PropertyRelation_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Sets the current plugin context.
     *
     * @param ctx the plugin context
     */
    public void setPluginContext(PluginContext ctx) {
        // Each call builds a new WrapperContext over the given context; it has to run before any
        // conversion, which is why both constructors call it first.
        this._ctx = new WrapperContext(ctx, null);
    }

    private static final long serialVersionUID = 1L;

    @Override
    public PropertyRelation __getTarget() {
        return (PropertyRelation)this._target;
    }

    public PropertyRelation_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new PropertyRelation());
    }

    public PropertyRelation_Wrapper(final ModelWrapper key, final Object[] relations) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        // The key is converted from a single wrapper to one DynamicProperty, and the relations
        // from a plugin array to a DynamicProperty array, before either reaches the model
        // constructor.
        final com.vmware.vim.binding.vmodl.DynamicProperty modelKey = (com.vmware.vim.binding.vmodl.DynamicProperty)this._ctx.extractModelObject(key, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        final com.vmware.vim.binding.vmodl.DynamicProperty[] modelRelations = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(relations, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        // The converted key and relations become the wrapped target in a single step.
        this.__setTarget(new PropertyRelation(modelKey, modelRelations));
    }

    public void setKey(final com.vmware.o11n.sdk.modeldriven.ModelWrapper key) throws MethodFault {
        // The key is converted outside the try block, so only a failure in the model setter is
        // passed to `washAndThrow`.
        final com.vmware.vim.binding.vmodl.DynamicProperty modelKey = (com.vmware.vim.binding.vmodl.DynamicProperty)this._ctx.extractModelObject(key, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        try {
            this.__getTarget().setKey(modelKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The conversion is typed by the DynamicProperty element while the id is assigned under
        // DynamicProperty[], since the result is an array.
        final java.lang.Object[] pluginResult = (java.lang.Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(final java.lang.Object[] dynamicProperty) throws MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Object[] getRelations() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getRelations();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Relations take the same element-typed conversion and array-typed id assignment as the
        // dynamic properties above.
        final java.lang.Object[] pluginResult = (java.lang.Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setRelations(final java.lang.Object[] relations) throws MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] modelRelations = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(relations, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setRelations(modelRelations);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getKey() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Unlike the array getters, the key converts to a single ModelWrapper and is registered
        // under the element type DynamicProperty itself.
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty.class, pluginResult, this.getRootId());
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

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook; WrapperSerializer writes the wrapper, and
        // `readObject` below must read back what it writes.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
