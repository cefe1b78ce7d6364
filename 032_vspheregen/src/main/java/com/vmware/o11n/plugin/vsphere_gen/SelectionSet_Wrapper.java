/*
 * Wraps a SelectionSet model object, whose only accessors here are the dynamicProperty array and
 * the dynamicType string. The single constructor sets a WrapperContext over the anonymous plugin
 * context and stores a SelectionSet built by its no-argument constructor as the target. Setters
 * convert plugin values through _ctx before writing to the target; getters read from the target,
 * wrap through createPluginObject and call assignId with this wrapper's root id. Runtime errors
 * from target accessors go to ModelUtils.washAndThrow, and serialization goes through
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
import com.vmware.vim.binding.vim.SelectionSet;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SelectionSet_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx on each call; every conversion and wrapping in this class reads _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    public SelectionSet __getTarget() {
        return (SelectionSet) _target;
    }

    public SelectionSet_Wrapper()
             throws MethodFault {
        // The context is set first so _ctx exists for later calls; with no value-taking
        // constructor, fields can only be filled through the setters.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SelectionSet());
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // If washAndThrow returns without throwing, result stays null and createPluginObject
        // receives null.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wrapping uses the element class DynamicProperty, while assignId uses the array class
        // DynamicProperty[] and this wrapper's root id.
        Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Conversion happens before the try, so its runtime errors bypass washAndThrow.
        DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty,
                DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeValue = (String) this._ctx.extractModelObject(dynamicType,
                String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The String result still goes through createPluginObject and assignId, like the array
        // getter.
        String wrappedResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private serialization hook; each call uses a new WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The constructor does not run on deserialization, so WrapperSerializer.read must restore
        // the state.
        new WrapperSerializer().read(in, this);
    }

}
