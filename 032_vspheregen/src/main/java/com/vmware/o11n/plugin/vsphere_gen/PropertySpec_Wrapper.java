/*
 * Wraps a property collector property spec, which names a managed object type, whether all of its
 * properties are wanted, and a set of property paths. After installing a plugin context, the
 * constructor converts the type string to a TypeName and the path array to a String array and
 * builds the spec implementation from them. Setters convert the same way before writing to the
 * target, and getters convert back and register results under this wrapper's root id.
 * WrapperSerializer handles serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class PropertySpec_Wrapper extends DynamicData_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Sets the current plugin context.
     *
     * @param ctx the plugin context
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the parent's setup with a new WrapperContext, which every later conversion in
        // this class depends on.
        this._ctx = new WrapperContext(ctx, null);
    }

    private static final long serialVersionUID = 1L;

    @Override
    public PropertyCollector.PropertySpec __getTarget() {
        return (PropertyCollector.PropertySpec)this._target;
    }

    public PropertySpec_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // The concrete implementation class is created here, because the target's declared type
        // PropertyCollector.PropertySpec is only the interface it is read through.
        this.__setTarget(new PropertyCollector_Impl.PropertySpecImpl());
    }

    public PropertySpec_Wrapper(final String type, final java.lang.Boolean all, final Object[] pathSet) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        // The plain type name string becomes a model TypeName, and the untyped path array becomes
        // a String array, so that plugin callers never deal with model types.
        final com.vmware.vim.binding.vmodl.TypeName modelType = (com.vmware.vim.binding.vmodl.TypeName)this._ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
        final java.lang.Boolean modelAll = (java.lang.Boolean)this._ctx.extractModelObject(all, java.lang.Boolean.class);
        final java.lang.String[] modelPathSet = (java.lang.String[])this._ctx.extractModelObject(pathSet, java.lang.String[].class);

        this.__setTarget(new PropertyCollector_Impl.PropertySpecImpl(modelType, modelAll, modelPathSet));
    }

    public void setAll(final java.lang.Boolean all) throws MethodFault {
        final java.lang.Boolean modelAll = (java.lang.Boolean)this._ctx.extractModelObject(all, java.lang.Boolean.class);
        try {
            this.__getTarget().setAll(modelAll);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion runs from TypeName back to String, and the id is registered under TypeName,
        // mirroring how `setType` converts the other way.
        final java.lang.String pluginResult = (java.lang.String)this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.TypeName.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.TypeName.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setType(final java.lang.String type) throws MethodFault {
        final com.vmware.vim.binding.vmodl.TypeName modelType = (com.vmware.vim.binding.vmodl.TypeName)this._ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
        try {
            this.__getTarget().setType(modelType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Boolean isAll() throws MethodFault {
        Object result = null;
        try {
            // `isAll` and `getAll` read the same flag through the spec's two accessor forms, with
            // identical conversion and id assignment.
            result = this.__getTarget().isAll();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final java.lang.Boolean pluginResult = (java.lang.Boolean)this._ctx.createPluginObject(result, java.lang.Boolean.class);
        this._ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public java.lang.Boolean getAll() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getAll();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final java.lang.Boolean pluginResult = (java.lang.Boolean)this._ctx.createPluginObject(result, java.lang.Boolean.class);
        this._ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setPathSet(final java.lang.Object[] pathSet) throws MethodFault {
        // Each path is converted into a String array element before the try block, so a conversion
        // failure is not passed through `washAndThrow`.
        final java.lang.String[] modelPathSet = (java.lang.String[])this._ctx.extractModelObject(pathSet, java.lang.String[].class);
        try {
            this.__getTarget().setPathSet(modelPathSet);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Object[] getPathSet() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getPathSet();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Paths convert per String element, and the array is registered under String[].
        final java.lang.Object[] pluginResult = (java.lang.Object[])this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Private serialization hook delegating to WrapperSerializer, paired with `readObject`
        // below.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
