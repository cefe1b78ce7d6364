/*
 * Wraps a vSphere PhysicalNic.CdpDeviceCapability so plugin code can read and change its
 * capability flags, dynamic type and dynamic properties through a plugin context. Each setter
 * converts its argument with _ctx.extractModelObject and then calls the matching setter on the
 * wrapped target. Each getter reads the target, converts the value with _ctx.createPluginObject
 * and registers it with _ctx.assignId under this wrapper's root id. RuntimeExceptions thrown by
 * the target are handed to ModelUtils.washAndThrow. Both constructors set the context before
 * building the target, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.PhysicalNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CdpDeviceCapability_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;
    /**
     * Replaces _ctx with a new WrapperContext around the given context; every conversion below
     * goes through _ctx, so this must run before any getter or setter.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    @Override
    public PhysicalNic.CdpDeviceCapability __getTarget() {
        return (PhysicalNic.CdpDeviceCapability)_target;
    }
    /**
     * Sets the anonymous plugin context first so the wrapper is usable right after construction;
     * the target's initial flag values come from the binding's no-argument constructor.
     */
    public CdpDeviceCapability_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        this.__setTarget(new PhysicalNic.CdpDeviceCapability());
    }
    /**
     * The seven flags are taken in the order router, transparentBridge, sourceRouteBridge,
     * networkSwitch, host, igmpEnabled, repeater, and passed to the binding constructor in that
     * same order.
     */
    public CdpDeviceCapability_Wrapper(boolean router, boolean transparentBridge, boolean sourceRouteBridge, boolean networkSwitch, boolean host, boolean igmpEnabled, boolean repeater) throws MethodFault {
        // Must come before the extractModelObject calls below, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        
        // The primitive is boxed for extractModelObject and the result unboxed again; a null
        // return would throw NullPointerException at the unboxing.
        boolean routerValue = (Boolean) _ctx.extractModelObject(router, boolean.class);
        boolean transparentBridgeValue = (Boolean) _ctx.extractModelObject(transparentBridge, boolean.class);
        boolean sourceRouteBridgeValue = (Boolean) _ctx.extractModelObject(sourceRouteBridge, boolean.class);
        boolean networkSwitchValue = (Boolean) _ctx.extractModelObject(networkSwitch, boolean.class);
        boolean hostValue = (Boolean) _ctx.extractModelObject(host, boolean.class);
        boolean igmpEnabledValue = (Boolean) _ctx.extractModelObject(igmpEnabled, boolean.class);
        boolean repeaterValue = (Boolean) _ctx.extractModelObject(repeater, boolean.class);
        
        // Arguments are positional, so reordering them here would silently swap flags, e.g. router
        // with repeater.
        this.__setTarget(new PhysicalNic.CdpDeviceCapability(routerValue, transparentBridgeValue, sourceRouteBridgeValue, networkSwitchValue, hostValue, igmpEnabledValue, repeaterValue));
    }
    public void setRepeater(boolean repeater) throws MethodFault {
        
        
        boolean repeaterValue = (Boolean) _ctx.extractModelObject(repeater, boolean.class);
        
        // Only the target call is inside the try; a failure in the conversion above propagates
        // without going through washAndThrow.
        try {
            __getTarget().setRepeater(repeaterValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null so the variable is definitely assigned after the try block, as the
        // compiler requires.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw array is converted with the element type DynamicProperty.class, while the id
        // registration on the next line uses the array type DynamicProperty[].class.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        // Ties the returned objects to this wrapper's root id, so they are grouped with the object
        // this wrapper belongs to.
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        
        // Converts the whole array in one call, using the array class as the target type.
        DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public boolean getNetworkSwitch() throws MethodFault {
        Object result = null;
        try {
            // The boolean from isNetworkSwitch is boxed into result before conversion; unboxing
            // after createPluginObject throws NullPointerException if that call returns null.
            result = __getTarget().isNetworkSwitch();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }
    public boolean getIgmpEnabled() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isIgmpEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }
    public boolean getHost() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isHost();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }
    public boolean getSourceRouteBridge() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isSourceRouteBridge();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }
    public void setTransparentBridge(boolean transparentBridge) throws MethodFault {
        
        
        boolean transparentBridgeValue = (Boolean) _ctx.extractModelObject(transparentBridge, boolean.class);
        
        try {
            __getTarget().setTransparentBridge(transparentBridgeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setIgmpEnabled(boolean igmpEnabled) throws MethodFault {
        
        
        boolean igmpEnabledValue = (Boolean) _ctx.extractModelObject(igmpEnabled, boolean.class);
        
        try {
            __getTarget().setIgmpEnabled(igmpEnabledValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setNetworkSwitch(boolean networkSwitch) throws MethodFault {
        
        
        boolean networkSwitchValue = (Boolean) _ctx.extractModelObject(networkSwitch, boolean.class);
        
        try {
            __getTarget().setNetworkSwitch(networkSwitchValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setHost(boolean host) throws MethodFault {
        
        
        boolean hostValue = (Boolean) _ctx.extractModelObject(host, boolean.class);
        
        try {
            __getTarget().setHost(hostValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * Unlike the boolean setters, a null converted value passes the String cast and reaches the
     * target unchanged.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        
        
        String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
        
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setSourceRouteBridge(boolean sourceRouteBridge) throws MethodFault {
        
        
        boolean sourceRouteBridgeValue = (Boolean) _ctx.extractModelObject(sourceRouteBridge, boolean.class);
        
        try {
            __getTarget().setSourceRouteBridge(sourceRouteBridgeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setRouter(boolean router) throws MethodFault {
        
        
        boolean routerValue = (Boolean) _ctx.extractModelObject(router, boolean.class);
        
        try {
            __getTarget().setRouter(routerValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public boolean getTransparentBridge() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isTransparentBridge();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }
    public boolean getRepeater() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isRepeater();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // A null from createPluginObject is returned as null here, since no unboxing takes place
        // for a String.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }
    public boolean getRouter() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isRouter();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
     * Java serialization hook: instead of default field serialization, the whole wrapper state is
     * written by WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }
    /**
     * Mirror of writeObject; WrapperSerializer fills this instance from the stream, so the two
     * must stay in step with each other.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
