/*
 * Adapts a DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo binding object for the plugin's
 * scripting layer. The binding object lives in the inherited _target field, and each accessor
 * reaches it through __getTarget(). Values coming in are unwrapped with _ctx.extractModelObject.
 * Values going out are wrapped with _ctx.createPluginObject and then given an id with
 * _ctx.assignId under getRootId(). Runtime exceptions from the binding are passed to
 * ModelUtils.washAndThrow. Both constructors install the plugin context before touching _ctx or
 * the target.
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
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for the 'VmDiskEncryptionInfo' class.
 *
 */
public class VmDiskEncryptionInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext built on the given context; every extract, create
     * and assignId call in this class goes through that field, so it must be set before any of
     * them run.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo __getTarget() {
        return (DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo) _target;
    }


    /**
     * Builds an empty encryption info: the context is installed first, then a new binding object
     * with no key id becomes the target.
     */
    public VmDiskEncryptionInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo());
    }

    public VmDiskEncryptionInfo_Wrapper(final ModelWrapper keyId) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Unwraps the scripting-side key id into a CryptoKeyId before it is handed to the binding
        // constructor; this needs _ctx, hence the setPluginContext call just above.
        final CryptoKeyId _local$keyId = (CryptoKeyId) _ctx.extractModelObject(keyId, CryptoKeyId.class);
        __setTarget(new DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo(_local$keyId));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null so it is definitely assigned on the path where the catch block completes.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Converts the raw DynamicProperty array into plugin objects, then registers them as
        // DynamicProperty[] under this wrapper's root id.
        final Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);

        _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(_local$dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setKeyId(final ModelWrapper keyId) throws MethodFault {
        final CryptoKeyId _local$keyId = (CryptoKeyId) _ctx.extractModelObject(keyId, CryptoKeyId.class);

        try {
            __getTarget().setKeyId(_local$keyId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getKeyId() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getKeyId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, CryptoKeyId.class);

        _ctx.assignId(CryptoKeyId.class, _res$pl, getRootId());

        return _res$pl;
    }

    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);

        _ctx.assignId(String.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Java serialization hook: the whole wrapper is written by WrapperSerializer instead of
     * default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

}
