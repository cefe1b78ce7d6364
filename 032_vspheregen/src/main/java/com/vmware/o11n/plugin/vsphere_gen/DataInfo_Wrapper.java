/*
 * Wraps a NamespaceManager.DataInfo key/value binding object so plugin code can build it and get
 * or set its key, value, dynamic properties and dynamic type. Both constructors set a plugin
 * context before the target, because string conversion uses _ctx. Setters convert their argument
 * with _ctx.extractModelObject and then call the target. Getters read the target, convert through
 * _ctx.createPluginObject and assign ids under getRootId(). RuntimeExceptions from the target go
 * to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.NamespaceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * @stereotype wrapper
 */
public class DataInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed stream version; a serialized stream with a different value is rejected with
     * InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Method exposed to SDK to set plugin context at runtime
     * @param ctx  runtime plugin context
     */
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the previous _ctx, so all later conversions use the newest context;
        // the second WrapperContext argument is null.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast targets the nested type NamespaceManager.DataInfo; a target of any other type
     * throws ClassCastException, while null is returned as null.
     */
    public NamespaceManager.DataInfo __getTarget() {
        return (NamespaceManager.DataInfo) super._target;
    }

    /**
     * Starts from an empty DataInfo whose key and value stay unset until setKey and setValue are
     * called.
     */
    public DataInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NamespaceManager.DataInfo());
    }

    /**
     * Key/Value pair
     * @param key  type: java.lang.String
     * @param value  type: java.lang.String
     */
    public DataInfo_Wrapper(String key, String value) throws MethodFault {
        // The context comes first because the next two conversions read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String keyTarget = (String)_ctx.extractModelObject(key, String.class);
        String valueTarget = (String)_ctx.extractModelObject(value, String.class);
        // keyTarget is passed first and valueTarget second, in the order of this constructor's
        // parameters.
        __setTarget(new NamespaceManager.DataInfo(keyTarget, valueTarget));
    }

    /**
     * @param value  type: java.lang.String
     * @evdatix.type  java.lang.String
     * @slot method
     */
    public void setValue(String value) throws MethodFault {
        // Conversion runs before the try block, so only a RuntimeException thrown by the target's
        // setValue is passed to washAndThrow.
        String valueTarget = (String)_ctx.extractModelObject(value, String.class);
        try {
            __getTarget().setValue(valueTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * @return java.lang.Object[]
     * @slot method
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null so result is definitely assigned after the catch block, which the
        // compiler requires because it cannot tell that washAndThrow does not return.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Elements are converted as DynamicProperty, while ids are keyed by the array class
        // DynamicProperty[].
        Object[] pluginResult = (Object[])
            _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * @param key  type: java.lang.String
     * @evdatix.type  java.lang.String
     * @slot method
     */
    public void setKey(String key) throws MethodFault {
        // A String is still run through extractModelObject with String.class, so every setter here
        // takes the same conversion path.
        String keyTarget = (String)_ctx.extractModelObject(key, String.class);
        try {
            __getTarget().setKey(keyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * @param dynamicProperty  type: java.lang.Object[]
     * @evdatix.type  evdatix.DynamicProperty[]
     * @slot method
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * @return java.lang.String
     * @slot value
     * @evdatix.name value
     */
    public String getValue() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getValue();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The key and value getters convert with String.class and assign ids under String.class
        // and this wrapper's root id, the same steps as for object-valued properties.
        String pluginResult = (String)
            _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * @return java.lang.String
     * @slot key
     * @evdatix.name key
     */
    public String getKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)
            _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * @param dynamicType  type: java.lang.String
     * @evdatix.type  java.lang.String
     * @slot method
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        // As in setKey, conversion errors propagate directly, and only the target's own
        // RuntimeException is washed.
        String dynamicTypeTarget = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * @return java.lang.String
     * @slot method
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)
            _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Custom java serialization hooks
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        // uses custom target serializer for vim bindings
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java serialization calls this private hook by signature; WrapperSerializer.read populates
     * this instance, mirroring write(this, out) above, so both sides must keep the same format.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        // uses custom target serializer for vim bindings
        new WrapperSerializer().read(in, this);
    }
}
