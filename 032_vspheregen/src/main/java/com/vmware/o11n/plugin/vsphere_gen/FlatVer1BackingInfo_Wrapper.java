/*
 * Exposes a vSphere VirtualDisk FlatVer1BackingInfo data object to the plugin's scripting model by
 * holding it as the wrapper's target and forwarding each property read and write to it. Setters
 * and constructor arguments go through the WrapperContext's extractModelObject to turn plugin-side
 * values into binding types. Getters pass the binding value through createPluginObject and then
 * assignId under this wrapper's root id, so returned objects stay tied to the same root. Runtime
 * exceptions from the target are routed to ModelUtils.washAndThrow, and Java serialization is
 * handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualDisk.FlatVer1BackingInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Both constructors here set a FlatVer1BackingInfo as the target, and every typed accessor below
 * relies on that through __getTarget.
 */
public class FlatVer1BackingInfo_Wrapper extends FileBackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx on each call with a fresh WrapperContext built around ctx, passing null as its
     * second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public FlatVer1BackingInfo __getTarget() {
        return (FlatVer1BackingInfo) this._target;
    }

    public FlatVer1BackingInfo_Wrapper() throws MethodFault {
        // An anonymous context is installed before the target is created, so _ctx is ready for the
        // conversions done by later getters and setters.
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new FlatVer1BackingInfo());
    }

    public FlatVer1BackingInfo_Wrapper(String fileName, ModelWrapper datastore, String backingObjectId, String diskMode, Boolean split, Boolean writeThrough, String contentId, ModelWrapper parent) throws MethodFault {
        // This must come first, because every extractModelObject call below goes through _ctx.
        setPluginContext(AnonymousPluginContext.get());

        String _fileName = (String) _ctx.extractModelObject(fileName, String.class);
        Datastore _datastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
        String _backingObjectId = (String) _ctx.extractModelObject(backingObjectId, String.class);
        String _diskMode = (String) _ctx.extractModelObject(diskMode, String.class);
        Boolean _split = (Boolean) _ctx.extractModelObject(split, Boolean.class);
        Boolean _writeThrough = (Boolean) _ctx.extractModelObject(writeThrough, Boolean.class);
        String _contentId = (String) _ctx.extractModelObject(contentId, String.class);
        // parent arrives as a plugin-side ModelWrapper and is unwrapped to the binding
        // FlatVer1BackingInfo, so one backing can chain to another of the same type.
        FlatVer1BackingInfo _parent = (FlatVer1BackingInfo) _ctx.extractModelObject(parent, FlatVer1BackingInfo.class);

        // Arguments are passed by position, so their order must match the binding constructor's
        // parameter order.
        __setTarget(new FlatVer1BackingInfo(_fileName, _datastore, _backingObjectId, _diskMode, _split, _writeThrough, _contentId, _parent));
    }

    // returned type: FlatVer1BackingInfo
    public ModelWrapper getParent() throws MethodFault {
        // The parent is read from the target and wrapped back into a plugin object, then given an
        // id derived from this wrapper's root id, so the returned wrapper belongs to the same
        // root.
        Object returnValue = null;

        try {
            returnValue = (FlatVer1BackingInfo) (__getTarget().getParent());
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        ModelWrapper _returnValue = (ModelWrapper) _ctx.createPluginObject(returnValue,
                FlatVer1BackingInfo.class);
        _ctx.assignId(FlatVer1BackingInfo.class, _returnValue, getRootId());

        return _returnValue;
    }

    // returned type: Boolean
    public Boolean getWriteThrough() throws MethodFault {
        // This method and isWriteThrough both read the writeThrough property, through the
        // binding's getWriteThrough and isWriteThrough accessors respectively.
        Object returnValue = null;

        try {
            returnValue = (Boolean) (__getTarget().getWriteThrough());
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        Boolean _returnValue = (Boolean) _ctx.createPluginObject(returnValue, Boolean.class);
        _ctx.assignId(Boolean.class, _returnValue, getRootId());

        return _returnValue;
    }

    // returned type: Boolean
    public Boolean isWriteThrough() throws MethodFault {
        Object returnValue = null;

        try {
            returnValue = (Boolean) (__getTarget().isWriteThrough());
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        Boolean _returnValue = (Boolean) _ctx.createPluginObject(returnValue, Boolean.class);
        _ctx.assignId(Boolean.class, _returnValue, getRootId());

        return _returnValue;
    }

    // arg[0]:String
    public void setContentId(String contentId) throws MethodFault {
        // The value is converted outside the try, so if conversion fails, the target is never
        // changed.
        String _contentId = (String) _ctx.extractModelObject(contentId, String.class);

        try {
            __getTarget().setContentId(_contentId);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    // arg[0]:Boolean
    public void setWriteThrough(Boolean writeThrough) throws MethodFault {
        Boolean _writeThrough = (Boolean) _ctx.extractModelObject(writeThrough, Boolean.class);

        try {
            __getTarget().setWriteThrough(_writeThrough);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    // arg[0]:String
    public void setDiskMode(String diskMode) throws MethodFault {
        String _diskMode = (String) _ctx.extractModelObject(diskMode, String.class);

        try {
            __getTarget().setDiskMode(_diskMode);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    // arg[0]:FlatVer1BackingInfo
    public void setParent(ModelWrapper parent) throws MethodFault {
        // Only the unwrapped binding object is stored in the target, not the plugin wrapper passed
        // in.
        FlatVer1BackingInfo _parent = (FlatVer1BackingInfo) _ctx.extractModelObject(parent, FlatVer1BackingInfo.class);

        try {
            __getTarget().setParent(_parent);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    // returned type: String
    public String getDiskMode() throws MethodFault {
        Object returnValue = null;

        try {
            returnValue = (String) (__getTarget().getDiskMode());
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        // Plain String and Boolean results also go through createPluginObject and assignId, the
        // same path that object results take.
        String _returnValue = (String) _ctx.createPluginObject(returnValue, String.class);
        _ctx.assignId(String.class, _returnValue, getRootId());

        return _returnValue;
    }

    // returned type: Boolean
    public Boolean isSplit() throws MethodFault {
        Object returnValue = null;

        try {
            returnValue = (Boolean) (__getTarget().isSplit());
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        Boolean _returnValue = (Boolean) _ctx.createPluginObject(returnValue, Boolean.class);
        _ctx.assignId(Boolean.class, _returnValue, getRootId());

        return _returnValue;
    }

    // arg[0]:Boolean
    public void setSplit(Boolean split) throws MethodFault {
        Boolean _split = (Boolean) _ctx.extractModelObject(split, Boolean.class);

        try {
            __getTarget().setSplit(_split);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    // returned type: Boolean
    public Boolean getSplit() throws MethodFault {
        // This reads the same split property as isSplit, through the binding's getSplit accessor.
        Object returnValue = null;

        try {
            returnValue = (Boolean) (__getTarget().getSplit());
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        Boolean _returnValue = (Boolean) _ctx.createPluginObject(returnValue, Boolean.class);
        _ctx.assignId(Boolean.class, _returnValue, getRootId());

        return _returnValue;
    }

    // returned type: String
    public String getContentId() throws MethodFault {
        Object returnValue = null;

        try {
            returnValue = (String) (__getTarget().getContentId());
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        String _returnValue = (String) _ctx.createPluginObject(returnValue, String.class);
        _ctx.assignId(String.class, _returnValue, getRootId());

        return _returnValue;
    }

    /**
     * The whole wrapper is written by WrapperSerializer instead of by default field serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * This must mirror writeObject, since the stream holds whatever WrapperSerializer wrote.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
