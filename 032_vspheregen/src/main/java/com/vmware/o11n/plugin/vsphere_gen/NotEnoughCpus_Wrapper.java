/*
 * Exposes a vSphere NotEnoughCpus fault to the plugin and reads and writes its two CPU counts on
 * the wrapped target. Setters convert the plugin value through _ctx before writing it to the
 * target. Getters read the target, convert the value back and register it with assignId under
 * getRootId(). Runtime exceptions from the fault's own accessors go to ModelUtils.washAndThrow
 * instead of escaping directly.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NotEnoughCpus;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotEnoughCpus_Wrapper extends VirtualHardwareCompatibilityIssue_Wrapper implements ModelWrapper,
        RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public NotEnoughCpus __getTarget() {
        return (NotEnoughCpus) _target;
    }

    //<init> methods

    public NotEnoughCpus_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NotEnoughCpus());
    }

    /**
     * Argument order follows the fault constructor, destination count first and then the VM's
     * count. For a destination with 2 CPUs and a VM needing 4, pass (2, 4). Because both are int,
     * swapping them compiles but records the numbers in the wrong fields.
     */
    public NotEnoughCpus_Wrapper(final int numCpuDest, final int numCpuVm) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final int numCpuDestValue = _ctx.extractModelObject(numCpuDest, int.class);
        final int numCpuVmValue = _ctx.extractModelObject(numCpuVm, int.class);
        __setTarget(new NotEnoughCpus(numCpuDestValue, numCpuVmValue));
    }

    //field mappings methods

    public void setNumCpuDest(final int numCpuDest) throws MethodFault {
        // Conversion happens before the try, so a failure inside extractModelObject is not routed
        // through washAndThrow.
        final int numCpuDestValue = _ctx.extractModelObject(numCpuDest, int.class);
        try {
            __getTarget().setNumCpuDest(numCpuDestValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public int getNumCpuVm() throws MethodFault {
        Object result = null;
        try {
            // Only the call on the target is guarded, and a RuntimeException from it goes to
            // washAndThrow.
            result = __getTarget().getNumCpuVm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw value becomes a plugin int and is registered with assignId under this wrapper's
        // root id, as in every getter of these wrappers.
        final int pluginResult = _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setNumCpuVm(final int numCpuVm) throws MethodFault {
        final int numCpuVmValue = _ctx.extractModelObject(numCpuVm, int.class);
        try {
            __getTarget().setNumCpuVm(numCpuVmValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public int getNumCpuDest() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getNumCpuDest();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final int pluginResult = _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Private serialization hook that delegates to WrapperSerializer instead of default field
     * writing.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
