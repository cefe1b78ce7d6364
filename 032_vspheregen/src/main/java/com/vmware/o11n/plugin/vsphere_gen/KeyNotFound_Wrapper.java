/*
 * Wraps the KeyNotFound vSphere fault so that plugin code can create it and read or set its key as
 * a string, building on VimFault_Wrapper. Each constructor installs an anonymous plugin context
 * before building the target. setKey unwraps its argument through that context. getKey converts
 * the target's key back and registers it with this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.KeyNotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class KeyNotFound_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Overrides the parent's accessor with the narrower KeyNotFound type. It casts whatever target
     * was set, so that target must be a KeyNotFound.
     */
    public com.vmware.vim.binding.vim.fault.KeyNotFound __getTarget() {
        return (com.vmware.vim.binding.vim.fault.KeyNotFound) _target;
    }

    public KeyNotFound_Wrapper(String key) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The key goes through the context even though it is already a String, so construction
        // applies the same conversion as setKey.
        String _arg1_key = (String) _ctx.extractModelObject(key, String.class);

        com.vmware.vim.binding.vim.fault.KeyNotFound _target = new com.vmware.vim.binding.vim.fault.KeyNotFound(_arg1_key);
        __setTarget(_target);
    }

    public KeyNotFound_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        KeyNotFound _target = new com.vmware.vim.binding.vim.fault.KeyNotFound();
        __setTarget(_target);
    }

    public void setKey(String key) throws MethodFault {
        String _arg1_key = (String) _ctx.extractModelObject(key, String.class);

        // Only the target write is inside the guard; an exception from extractModelObject above
        // leaves this method without reaching washAndThrow.
        try {
            __getTarget().setKey(_arg1_key);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    public String getKey() throws MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getKey();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        String _pluginResult = (String) _ctx.createPluginObject(_result, String.class);
        _ctx.assignId(String.class, _pluginResult, this.getRootId());

        return _pluginResult;
    }

    /**
     * This subclass declares its own private hooks, so its serialization is also delegated to
     * WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
