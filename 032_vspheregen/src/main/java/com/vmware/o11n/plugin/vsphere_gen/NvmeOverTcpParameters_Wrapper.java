/*
 * Exposes a host NVMe-over-TCP parameters object from the vSphere binding to the plugin model by
 * holding it as the target and forwarding each property accessor to it. Setters pass the incoming
 * value through the wrapper context's extractModelObject and then call the target's setter.
 * Getters read the target, pass the value through createPluginObject, and then register it with
 * assignId under this wrapper's root id. Java serialization of the wrapper is handed to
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
import com.vmware.vim.binding.vim.host.NvmeOverTcpParameters;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The dynamic property and dynamic type accessors are inherited from the transport parameters
 * wrapper; this class adds the address, port number and digest verification properties on top.
 */
public class NvmeOverTcpParameters_Wrapper extends NvmeTransportParameters_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed at 1 so that earlier serialized streams still deserialize; changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces _ctx with a fresh WrapperContext over the given plugin context, with null
     * as its second argument, rather than updating the existing context.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target to the TCP parameters type; the cast holds because both
     * constructors here install an NvmeOverTcpParameters as the target.
     */
    @Override
    public NvmeOverTcpParameters __getTarget() {
        return (NvmeOverTcpParameters) _target;
    }

    /**
     * The implicit super() call first runs the parent's no-arg constructor, which sets a context
     * and an NvmeTransportParameters target; the two lines here then replace both with
     * TCP-specific ones.
     */
    public NvmeOverTcpParameters_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NvmeOverTcpParameters());
    }

    public NvmeOverTcpParameters_Wrapper(String address, Integer portNumber,
        String digestVerification)
        throws MethodFault
    {
        // The context must be set before the three extractModelObject calls below, since they go
        // through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String modelAddress = (String) _ctx.extractModelObject(address, String.class);
        Integer modelPortNumber = (Integer) _ctx.extractModelObject(portNumber, Integer.class);
        String modelDigestVerification = (String) _ctx.extractModelObject(digestVerification, String.class);
        __setTarget(new NvmeOverTcpParameters(modelAddress, modelPortNumber, modelDigestVerification));
    }    

    /**
     * Conversion runs outside the try, so an exception from extractModelObject or from the cast is
     * not passed to washAndThrow; only a RuntimeException from the target's setter is.
     */
    public void setDigestVerification(String digestVerification)
        throws MethodFault
    {
        String modelDigestVerification = (String) _ctx.extractModelObject(digestVerification, String.class);
        try {
            __getTarget().setDigestVerification(modelDigestVerification);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setAddress(String address)
        throws MethodFault
    {
        String modelAddress = (String) _ctx.extractModelObject(address, String.class);
        try {
            __getTarget().setAddress(modelAddress);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * A null Integer is not rejected here; it is handed to extractModelObject like any other
     * value.
     */
    public void setPortNumber(Integer portNumber)
        throws MethodFault
    {
        Integer modelPortNumber = (Integer) _ctx.extractModelObject(portNumber, Integer.class);
        try {
            __getTarget().setPortNumber(modelPortNumber);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDigestVerification()
        throws MethodFault
    {
        // Starts as null so it is definitely assigned after the try, as Java requires because the
        // catch branch can complete.
        Object result = null;
        try {
            result = __getTarget().getDigestVerification();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject and assignId run outside the try, so a RuntimeException from either
        // reaches the caller without going through washAndThrow.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Integer getPortNumber()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getPortNumber();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getAddress()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getAddress();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * ObjectOutputStream calls this instead of default field serialization, so WrapperSerializer
     * writes the whole wrapper state.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: WrapperSerializer reads back into this instance, so the read and
     * write formats must stay in step.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
