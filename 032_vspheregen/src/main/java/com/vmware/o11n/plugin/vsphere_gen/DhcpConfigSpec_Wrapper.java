/*
 * Wraps a vSphere DhcpConfigSpec, the spec form of DHCP settings whose ipv4 and ipv6 fields hold
 * DhcpOptionsSpec values, for use from the plugin layer. Setters take plugin values and unwrap
 * them through _ctx.extractModelObject before writing to the target returned by __getTarget.
 * Getters read from the target, convert through _ctx.createPluginObject and tag the result with
 * this wrapper's root id through assignId. RuntimeExceptions from the target are handed to
 * ModelUtils.washAndThrow. Because every step uses _ctx, the constructors set the plugin context
 * before doing anything else.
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

public class DhcpConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L; 

    /**
     * Builds a fresh WrapperContext around the given context, with a null second argument, and
     * replaces whatever _ctx held before.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to DhcpConfigSpec; this throws ClassCastException if another
     * type was stored.
     */
    public DhcpConfigSpec __getTarget() {
        return (DhcpConfigSpec) _target;
    }

    /**
     * Creates an empty DhcpConfigSpec through its no-argument constructor under the anonymous
     * context.
     */
    public DhcpConfigSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DhcpConfigSpec());
    }


    /**
     * setPluginContext runs first because the two extractModelObject calls below need _ctx. The
     * ipv6 value comes first in both the parameter list and the DhcpConfigSpec constructor call.
     */
    public DhcpConfigSpec_Wrapper(
        ModelWrapper ipv6,ModelWrapper ipv4) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
	com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec ipv6Value = (com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec)
            _ctx.extractModelObject(ipv6, com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec.class);
	com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec ipv4Value = (com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec)
            _ctx.extractModelObject(ipv4, com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec.class);
        __setTarget(new com.vmware.vim.binding.vim.net.DhcpConfigSpec(
            ipv6Value,ipv4Value));
    }
    

    /**
     * extractModelObject runs outside the try, so only a RuntimeException from the target's setter
     * is passed to washAndThrow.
     */
    public void setIpv6(ModelWrapper ipv6) throws MethodFault  {
	com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec ipv6Value = (com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec)
            _ctx.extractModelObject(ipv6, com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec.class);
        try {
            __getTarget().setIpv6(ipv6Value);
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    } 
    

    /**
     * Unwraps to DhcpOptionsSpec and writes only the ipv4 field of the target.
     */
    public void setIpv4(ModelWrapper ipv4) throws MethodFault  {
	com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec ipv4Value = (com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec)
            _ctx.extractModelObject(ipv4, com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec.class);
        try {
            __getTarget().setIpv4(ipv4Value);
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
    } 
    

    /**
     * If washAndThrow returns after a RuntimeException, result stays null and null is converted.
     * The element class DynamicProperty is given to createPluginObject, and the array class is
     * given to assignId.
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
     * The whole Object[] is unwrapped in one call to DynamicProperty[] before being stored on the
     * target.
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
     * The String argument goes through extractModelObject with String as the target class, like
     * the other setters.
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
     * Reads ipv6, converts it with the DhcpOptionsSpec class and gives it this wrapper's root id.
     * The result is cast to ModelWrapper.
     */
    public ModelWrapper getIpv6() throws MethodFault  {
	com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec result = null;
        try {
            result = __getTarget().getIpv6();
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        ModelWrapper pluginResult =
            (ModelWrapper) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec.class);
        _ctx.assignId(com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec.class, pluginResult, this.getRootId());
        return pluginResult;
    } 
    

    /**
     * Same path as getIpv6 for the ipv4 field.
     */
    public ModelWrapper getIpv4() throws MethodFault  {
	com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec result = null;
        try {
            result = __getTarget().getIpv4();
        } catch (RuntimeException rte) {
            ModelUtils.washAndThrow(rte);
        }
        ModelWrapper pluginResult =
            (ModelWrapper) _ctx.createPluginObject(result,
            com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec.class);
        _ctx.assignId(com.vmware.vim.binding.vim.net.DhcpConfigSpec.DhcpOptionsSpec.class, pluginResult, this.getRootId());
        return pluginResult;
    } 
    

    /**
     * The dynamic type String is converted and tagged like the other getter results.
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
     * Java serialization calls this hook in place of default field writing, and the state is
     * written by WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java deserialization calls this hook to restore the state through WrapperSerializer.read,
     * the counterpart of writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
