/*
 * Wraps a vSphere InsufficientHostMemoryCapacityFault, which adds unreserved and requested long
 * values to the host that InsufficientHostCapacityFault_Wrapper handles. The constructors install
 * an anonymous plugin context before they convert arguments or create the target, because each
 * conversion goes through _ctx. Setters convert their argument with extractModelObject and write
 * it to the target. Getters read from the target, convert the value with createPluginObject, pass
 * it to assignId with the root id and return it as a primitive. Runtime errors from the target are
 * passed to ModelUtils.washAndThrow, and serialization uses WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.InsufficientHostMemoryCapacityFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InsufficientHostMemoryCapacityFault_Wrapper extends InsufficientHostCapacityFault_Wrapper implements ModelWrapper, 
        RootIdPropagator {

    
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) { 
        this._ctx = new WrapperContext(ctx, null); 
    }
    @Override
    public InsufficientHostMemoryCapacityFault __getTarget() { 
        // Narrows the inherited target so that the requested and unreserved accessors can call the
        // memory fault's own methods.
        return (InsufficientHostMemoryCapacityFault) this._target; 
    }
    // Constructors
    public InsufficientHostMemoryCapacityFault_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        // The implicit super() call has already run the parent's no-argument constructor, which
        // set an InsufficientHostCapacityFault as the target. Replacing it here keeps the cast in
        // __getTarget valid.
        __setTarget(new InsufficientHostMemoryCapacityFault());
    }
    public InsufficientHostMemoryCapacityFault_Wrapper(ModelWrapper host, long unreserved, long requested) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        HostSystem _local$host = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
        long _local$unreserved = _ctx.extractModelObject(unreserved, long.class);
        long _local$requested = _ctx.extractModelObject(requested, long.class);
        
        // The arguments go in the order host, unreserved, requested, which matches this
        // constructor's own parameter order.
        __setTarget(new InsufficientHostMemoryCapacityFault(_local$host, _local$unreserved, _local$requested));
    }
    
    // Setters and Getters
    public void setRequested(long requested) throws MethodFault {
        long _local$requested = _ctx.extractModelObject(requested, long.class);
        
        try {
            __getTarget().setRequested(_local$requested);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    public long getRequested() throws MethodFault {
        // Starting at null keeps the variable definitely assigned when the catch path is taken.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getRequested();    
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        
        long _res$pl = (Long) _ctx.createPluginObject(_res$, long.class);
        // The root id passed here comes from this wrapper's getRootId.
        _ctx.assignId(long.class, _res$pl, getRootId());
        return _res$pl;
    }
    public void setUnreserved(long unreserved) throws MethodFault {
        long _local$unreserved = _ctx.extractModelObject(unreserved, long.class);
        
        try {
            __getTarget().setUnreserved(_local$unreserved);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    public long getUnreserved() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getUnreserved();    
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        
        long _res$pl = (Long) _ctx.createPluginObject(_res$, long.class);
        _ctx.assignId(long.class, _res$pl, getRootId());
        return _res$pl;
    }
    
    // Serialization
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
    
}
