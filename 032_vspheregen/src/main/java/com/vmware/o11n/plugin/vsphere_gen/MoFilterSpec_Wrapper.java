/*
 * Exposes a DynamicTypeManager.MoFilterSpec object, built on the FilterSpec_1Wrapper parent, to
 * the plugin model with two string properties, id and typeSubstr. Both constructors install an
 * anonymous plugin context and then create the wrapped spec, converting any arguments through that
 * context first. Each accessor pairs a conversion with one call on the wrapped spec, and getters
 * also register their result with this wrapper's root id. Java serialization is handed to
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
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MoFilterSpec_Wrapper extends FilterSpec_1Wrapper implements ModelWrapper, RootIdPropagator {
    /**
    * serialVersionUID for this wrapper
    **/
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps ctx in a new WrapperContext with a null second argument; this must happen before the
     * constructors convert any argument.
     */
    public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
    }
        
    public DynamicTypeManager.MoFilterSpec __getTarget() {
        return (DynamicTypeManager.MoFilterSpec)_target;
    }
    
    public MoFilterSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        __setTarget(new DynamicTypeManager.MoFilterSpec());
                
    }
    
    /**
     * Both strings are extracted through _ctx, so the context must already be set, and the
     * extractions follow the parameter order of the MoFilterSpec constructor.
     */
    public MoFilterSpec_Wrapper(String id, String typeSubstr) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        String _local$id = _ctx.extractModelObject(id, String.class);
        String _local$typeSubstr = _ctx.extractModelObject(typeSubstr, String.class);
        
        __setTarget(new DynamicTypeManager.MoFilterSpec(_local$id, _local$typeSubstr));
                
    }
    
    
    /**
     * The id is converted first, and the wrapped setter runs inside try, so a runtime exception
     * from the spec goes to washAndThrow.
     */
    public void setId(String id) throws MethodFault {
        String _local$id = _ctx.extractModelObject(id, String.class);
        
        try {
            __getTarget().setId(_local$id);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    
    
    public String getTypeSubstr() throws MethodFault {
        Object _res$ = null;
    
        try {
            _res$ = __getTarget().getTypeSubstr();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The substring read from the spec is converted to its plugin form and passed to assignId
        // with the root id before being returned.
        String _res$pl = (java.lang.String)_ctx.createPluginObject((java.lang.Object)_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    
    }
    
    
    public void setTypeSubstr(String typeSubstr) throws MethodFault {
        String _local$typeSubstr = _ctx.extractModelObject(typeSubstr, String.class);
        
        try {
            __getTarget().setTypeSubstr(_local$typeSubstr);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    
    
    public String getId() throws MethodFault {
        Object _res$ = null;
    
        try {
            _res$ = __getTarget().getId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String _res$pl = (java.lang.String)_ctx.createPluginObject((java.lang.Object)_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    
    }
    
    
    /**
     * Private serialization hooks; WrapperSerializer performs both directions, so writing and
     * reading use one format.
     */
    private void writeObject(ObjectOutputStream out) throws IOException  {
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
        new WrapperSerializer().read(in, this);
    }
}
