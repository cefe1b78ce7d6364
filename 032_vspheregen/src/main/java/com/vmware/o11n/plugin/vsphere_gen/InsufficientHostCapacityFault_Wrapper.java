/*
 * Wraps a vSphere InsufficientHostCapacityFault, which carries one HostSystem reference, as a
 * plugin model object. Both constructors set an anonymous plugin context before they build the
 * target, because converting a host argument goes through that context. getHost and setHost
 * convert between the plugin's ModelWrapper form and the HostSystem binding, in opposite
 * directions. Serialization is passed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.InsufficientHostCapacityFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InsufficientHostCapacityFault_Wrapper extends InsufficientResourcesFault_Wrapper implements ModelWrapper, 
        RootIdPropagator {

    
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) { 
        // Each call replaces any earlier context, so every later conversion in this wrapper uses
        // the new one.
        this._ctx = new WrapperContext(ctx, null); 
    }
    @Override
    public InsufficientHostCapacityFault __getTarget() { 
        // Casts the inherited target. If __setTarget had stored a target of another type, this
        // cast would fail with ClassCastException.
        return (InsufficientHostCapacityFault) this._target; 
    }
    // Constructors
    public InsufficientHostCapacityFault_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        __setTarget(new InsufficientHostCapacityFault());
    }
    public InsufficientHostCapacityFault_Wrapper(ModelWrapper host) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        // Unwraps the plugin-side host into the HostSystem binding that the fault constructor
        // needs. This relies on _ctx, which the call just above sets.
        HostSystem _local$host = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
        
        __setTarget(new InsufficientHostCapacityFault(_local$host));
    }
    
    // Setters and Getters
    public ModelWrapper getHost() throws MethodFault {
        // Starts as null so the variable is definitely assigned after the catch branch, which
        // passes runtime errors to ModelUtils.washAndThrow.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getHost();    
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        
        ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, HostSystem.class);
        // Passes this fault's root id from getRootId to the context's assignId for the returned
        // host wrapper.
        _ctx.assignId(HostSystem.class, _res$pl, getRootId());
        return _res$pl;
    }
    public void setHost(ModelWrapper host) throws MethodFault {
        HostSystem _local$host = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
        
        try {
            __getTarget().setHost(_local$host);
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
