/*
 * Wraps a vSphere InsufficientHostCpuCapacityFault, which adds unreserved and requested long
 * values to the host that InsufficientHostCapacityFault_Wrapper handles. The three-argument
 * constructor converts each argument through the plugin context before it builds the target, so
 * the context must be installed first. Every getter reads from the target, passes the value
 * through createPluginObject and assignId the same way as object-typed results, and then unboxes
 * it. Every setter converts its argument with extractModelObject before it writes to the target.
 * Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.InsufficientHostCpuCapacityFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InsufficientHostCpuCapacityFault_Wrapper extends InsufficientHostCapacityFault_Wrapper implements ModelWrapper, 
        RootIdPropagator {

    
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) { 
        this._ctx = new WrapperContext(ctx, null); 
    }
    @Override
    public InsufficientHostCpuCapacityFault __getTarget() { 
        return (InsufficientHostCpuCapacityFault) this._target; 
    }
    // Constructors
    public InsufficientHostCpuCapacityFault_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        // The implicit super() call has already run InsufficientHostCapacityFault_Wrapper's
        // no-argument constructor, which set a plain InsufficientHostCapacityFault as the target.
        // Replacing that target here is what keeps the cast in __getTarget from failing.
        __setTarget(new InsufficientHostCpuCapacityFault());
    }
    public InsufficientHostCpuCapacityFault_Wrapper(ModelWrapper host, long unreserved, long requested) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        HostSystem _local$host = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
        // Primitive values go through the same context conversion as the host, so all three
        // constructor arguments are handled the same way.
        long _local$unreserved = _ctx.extractModelObject(unreserved, long.class);
        long _local$requested = _ctx.extractModelObject(requested, long.class);
        
        __setTarget(new InsufficientHostCpuCapacityFault(_local$host, _local$unreserved, _local$requested));
    }
    
    // Setters and Getters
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
        
        // The converted value comes back from the context, is cast to Long and is unboxed into the
        // primitive return value.
        long _res$pl = (Long) _ctx.createPluginObject(_res$, long.class);
        // assignId is called for primitive values too, with this fault's root id, on the same path
        // that wrapped objects take.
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
