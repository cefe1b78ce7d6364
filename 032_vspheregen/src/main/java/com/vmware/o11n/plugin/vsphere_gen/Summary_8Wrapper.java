/*
 * Wraps a vSphere Network.Summary data object so the plug-in model can read and write its fields.
 * Each setter converts its plug-in argument with the wrapper context's extractModelObject and
 * stores it on the wrapped target. Each getter reads the target field, converts it back with
 * createPluginObject and passes the result to assignId along with this wrapper's root id.
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow. Both constructors install the
 * anonymous plug-in context before building the target, because every conversion reads that
 * context.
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
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class Summary_8Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * A fixed stream version id: once this class has been serialized, changing it makes those
     * older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around ctx, with null as its second argument. Every
     * extract, create and assignId call in this class goes through _ctx, so it must be set before
     * any of them runs.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited untyped _target to Network.Summary; the cast throws ClassCastException
     * if a target of another type was set.
     */
    @Override public Network.Summary __getTarget() {
        return (Network.Summary) _target;
    }

    /**
     * Builds an empty Network.Summary under the anonymous context, for callers that fill its
     * fields later through the setters.
     */
    public Summary_8Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        __setTarget(new Network.Summary());
    }

    public Summary_8Wrapper(ModelWrapper network, java.lang.String name, boolean accessible, java.lang.String ipPoolName,
            java.lang.Integer ipPoolId
    ) throws MethodFault {
        // The context is set first because all five extractModelObject calls below read _ctx.
        this.setPluginContext(AnonymousPluginContext.get());

        com.vmware.vim.binding.vim.Network n_network = _ctx.extractModelObject(network, com.vmware.vim.binding.vim.Network.class);
        java.lang.String n_name = _ctx.extractModelObject(name, java.lang.String.class);
        // extractModelObject is generic, so passing boolean.class returns a Boolean that is
        // unboxed here; a null result would throw NullPointerException.
        boolean n_accessible = _ctx.extractModelObject(accessible, boolean.class);
        java.lang.String n_ipPoolName = _ctx.extractModelObject(ipPoolName, java.lang.String.class);
        java.lang.Integer n_ipPoolId = _ctx.extractModelObject(ipPoolId, java.lang.Integer.class);

        // The target is created only after every argument has been converted, so a failed
        // conversion leaves no target set by this constructor.
        __setTarget(new Network.Summary(n_network, n_name, n_accessible, n_ipPoolName, n_ipPoolId));
    }

    /**
     * Every setter has the same shape: conversion runs outside the try and only the target's own
     * setter runs inside it. A failure in extractModelObject therefore propagates unchanged and
     * never reaches washAndThrow.
     */
    public void setAccessible(boolean accessible) throws MethodFault {
        boolean n_accessible = _ctx.extractModelObject(accessible, boolean.class);
        try {
            __getTarget().setAccessible(n_accessible);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setNetwork(ModelWrapper network) throws MethodFault {
        com.vmware.vim.binding.vim.Network n_network = _ctx.extractModelObject(network, com.vmware.vim.binding.vim.Network.class);
        try {
            __getTarget().setNetwork(n_network);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Every getter reads the raw field inside the try, converts it outside the try, then calls
     * assignId with getRootId() before returning.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            value = __getTarget().getDynamicProperty();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The conversion is given the element class DynamicProperty, while the assignId call below
        // is given the array class DynamicProperty[].
        Object[] returnVal = _ctx.createPluginObject(value, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, returnVal, getRootId());
        return returnVal;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] n_dynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(n_dynamicProperty);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getIpPoolName() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            value = __getTarget().getIpPoolName();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String returnVal = _ctx.createPluginObject(value, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, returnVal, getRootId());
        return returnVal;
    }

    public ModelWrapper getNetwork() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            value = __getTarget().getNetwork();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Turns the vim Network back into a ModelWrapper, reversing the extraction that setNetwork
        // performs.
        ModelWrapper returnVal = _ctx.createPluginObject(value, com.vmware.vim.binding.vim.Network.class);
        _ctx.assignId(com.vmware.vim.binding.vim.Network.class, returnVal, getRootId());
        return returnVal;
    }

    public void setIpPoolId(java.lang.Integer ipPoolId) throws MethodFault {
        java.lang.Integer n_ipPoolId = _ctx.extractModelObject(ipPoolId, java.lang.Integer.class);
        try {
            __getTarget().setIpPoolId(n_ipPoolId);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setIpPoolName(java.lang.String ipPoolName) throws MethodFault {
        java.lang.String n_ipPoolName = _ctx.extractModelObject(ipPoolName, java.lang.String.class);
        try {
            __getTarget().setIpPoolName(n_ipPoolName);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Integer getIpPoolId() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            value = __getTarget().getIpPoolId();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.Integer returnVal = _ctx.createPluginObject(value, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, returnVal, getRootId());
        return returnVal;
    }

    public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        java.lang.String n_dynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(n_dynamicType);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getName() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            value = __getTarget().getName();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String returnVal = _ctx.createPluginObject(value, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, returnVal, getRootId());
        return returnVal;
    }

    public void setName(java.lang.String name) throws MethodFault {
        java.lang.String n_name = _ctx.extractModelObject(name, java.lang.String.class);
        try {
            __getTarget().setName(n_name);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getDynamicType() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            value = __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String returnVal = _ctx.createPluginObject(value, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, returnVal, getRootId());
        return returnVal;
    }

    /**
     * The property is exposed as getAccessible, but the target reads it through isAccessible.
     */
    public boolean getAccessible() throws MethodFault {
        Object value = null; //null initiation required by the compiler
        try {
            // The primitive result is autoboxed into value, so false becomes Boolean.FALSE. That
            // value is then converted with boolean.class and unboxed into returnVal.
            value = __getTarget().isAccessible();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean returnVal = _ctx.createPluginObject(value, boolean.class);
        _ctx.assignId(boolean.class, returnVal, getRootId());
        return returnVal;
    }

    /**
     * Java serialization calls this private hook, and the actual writing is delegated to a new
     * WrapperSerializer.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * This hook mirrors writeObject: a new WrapperSerializer restores this instance from the
     * stream, so the read and write sides must stay in step.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
