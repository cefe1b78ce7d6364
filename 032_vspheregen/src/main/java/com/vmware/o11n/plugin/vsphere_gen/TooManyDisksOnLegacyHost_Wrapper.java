/*
 * Wraps the TooManyDisksOnLegacyHost migration fault binding and exposes its disk count and
 * timeout-danger flag to the plugin. Constructors install a WrapperContext from the anonymous
 * plugin context and then build the fault either empty or from both values converted through that
 * context. Each setter converts its argument through the context and writes it to the target. Each
 * getter reads the target, converts the value into plugin form and registers it under this
 * wrapper's root id before returning it. Runtime exceptions raised by the target are passed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.TooManyDisksOnLegacyHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TooManyDisksOnLegacyHost_Wrapper extends MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public TooManyDisksOnLegacyHost __getTarget() {
        // The cast holds because both constructors store a TooManyDisksOnLegacyHost as the target.
        return (TooManyDisksOnLegacyHost) this._target;
    }

    public TooManyDisksOnLegacyHost_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new TooManyDisksOnLegacyHost(
                ));
    }

    public TooManyDisksOnLegacyHost_Wrapper(
        final int diskCount,
        final boolean timeoutDanger) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Primitive arguments pass through extractModelObject with int.class and boolean.class, so
        // they follow the same conversion path as object arguments.
        final int modelDiskCount = _ctx.extractModelObject(diskCount, int.class);
        final boolean modelTimeoutDanger = _ctx.extractModelObject(timeoutDanger, boolean.class);
        __setTarget(new TooManyDisksOnLegacyHost(
            modelDiskCount,
            modelTimeoutDanger));
    }

    public void setDiskCount(
        final int diskCount) throws MethodFault {
        // The value is converted before the try block, so only failures from the binding setter
        // itself reach the catch clause.
        final int modelDiskCount = _ctx.extractModelObject(diskCount, int.class);
        try {
            this.__getTarget().setDiskCount(
                modelDiskCount);
        } catch (final RuntimeException e) {
            // A RuntimeException from the binding is handed to ModelUtils.washAndThrow instead of
            // propagating unchanged.
            ModelUtils.washAndThrow(e);
        }
    }

    public int getDiskCount() throws MethodFault {
        // The result is declared as an Object and initialised to null so that it is definitely
        // assigned after the try block. The int that getDiskCount returns is boxed into it; for
        // example, a count of 4 becomes Integer 4 before conversion.
        Object result = null;
        try {
            result = this.__getTarget().getDiskCount(
                );
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final int pluginResult = this._ctx.createPluginObject(result, int.class);
        // The converted value is registered with getRootId(), which ties it to the root object
        // that this wrapper propagates.
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setTimeoutDanger(
        final boolean timeoutDanger) throws MethodFault {
        // The flag goes through the same context conversion that setDiskCount uses before it is
        // written to the target.
        final boolean modelTimeoutDanger = _ctx.extractModelObject(timeoutDanger, boolean.class);
        try {
            this.__getTarget().setTimeoutDanger(
                modelTimeoutDanger);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public boolean getTimeoutDanger() throws MethodFault {
        Object result = null;
        try {
            // The binding names this boolean getter isTimeoutDanger, while the wrapper exposes it
            // as getTimeoutDanger.
            result = this.__getTarget().isTimeoutDanger(
                );
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final boolean pluginResult = this._ctx.createPluginObject(result, boolean.class);
        // As with the disk count, the converted flag is registered under the root id before it is
        // returned.
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Java serialization calls these private hooks, so the wrapper is written and read through
        // WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
