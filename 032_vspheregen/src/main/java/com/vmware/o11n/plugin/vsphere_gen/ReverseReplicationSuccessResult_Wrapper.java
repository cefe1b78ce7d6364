/*
 * Wraps an sms ReverseReplicationSuccessResult, which the constructor builds from a replication
 * group id, an array of warnings and a new device group id, as a plugin ModelWrapper. Constructors
 * set an anonymous plugin context before the target is created, because argument unwrapping uses
 * _ctx. This class declares accessors only for newGroupId; groupId and warning appear here only as
 * constructor arguments. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.ReverseReplicationSuccessResult;
import com.vmware.vim.binding.vim.vm.replication.DeviceGroupId;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.MethodFault;

public class ReverseReplicationSuccessResult_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.GroupOperationResult_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the stored target; the shown constructors always store a
     * ReverseReplicationSuccessResult.
     */
    @Override
    public ReverseReplicationSuccessResult __getTarget() {
        return (ReverseReplicationSuccessResult) _target;
    }
    
    public ReverseReplicationSuccessResult_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ReverseReplicationSuccessResult());
    }
    
    
    /**
     * The three arguments are unwrapped to ReplicationGroupId, Exception[] and DeviceGroupId and
     * passed in that order, so swapping groupId and newGroupId would hand the wrong kind of
     * wrapper to extractModelObject.
     */
    public ReverseReplicationSuccessResult_Wrapper(ModelWrapper groupId, Object[] warning, ModelWrapper newGroupId) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        ReplicationGroupId groupIdObject = (ReplicationGroupId)_ctx.extractModelObject(groupId, ReplicationGroupId.class);
        Exception[] warningObject = (Exception[])_ctx.extractModelObject(warning, Exception[].class);
        DeviceGroupId newGroupIdObject = (DeviceGroupId)_ctx.extractModelObject(newGroupId, DeviceGroupId.class);
        __setTarget(new ReverseReplicationSuccessResult(groupIdObject, warningObject, newGroupIdObject));
    }
            
    
    
    
    
    /**
     * Reads the new group id, converts it to a plugin wrapper and assigns its id under this
     * wrapper's root id.
     */
    public ModelWrapper getNewGroupId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getNewGroupId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, DeviceGroupId.class);
        _ctx.assignId(DeviceGroupId.class, pluginResult, this.getRootId());
        return pluginResult; 
    }
    
    
    /**
     * Unwraps to DeviceGroupId before writing, so the value stored on the target is the binding
     * object rather than the plugin wrapper.
     */
    public void setNewGroupId(ModelWrapper newGroupId) throws MethodFault {
    	DeviceGroupId newGroupIdObject = (DeviceGroupId)_ctx.extractModelObject(newGroupId, DeviceGroupId.class);
        try {
            __getTarget().setNewGroupId(newGroupIdObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    

    /**
     * Java serialization calls this private hook in place of default field writing; readObject
     * below reads through the same WrapperSerializer class.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Write out all serializable fields.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Read in all serializable fields.
        new WrapperSerializer().read(in, this);
    }
    
}
