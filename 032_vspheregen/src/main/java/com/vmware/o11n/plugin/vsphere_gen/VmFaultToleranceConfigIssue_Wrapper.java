/*
 * Wraps a vSphere VmFaultToleranceConfigIssue fault, which carries a reason string, an entity name
 * and a managed entity. Constructors install a context from AnonymousPluginContext and then store
 * a new fault as the target. Setters and the three-argument constructor unwrap values with
 * extractModelObject before writing them. Getters read from the target, send any RuntimeException
 * to ModelUtils.washAndThrow, then wrap the value and assign an id under getRootId. Serialization
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.VmFaultToleranceConfigIssue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmFaultToleranceConfigIssue_Wrapper extends VmFaultToleranceIssue_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Shared WrapperContext for every accessor, with null as its second argument.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public VmFaultToleranceConfigIssue __getTarget() {
        // Casts _target to the fault type; any other stored type fails with ClassCastException.
        return (VmFaultToleranceConfigIssue)_target;
    }
    
    public VmFaultToleranceConfigIssue_Wrapper(   
        String reason,
        String entityName,
        ModelWrapper entity
    ) throws MethodFault {
        // Sets _ctx first because the three extractions below depend on it.
        setPluginContext(AnonymousPluginContext.get());
        String localReason = _ctx.extractModelObject(reason, String.class);
        String localEntityName = _ctx.extractModelObject(entityName, String.class);
        ManagedEntity localEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
        // Positional: reason and entityName are both Strings, so swapping them would compile yet
        // store each value in the other field.
        __setTarget( new   VmFaultToleranceConfigIssue(localReason,
            localEntityName,
            localEntity));
    }
    
    public VmFaultToleranceConfigIssue_Wrapper() 
        throws MethodFault {
        // Builds an empty fault after setting the context, leaving every property at the binding
        // default.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmFaultToleranceConfigIssue());
    }

    /**
     * Reads the entity, diverts runtime failures to washAndThrow, then wraps it and assigns its id
     * under this object's root id.
     */
    public ModelWrapper getEntity()throws  
        MethodFault {
        Object res = null;
        try {
            res = __getTarget().getEntity();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper ret = _ctx.createPluginObject(res, ManagedEntity.class);
        _ctx.assignId(ManagedEntity.class, ret, getRootId());
        return ret;
    }

    /**
     * Returns the entity name after the same wrap-and-assign step used for object-valued
     * properties.
     */
    public String getEntityName()throws  
        MethodFault {
        Object res = null;
        try {
            res = __getTarget().getEntityName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String ret = _ctx.createPluginObject(res, String.class);
        _ctx.assignId(String.class, ret, getRootId());
        return ret;
    }

    /**
     * Extraction happens outside the try; only the target's setter errors reach washAndThrow.
     */
    public void setReason(String reason)throws  
        MethodFault {
        String localReason = _ctx.extractModelObject(reason, String.class);
        try {
            __getTarget().setReason(localReason);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setEntityName(String entityName)throws  
        MethodFault {
        String localEntityName = _ctx.extractModelObject(entityName, String.class);
        try {
            __getTarget().setEntityName(localEntityName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Unwraps the wrapper to a ManagedEntity before storing it.
     */
    public void setEntity(ModelWrapper entity)throws  
        MethodFault {
        ManagedEntity localEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
        try {
            __getTarget().setEntity(localEntity);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the reason string from the target and returns it through createPluginObject and
     * assignId like the other getters.
     */
    public String getReason()throws  
        MethodFault {
        Object res = null;
        try {
            res = __getTarget().getReason();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String ret = _ctx.createPluginObject(res, String.class);
        _ctx.assignId(String.class, ret, getRootId());
        return ret;
    }
    /**
     * Serialization hook that writes all state through WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Restores state through WrapperSerializer, matching writeObject.
     */
    private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
