/*
 * Wraps a vSphere DistributedVirtualPort.HostLocalPortInfo binding object so its switch UUID, port
 * key, setting, vnic and dynamic fields can be read and written through the plugin model. Each
 * constructor sets the plugin context first and then stores a new binding object as the target.
 * The four-argument constructor first converts each argument through extractModelObject. Each
 * setter converts its argument before the try and then calls the binding setter. Each getter reads
 * the binding value, turns it into a plugin object through createPluginObject and assigns it an id
 * under this wrapper's root id, even for plain strings.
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
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostLocalPortInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * A fixed stream version; changing it breaks reading instances that were serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
    * {@inheritDoc}
    */
    public void setPluginContext(final PluginContext ctx) {
        // Each call builds a fresh WrapperContext around ctx, discarding any previous context held
        // in _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
    * {@inheritDoc}
    */
    public DistributedVirtualPort.HostLocalPortInfo __getTarget() {
        // Casts the inherited _target, so an object of another type in _target surfaces as
        // ClassCastException here.
        return (DistributedVirtualPort.HostLocalPortInfo)this._target;
    }
    
    /**
    * Constructor.
    */
    public HostLocalPortInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DistributedVirtualPort.HostLocalPortInfo());
    }
    
    /**
    * Constructor.
    */
    public HostLocalPortInfo_Wrapper(String switchUuid, String portKey, ModelWrapper setting, String vnic) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Plain strings also go through extractModelObject so that every argument passes through
        // the same context conversion before reaching the binding constructor.
        final java.lang.String switchUuidTarget = (java.lang.String)_ctx.extractModelObject(switchUuid, java.lang.String.class);
        final java.lang.String portKeyTarget = (java.lang.String)_ctx.extractModelObject(portKey, java.lang.String.class);
        // setting is the only argument given as a ModelWrapper, and it is converted to
        // DistributedVirtualPort.Setting before use.
        final com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting settingTarget = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting)_ctx.extractModelObject(setting, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting.class);
        final java.lang.String vnicTarget = (java.lang.String)_ctx.extractModelObject(vnic, java.lang.String.class);
        // The target is stored only once all four conversions have returned.
        __setTarget(new DistributedVirtualPort.HostLocalPortInfo(switchUuidTarget, portKeyTarget, settingTarget, vnicTarget));
    }
    
    public void setSetting(ModelWrapper setting) throws MethodFault {
        // The conversion sits outside the try block, so its exceptions bypass
        // ModelUtils.washAndThrow and only the binding call's runtime exceptions are routed there.
        final com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting settingTarget = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting)_ctx.extractModelObject(setting, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting.class);
        try {
            __getTarget().setSetting(settingTarget);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public String getPortKey() throws MethodFault {
        // Initialized to null so the value is defined on the path where the catch block finishes
        // without throwing.
        Object result = null;
        try {
            result = __getTarget().getPortKey();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The String result is still passed through createPluginObject and cast back to String, so
        // a non-String return from the context would throw ClassCastException.
        final java.lang.String wrappedResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        // Gives the string an id under this wrapper's root id, the same as object-valued getters
        // do.
        _ctx.assignId(java.lang.String.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The plugin object is created with the element class DynamicProperty, while the id below
        // is assigned under the array class DynamicProperty[].
        final java.lang.Object[] wrappedResult = (java.lang.Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The incoming Object[] is converted and cast as a whole to DynamicProperty[], so it must
        // come back from the context as that array type.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setVnic(String vnic) throws MethodFault {
        final java.lang.String vnicTarget = (java.lang.String)_ctx.extractModelObject(vnic, java.lang.String.class);
        try {
            __getTarget().setVnic(vnicTarget);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setSwitchUuid(String switchUuid) throws MethodFault {
        final java.lang.String switchUuidTarget = (java.lang.String)_ctx.extractModelObject(switchUuid, java.lang.String.class);
        try {
            __getTarget().setSwitchUuid(switchUuidTarget);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setPortKey(String portKey) throws MethodFault {
        final java.lang.String portKeyTarget = (java.lang.String)_ctx.extractModelObject(portKey, java.lang.String.class);
        try {
            __getTarget().setPortKey(portKeyTarget);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setDynamicType(String dynamicType) throws MethodFault {
        final java.lang.String dynamicTypeTarget = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            // Writes the binding object's dynamicType field, which getDynamicType reads back
            // through the same context conversion.
            __getTarget().setDynamicType(dynamicTypeTarget);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public String getVnic() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVnic();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final java.lang.String wrappedResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
    public ModelWrapper getSetting() throws MethodFault {
        Object result = null;
        try {
            // A null setting from the binding object is still handed to createPluginObject, so
            // what the caller receives in that case is decided by the context.
            result = __getTarget().getSetting();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The Setting binding is wrapped into a ModelWrapper so callers get a plugin object, not
        // the raw binding.
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper wrappedResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting.class);
        _ctx.assignId(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final java.lang.String wrappedResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
    public String getSwitchUuid() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getSwitchUuid();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final java.lang.String wrappedResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private serialization hook that Java invokes in place of default field writing; the
        // fields are written through a new WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads the fields back through WrapperSerializer, matching writeObject.
        new WrapperSerializer().read(in, this);
    }
}
