/*
 * Wraps a vSphere DhcpConfigInfo so the plugin layer can read and set its IPv4 and IPv6 DHCP
 * options and its dynamic type and properties. Every accessor reaches the wrapped object through
 * __getTarget, and values cross the boundary through the shared _ctx. Setters unwrap a plugin
 * value with extractModelObject before storing it. Getters pass the raw value to
 * createPluginObject and then call assignId with this wrapper's root id. _ctx must exist before
 * any of that, so both constructors call setPluginContext first, and Java serialization is handed
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.net.DhcpConfigInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DhcpConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L; 

    /**
     * Replaces _ctx on every call, so any earlier context held by this wrapper is dropped. The
     * given context is wrapped in a new WrapperContext whose second argument is null.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target; any other object stored as the target would make this cast
     * throw ClassCastException.
     */
    public DhcpConfigInfo __getTarget() {
        return (DhcpConfigInfo) _target;
    }

    /**
     * Starts from an empty DhcpConfigInfo built with its no-argument constructor, under the
     * anonymous plugin context.
     */
    public DhcpConfigInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DhcpConfigInfo());
    }


    /**
     * The context is set before the arguments are unwrapped because extractModelObject is called
     * on _ctx. Arguments arrive in ipv6, ipv4 order and are handed to the DhcpConfigInfo
     * constructor in that same order, so swapping them would swap the two address families.
     */
    public DhcpConfigInfo_Wrapper(
        ModelWrapper ipv6,ModelWrapper ipv4) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
	com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions ipv6Value = (com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions)
            _ctx.extractModelObject(ipv6, com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions.class);
	com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions ipv4Value = (com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions)
            _ctx.extractModelObject(ipv4, com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions.class);
        __setTarget(new com.vmware.vim.binding.vim.net.DhcpConfigInfo(
            ipv6Value,ipv4Value));
    }
    

    /**
     * A RuntimeException from the target goes to ModelUtils.washAndThrow. If that call returns,
     * result is still null, and null is what reaches createPluginObject.
     */
    public ModelWrapper getIpv4() throws MethodFault  {
	com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions result = null;
        try {
            result = __getTarget().getIpv4();
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        ModelWrapper pluginResult =
            (ModelWrapper) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions.class);
        // Passes this wrapper's root id along with the DhcpOptions class, so the new plugin object
        // carries the same root id as this wrapper.
        _ctx.assignId(com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions.class, pluginResult, this.getRootId());
        return pluginResult;
    } 
    

    /**
     * Follows the same read, convert and tag path as getIpv4, but for the ipv6 field.
     */
    public ModelWrapper getIpv6() throws MethodFault  {
	com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions result = null;
        try {
            result = __getTarget().getIpv6();
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        ModelWrapper pluginResult =
            (ModelWrapper) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions.class);
        _ctx.assignId(com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions.class, pluginResult, this.getRootId());
        return pluginResult;
    } 
    

    /**
     * The conversion asks for the element type DynamicProperty, while assignId is given the array
     * type DynamicProperty[]. The result is cast to Object[] for callers.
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
     * The plugin value is unwrapped before the try block, so only the setter call on the target is
     * routed through washAndThrow, not a failure inside extractModelObject.
     */
    public void setIpv6(ModelWrapper ipv6) throws MethodFault  {
	com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions ipv6Value = (com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions)
            _ctx.extractModelObject(ipv6, com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions.class);
        try {
            __getTarget().setIpv6(ipv6Value);
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    } 
    

    /**
     * The incoming Object[] is unwrapped as a whole to DynamicProperty[], not element by element
     * here.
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
     * A plain String still goes through extractModelObject, with String as the expected type.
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
     * Stores the unwrapped options into the ipv4 field; the ipv6 field is left as it was.
     */
    public void setIpv4(ModelWrapper ipv4) throws MethodFault  {
	com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions ipv4Value = (com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions)
            _ctx.extractModelObject(ipv4, com.vmware.vim.binding.vim.net.DhcpConfigInfo.DhcpOptions.class);
        try {
            __getTarget().setIpv4(ipv4Value);
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    } 
    

    /**
     * The String read from the target is passed through createPluginObject and tagged with the
     * root id like any other result.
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
     * Java serialization calls this private hook in place of default field writing, so the
     * wrapper's state is written by WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java deserialization calls this hook, and WrapperSerializer.read fills this instance. It has
     * to stay paired with writeObject so that what is read matches what was written.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
