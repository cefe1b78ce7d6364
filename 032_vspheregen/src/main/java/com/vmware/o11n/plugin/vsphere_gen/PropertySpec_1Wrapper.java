/*
 * Wraps a vApp property spec, an array update spec whose payload is a property info. Through the
 * inherited ArrayUpdateSpec_Wrapper this class adds only the info accessors; its constructor
 * converts operation, remove key and info through a freshly installed plugin context and builds
 * the spec from them. Getters convert model values back to plugin objects under this wrapper's
 * root id, and WrapperSerializer handles serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vim.binding.vim.vApp.PropertyInfo;
import com.vmware.vim.binding.vim.vApp.PropertySpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class PropertySpec_1Wrapper extends ArrayUpdateSpec_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Sets the current plugin context.
     *
     * @param ctx the plugin context
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the parent's setup with a new WrapperContext; constructors call it before any
        // conversion so `_ctx` exists.
        this._ctx = new WrapperContext(ctx, null);
    }

    private static final long serialVersionUID = 1L;

    @Override
    public PropertySpec __getTarget() {
        return (PropertySpec)this._target;
    }

    public PropertySpec_1Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new PropertySpec());
    }

    public PropertySpec_1Wrapper(final com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, final Object removeKey,
                                 final ModelWrapper info) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        // The operation is converted to the model's ArrayUpdateSpec.Operation type, and the remove
        // key as a plain Object, since the spec stores it untyped.
        final ArrayUpdateSpec.Operation modelOperation = (ArrayUpdateSpec.Operation)this._ctx.extractModelObject(operation, com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation.class);
        final Object modelRemoveKey = this._ctx.extractModelObject(removeKey, Object.class);
        final PropertyInfo modelInfo = (PropertyInfo)this._ctx.extractModelObject(info, com.vmware.vim.binding.vim.vApp.PropertyInfo.class);

        this.__setTarget(new PropertySpec(modelOperation, modelRemoveKey, modelInfo));
    }

    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getInfo() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The model PropertyInfo comes back as a ModelWrapper and is registered under PropertyInfo
        // with this wrapper's root id.
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vApp.PropertyInfo.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.vApp.PropertyInfo.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setInfo(final com.vmware.o11n.sdk.modeldriven.ModelWrapper info) throws MethodFault {
        // The incoming wrapper is unwrapped to a PropertyInfo before the try block, so only a
        // failure in the model setter goes through `washAndThrow`.
        final com.vmware.vim.binding.vim.vApp.PropertyInfo modelInfo = (com.vmware.vim.binding.vim.vApp.PropertyInfo)this._ctx.extractModelObject(info, com.vmware.vim.binding.vim.vApp.PropertyInfo.class);
        try {
            this.__getTarget().setInfo(modelInfo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
