/*
 * Exposes a DynamicTypeManager.MoInstance object to the plugin model as a plain wrapper with
 * properties id, moType, dynamicType and dynamicProperty. Both constructors first install an
 * anonymous plugin context, then create the wrapped instance, converting id and moType through the
 * context when given. Setters convert their argument with _ctx.extractModelObject before calling
 * the wrapped instance. Getters convert the wrapped value back with _ctx.createPluginObject and
 * register it with this wrapper's root id. Runtime exceptions from the wrapped instance go to
 * ModelUtils.washAndThrow. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MoInstance_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
    * serialVersionUID for this wrapper
    **/
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a fresh WrapperContext around ctx; every extract, create and assignId call below uses
     * the _ctx set here.
     */
    public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
    }
        
    public DynamicTypeManager.MoInstance __getTarget() {
        return (DynamicTypeManager.MoInstance)_target;
    }
    
    public MoInstance_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        __setTarget(new DynamicTypeManager.MoInstance());
                
    }
    
    /**
     * id and moType are converted in parameter order through the context set on the line above; if
     * a conversion throws, no target is created.
     */
    public MoInstance_Wrapper(String id, String moType) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        String _local$id = _ctx.extractModelObject(id, String.class);
        String _local$moType = _ctx.extractModelObject(moType, String.class);
        
        __setTarget(new DynamicTypeManager.MoInstance(_local$id, _local$moType));
                
    }
    
    
    /**
     * The raw DynamicProperty array is converted with the element type DynamicProperty but
     * registered under DynamicProperty[], and returned as Object[] so plugin code sees a generic
     * array.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
    
        try {
            _res$ = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Object[] _res$pl = (java.lang.Object[])_ctx.createPluginObject((java.lang.Object)_res$, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
        return _res$pl;
    
    }
    
    
    /**
     * The generic Object[] is converted to DynamicProperty[] before the wrapped setter receives
     * it.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        
        try {
            __getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    
    
    /**
     * _res$ is filled only if getMoType returns normally; otherwise the exception is passed to
     * washAndThrow.
     */
    public String getMoType() throws MethodFault {
        Object _res$ = null;
    
        try {
            _res$ = __getTarget().getMoType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String _res$pl = (java.lang.String)_ctx.createPluginObject((java.lang.Object)_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    
    }
    
    
    public void setMoType(String moType) throws MethodFault {
        String _local$moType = _ctx.extractModelObject(moType, String.class);
        
        try {
            __getTarget().setMoType(_local$moType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    
    
    /**
     * Same path as the other string setters: convert through _ctx, then call the wrapped setter
     * inside try.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class);
        
        try {
            __getTarget().setDynamicType(_local$dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    
    
    public void setId(String id) throws MethodFault {
        String _local$id = _ctx.extractModelObject(id, String.class);
        
        try {
            __getTarget().setId(_local$id);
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
     * The dynamic type string is converted and registered with the root id, like the other string
     * getters.
     */
    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
    
        try {
            _res$ = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String _res$pl = (java.lang.String)_ctx.createPluginObject((java.lang.Object)_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    
    }
    
    
    /**
     * Java serialization calls these private hooks; WrapperSerializer writes and reads the whole
     * wrapper, so both directions stay in step.
     */
    private void writeObject(ObjectOutputStream out) throws IOException  {
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
        new WrapperSerializer().read(in, this);
    }
}
