/*
 * Wraps the nested binding type RuntimeInfo.DasProtectionState, which holds a single boolean
 * dasProtected flag, and forwards plugin-layer reads and writes to it. Values are converted
 * through the wrapper context. Setters use extractModelObject; getters use createPluginObject
 * followed by assignId under getRootId(). Because dasProtected is a primitive boolean, its getter
 * and setter box and unbox around those context calls. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.RuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DasProtectionState_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /** Default SerialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Installs a new WrapperContext with a null second argument around the given plugin context.
     * Every conversion in this class uses it.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts _target to the nested RuntimeInfo.DasProtectionState type. A ClassCastException
     * follows if the target is of another type.
     */
    public RuntimeInfo.DasProtectionState __getTarget() {
        return (RuntimeInfo.DasProtectionState) _target;
    }

    public DasProtectionState_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // The target is a fresh, empty protection state until a setter changes it.
        __setTarget(new com.vmware.vim.binding.vim.vm.RuntimeInfo.DasProtectionState());
    }

    public DasProtectionState_Wrapper(boolean dasProtected) throws MethodFault {
        // The context must be set before the flag is converted, because the conversion calls _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // The flag is boxed for extractModelObject and unboxed by the cast. A null return from the
        // conversion would throw NullPointerException.
        boolean dasProtectedValue = (boolean) _ctx.extractModelObject(dasProtected, boolean.class);
        __setTarget(new com.vmware.vim.binding.vim.vm.RuntimeInfo.DasProtectionState(dasProtectedValue));
    }

    public Object[] getDynamicProperty() throws MethodFault {

        // Starts as null so it stays assigned if washAndThrow returns. That null is then
        // converted.
        com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
        try {
            result = (com.vmware.vim.binding.vmodl.DynamicProperty[]) __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is requested with the element class DynamicProperty, while assignId uses
        // DynamicProperty[].class.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(
                result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return (Object[]) pluginResult;
    }

    public boolean getDasProtected() throws MethodFault {

        // A boxed Boolean, so it can start as null. The value read from isDasProtected is
        // autoboxed into it.
        Boolean result = null;
        try {
            result = (boolean) __getTarget().isDasProtected();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The cast unboxes the converted object. It therefore has to be a non-null Boolean, which
        // rules out the null left in result if washAndThrow returns.
        boolean pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);
        // The primitive value is boxed again to pass it to assignId.
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return (boolean) pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Converts the plugin array into the binding DynamicProperty array stored on the target.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue =
                (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(
                        dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDasProtected(boolean dasProtected) throws MethodFault {
        // The primitive argument is boxed for conversion and unboxed again before the target
        // setter is called.
        boolean dasProtectedValue = (boolean) _ctx.extractModelObject(dasProtected, boolean.class);
        try {
            this.__getTarget().setDasProtected(dasProtectedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        java.lang.String dynamicTypeValue = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {

        // Null start keeps the variable assigned on the path where washAndThrow returns normally.
        java.lang.String result = null;
        try {
            result = (java.lang.String) __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return (String) pluginResult;
    }

    /**
     * Replaces default field serialization with WrapperSerializer's format.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads back what writeObject wrote, through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
