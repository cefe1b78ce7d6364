/*
 * Wraps a plain DataObject binding so plugin code can read and set its dynamic properties and
 * dynamic type. Its one constructor relies on ModelUtils.initializeWrapper instead of calling
 * setPluginContext and __setTarget itself. Setters convert through _ctx.extractModelObject before
 * calling the target; getters convert the target's value with _ctx.createPluginObject and assign
 * ids under getRootId(). RuntimeExceptions from the target go to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DataObject;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * @stereotype wrapper
 */
public class DataObject_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed stream version; a mismatching serialized stream fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Method exposed to SDK to set plugin context at runtime
     * @param ctx  runtime plugin context
     */
    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context; the second WrapperContext argument is null.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited target; a non-DataObject target throws ClassCastException and null is
     * returned as null.
     */
    public DataObject __getTarget() {
        return (DataObject) super._target;
    }

    /**
     * Lets ModelUtils set up the context and the DataObject target.
     */
    public DataObject_Wrapper() {
        // The class literal tells ModelUtils which target type to use; this constructor declares
        // no MethodFault, so callers need not handle one.
        ModelUtils.initializeWrapper(this, DataObject.class);
    }

    /**
     * @return java.lang.Object[]
     * @slot method
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Null start keeps result definitely assigned after the catch block, since the compiler
        // cannot see that washAndThrow does not return.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Elements convert as DynamicProperty; ids are keyed by the array class DynamicProperty[].
        Object[] pluginResult = (Object[])
            _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * @param dynamicProperty  type: java.lang.Object[]
     * @evdatix.type  evdatix.DynamicProperty[]
     * @slot method
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Conversion is outside the try block, so only the target setter's RuntimeException
        // reaches washAndThrow.
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * @param dynamicType  type: java.lang.String
     * @evdatix.type  java.lang.String
     * @slot method
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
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
        // The String result still goes through createPluginObject and assignId, like the array
        // getter above.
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
     * Java serialization invokes this private hook by signature; WrapperSerializer.read fills this
     * instance, mirroring the write in writeObject.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        // uses custom target serializer for vim bindings
        new WrapperSerializer().read(in, this);
    }
}
