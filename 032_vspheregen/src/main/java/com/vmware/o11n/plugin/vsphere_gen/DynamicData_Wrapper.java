/*
 * Wraps a DynamicData binding object so plugin code can read and replace its dynamicType and
 * dynamicProperty values. Each setter converts its plugin-side argument through the WrapperContext
 * held in _ctx and then writes it to the target. Each getter reads from the target, converts the
 * value back into a plugin object, and tags that object with this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and Java serialization is routed
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicData;

public class DynamicData_Wrapper extends DataObject_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces any earlier context with a fresh WrapperContext built on ctx, with null as its
     * second argument; every later conversion in this class goes through it.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target field by casting, so a target of another type fails here with
     * ClassCastException.
     */
    public DynamicData __getTarget() {
        return (DynamicData) this._target;
    }

    public DynamicData_Wrapper() {
        ModelUtils.initializeWrapper(this, DynamicData.class);
    }

    /**
     * Gets the dynamicProperty property.
     */
    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Stays null if washAndThrow returns without throwing, and that null is then passed on to
        // be converted.
        com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;

        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The array is converted with the element type, but the id is assigned with the array
        // type, and both use this wrapper's root id.
        Object[] wrapped = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrapped, this.getRootId());
        return wrapped;
    }

    /**
     * Sets the dynamicProperty property.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Conversion runs outside the try block, so a RuntimeException raised while extracting the
        // argument is not passed to washAndThrow.
        com.vmware.vim.binding.vmodl.DynamicProperty[] unwrappedDynamicProperty = 
            (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(unwrappedDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Sets the dynamicType property.
     */
    public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String unwrappedDynamicType = 
            (java.lang.String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);

        try {
            __getTarget().setDynamicType(unwrappedDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Gets the dynamicType property.
     */
    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String result = null;

        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        java.lang.String wrapped = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, wrapped, this.getRootId());
        return wrapped;
    }

    /**
     * Java serialization calls this private hook instead of default field writing; readObject
     * below must read back through the same serializer to stay symmetric.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
