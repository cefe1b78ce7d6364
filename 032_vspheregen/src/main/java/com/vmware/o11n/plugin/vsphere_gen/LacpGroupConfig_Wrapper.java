/*
 * Adapts a vSphere LacpGroupConfig binding object so the plugin's model-driven layer can read and
 * change it through plugin-side types. Each getter reads a field from the wrapped target, converts
 * it with _ctx.createPluginObject, and tags the result with _ctx.assignId under this wrapper's
 * root id. Each setter goes the other way: _ctx.extractModelObject turns the plugin value into the
 * binding type, then the target's setter is called. Runtime exceptions from the binding calls are
 * handed to ModelUtils.washAndThrow. Both constructors install the anonymous plugin context first,
 * because every conversion depends on _ctx. Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class wrapping com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig.
 * 
 */
public class LacpGroupConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    
    /**
     * Fixed serialization version. The stream contents come from WrapperSerializer in the private
     * writeObject and readObject hooks at the end of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the wrapper context with a new WrapperContext around the given plugin context,
     * passing null as the second argument. Every extract, wrap and id call in this class goes
     * through _ctx, so calling this later switches the context for all following accessor calls.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the inherited untyped _target cast to the binding type; if another type had been set
     * as target, the cast throws ClassCastException.
     */
    public VmwareDistributedVirtualSwitch.LacpGroupConfig __getTarget() {
        return (VmwareDistributedVirtualSwitch.LacpGroupConfig) _target;
    }

    /**
     * Creates an empty LacpGroupConfig under the anonymous plugin context. The context is
     * installed before the target so the wrapper is usable as soon as it exists.
     */
    public LacpGroupConfig_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmwareDistributedVirtualSwitch.LacpGroupConfig());
    }

    /**
     * Builds the target from plugin-side arguments. _ctx.extractModelObject converts each argument
     * to the class named beside it, which is why setPluginContext must run before the first
     * extraction. The converted values are passed to the binding constructor in the same order as
     * they are declared here.
     */
    public LacpGroupConfig_Wrapper(String key, String name, String mode, Integer uplinkNum, String loadbalanceAlgorithm, ModelWrapper vlan, ModelWrapper ipfix, Object[] uplinkName, Object[] uplinkPortKey, String timeoutMode) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String extractedKey = (String)_ctx.extractModelObject(key, String.class);
        String extractedName = (String)_ctx.extractModelObject(name, String.class);
        String extractedMode = (String)_ctx.extractModelObject(mode, String.class);
        Integer extractedUplinkNum = (Integer)_ctx.extractModelObject(uplinkNum, Integer.class);
        String extractedLoadbalanceAlgorithm = (String)_ctx.extractModelObject(loadbalanceAlgorithm, String.class);
        // vlan and ipfix arrive as generic ModelWrapper values, so the class requested here
        // decides which binding type is pulled out of each: LagVlanConfig and LagIpfixConfig.
        VmwareDistributedVirtualSwitch.LagVlanConfig extractedVlan = (VmwareDistributedVirtualSwitch.LagVlanConfig)_ctx.extractModelObject(vlan, VmwareDistributedVirtualSwitch.LagVlanConfig.class);
        VmwareDistributedVirtualSwitch.LagIpfixConfig extractedIpfix = (VmwareDistributedVirtualSwitch.LagIpfixConfig)_ctx.extractModelObject(ipfix, VmwareDistributedVirtualSwitch.LagIpfixConfig.class);
        // Uplink names and port keys come in as Object[] and are requested as String[], leaving
        // element conversion to extractModelObject.
        String[] extractedUplinkName = (String[])_ctx.extractModelObject(uplinkName, String[].class);
        String[] extractedUplinkPortKey = (String[])_ctx.extractModelObject(uplinkPortKey, String[].class);
        String extractedTimeoutMode = (String)_ctx.extractModelObject(timeoutMode, String.class);
        __setTarget(new VmwareDistributedVirtualSwitch.LacpGroupConfig(extractedKey, extractedName, extractedMode, extractedUplinkNum, extractedLoadbalanceAlgorithm, extractedVlan, extractedIpfix, extractedUplinkName, extractedUplinkPortKey, extractedTimeoutMode));
    }

    /**
     * Reads and wraps the target's dynamic properties. createPluginObject is given the element
     * type DynamicProperty, while assignId is given the array type; the String-array getters below
     * split their types the same way.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).getDynamicProperty();
        } catch (RuntimeException e) {
            // The RuntimeException is passed to ModelUtils.washAndThrow. If that call returned
            // instead, result would stay null and the null would still be wrapped and returned.
            ModelUtils.washAndThrow(e);
        }
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        // The id is assigned relative to getRootId(), so every value read through this wrapper is
        // tagged with the same root as the wrapper itself.
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Setters reverse the getters. The plugin value is extracted before the try block, so a
     * failure during extraction does not pass through washAndThrow; only the binding setter call
     * does.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Shows the scalar getter pattern: read, wrap as String, assign an id under the root, return.
     * The other String getters in this class follow the same steps.
     */
    public String getKey() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * The count is a boxed Integer on both the read and the write side, so a null can pass through
     * without being unboxed.
     */
    public Integer getUplinkNum() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).getUplinkNum();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer wrappedResult = (Integer)_ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getLoadbalanceAlgorithm() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).getLoadbalanceAlgorithm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setMode(String mode) throws MethodFault {
        String extractedMode = (String)_ctx.extractModelObject(mode, String.class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).setMode(extractedMode);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the target's String[] of port keys into an Object[] for the caller. The element
     * type String.class goes to createPluginObject and String[].class goes to assignId.
     */
    public Object[] getUplinkPortKey() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).getUplinkPortKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Returns the ipfix sub-object as a ModelWrapper and tags it with this wrapper's root id, so
     * nested objects read through here stay under one root.
     */
    public ModelWrapper getIpfix() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).getIpfix();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.LagIpfixConfig.class);
        _ctx.assignId(VmwareDistributedVirtualSwitch.LagIpfixConfig.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Replaces the whole port-key array on the target. The incoming Object[] is converted to
     * String[] first, so individual entries cannot be edited in place through this method.
     */
    public void setUplinkPortKey(Object[] uplinkPortKey) throws MethodFault {
        String[] extractedUplinkPortKey = (String[])_ctx.extractModelObject(uplinkPortKey, String[].class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).setUplinkPortKey(extractedUplinkPortKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Replaces the uplink name array in the same way setUplinkPortKey replaces the port keys.
     */
    public void setUplinkName(Object[] uplinkName) throws MethodFault {
        String[] extractedUplinkName = (String[])_ctx.extractModelObject(uplinkName, String[].class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).setUplinkName(extractedUplinkName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setKey(String key) throws MethodFault {
        String extractedKey = (String)_ctx.extractModelObject(key, String.class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).setKey(extractedKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Same array handling as getUplinkPortKey: element type String.class for wrapping,
     * String[].class for the id.
     */
    public Object[] getUplinkName() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).getUplinkName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setLoadbalanceAlgorithm(String loadbalanceAlgorithm) throws MethodFault {
        String extractedLoadbalanceAlgorithm = (String)_ctx.extractModelObject(loadbalanceAlgorithm, String.class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).setLoadbalanceAlgorithm(extractedLoadbalanceAlgorithm);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setTimeoutMode(String timeoutMode) throws MethodFault {
        String extractedTimeoutMode = (String)_ctx.extractModelObject(timeoutMode, String.class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).setTimeoutMode(extractedTimeoutMode);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Accepts any ModelWrapper; extraction as LagIpfixConfig determines what object actually
     * reaches the target.
     */
    public void setIpfix(ModelWrapper ipfix) throws MethodFault {
        VmwareDistributedVirtualSwitch.LagIpfixConfig extractedIpfix = (VmwareDistributedVirtualSwitch.LagIpfixConfig)_ctx.extractModelObject(ipfix, VmwareDistributedVirtualSwitch.LagIpfixConfig.class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).setIpfix(extractedIpfix);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Works like setIpfix, with extraction as LagVlanConfig.
     */
    public void setVlan(ModelWrapper vlan) throws MethodFault {
        VmwareDistributedVirtualSwitch.LagVlanConfig extractedVlan = (VmwareDistributedVirtualSwitch.LagVlanConfig)_ctx.extractModelObject(vlan, VmwareDistributedVirtualSwitch.LagVlanConfig.class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).setVlan(extractedVlan);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * dynamicType and dynamicProperty are not constructor arguments, so these setters are the only
     * way this class changes them.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setName(String name) throws MethodFault {
        String extractedName = (String)_ctx.extractModelObject(name, String.class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).setName(extractedName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getName() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Wraps the VLAN sub-object as a LagVlanConfig plugin object and tags it with this wrapper's
     * root id.
     */
    public ModelWrapper getVlan() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).getVlan();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.LagVlanConfig.class);
        _ctx.assignId(VmwareDistributedVirtualSwitch.LagVlanConfig.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getMode() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).getMode();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setUplinkNum(Integer uplinkNum) throws MethodFault {
        Integer extractedUplinkNum = (Integer)_ctx.extractModelObject(uplinkNum, Integer.class);
        try {
            ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).setUplinkNum(extractedUplinkNum);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getTimeoutMode() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).getTimeoutMode();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = ((VmwareDistributedVirtualSwitch.LacpGroupConfig)__getTarget()).getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Hook that Java serialization calls on this class. Each call creates a new WrapperSerializer
     * and delegates the writing to it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * Counterpart of writeObject. It reads with the same serializer class, so the data read back
     * matches what write produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

}
