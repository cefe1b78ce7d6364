/*
 * Wraps a host memory manager so the plug-in can call it through its own model types. Each call
 * converts plug-in arguments to binding values through the inherited _ctx. It then invokes the
 * cast _target and wraps any result as a findable plug-in object, with this wrapper's internal id
 * as the parent id. The generic object accessors are not implemented here: they are delegated to a
 * DefaultManagedObjectExtension that _ctx supplies for this id and target. Identity in equals and
 * hashCode comes only from _internalId, and Java serialization is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.host.MemoryManagerSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Objects;

public class MemoryManagerSystem_Wrapper extends ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable {
private static final long serialVersionUID = 1L;

   
    /**
     * Replaces the inherited _ctx with a new WrapperContext built around the given context and a
     * null second argument. Every conversion, wrapping and delegation below goes through this
     * field.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
     }

    /**
     * Identifies this wrapper; used for equality and as the parent id of
     * the plug-in objects it returns.
     */
    private Sid _internalId;

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid _internalId) {
        this._internalId = _internalId;
    }

    /**
     * Equality ignores the target and compares only _internalId. Two wrappers with equal ids are
     * equal even over different targets, and two wrappers whose ids are both null are also equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MemoryManagerSystem_Wrapper that = (MemoryManagerSystem_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Hashes the same single field that equals compares, so equal wrappers always share a hash
     * code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    /**
     * Narrows the inherited _target to the binding type; a target of another type makes this cast
     * throw ClassCastException.
     */
    @Override
    public MemoryManagerSystem __getTarget() {
            return (MemoryManagerSystem)_target;
    }

    /**
     * Passes this wrapper and the binding interface to ModelUtils.initializeWrapper; this
     * constructor sets no id itself.
     */
    public MemoryManagerSystem_Wrapper() {
            ModelUtils.initializeWrapper(this, MemoryManagerSystem.class);
    }

    /**
     * Unwraps the plug-in spec into the binding's reservation spec before the call. A
     * RuntimeException from the target is handed to ModelUtils.washAndThrow, while a MethodFault
     * propagates as declared.
     */
    public void reconfigureVirtualMachineReservation(ModelWrapper spec) throws MethodFault {
         MemoryManagerSystem.VirtualMachineReservationSpec vimSpec = (MemoryManagerSystem.VirtualMachineReservationSpec)_ctx.extractModelObject(spec, MemoryManagerSystem.VirtualMachineReservationSpec.class);
        try {
            __getTarget().reconfigureVirtualMachineReservation(vimSpec);

        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        } 

    }

    public void reconfigureServiceConsoleReservation(long cfgBytes) throws MethodFault {
         // Even this primitive goes through extractModelObject and is cast back to long. For
         // example, a cfgBytes of 268435456 is converted and then passed on as vimCfgBytes.
         long vimCfgBytes = (long)_ctx.extractModelObject(cfgBytes, long.class);
        try {
            __getTarget().reconfigureServiceConsoleReservation(vimCfgBytes);

        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        } 

    }

    /**
     * Reads the info from the target, then wraps it with createFindablePluginObject under this
     * wrapper's id as parent. It then registers an id for the wrapped object with assignId, using
     * the same class and parent.
     */
    public ModelWrapper getConsoleReservationInfo() throws MethodFault {
         Object result = null;
         try {
             result = __getTarget().getConsoleReservationInfo();

        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        } 
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, MemoryManagerSystem.ServiceConsoleReservationInfo.class, getInternalId());
        _ctx.assignId(MemoryManagerSystem.ServiceConsoleReservationInfo.class, pluginResult, getInternalId());
        return pluginResult;

    }

    /**
     * Follows the same read, wrap and assignId steps as getConsoleReservationInfo, typed as
     * VirtualMachineReservationInfo.
     */
    public ModelWrapper getVirtualMachineReservationInfo() throws MethodFault {
         Object result = null;
         try {
             result = __getTarget().getVirtualMachineReservationInfo();

        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        } 
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, MemoryManagerSystem.VirtualMachineReservationInfo.class, getInternalId());
        _ctx.assignId(MemoryManagerSystem.VirtualMachineReservationInfo.class, pluginResult, getInternalId());
        return pluginResult;

    }

    /**
     * From here on, methods obtain a DefaultManagedObjectExtension from _ctx.delegateTo, keyed by
     * this id and target, and have no RuntimeException handling. Such exceptions therefore leave
     * unchanged. The four trigger arguments are each converted first, and the result is wrapped as
     * a findable PluginTrigger.
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault{
            long vimTimeout = (long)_ctx.extractModelObject(timeout, long.class);
            String vimFilter = (String)_ctx.extractModelObject(filter, String.class);
            String vimCondition = (String)_ctx.extractModelObject(condition, String.class);
            String vimFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);            
            Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).createTrigger(vimTimeout, vimFilter, vimCondition, vimFilterToSync);
            PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
            _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
            return pluginResult;          
    }

    /**
     * Each remaining accessor repeats one pattern: delegate, wrap the raw result as a findable
     * object of the named class under this id, then call assignId with that class and parent.
     */
    @Override
    public String getSdkId() throws MethodFault{         
            Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkId();           
            String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
            _ctx.assignId(String.class, pluginResult, getInternalId());
            return pluginResult;          
    }

    @Override
    public ManagedObjectReference getMoref() throws MethodFault{         
            Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getMoref();           
            ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class , getInternalId());
            _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
            return pluginResult;          
    }

    @Override
    public String getId() throws MethodFault{         
            Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getId();           
            String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
            _ctx.assignId(String.class, pluginResult, getInternalId());
            return pluginResult;          
    }

    @Override
    public String getVimType() throws MethodFault{         
            Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimType();           
            String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
            _ctx.assignId(String.class, pluginResult, getInternalId());
            return pluginResult;          
    }

    /**
     * The connection is wrapped with SdkConnection as its plug-in class.
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault{         
            Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getSdkConnection();           
            ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class , getInternalId());
            _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
            return pluginResult;          
    }

    @Override
    public String getType() throws MethodFault{         
            Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getType();           
            String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
            _ctx.assignId(String.class, pluginResult, getInternalId());
            return pluginResult;          
    }

    @Override
    public String getVimId() throws MethodFault{         
            Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimId();           
            String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
            _ctx.assignId(String.class, pluginResult, getInternalId());
            return pluginResult;          
    }

    @Override
    public ModelWrapper getVimHost() throws MethodFault{         
            Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget())).getVimHost();           
            ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class , getInternalId());
            _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
            return pluginResult;          
    }
/**
 * Java serialization hook. A fresh WrapperSerializer writes this wrapper, and defaultWriteObject
 * is never called, so the stream holds only what that serializer writes.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new WrapperSerializer().write(this, out);
}

/**
 * Reads back into this instance through WrapperSerializer and must stay matched to writeObject's
 * format.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
}

        /**
         * The wrapper serves as its own reference.
         */
        @Override
        public ModelWrapper getReference(){
                    return this;
        }
}
