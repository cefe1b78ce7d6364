/*
 * Exposes a vSphere cluster DasDataSummary value to the plugin's scripting model by holding one
 * instance as the wrapped target and forwarding three long version fields to it. Setters and the
 * argument constructor pass each value through the wrapper context's extractModelObject before
 * handing it to the target. Getters read from the target, convert the result with
 * createPluginObject and register it under this wrapper's root id with assignId. Runtime
 * exceptions from the target are routed through ModelUtils.washAndThrow, and the dynamic type and
 * property accessors are inherited from the DasData wrapper this class extends.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.DasDataSummary;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DasDataSummary_Wrapper extends DasData_Wrapper implements ModelWrapper, RootIdPropagator
{
    /**
     * Fixed at 1 so the Java serialization compatibility check compares against this constant
     * rather than a value computed from the class shape.
     */
    private static final long serialVersionUID = 1L;


    // ------------------- class Wrapper stuff --------------------

    public void setPluginContext(PluginContext ctx)
    {
        // Replaces the context used by every conversion in this class; the second WrapperContext
        // argument is passed as null.
        _ctx = new WrapperContext(ctx, null);
    }


    // ------------------ target class specific stuff -------------------

    public DasDataSummary __getTarget()
    {
        // Narrows the inherited target to DasDataSummary; the cast throws ClassCastException if
        // some other model object was set as the target.
        return (DasDataSummary) this._target;
    }

    public DasDataSummary_Wrapper() throws MethodFault
    {
        // The implicit superclass constructor has already installed a context and a plain DasData
        // target, and both are replaced here with the anonymous context and an empty summary.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DasDataSummary());
    }


    public DasDataSummary_Wrapper(long hostListVersion, long clusterConfigVersion, long compatListVersion) throws MethodFault
    {
        // Must come before the three extractModelObject calls below, which read the context field;
        // the superclass constructor's context and DasData target are both overwritten in this
        // constructor.
        setPluginContext(AnonymousPluginContext.get());

        long modelHostListVersion = _ctx.extractModelObject(hostListVersion, long.class);
        long modelClusterConfigVersion = _ctx.extractModelObject(clusterConfigVersion, long.class);
        long modelCompatListVersion = _ctx.extractModelObject(compatListVersion, long.class);
        // Values reach the target constructor in the order host list, cluster config, compat list,
        // matching this constructor's parameter order.
        __setTarget(new DasDataSummary(modelHostListVersion, modelClusterConfigVersion, modelCompatListVersion));
    }


    public long getCompatListVersion() throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getCompatListVersion();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject returns an Object, which is cast to Long and then unboxed into the
        // primitive return value.
        long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
        // getRootId supplies the root id, so the returned value is registered against the same
        // root as this wrapper.
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }


    public long getClusterConfigVersion() throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getClusterConfigVersion();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }


    public void setCompatListVersion(long compatListVersion) throws MethodFault
    {
        // Conversion happens outside the try block, so only exceptions thrown by the target setter
        // pass through washAndThrow.
        long modelCompatListVersion = _ctx.extractModelObject(compatListVersion, long.class);
        try {
            __getTarget().setCompatListVersion(modelCompatListVersion);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    public long getHostListVersion() throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getHostListVersion();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }


    public void setClusterConfigVersion(long clusterConfigVersion) throws MethodFault
    {
        long modelClusterConfigVersion = _ctx.extractModelObject(clusterConfigVersion, long.class);
        try {
            __getTarget().setClusterConfigVersion(modelClusterConfigVersion);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    public void setHostListVersion(long hostListVersion) throws MethodFault
    {
        long modelHostListVersion = _ctx.extractModelObject(hostListVersion, long.class);
        try {
            __getTarget().setHostListVersion(modelHostListVersion);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Java serialization calls this private hook for this class's share of the object, and the
     * whole write is delegated to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Read counterpart of writeObject; it restores state into this same instance through
     * WrapperSerializer, so the two must stay symmetric.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
