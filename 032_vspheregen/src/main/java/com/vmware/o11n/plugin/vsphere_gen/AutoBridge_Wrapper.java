/*
 * Exposes a VirtualSwitch.AutoBridge SDK object to plugin code. The constructors build the SDK
 * object and install it as the target, and the excluded-NIC accessors convert between plugin-side
 * arrays and the SDK String[] through the WrapperContext held in _ctx. Every conversion relies on
 * _ctx, so the context must be set before a target is built or touched. Java serialization of the
 * wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.VirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for sdk type: com.vmware.vim.binding.vim.host.VirtualSwitch.AutoBridge
 */
public class AutoBridge_Wrapper extends Bridge_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version; changing it makes streams written under 1L fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Builds a fresh WrapperContext around ctx with a null second argument; all conversions in
        // this class go through the resulting _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VirtualSwitch.AutoBridge __getTarget() {
        return (VirtualSwitch.AutoBridge) _target;
    }

    public AutoBridge_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualSwitch.AutoBridge());
    }

    public AutoBridge_Wrapper(Object[] excludedNicDevice) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // This must come after setPluginContext, since _ctx is used here; the plugin array is
        // converted to String[] before the SDK constructor receives it.
        String[] modelExcludedNicDevice = (String[])_ctx.extractModelObject(excludedNicDevice, String[].class);
        __setTarget(new VirtualSwitch.AutoBridge(modelExcludedNicDevice));
    }

    public void setExcludedNicDevice(Object[] excludedNicDevice) throws MethodFault {
        String[] modelExcludedNicDevice = (String[])_ctx.extractModelObject(excludedNicDevice, String[].class);
        try {
            // Runtime errors from the SDK setter are passed to ModelUtils.washAndThrow instead of
            // escaping unchanged.
            __getTarget().setExcludedNicDevice(modelExcludedNicDevice);
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public Object[] getExcludedNicDevice() throws MethodFault {
        // Starts as null because the compiler cannot prove washAndThrow always throws, so the
        // catch may complete normally and fall through.
        Object result = null;
        try {
            result = __getTarget().getExcludedNicDevice();
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
        // Conversion uses the element type String.class, while assignId below takes the array type
        // String[].class plus this wrapper's root id.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private hook called by Java serialization; the whole state is written by
        // WrapperSerializer instead of default field serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Mirror of writeObject; WrapperSerializer fills this instance from the stream.
        new WrapperSerializer().read(in, this);
    }

}
