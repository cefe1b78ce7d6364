/*
 * Wraps a memory-size fault that holds a requested size plus a minimum and maximum in megabytes,
 * for use as a plug-in object. Both constructors set the anonymous plug-in context first, then
 * build the binding fault. Setters convert their argument through _ctx and store it on the target.
 * Getters read the target, convert back through createPluginObject and call assignId with
 * getRootId(). A RuntimeException raised by the target is passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.vim.fault.MemorySizeNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

public class MemorySizeNotSupported_Wrapper extends VirtualHardwareCompatibilityIssue_Wrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
private static final long serialVersionUID = 1L;

   
    /**
     * Wraps the given context in a new WrapperContext with a null second argument and keeps it in
     * _ctx, which every conversion in this class uses.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
     }

    @Override
    public MemorySizeNotSupported __getTarget() {
            return (MemorySizeNotSupported)_target;
    }

    /**
     * Creates an empty fault target after installing the anonymous context, which must come first.
     */
    public MemorySizeNotSupported_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new MemorySizeNotSupported());
    }

    /**
     * Converts all three sizes before construction and passes them in order size, min, max. For
     * example, (512, 1024, 8192) produces a fault whose size lies below its 1024 minimum; nothing
     * here checks the ordering.
     */
    public MemorySizeNotSupported_Wrapper(int memorySizeMB, int minMemorySizeMB, int maxMemorySizeMB) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
         int vimMemorySizeMB = (int)_ctx.extractModelObject(memorySizeMB, int.class);
         int vimMinMemorySizeMB = (int)_ctx.extractModelObject(minMemorySizeMB, int.class);
         int vimMaxMemorySizeMB = (int)_ctx.extractModelObject(maxMemorySizeMB, int.class);
        __setTarget(new MemorySizeNotSupported(vimMemorySizeMB, vimMinMemorySizeMB, vimMaxMemorySizeMB));

    }

    /**
     * The getter pattern: read the target, convert with createPluginObject and register with
     * assignId under the root id.
     */
    public int getMinMemorySizeMB() throws MethodFault {
         Object result = null;
         try {
             result = __getTarget().getMinMemorySizeMB();

        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        } 
        int pluginResult = (int) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;

    }

    /**
     * Writes a converted maximum into the target; no check against the stored minimum or size is
     * made here.
     */
    public void setMaxMemorySizeMB(int maxMemorySizeMB) throws MethodFault {
         int vimMaxMemorySizeMB = (int)_ctx.extractModelObject(maxMemorySizeMB, int.class);
        try {
            __getTarget().setMaxMemorySizeMB(vimMaxMemorySizeMB);

        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        } 

    }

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

    public void setMinMemorySizeMB(int minMemorySizeMB) throws MethodFault {
         int vimMinMemorySizeMB = (int)_ctx.extractModelObject(minMemorySizeMB, int.class);
        try {
            __getTarget().setMinMemorySizeMB(vimMinMemorySizeMB);

        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        } 

    }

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
 * Serialization hook that hands the whole write to a fresh WrapperSerializer without default field
 * writing; readObject below mirrors it.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new WrapperSerializer().write(this, out);
}

private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
}


}
