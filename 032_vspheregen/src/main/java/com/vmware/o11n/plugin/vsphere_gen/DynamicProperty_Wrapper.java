/*
 * Wraps a DynamicProperty binding object, a name paired with a value of any type, for use as a
 * plugin object. Setters convert plugin arguments through the WrapperContext in _ctx and store
 * them on the target. Getters read from the target, convert the value into a plugin object, and
 * assign it an id under this wrapper's root id. Runtime exceptions from target calls are handed to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicProperty;

public class DynamicProperty_Wrapper extends DataObject_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Builds a new WrapperContext around ctx with a null second argument; this replaces the
     * previous context.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public DynamicProperty __getTarget() {
        return (DynamicProperty) this._target;
    }

    public DynamicProperty_Wrapper() {
        ModelUtils.initializeWrapper(this, DynamicProperty.class);
    }

    /**
     * Sets the val property.
     */
    public void setVal(Object val) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Converted against Object.class, so no cast is needed. The value's concrete type is left
        // to the conversion and to the target.
        java.lang.Object unwrappedVal = 
            this._ctx.extractModelObject(val, java.lang.Object.class);

        try {
            __getTarget().setVal(unwrappedVal);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Sets the name property.
     */
    public void setName(String name) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String unwrappedName = 
            (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);

        try {
            __getTarget().setName(unwrappedName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Gets the name property.
     */
    public String getName() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String result = null;

        try {
            result = __getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.String wrapped = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, wrapped, this.getRootId());
        return wrapped;
    }

    /**
     * Gets the val property.
     */
    public Object getVal() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Both the conversion and the id assignment use Object.class as the type, whatever the
        // runtime class of the stored value is.
        java.lang.Object result = null;

        try {
            result = __getTarget().getVal();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.Object wrapped = (java.lang.Object) _ctx.createPluginObject(result, java.lang.Object.class);
        _ctx.assignId(java.lang.Object.class, wrapped, this.getRootId());
        return wrapped;
    }

    /**
     * Java serialization calls this private hook; state is written by WrapperSerializer and read
     * back by the readObject below.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
