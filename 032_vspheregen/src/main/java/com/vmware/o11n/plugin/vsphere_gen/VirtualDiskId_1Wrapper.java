/*
 * Wraps the replication VirtualDiskId from the sms storage binding, not the vm.device type of the
 * same simple name, as a plugin model object under DeviceId_Wrapper. A constructor sets an
 * anonymous plugin context and then a fresh or string-initialised target; the diskId getter and
 * setter convert values through that context, and the getter also tags its result with the root
 * id. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.VirtualDiskId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualDiskId_1Wrapper extends DeviceId_Wrapper implements ModelWrapper, RootIdPropagator {
    
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Narrows _target to the replication VirtualDiskId; any other stored type raises
     * ClassCastException.
     */
    @Override
    public VirtualDiskId __getTarget() {
        return (VirtualDiskId)_target;
    }
    
    public VirtualDiskId_1Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDiskId());
    }

    /**
     * The context is installed before diskId is extracted, since extractModelObject reads _ctx.
     */
    public VirtualDiskId_1Wrapper(String diskId) throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        String _diskId = _ctx.extractModelObject(diskId, String.class);
        __setTarget(new VirtualDiskId(_diskId));
    }

    /**
     * Reads the disk id string from the target, converts it with createPluginObject and registers
     * it under String.class with this wrapper's root id before returning it.
     */
    public String getDiskId() throws MethodFault {
        String result_ = null;
        try {
            result_ = this.__getTarget().getDiskId();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        String result = (String)_ctx.createPluginObject(result_, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    /**
     * The input goes through extractModelObject before reaching the target; a RuntimeException
     * from the setter is passed to ModelUtils.washAndThrow.
     */
    public void setDiskId(String diskId) throws MethodFault {
        String _diskId = _ctx.extractModelObject(diskId, String.class);
        try {
            this.__getTarget().setDiskId(_diskId);
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
