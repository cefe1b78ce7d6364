/*
 * Wraps a vSphere NetworkShaperInfo data object so the plugin can build it and read or change its
 * enabled flag, peak and average rates, burst size and dynamic fields. Each setter first converts
 * the incoming plugin value into a model value through the wrapper context, then writes it onto
 * the wrapped target. Each getter reads from the target, converts the value back into a plugin
 * object and registers it under the id from getRootId. Both paths hand any RuntimeException thrown
 * by the target to ModelUtils.washAndThrow. Both constructors install the context in _ctx before
 * any conversion, because every conversion reads it.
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
import com.vmware.vim.binding.vim.vm.NetworkShaperInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NetworkShaperInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Java serialization compares this value on read, while the field content itself is written
     * and read by WrapperSerializer in writeObject and readObject below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext built over the given plugin context, with null as
     * its second argument, so every later conversion goes through this new context.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public NetworkShaperInfo __getTarget() {
        return (NetworkShaperInfo) _target;
    }

    /**
     * The context is set first, then the target is built by NetworkShaperInfo's no-argument
     * constructor.
     */
    public NetworkShaperInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NetworkShaperInfo());
    }

    /**
     * The four arguments are converted one by one, then the target is built in one step, so their
     * order (enabled, peakBps, averageBps, burstSize) must match the NetworkShaperInfo
     * constructor.
     */
    public NetworkShaperInfo_Wrapper(Boolean enabled, Long peakBps, Long averageBps, Long burstSize) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        Boolean modelEnabled = _ctx.extractModelObject(enabled, Boolean.class);
        Long modelPeakBps = _ctx.extractModelObject(peakBps, Long.class);
        Long modelAverageBps = _ctx.extractModelObject(averageBps, Long.class);
        Long modelBurstSize = _ctx.extractModelObject(burstSize, Long.class);
        __setTarget(new NetworkShaperInfo(modelEnabled,modelPeakBps,modelAverageBps,modelBurstSize));
    }

    public void setPeakBps(Long peakBps) throws MethodFault {
        Long modelPeakBps = _ctx.extractModelObject(peakBps, Long.class);
        // The try covers only the target call, so a failure inside extractModelObject above is not
        // passed to washAndThrow.
        try {
            __getTarget().setPeakBps(modelPeakBps);
        }
        
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Long getAverageBps() throws MethodFault {
        // Starts as null, so if the catch block completes without leaving the method, null is what
        // gets converted below.
        Object result = null;
        try {
            result = __getTarget().getAverageBps();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long pluginResult = _ctx.createPluginObject(result, Long.class);
        // The returned value is registered under getRootId() rather than an id of this wrapper,
        // tying it to the root object this data object belongs to.
        _ctx.assignId(Long.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Elements are converted against DynamicProperty, while the id registration below uses the
        // array type DynamicProperty[].
        Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The plugin array is converted as a whole into a DynamicProperty[] before it replaces the
        // target's dynamic properties.
        DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        }
        
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setBurstSize(Long burstSize) throws MethodFault {
        Long modelBurstSize = _ctx.extractModelObject(burstSize, Long.class);
        try {
            __getTarget().setBurstSize(modelBurstSize);
        }
        
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Boolean getEnabled() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getEnabled();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Reads the flag through the target's isEnabled accessor, whereas getEnabled above uses
     * getEnabled; both convert and register the value in the same way.
     */
    public Boolean isEnabled() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isEnabled();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setAverageBps(Long averageBps) throws MethodFault {
        Long modelAverageBps = _ctx.extractModelObject(averageBps, Long.class);
        try {
            __getTarget().setAverageBps(modelAverageBps);
        }
        
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setEnabled(Boolean enabled) throws MethodFault {
        Boolean modelEnabled = _ctx.extractModelObject(enabled, Boolean.class);
        try {
            __getTarget().setEnabled(modelEnabled);
        }
        
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(modelDynamicType);
        }
        
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Long getBurstSize() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getBurstSize();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long pluginResult = _ctx.createPluginObject(result, Long.class);
        _ctx.assignId(Long.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Long getPeakBps() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getPeakBps();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long pluginResult = _ctx.createPluginObject(result, Long.class);
        _ctx.assignId(Long.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Java serialization calls this private hook, so the wrapper's state is written by
     * WrapperSerializer instead of the default field writer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Mirror of writeObject: Java deserialization calls this hook, and WrapperSerializer fills
     * this instance from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
