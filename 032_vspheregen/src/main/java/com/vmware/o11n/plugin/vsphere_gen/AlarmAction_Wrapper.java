/*
 * Presents a vSphere AlarmAction binding object to the plugin model, exposing only its
 * dynamic-type string and dynamic-property array. Setters unwrap plugin values with
 * extractModelObject before writing them to the target. Getters read the target, convert the value
 * with createPluginObject, and assign an id under this wrapper's root id. The constructor installs
 * the plugin context before it creates the target, and serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class AlarmAction_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;
    /**
     * Stores a new WrapperContext around ctx in _ctx, which every accessor below relies on.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    @Override
    public com.vmware.vim.binding.vim.alarm.AlarmAction __getTarget() {
       return (com.vmware.vim.binding.vim.alarm.AlarmAction)_target;
    }
    /**
     * Only a no-argument constructor exists, so values are filled in afterwards through the
     * setters.
     */
    public AlarmAction_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.alarm.AlarmAction());
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getDynamicProperty();
        } catch(RuntimeException e) {
            // Hands runtime failures from the target to washAndThrow.
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The conversion receives the element class DynamicProperty, while assignId receives the
        // array class DynamicProperty[]. The two calls get different type arguments for the same
        // array.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The plugin-side Object[] is extracted as the binding DynamicProperty[] before the target
        // receives it. This is the same array class used for ids in getDynamicProperty.
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Even a plain String passes through extractModelObject before it reaches the target.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public String getDynamicType() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    /**
     * Serialization is delegated to WrapperSerializer and paired with readObject below.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
