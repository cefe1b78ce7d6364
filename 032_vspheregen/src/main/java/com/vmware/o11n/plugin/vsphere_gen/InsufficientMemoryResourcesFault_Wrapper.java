/*
 * Wraps a vSphere InsufficientMemoryResourcesFault, which carries unreserved and requested long
 * amounts, directly under InsufficientResourcesFault_Wrapper and without a host. Each constructor
 * sets an anonymous plugin context first and then a new fault as the target. The two-argument
 * constructor converts both longs through that context before it builds the fault. Getters read
 * from the target, convert with createPluginObject, call assignId with the root id and unbox the
 * result. Setters convert with extractModelObject and then write to the target. Runtime errors go
 * to ModelUtils.washAndThrow, and serialization uses WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientMemoryResourcesFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InsufficientMemoryResourcesFault_Wrapper extends InsufficientResourcesFault_Wrapper implements ModelWrapper, 
        RootIdPropagator {


    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) { 
        // Both constructors call this before any conversion, because _ctx must exist by the time
        // extractModelObject runs.
        this._ctx = new WrapperContext(ctx, null); 
    }
    @Override
    public InsufficientMemoryResourcesFault __getTarget() { 
        // The cast holds only when the target is an InsufficientMemoryResourcesFault, which is
        // what both constructors here set.
        return (InsufficientMemoryResourcesFault) this._target; 
    }
    // Constructors
    public InsufficientMemoryResourcesFault_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        __setTarget(new InsufficientMemoryResourcesFault());
    }
    public InsufficientMemoryResourcesFault_Wrapper(long unreserved, long requested) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        long _local$unreserved = _ctx.extractModelObject(unreserved, long.class);
        long _local$requested = _ctx.extractModelObject(requested, long.class);
        
        // The order is unreserved, then requested, the same as this constructor's parameters.
        // Swapping them would store each amount in the other field.
        __setTarget(new InsufficientMemoryResourcesFault(_local$unreserved, _local$requested));
    }
    
    // Setters and Getters
    public long getUnreserved() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getUnreserved();    
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        
        // The context's result is cast to Long and unboxed into the primitive return value.
        long _res$pl = (Long) _ctx.createPluginObject(_res$, long.class);
        _ctx.assignId(long.class, _res$pl, getRootId());
        return _res$pl;
    }
    public void setRequested(long requested) throws MethodFault {
        long _local$requested = _ctx.extractModelObject(requested, long.class);
        
        try {
            __getTarget().setRequested(_local$requested);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    public long getRequested() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getRequested();    
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        
        long _res$pl = (Long) _ctx.createPluginObject(_res$, long.class);
        _ctx.assignId(long.class, _res$pl, getRootId());
        return _res$pl;
    }
    public void setUnreserved(long unreserved) throws MethodFault {
        long _local$unreserved = _ctx.extractModelObject(unreserved, long.class);
        
        try {
            __getTarget().setUnreserved(_local$unreserved);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    
    // Serialization
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
}
