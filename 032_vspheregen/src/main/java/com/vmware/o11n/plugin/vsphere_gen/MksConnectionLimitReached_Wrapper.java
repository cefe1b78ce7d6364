/*
 * Exposes a MksConnectionLimitReached fault, which builds on the InvalidState wrapper, to the
 * plugin model with a single int property, connectionLimit. Each constructor first installs an
 * anonymous plugin context and only then builds the wrapped fault. The accessors convert values
 * through that context on the way in and on the way out. Java serialization of the wrapper is
 * handed entirely to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MksConnectionLimitReached;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MksConnectionLimitReached_Wrapper extends InvalidState_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
    * serialVersionUID for this wrapper
    **/
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps the given context in a new WrapperContext with a null second argument; every
     * conversion in this class goes through the resulting _ctx, so this must run before any of
     * them.
     */
    public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
    }
        
    public MksConnectionLimitReached __getTarget() {
        return (MksConnectionLimitReached)_target;
    }
    
    public MksConnectionLimitReached_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        __setTarget(new MksConnectionLimitReached());
                
    }
    
    public MksConnectionLimitReached_Wrapper(int connectionLimit) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        // This conversion reads _ctx, which is why setPluginContext is called on the line above
        // and not after the target is built.
        int _local$connectionLimit = _ctx.extractModelObject(connectionLimit, int.class);
        
        __setTarget(new MksConnectionLimitReached(_local$connectionLimit));
                
    }
    
    
    public void setConnectionLimit(int connectionLimit) throws MethodFault {
        int _local$connectionLimit = _ctx.extractModelObject(connectionLimit, int.class);
        
        try {
            // A runtime exception from the wrapped fault is passed to ModelUtils.washAndThrow
            // instead of leaving this method directly.
            __getTarget().setConnectionLimit(_local$connectionLimit);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    
    public int getConnectionLimit() throws MethodFault {
        Object _res$ = null;
    
        try {
            _res$ = __getTarget().getConnectionLimit();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // createPluginObject is given the boxed value and int.class, and its Integer result is
        // unboxed to int here, so a null result would throw NullPointerException at this line.
        int _res$pl = (java.lang.Integer)_ctx.createPluginObject((java.lang.Object)_res$, int.class);
        _ctx.assignId(int.class, _res$pl, getRootId());
        return _res$pl;
    
    }
    
    
    /**
     * Java serialization calls these private hooks instead of writing fields by default;
     * WrapperSerializer does both writing and reading, so the two directions stay in the same
     * form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException  {
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
        new WrapperSerializer().read(in, this);
    }
}
