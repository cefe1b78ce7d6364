/*
 * Adapts a vslm DiskFileBackingInfo, a nested type of BaseConfigInfo, for plugin code, adding
 * provisioning type access on top of FileBackingInfo_1Wrapper. Both constructors first install a
 * WrapperContext built from the anonymous plugin context and only then set the target. The
 * seven-argument form unwraps every argument through that context and passes them to the model
 * constructor in the same order. The getter turns the stored value back into a plugin object with
 * an id under the root id, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.vslm.BaseConfigInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskFileBackingInfo_Wrapper extends FileBackingInfo_1Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target to DiskFileBackingInfo; the cast throws ClassCastException if
     * _target holds any other type.
     */
    @Override
    public BaseConfigInfo.DiskFileBackingInfo __getTarget() {
        return (BaseConfigInfo.DiskFileBackingInfo) _target;
    }

    public DiskFileBackingInfo_Wrapper()
    throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new BaseConfigInfo.DiskFileBackingInfo());
    }

    /**
     * setPluginContext must run before the extraction calls below because each of them reads _ctx.
     * The datastore, parent and keyId wrappers are unwrapped into Datastore, FileBackingInfo and
     * CryptoKeyId model objects, and the strings and the Long go through the same context call.
     */
    public DiskFileBackingInfo_Wrapper(ModelWrapper datastore, String filePath, String backingObjectId, ModelWrapper parent, Long deltaSizeInMB, ModelWrapper keyId, String provisioningType)
    throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        Datastore _local$datastore;
        String _local$filePath;
        String _local$backingObjectId;
        BaseConfigInfo.FileBackingInfo _local$parent;
        Long _local$deltaSizeInMB;
        CryptoKeyId _local$keyId;
        String _local$provisioningType;
        
        _local$datastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
        _local$filePath = (String) _ctx.extractModelObject(filePath, String.class);
        _local$backingObjectId = (String) _ctx.extractModelObject(backingObjectId, String.class);
        _local$parent = (BaseConfigInfo.FileBackingInfo) _ctx.extractModelObject(parent, BaseConfigInfo.FileBackingInfo.class);
        _local$deltaSizeInMB = (Long) _ctx.extractModelObject(deltaSizeInMB, Long.class);
        _local$keyId = (CryptoKeyId) _ctx.extractModelObject(keyId, CryptoKeyId.class);
        _local$provisioningType = (String) _ctx.extractModelObject(provisioningType, String.class);
        // The target is created last, from the unwrapped values, so it is never set if an
        // extraction above throws.
        __setTarget(new BaseConfigInfo.DiskFileBackingInfo(_local$datastore, _local$filePath, _local$backingObjectId, _local$parent, _local$deltaSizeInMB, _local$keyId, _local$provisioningType));
    }

    public void setProvisioningType(String provisioningType)
    throws MethodFault {
        String _local$provisioningType;
    
        _local$provisioningType = (String) _ctx.extractModelObject(provisioningType, String.class);
        // A RuntimeException from the model setter is handed to ModelUtils.washAndThrow instead of
        // propagating unchanged.
        try {
            __getTarget().setProvisioningType(_local$provisioningType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }

    public String getProvisioningType()
    throws MethodFault {
        Object _res$ = null;
        
        String _res$pl;
        
        try {
            _res$ = __getTarget().getProvisioningType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        // If washAndThrow returned without throwing, _res$ is still its initial null, and null is
        // what gets converted and given an id here.
        _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
    
        return _res$pl;
    }

    /**
     * The write and read hooks must stay symmetric, since both delegate the whole format to
     * WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
