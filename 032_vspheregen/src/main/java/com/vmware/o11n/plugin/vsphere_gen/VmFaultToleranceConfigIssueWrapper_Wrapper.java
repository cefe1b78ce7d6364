/*
 * Wraps a vSphere VmFaultToleranceConfigIssueWrapper fault, exposing its entity name, managed
 * entity and error as model properties. Constructors set a context from AnonymousPluginContext and
 * then a new fault as the target. Every setter, and the three-argument constructor, unwrap inputs
 * with extractModelObject. Every getter reads from the target, sends any RuntimeException to
 * ModelUtils.washAndThrow, wraps the value with createPluginObject and registers it through
 * assignId under getRootId. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.VmFaultToleranceConfigIssueWrapper;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmFaultToleranceConfigIssueWrapper_Wrapper extends VmFaultToleranceIssue_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Creates the WrapperContext, with null as its second argument, that all accessors below
        // share.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public VmFaultToleranceConfigIssueWrapper __getTarget() {
        // Narrows _target to the fault type; a mismatched target throws ClassCastException.
        return (VmFaultToleranceConfigIssueWrapper)_target;
    }
    
    public VmFaultToleranceConfigIssueWrapper_Wrapper()
        throws MethodFault {
        // Context before target, so accessors can be called right after construction.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmFaultToleranceConfigIssueWrapper());
    }

    public VmFaultToleranceConfigIssueWrapper_Wrapper(   
        String entityName,
        ModelWrapper entity,
        ModelWrapper error
    ) throws MethodFault {
        // Required before the extractions, which all go through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String localEntityName = _ctx.extractModelObject(entityName, String.class);
        // entity is unwrapped to a ManagedEntity and error to an Exception, the types the binding
        // constructor expects in this order.
        ManagedEntity localEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
        Exception localError = _ctx.extractModelObject(error, Exception.class);
        __setTarget( new   VmFaultToleranceConfigIssueWrapper(localEntityName,
            localEntity,
            localError));
    }

    /**
     * Getter pattern: read from the target, divert a RuntimeException to washAndThrow, then wrap
     * the ManagedEntity and assign its id under this object's root id.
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

    public String getEntityName()throws  
        MethodFault {
        Object res = null;
        try {
            res = __getTarget().getEntityName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Even a plain String goes through createPluginObject and assignId, like every getter
        // here.
        String ret = _ctx.createPluginObject(res, String.class);
        _ctx.assignId(String.class, ret, getRootId());
        return ret;
    }

    /**
     * Extraction runs outside the try, so only the target's own setter failures go to
     * washAndThrow.
     */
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
     * Unwraps the error wrapper to an Exception before storing it on the target.
     */
    public void setError(ModelWrapper error)throws  
        MethodFault {
        Exception localError = _ctx.extractModelObject(error, Exception.class);
        try {
            __getTarget().setError(localError);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the stored Exception wrapped as a plugin object, with its id assigned from
     * getRootId().
     */
    public ModelWrapper getError()throws  
        MethodFault {
        Object res = null;
        try {
            res = __getTarget().getError();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper ret = _ctx.createPluginObject(res, Exception.class);
        _ctx.assignId(Exception.class, ret, getRootId());
        return ret;
    }

    /**
     * Converts the wrapper to a ManagedEntity before handing it to the target.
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
     * Writes the whole object through WrapperSerializer instead of default serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Reads the object back through WrapperSerializer, mirroring writeObject.
     */
    private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
