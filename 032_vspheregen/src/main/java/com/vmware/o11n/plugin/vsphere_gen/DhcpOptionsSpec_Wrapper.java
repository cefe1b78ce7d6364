/*
 * Wraps a vSphere DhcpConfigSpec.DhcpOptionsSpec, which holds an enable flag, a KeyValue array of
 * settings and an operation string, so the plugin layer can build and edit it. Each setter unwraps
 * its plugin argument through _ctx.extractModelObject and writes it to the target from
 * __getTarget. Each getter reads the target, converts through _ctx.createPluginObject and tags the
 * result with this wrapper's root id through assignId. A RuntimeException from the target is
 * handed to ModelUtils.washAndThrow. Since _ctx is used everywhere, the constructors install the
 * plugin context before anything else.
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
import com.vmware.vim.binding.vim.net.DhcpConfigSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DhcpOptionsSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L; 

    /**
     * Discards any earlier _ctx and wraps the given context in a new WrapperContext with null as
     * its second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to the nested DhcpOptionsSpec type; any other stored target would fail this
     * cast with ClassCastException.
     */
    public DhcpConfigSpec.DhcpOptionsSpec __getTarget() {
        return (DhcpConfigSpec.DhcpOptionsSpec) _target;
    }

    /**
     * Starts from an empty DhcpOptionsSpec created by its no-argument constructor under the
     * anonymous context.
     */
    public DhcpOptionsSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DhcpConfigSpec.DhcpOptionsSpec());
    }


    /**
     * The context must be set before the three extractModelObject calls. The arguments are
     * unwrapped to Boolean, KeyValue[] and String and are passed to the DhcpOptionsSpec
     * constructor in the order enable, config, operation.
     */
    public DhcpOptionsSpec_Wrapper(
        Boolean enable,Object[] config,String operation) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
	java.lang.Boolean enableValue = (java.lang.Boolean)
            _ctx.extractModelObject(enable, java.lang.Boolean.class);
	com.vmware.vim.binding.vim.KeyValue[] configValue = (com.vmware.vim.binding.vim.KeyValue[])
            _ctx.extractModelObject(config, com.vmware.vim.binding.vim.KeyValue[].class);
	java.lang.String operationValue = (java.lang.String)
            _ctx.extractModelObject(operation, java.lang.String.class);
        __setTarget(new com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec(
            enableValue,configValue,operationValue));
    }
    

    /**
     * If washAndThrow returns after a RuntimeException, null is converted and returned. The
     * conversion gets the element class DynamicProperty and the id assignment gets the array
     * class.
     */
    public Object[] getDynamicProperty() throws MethodFault  {
	com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Object[] pluginResult =
            (Object[]) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    } 
    

    /**
     * The Object[] argument is unwrapped as one KeyValue[] outside the try, so only a
     * RuntimeException from the target's setter goes through washAndThrow.
     */
    public void setConfig(Object[] config) throws MethodFault  {
	com.vmware.vim.binding.vim.KeyValue[] configValue = (com.vmware.vim.binding.vim.KeyValue[])
            _ctx.extractModelObject(config, com.vmware.vim.binding.vim.KeyValue[].class);
        try {
            __getTarget().setConfig(configValue);
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    } 
    

    /**
     * The operation string is unwrapped with String as the expected class and stored unchanged.
     */
    public void setOperation(String operation) throws MethodFault  {
	java.lang.String operationValue = (java.lang.String)
            _ctx.extractModelObject(operation, java.lang.String.class);
        try {
            __getTarget().setOperation(operationValue);
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    } 
    

    /**
     * Reads operation, converts it as a String and tags it with the root id.
     */
    public String getOperation() throws MethodFault  {
	java.lang.String result = null;
        try {
            result = __getTarget().getOperation();
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        String pluginResult =
            (String) _ctx.createPluginObject(result,
            java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    } 
    

    /**
     * Reads the flag through the target's getEnable; isEnable below reads it through the target's
     * isEnable, and both follow the same convert and tag path.
     */
    public Boolean getEnable() throws MethodFault  {
	java.lang.Boolean result = null;
        try {
            result = __getTarget().getEnable();
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result,
            java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    } 
    

    /**
     * Unwraps the whole array to DynamicProperty[] before it reaches the target.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault  {
	com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[])
            _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    } 
    

    /**
     * The dynamic type String goes through extractModelObject like every other setter argument.
     */
    public void setDynamicType(String dynamicType) throws MethodFault  {
	java.lang.String dynamicTypeValue = (java.lang.String)
            _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    } 
    

    /**
     * The conversion is given the element class KeyValue, while assignId is given KeyValue[]. The
     * result is cast to Object[] for callers.
     */
    public Object[] getConfig() throws MethodFault  {
	com.vmware.vim.binding.vim.KeyValue[] result = null;
        try {
            result = __getTarget().getConfig();
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Object[] pluginResult =
            (Object[]) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vim.KeyValue.class);
        _ctx.assignId(com.vmware.vim.binding.vim.KeyValue[].class, pluginResult, this.getRootId());
        return pluginResult;
    } 
    

    /**
     * Returns the same enable field as getEnable, but reads it through the target's isEnable.
     */
    public Boolean isEnable() throws MethodFault  {
	java.lang.Boolean result = null;
        try {
            result = __getTarget().isEnable();
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result,
            java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    } 
    

    /**
     * The String from the target is converted and tagged like the other getter results.
     */
    public String getDynamicType() throws MethodFault  {
	java.lang.String result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        String pluginResult =
            (String) _ctx.createPluginObject(result,
            java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    } 
    

    /**
     * The Boolean argument is unwrapped outside the try, and only the setter call on the target is
     * guarded.
     */
    public void setEnable(Boolean enable) throws MethodFault  {
	java.lang.Boolean enableValue = (java.lang.Boolean)
            _ctx.extractModelObject(enable, java.lang.Boolean.class);
        try {
            __getTarget().setEnable(enableValue);
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    } 

    /**
     * Java serialization calls this hook in place of default field writing, so WrapperSerializer
     * writes the state.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java deserialization calls this hook to restore the state through WrapperSerializer.read,
     * and it must stay paired with writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
