/*
 * Wraps the vSphere NetworksMayNotBeTheSame migration fault so the plugin can build one and read
 * or set its name. Both constructors install an anonymous plugin context before converting any
 * argument. setName converts the plugin string before writing it to the target, and getName
 * converts the target's value back and registers it under the root id. RuntimeExceptions from the
 * target go to ModelUtils.washAndThrow, and Java serialization is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NetworksMayNotBeTheSame;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NetworksMayNotBeTheSame_Wrapper extends MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the inherited context with a new WrapperContext over the given plugin context, with
     * null as its second argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public NetworksMayNotBeTheSame __getTarget() {
        return (NetworksMayNotBeTheSame) _target;
    }

    public NetworksMayNotBeTheSame_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NetworksMayNotBeTheSame());
    }

    /**
     * setPluginContext must run before the name is converted, because the conversion reads _ctx.
     */
    public NetworksMayNotBeTheSame_Wrapper(String name) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String modelName = _ctx.extractModelObject(name, String.class);
        __setTarget(new NetworksMayNotBeTheSame(modelName));
    }

    public void setName(String name) throws MethodFault {
        String modelName = _ctx.extractModelObject(name, String.class);
        try {
            __getTarget().setName(modelName);
        }
        
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getName();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The value read from the target, or null if the catch completed, is converted to a plugin
        // String and registered under getRootId().
        String pluginResult = _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
