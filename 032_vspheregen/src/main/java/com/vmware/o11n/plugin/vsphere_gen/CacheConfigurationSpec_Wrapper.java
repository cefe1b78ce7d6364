/*
 * Wraps a CacheConfigurationManager.CacheConfigurationSpec so plugin scripts can build the spec
 * that a cache reconfiguration call takes, setting its datastore, swap size, dynamic type and
 * dynamic properties. Every setter converts its plugin-side argument into a binding value through
 * the WrapperContext before writing it to the target. Every getter reads from the target, converts
 * back and registers the value under this wrapper's root id. A context must exist before any
 * conversion, so both constructors install the anonymous one first.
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

public class CacheConfigurationSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Each call builds a fresh WrapperContext around ctx, with null as the second argument; all
     * later conversions use it.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public CacheConfigurationManager.CacheConfigurationSpec __getTarget() {
        // Returns _target cast to the spec type; an object of another type there would raise
        // ClassCastException.
        return (CacheConfigurationManager.CacheConfigurationSpec)_target;
    }

    public CacheConfigurationSpec_Wrapper() throws MethodFault {
        // Runs before __setTarget so the new wrapper already has a context when scripts start
        // using it.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new CacheConfigurationManager.CacheConfigurationSpec());
    }

    /**
     * The datastore wrapper is unwrapped to a binding Datastore, and swapSize is boxed to Long for
     * extraction and unboxed by the cast. Both values then go to the two-argument spec
     * constructor.
     */
    public CacheConfigurationSpec_Wrapper(ModelWrapper datastore, long swapSize) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        Datastore datastoreTarget = (Datastore) this._ctx.extractModelObject(datastore, Datastore.class);
        long swapSizeTarget = (long) this._ctx.extractModelObject(swapSize, long.class);
        this.__setTarget(new CacheConfigurationManager.CacheConfigurationSpec(datastoreTarget, swapSizeTarget));
    }

    public void setSwapSize(long swapSize) throws MethodFault {
        long swapSizeTarget = (long) this._ctx.extractModelObject(swapSize, long.class);
        try {
            this.__getTarget().setSwapSize(swapSizeTarget);
        } catch (RuntimeException e) {
            // Runtime exceptions from the target are not passed on directly but handed to
            // ModelUtils.washAndThrow; every accessor below uses the same guard.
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
        // The conversion is asked for DynamicProperty elements, while the id is recorded under
        // DynamicProperty[].
        Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
        // Uses the root id instead of an id of this spec's own, so the returned values follow the
        // object this wrapper is attached to.
        this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public long getSwapSize() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getSwapSize();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The boxed Long read from the target is converted for long.class and unboxed by the cast.
        long pluginResult = (long) this._ctx.createPluginObject(result, long.class);
        this._ctx.assignId(long.class, pluginResult, this.getRootId());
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

    public ModelWrapper getDatastore() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDatastore();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The datastore is returned as a ModelWrapper the context creates for the Datastore type,
        // not as the raw binding object.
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

    public void setDatastore(ModelWrapper datastore) throws MethodFault {
        // Accepts any ModelWrapper and lets extractModelObject produce the Datastore; the cast
        // fails if the result is of another type.
        Datastore datastoreTarget = (Datastore) this._ctx.extractModelObject(datastore, Datastore.class);
        try {
            this.__getTarget().setDatastore(datastoreTarget);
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
     * Private serialization hook called by ObjectOutputStream; it replaces default field writing
     * with WrapperSerializer.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads back through WrapperSerializer into this instance, in the format that writeObject
     * produced.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
