/*
 * Wraps a vSphere HostDistributedVirtualSwitchManager.NsxUsedUplinkPort, whose own data is a list
 * of port names, for plugin code that passes Object arrays. Setters convert incoming values to
 * binding types with _ctx.extractModelObject and store them on the target. Getters read the
 * target, convert back with _ctx.createPluginObject and register the result under this wrapper's
 * root id. The context must be set before the target is built, because conversion reads _ctx.
 * Runtime exceptions from the binding go through ModelUtils.washAndThrow, and serialization is
 * handled by WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class NsxUsedUplinkPort_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

     /**
      * Serialization version stamp; altering it breaks reading of streams written with the old
      * value.
      */
     private static final long serialVersionUID = 1L;



    /**
     * Rebuilds _ctx around the given context each time; the most recent call decides how values
     * are converted and ids assigned.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts _target to the port type; the cast fails with ClassCastException if a different target
     * was set.
     */
    @Override
    public HostDistributedVirtualSwitchManager.NsxUsedUplinkPort __getTarget() {
        return (HostDistributedVirtualSwitchManager.NsxUsedUplinkPort)this._target;
    }

    /**
     * Creates an empty target under the anonymous context; setPortNames can fill it afterwards.
     */
    public NsxUsedUplinkPort_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new HostDistributedVirtualSwitchManager.NsxUsedUplinkPort());
    }

    /**
     * The port names are converted to String[] before the binding object is constructed, so a
     * conversion failure leaves no target set.
     */
    public NsxUsedUplinkPort_Wrapper(Object[] portNames) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        String[] modelPortNames =
            (String[])_ctx.extractModelObject(
                    portNames, String[].class);
        this.__setTarget(new HostDistributedVirtualSwitchManager.NsxUsedUplinkPort(modelPortNames));
    }

    public Object[] getPortNames() throws MethodFault {
        // result starts as null because it must be definitely assigned after the catch block
        // before it is converted below.
        Object result = null;
        try {
            result = this.__getTarget().getPortNames();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult =
            (Object[])_ctx.createPluginObject(result, String.class);
        // The registration uses String[].class as the type key and this wrapper's root id, linking
        // the returned names to this wrapper's root.
        _ctx.assignId(String[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Reads the dynamic properties, converts them element-wise as DynamicProperty and registers
     * them under DynamicProperty[].class.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult =
            (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] modelDynamicProperty =
            (DynamicProperty[])_ctx.extractModelObject(
                    dynamicProperty, DynamicProperty[].class);
        // Only the binding call sits inside the try; conversion errors above escape without
        // passing through washAndThrow.
        try {
            this.__getTarget().setDynamicProperty(modelDynamicProperty);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Replaces the whole port-name array on the target with the converted one.
     */
    public void setPortNames(Object[] portNames) throws MethodFault {
        String[] modelPortNames =
            (String[])_ctx.extractModelObject(
                    portNames, String[].class);
        try {
            this.__getTarget().setPortNames(modelPortNames);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String modelDynamicType =
            (String)_ctx.extractModelObject(
                    dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(modelDynamicType);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns a single string, so assignId is keyed by String.class rather than an array class.
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult =
            (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java serialization hook; writes the wrapper with WrapperSerializer, and readObject must use
     * the same format.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Rebuilds the wrapper from the stream with WrapperSerializer, matching writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
