/*
 * Wraps the NotEnoughLogicalCpus fault, which adds a host reference to the CPU counts handled by
 * NotEnoughCpus_Wrapper. The host travels as a plugin ModelWrapper and is converted to and from a
 * HostSystem binding through _ctx. The inherited count accessors reach this class's target through
 * the overriding __getTarget.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.NotEnoughLogicalCpus;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotEnoughLogicalCpus_Wrapper extends NotEnoughCpus_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public NotEnoughLogicalCpus __getTarget() {
        return (NotEnoughLogicalCpus) _target;
    }

    //<init> methods

    public NotEnoughLogicalCpus_Wrapper() throws MethodFault {
        // Java first runs NotEnoughCpus_Wrapper's no-argument constructor, which already sets a
        // context and a plain NotEnoughCpus target. These two calls then replace both.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NotEnoughLogicalCpus());
    }

    public NotEnoughLogicalCpus_Wrapper(final int numCpuDest, final int numCpuVm, final ModelWrapper host)
            throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final int numCpuDestValue = _ctx.extractModelObject(numCpuDest, int.class);
        final int numCpuVmValue = _ctx.extractModelObject(numCpuVm, int.class);
        // host must be a wrapper the context can turn into a HostSystem. The three values reach
        // the target in the order destination count, VM count, host.
        final HostSystem hostValue = _ctx.extractModelObject(host, HostSystem.class);
        __setTarget(new NotEnoughLogicalCpus(numCpuDestValue, numCpuVmValue, hostValue));
    }

    //field mappings methods

    public ModelWrapper getHost() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getHost();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted result is cast to ModelWrapper and registered under HostSystem.class with
        // this wrapper's root id.
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
        _ctx.assignId(HostSystem.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setHost(final ModelWrapper host) throws MethodFault {
        final HostSystem hostValue = _ctx.extractModelObject(host, HostSystem.class);
        try {
            __getTarget().setHost(hostValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Under Java serialization this hook runs in addition to the one in NotEnoughCpus_Wrapper,
     * because each class that declares a private writeObject gets its own call.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
