/*
 * Wraps a fault about a memory size and a datastore for use as a plug-in object. The fault records
 * a requested size, a maximum size in megabytes and the datastore involved. Constructors install
 * the anonymous plug-in context and then create the binding fault. Setters unwrap arguments
 * through _ctx before writing to the target. Getters read the target, rewrap the value with
 * createPluginObject and register it via assignId under getRootId(). RuntimeExceptions from the
 * target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.fault.MemorySizeNotSupportedByDatastore;
import com.vmware.vim.binding.vmodl.MethodFault;

public class MemorySizeNotSupportedByDatastore_Wrapper extends VirtualHardwareCompatibilityIssue_Wrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
private static final long serialVersionUID = 1L;

   
    /**
     * Puts a new WrapperContext, built around ctx with a null second argument, into _ctx; all
     * conversions below depend on it.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
     }

    @Override
    public MemorySizeNotSupportedByDatastore __getTarget() {
            return (MemorySizeNotSupportedByDatastore)_target;
    }

    /**
     * Creates a fault with no datastore or sizes; the context must be in place before __setTarget.
     */
    public MemorySizeNotSupportedByDatastore_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new MemorySizeNotSupportedByDatastore());
    }

    /**
     * The plug-in datastore wrapper is unwrapped into the binding Datastore, and both ints are
     * converted. All three are then passed in the order datastore, memorySizeMB, maxMemorySizeMB.
     */
    public MemorySizeNotSupportedByDatastore_Wrapper(ModelWrapper datastore, int memorySizeMB, int maxMemorySizeMB) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
         Datastore vimDatastore = (Datastore)_ctx.extractModelObject(datastore, Datastore.class);
         int vimMemorySizeMB = (int)_ctx.extractModelObject(memorySizeMB, int.class);
         int vimMaxMemorySizeMB = (int)_ctx.extractModelObject(maxMemorySizeMB, int.class);
        __setTarget(new MemorySizeNotSupportedByDatastore(vimDatastore, vimMemorySizeMB, vimMaxMemorySizeMB));

    }

    public void setMaxMemorySizeMB(int maxMemorySizeMB) throws MethodFault {
         int vimMaxMemorySizeMB = (int)_ctx.extractModelObject(maxMemorySizeMB, int.class);
        try {
            __getTarget().setMaxMemorySizeMB(vimMaxMemorySizeMB);

        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        } 

    }

    /**
     * Reads the maximum from the target and converts it back with createPluginObject. The value is
     * registered under the root id from getRootId().
     */
    public int getMaxMemorySizeMB() throws MethodFault {
         Object result = null;
         try {
             result = __getTarget().getMaxMemorySizeMB();

        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        } 
        int pluginResult = (int) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * The raw binding Datastore is wrapped back into a plug-in object of class Datastore. It is
     * then given an id under getRootId(), so the returned wrapper is tied to this fault's root.
     */
    public ModelWrapper getDatastore() throws MethodFault {
         Object result = null;
         try {
             result = __getTarget().getDatastore();

        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        } 
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Datastore.class);
        _ctx.assignId(Datastore.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Unwraps the plug-in datastore with extractModelObject before storing it on the target; the
     * same conversion is used by the three-argument constructor.
     */
    public void setDatastore(ModelWrapper datastore) throws MethodFault {
         Datastore vimDatastore = (Datastore)_ctx.extractModelObject(datastore, Datastore.class);
        try {
            __getTarget().setDatastore(vimDatastore);

        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        } 

    }

    /**
     * Converts the value through the context, then writes it to the target inside the washAndThrow
     * handler.
     */
    public void setMemorySizeMB(int memorySizeMB) throws MethodFault {
         int vimMemorySizeMB = (int)_ctx.extractModelObject(memorySizeMB, int.class);
        try {
            __getTarget().setMemorySizeMB(vimMemorySizeMB);

        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        } 

    }

    public int getMemorySizeMB() throws MethodFault {
         Object result = null;
         try {
             result = __getTarget().getMemorySizeMB();

        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        } 
        int pluginResult = (int) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;

    }
/**
 * Only WrapperSerializer writes the stream, because defaultWriteObject is not called; readObject
 * must use the same serializer to read it back.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new WrapperSerializer().write(this, out);
}

private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
}


}
