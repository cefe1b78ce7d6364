/*
 * Wraps a vSphere dvs HostMemberSelection binding object, a SelectionSet that pairs a distributed
 * switch UUID with a HostSystem. Constructors set the plugin context before building the binding
 * object, and the two-argument form converts its arguments through extractModelObject first. The
 * getters read from __getTarget, route runtime exceptions to ModelUtils.washAndThrow, and return a
 * plugin object with an id under this wrapper's root id. The setters convert their argument before
 * calling the binding setter.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.HostMemberSelection;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostMemberSelection_Wrapper extends SelectionSet_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * The value is fixed; changing it stops previously serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;
    /**
    * {@inheritDoc}
    */
    public void setPluginContext(final PluginContext ctx) {
        // Constructors call this first because every later extractModelObject call reads _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
    * {@inheritDoc}
    */
    public HostMemberSelection __getTarget() {
        // Casts _target, so any other stored type throws ClassCastException here.
        return (HostMemberSelection)this._target;
    }
    
    /**
    * Constructor.
    */
    public HostMemberSelection_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new HostMemberSelection());
    }
    
    /**
    * Constructor.
    */
    public HostMemberSelection_Wrapper(String dvsUuid, ModelWrapper host) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final java.lang.String dvsUuidTarget = (java.lang.String)_ctx.extractModelObject(dvsUuid, java.lang.String.class);
        // The host wrapper is converted to a HostSystem binding; a non-null result of another type
        // fails this cast.
        final com.vmware.vim.binding.vim.HostSystem hostTarget = (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
        __setTarget(new HostMemberSelection(dvsUuidTarget, hostTarget));
    }
    
    public ModelWrapper getHost() throws MethodFault {
        // null keeps result defined if washAndThrow returns instead of throwing.
        Object result = null;
        try {
            result = __getTarget().getHost();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw HostSystem is turned into a plugin object using HostSystem.class as the type
        // hint and then cast to ModelWrapper.
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper wrappedResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
        // The id is assigned under this wrapper's root id, so the host object is tied to the same
        // root as this selection.
        _ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
    public String getDvsUuid() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDvsUuid();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The UUID string goes through createPluginObject as well, so its result is cast back to
        // String.
        final java.lang.String wrappedResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
    public void setDvsUuid(String dvsUuid) throws MethodFault {
        final java.lang.String dvsUuidTarget = (java.lang.String)_ctx.extractModelObject(dvsUuid, java.lang.String.class);
        try {
            __getTarget().setDvsUuid(dvsUuidTarget);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setHost(ModelWrapper host) throws MethodFault {
        // The conversion runs before the try, so its exceptions are not routed to washAndThrow.
        final com.vmware.vim.binding.vim.HostSystem hostTarget = (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
        try {
            __getTarget().setHost(hostTarget);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private serialization hook that delegates writing to a new WrapperSerializer instead of
        // default field writing.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores the fields through WrapperSerializer, the mirror of writeObject.
        new WrapperSerializer().read(in, this);
    }
}
