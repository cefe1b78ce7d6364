/*
 * Wraps a CacheConfigurationManager.CacheConfigurationInfo data object so plugin scripts can read
 * and write its key datastore, swap size, dynamic type and dynamic properties. Each setter first
 * converts the plugin-side argument into a binding value through the WrapperContext in _ctx, then
 * stores it on the wrapped target. Each getter reads from the target, converts the value back into
 * a plugin object and registers it under this wrapper's root id. Constructors install a context
 * before any conversion, and Java serialization is routed through WrapperSerializer instead of
 * default field writing.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.host.CacheConfigurationManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CacheConfigurationInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around the given context, always with null as the
     * second argument. Every conversion below goes through _ctx, so this has to run before any of
     * them.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public CacheConfigurationManager.CacheConfigurationInfo __getTarget() {
        // Casts the untyped _target kept by AbstractWrapper; a target of any other type would fail
        // here with ClassCastException.
        return (CacheConfigurationManager.CacheConfigurationInfo)_target;
    }

    public CacheConfigurationInfo_Wrapper() throws MethodFault {
        // The anonymous context is set first so the wrapper has a context before any getter or
        // setter converts values through it.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new CacheConfigurationManager.CacheConfigurationInfo());
    }

    /**
     * Builds the target from a Datastore wrapper and a swap size, unwrapping the key to the
     * underlying Datastore before the data object is constructed.
     */
    public CacheConfigurationInfo_Wrapper(ModelWrapper key, long swapSize) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        Datastore keyTarget = (Datastore) this._ctx.extractModelObject(key, Datastore.class);
        // The primitive is boxed to Long for extractModelObject and unboxed again by the cast.
        long swapSizeTarget = (long) this._ctx.extractModelObject(swapSize, long.class);
        this.__setTarget(new CacheConfigurationManager.CacheConfigurationInfo(keyTarget, swapSizeTarget));
    }

    public void setSwapSize(long swapSize) throws MethodFault {
        long swapSizeTarget = (long) this._ctx.extractModelObject(swapSize, long.class);
        try {
            this.__getTarget().setSwapSize(swapSizeTarget);
        } catch (RuntimeException e) {
            // Runtime exceptions from the binding are handed to ModelUtils.washAndThrow rather
            // than passed on directly; the same pattern guards every accessor in this class.
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element type DynamicProperty is given for the conversion, while the id below is
        // assigned under the array type DynamicProperty[].
        Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
        // Ties the returned objects to this wrapper's root id instead of giving them a findable id
        // of their own.
        this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public long getSwapSize() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getSwapSize();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // result holds a boxed Long from getSwapSize; the cast unboxes whatever createPluginObject
        // returns for long.class.
        long pluginResult = (long) this._ctx.createPluginObject(result, long.class);
        this._ctx.assignId(long.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public ModelWrapper getKey() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The Datastore key comes back as a ModelWrapper that the context builds for the Datastore
        // type.
        ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Datastore.class);
        this._ctx.assignId(Datastore.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeTarget = (String) this._ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setKey(ModelWrapper key) throws MethodFault {
        Datastore keyTarget = (Datastore) this._ctx.extractModelObject(key, Datastore.class);
        try {
            this.__getTarget().setKey(keyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java serialization calls this private hook in place of default field writing, leaving the
     * stream format to WrapperSerializer.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: WrapperSerializer reads state into this already-allocated
     * instance, so its format must match what write produced.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
