/*
 * Exposes a host AutoStartManager.AutoPowerInfo SDK object to plugin code, extending
 * AbstractWrapper directly. The constructors build the SDK object and install it as the target:
 * empty, or from a VM key, start order, delays, heartbeat setting and start/stop actions. Each
 * setter converts its argument through _ctx.extractModelObject before passing it to the target.
 * Each getter reads from the target, converts the value back with _ctx.createPluginObject, and
 * gives it an id under getRootId(). Runtime errors from the SDK calls are routed to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.host.AutoStartManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for sdk type: com.vmware.vim.binding.vim.host.AutoStartManager.AutoPowerInfo
 */
public class AutoPowerInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version; changing it makes streams written with 1L unreadable.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Builds a new WrapperContext around ctx with a null second argument. Without @Override
        // this is still the method that every accessor's _ctx depends on.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public AutoStartManager.AutoPowerInfo __getTarget() {
        // Casts the stored target, which the constructors always set to an AutoPowerInfo.
        return (AutoStartManager.AutoPowerInfo) _target;
    }

    public AutoPowerInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AutoStartManager.AutoPowerInfo());
    }

    public AutoPowerInfo_Wrapper(ModelWrapper key, int startOrder, int startDelay, AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting waitForHeartbeat, String startAction, int stopDelay, String stopAction) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Requires _ctx from the line above. The plugin-side key is converted to a VirtualMachine,
        // and each primitive and string passes through the same context before the seven values
        // reach the SDK constructor in its parameter order.
        VirtualMachine modelKey = (VirtualMachine)_ctx.extractModelObject(key, VirtualMachine.class);
        // The int conversions assign without a cast, unlike the object ones.
        int modelStartOrder = _ctx.extractModelObject(startOrder, int.class);
        int modelStartDelay = _ctx.extractModelObject(startDelay, int.class);
        AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting modelWaitForHeartbeat = (AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting)_ctx.extractModelObject(waitForHeartbeat, AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting.class);
        String modelStartAction = (String)_ctx.extractModelObject(startAction, String.class);
        int modelStopDelay = _ctx.extractModelObject(stopDelay, int.class);
        String modelStopAction = (String)_ctx.extractModelObject(stopAction, String.class);
        __setTarget(new AutoStartManager.AutoPowerInfo(modelKey, modelStartOrder, modelStartDelay, modelWaitForHeartbeat, modelStartAction, modelStopDelay, modelStopAction));
    }

    public void setStartDelay(int startDelay) throws MethodFault {
        // The value is converted before the try, so only errors from the SDK setter go to
        // washAndThrow.
        int modelStartDelay = _ctx.extractModelObject(startDelay, int.class);
        try {
            __getTarget().setStartDelay(modelStartDelay);
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // Null start is required because the compiler cannot prove washAndThrow never returns.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
        // Converts with the element type DynamicProperty.class; the id is then assigned under the
        // array type DynamicProperty[].class.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The plugin array is turned into DynamicProperty[] as a whole before the SDK setter sees
        // it.
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public ModelWrapper getKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getKey();
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
        // The single VirtualMachine key is wrapped as a ModelWrapper, and its id is assigned under
        // VirtualMachine.class with this wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, VirtualMachine.class);
        _ctx.assignId(VirtualMachine.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setWaitForHeartbeat(AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting waitForHeartbeat) throws MethodFault {
        // The enum-like heartbeat setting still passes through the context, even though the plugin
        // and SDK types are the same.
        AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting modelWaitForHeartbeat = (AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting)_ctx.extractModelObject(waitForHeartbeat, AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting.class);
        try {
            __getTarget().setWaitForHeartbeat(modelWaitForHeartbeat);
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public int getStartOrder() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getStartOrder();
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
        // The cast unboxes an Integer, so for int.class the context must return a non-null
        // Integer. For example, a stored order of 3 comes back as 3 after conversion.
        int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
        // Ids are assigned even for primitive results, keeping the getters uniform; the int is
        // boxed for the call.
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }

    public AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting getWaitForHeartbeat() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getWaitForHeartbeat();
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
        // The result is converted and given an id under the setting's own class, like the other
        // single-value getters.
        AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting pluginResult = (AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting)_ctx.createPluginObject(result, AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting.class);
        _ctx.assignId(AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        // The dynamic type string goes through the context like any other string property.
        String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(modelDynamicType);
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public void setStartAction(String startAction) throws MethodFault {
        // The start action string is converted, then stored on the target; SDK errors go to
        // washAndThrow.
        String modelStartAction = (String)_ctx.extractModelObject(startAction, String.class);
        try {
            __getTarget().setStartAction(modelStartAction);
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public void setKey(ModelWrapper key) throws MethodFault {
        // The plugin wrapper is converted back to its underlying VirtualMachine, the inverse of
        // what getKey returns.
        VirtualMachine modelKey = (VirtualMachine)_ctx.extractModelObject(key, VirtualMachine.class);
        try {
            __getTarget().setKey(modelKey);
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public int getStartDelay() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getStartDelay();
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
        // Same unboxing rule as getStartOrder: the context must yield a non-null Integer.
        int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }

    public int getStopDelay() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getStopDelay();
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
        // Same unboxing rule: conversion of the stored stop delay must yield a non-null Integer.
        int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getStopAction() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getStopAction();
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
        // The string is converted and then given an id under String.class with the root id.
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setStopDelay(int stopDelay) throws MethodFault {
        // The delay is converted before the try, so a conversion error does not reach
        // washAndThrow.
        int modelStopDelay = _ctx.extractModelObject(stopDelay, int.class);
        try {
            __getTarget().setStopDelay(modelStopDelay);
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public void setStartOrder(int startOrder) throws MethodFault {
        // Same pattern as the other int setters: convert, then store inside the try.
        int modelStartOrder = _ctx.extractModelObject(startOrder, int.class);
        try {
            __getTarget().setStartOrder(modelStartOrder);
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
        // The dynamic type is returned through the same conversion and id step as the other
        // strings.
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getStartAction() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getStartAction();
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
        // The start action is converted back and given an id like getStopAction.
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setStopAction(String stopAction) throws MethodFault {
        // The stop action is converted, then stored; errors from the SDK setter are washed.
        String modelStopAction = (String)_ctx.extractModelObject(stopAction, String.class);
        try {
            __getTarget().setStopAction(modelStopAction);
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private Java serialization hook; WrapperSerializer writes the whole wrapper instead of
        // default field serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Counterpart of writeObject, filling this instance from the stream.
        new WrapperSerializer().read(in, this);
    }

}
