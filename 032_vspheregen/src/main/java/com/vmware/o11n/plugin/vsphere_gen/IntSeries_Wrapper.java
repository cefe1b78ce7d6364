/*
 * Wraps a vim.PerformanceManager.IntSeries, whose samples are a long[] value, and builds it from a
 * metric id and that array. The id arrives as any ModelWrapper and is unwrapped through
 * _ctx.extractModelObject into a PerformanceManager.MetricId. getValue reads the array from the
 * target, converts it with _ctx.createPluginObject and registers it with _ctx.assignId under
 * getRootId(). setValue converts its argument first. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

/**
 * Plugin proxy class for vim.PerformanceManager.IntSeries
 */

public class IntSeries_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.MetricSeries_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a new WrapperContext around ctx, passing null as the second argument.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.PerformanceManager.IntSeries __getTarget() {
        return (com.vmware.vim.binding.vim.PerformanceManager.IntSeries) _target;
    }

    public IntSeries_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        // The context is set before the target so that later conversions have a _ctx.
        __setTarget(new com.vmware.vim.binding.vim.PerformanceManager.IntSeries());
    }

    public IntSeries_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper id, long[] value) throws com.vmware.vim.binding.vmodl.MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        // The converted id is cast to MetricId, so a wrapper that does not resolve to a MetricId
        // fails here with ClassCastException.
        final com.vmware.vim.binding.vim.PerformanceManager.MetricId _local$id = (com.vmware.vim.binding.vim.PerformanceManager.MetricId) _ctx.extractModelObject(id, com.vmware.vim.binding.vim.PerformanceManager.MetricId.class);
        // The array is converted as one object and cast back to long[].
        final long[] _local$value = (long[]) _ctx.extractModelObject(value, long[].class);
        __setTarget(new com.vmware.vim.binding.vim.PerformanceManager.IntSeries(_local$id, _local$value));
    }

    public long[] getValue() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getValue();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted result is cast to long[] and registered with assignId as a long[] under
        // this wrapper's root id.
        final long[] _res$pl = (long[]) _ctx.createPluginObject(_res$, long.class);
        _ctx.assignId(long[].class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Replaces the target's whole array with the converted argument. No single element is changed
     * here.
     */
    public void setValue(long[] value) throws com.vmware.vim.binding.vmodl.MethodFault {
        final long[] _local$value = (long[]) _ctx.extractModelObject(value, long[].class);
        try {
            __getTarget().setValue(_local$value);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this private hook, and WrapperSerializer writes the whole
        // wrapper state.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
