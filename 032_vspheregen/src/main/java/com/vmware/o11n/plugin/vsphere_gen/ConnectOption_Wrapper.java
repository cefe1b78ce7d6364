/*
 * Exposes a vSphere virtual device ConnectOption to the plugin's scripting model. It forwards the
 * two BoolOption properties, the dynamic type and the dynamic properties to the wrapped object.
 * Script values are converted by _ctx.extractModelObject before a setter reaches the target. Each
 * getter converts the target's value with _ctx.createPluginObject and registers it through
 * _ctx.assignId with this wrapper's root id. Target calls run inside try blocks that pass
 * RuntimeException to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * __getTarget casts the inherited _target field to ConnectOption, so accessors throw
 * ClassCastException if any other non-null object was installed.
 */
public class ConnectOption_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Wraps ctx in a new WrapperContext with a null second argument; all conversions in this class
     * use the resulting _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption __getTarget() {
        return (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption)_target;
    }

    /**
     * The context is set before the empty ConnectOption is installed, so setters can convert
     * values straight away.
     */
    public ConnectOption_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption());
    }

    /**
     * Both wrappers are converted to BoolOption in argument order, startConnected as p1 and
     * allowGuestControl as p2, matching the ConnectOption constructor. An extracted object of
     * another type that is not null fails the cast.
     */
    public ConnectOption_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper startConnected, com.vmware.o11n.sdk.modeldriven.ModelWrapper allowGuestControl) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        com.vmware.vim.binding.vim.option.BoolOption p1 = (com.vmware.vim.binding.vim.option.BoolOption)_ctx.extractModelObject(startConnected, com.vmware.vim.binding.vim.option.BoolOption.class);
        com.vmware.vim.binding.vim.option.BoolOption p2 = (com.vmware.vim.binding.vim.option.BoolOption)_ctx.extractModelObject(allowGuestControl, com.vmware.vim.binding.vim.option.BoolOption.class);
        __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption(p1, p2));
    }    

    /**
     * The result is cast to ModelWrapper, which throws ClassCastException if createPluginObject
     * returns a non-null object of another kind.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAllowGuestControl() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Initialised to null so that it is definitely assigned after the try block, since the
        // catch path assigns nothing.
        java.lang.Object result = null;
        try {
            result = __getTarget().getAllowGuestControl();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper rval_mm = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.BoolOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.BoolOption.class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * createPluginObject receives the element class, while assignId receives DynamicProperty[].
     */
    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Object[] rval_mm = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, rval_mm, getRootId());
        return rval_mm;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] p1 = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Conversion runs outside the try block, so only failures of the target setter go to
     * washAndThrow.
     */
    public void setStartConnected(com.vmware.o11n.sdk.modeldriven.ModelWrapper startConnected) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.option.BoolOption p1 = (com.vmware.vim.binding.vim.option.BoolOption)_ctx.extractModelObject(startConnected, com.vmware.vim.binding.vim.option.BoolOption.class);
        try {
            __getTarget().setStartConnected(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Same conversion and BoolOption id assignment as getAllowGuestControl.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getStartConnected() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getStartConnected();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper rval_mm = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.BoolOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.BoolOption.class, rval_mm, getRootId());
        return rval_mm;
    }

    public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String p1 = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Extracts a BoolOption from the wrapper, mirroring the type that getAllowGuestControl
     * converts from.
     */
    public void setAllowGuestControl(com.vmware.o11n.sdk.modeldriven.ModelWrapper allowGuestControl) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.option.BoolOption p1 = (com.vmware.vim.binding.vim.option.BoolOption)_ctx.extractModelObject(allowGuestControl, com.vmware.vim.binding.vim.option.BoolOption.class);
        try {
            __getTarget().setAllowGuestControl(p1);
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    }

    /**
     * Reads back the string set by setDynamicType through a String conversion.
     */
    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (java.lang.RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        String rval_mm = (String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, rval_mm, getRootId());
        return rval_mm;
    }

    /**
     * Java serialization hook that hands the whole wrapper to a new WrapperSerializer instead of
     * using default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject that fills this instance from the stream using the same
     * serializer class.
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
