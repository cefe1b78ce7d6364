/*
 * Exposes a virtual disk SparseVer2BackingInfo binding object to plugin callers by holding it as
 * the target and forwarding each property read and write to it. Every call goes through the shared
 * _ctx: arguments are turned into binding values by extractModelObject, and results are turned
 * back into plugin values by createPluginObject and then tagged with this wrapper's root id by
 * assignId. Runtime failures from the binding are passed to ModelUtils.washAndThrow rather than
 * escaping as they are. The context must be set before any conversion, so both constructors set it
 * first. Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Wrapper for object type SparseVer2BackingInfo</p>
 */
public class SparseVer2BackingInfo_Wrapper extends FileBackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Serialization version is fixed at 1, but the stream content is written and read by
     * WrapperSerializer in writeObject and readObject, not by default field serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext built from the given context and a null second
     * argument. Every extract, create and assignId call in this class goes through _ctx, so this
     * must run before any of them.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target to the concrete binding type, so every forwarder below can reach
     * the SparseVer2 accessors; a target of another type set through __setTarget would fail here
     * with ClassCastException.
     */
    public VirtualDisk.SparseVer2BackingInfo __getTarget() {
        return (VirtualDisk.SparseVer2BackingInfo) _target;
    }

    /**
     * <p>Ctor for model object SparseVer2BackingInfo</p>
     */
    public SparseVer2BackingInfo_Wrapper() throws MethodFault  {
        // The context is set before the target because later calls rely on _ctx being present.
        setPluginContext(AnonymousPluginContext.get());
        // Starts from an empty binding object whose properties stay unset until the setters below
        // are called.
        __setTarget(new VirtualDisk.SparseVer2BackingInfo());
    }

    /**
     * <p>Ctor for model object SparseVer2BackingInfo</p>
     */
    public SparseVer2BackingInfo_Wrapper(String fileName, ModelWrapper datastore, String backingObjectId, String diskMode, Boolean split, Boolean writeThrough, Long spaceUsedInKB, String uuid, String contentId, String changeId, ModelWrapper parent, ModelWrapper keyId) throws MethodFault  {
        // Must come first: each extractModelObject call below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());


        // Even plain values such as this String go through the context, so every argument is
        // converted the same way whether it is a wrapper or a raw value.
        String _local$fileName = (String)
            _ctx.extractModelObject(fileName, String.class);


        // The datastore arrives as a ModelWrapper and is unwrapped here into the Datastore binding
        // the constructor needs.
        Datastore _local$datastore = (Datastore)
            _ctx.extractModelObject(datastore, Datastore.class);


        String _local$backingObjectId = (String)
            _ctx.extractModelObject(backingObjectId, String.class);


        String _local$diskMode = (String)
            _ctx.extractModelObject(diskMode, String.class);


        Boolean _local$split = (Boolean)
            _ctx.extractModelObject(split, Boolean.class);


        Boolean _local$writeThrough = (Boolean)
            _ctx.extractModelObject(writeThrough, Boolean.class);


        Long _local$spaceUsedInKB = (Long)
            _ctx.extractModelObject(spaceUsedInKB, Long.class);


        String _local$uuid = (String)
            _ctx.extractModelObject(uuid, String.class);


        String _local$contentId = (String)
            _ctx.extractModelObject(contentId, String.class);


        String _local$changeId = (String)
            _ctx.extractModelObject(changeId, String.class);


        // The parent is of this same backing type, so a wrapper can be passed in and unwrapped to
        // link one backing to another.
        VirtualDisk.SparseVer2BackingInfo _local$parent = (VirtualDisk.SparseVer2BackingInfo)
            _ctx.extractModelObject(parent, VirtualDisk.SparseVer2BackingInfo.class);


        CryptoKeyId _local$keyId = (CryptoKeyId)
            _ctx.extractModelObject(keyId, CryptoKeyId.class);


        // Every argument is converted before the binding is built, so a failed conversion throws
        // before any target is set; arguments are passed in the binding constructor's order.
        __setTarget(new VirtualDisk.SparseVer2BackingInfo(_local$fileName, _local$datastore, _local$backingObjectId, _local$diskMode, _local$split, _local$writeThrough, _local$spaceUsedInKB, _local$uuid, _local$contentId, _local$changeId, _local$parent, _local$keyId));

    }

    /**
     * <p>Wrapper for method: public Boolean isWriteThrough()</p>
     */
    public Boolean isWriteThrough() throws MethodFault  {

        // Starts as null so the variable is definitely assigned for the compiler, even though the
        // try block can end early.
        Object _res$ = null;
        try {
            Boolean isWriteThrough_result = __getTarget().isWriteThrough();
            _res$ = (Object) isWriteThrough_result;
        } catch (RuntimeException e) {
            // Only the binding call sits inside the try, so this path handles failures of the
            // binding itself; the conversion below runs outside it.
            ModelUtils.washAndThrow(e);
        }

        // Converts the raw binding result into the value handed back to plugin callers, using
        // Boolean as the target type.
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);

        // Tags the returned value with this wrapper's root id from getRootId, so results read from
        // a nested object stay linked to the same root.
        _ctx.assignId( Boolean.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public Boolean getWriteThrough()</p>
     */
    public Boolean getWriteThrough() throws MethodFault  {

        Object _res$ = null;
        try {
            // Forwards to the binding's getWriteThrough, a separate accessor from isWriteThrough
            // above; both follow the same wrap and tag steps.
            Boolean getWriteThrough_result = __getTarget().getWriteThrough();
            _res$ = (Object) getWriteThrough_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId( Boolean.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public String getChangeId()</p>
     */
    public String getChangeId() throws MethodFault  {

        Object _res$ = null;
        try {
            String getChangeId_result = __getTarget().getChangeId();
            _res$ = (Object) getChangeId_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);

        _ctx.assignId( String.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public void setContentId(String contentId)</p>
     */
    public void setContentId(String contentId) throws MethodFault  {

        // The conversion runs before the try, so a RuntimeException from extractModelObject
        // propagates directly and only a failure of the binding setter goes through washAndThrow.
        String _local$contentId = (String)
            _ctx.extractModelObject(contentId, String.class);


        try {
            __getTarget().setContentId(_local$contentId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public void setDiskMode(String diskMode)</p>
     */
    public void setDiskMode(String diskMode) throws MethodFault  {

        String _local$diskMode = (String)
            _ctx.extractModelObject(diskMode, String.class);


        try {
            __getTarget().setDiskMode(_local$diskMode);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public Long getSpaceUsedInKB()</p>
     */
    public Long getSpaceUsedInKB() throws MethodFault  {

        Object _res$ = null;
        try {
            // Returns the binding's Long unchanged in value; createPluginObject and assignId apply
            // exactly as in the other getters.
            Long getSpaceUsedInKB_result = __getTarget().getSpaceUsedInKB();
            _res$ = (Object) getSpaceUsedInKB_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Long _res$pl = (Long) _ctx.createPluginObject(_res$, Long.class);

        _ctx.assignId( Long.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public void setParent(SparseVer2BackingInfo parent)</p>
     */
    public void setParent(ModelWrapper parent) throws MethodFault  {

        // The caller passes a wrapper, which is unwrapped to the binding type before the binding
        // setter is called.
        VirtualDisk.SparseVer2BackingInfo _local$parent = (VirtualDisk.SparseVer2BackingInfo)
            _ctx.extractModelObject(parent, VirtualDisk.SparseVer2BackingInfo.class);


        try {
            __getTarget().setParent(_local$parent);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public String getDiskMode()</p>
     */
    public String getDiskMode() throws MethodFault  {

        Object _res$ = null;
        try {
            String getDiskMode_result = __getTarget().getDiskMode();
            _res$ = (Object) getDiskMode_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);

        _ctx.assignId( String.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public void setUuid(String uuid)</p>
     */
    public void setUuid(String uuid) throws MethodFault  {

        String _local$uuid = (String)
            _ctx.extractModelObject(uuid, String.class);


        try {
            __getTarget().setUuid(_local$uuid);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public SparseVer2BackingInfo getParent()</p>
     */
    public ModelWrapper getParent() throws MethodFault  {

        Object _res$ = null;
        try {
            VirtualDisk.SparseVer2BackingInfo getParent_result = __getTarget().getParent();
            _res$ = (Object) getParent_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Unlike the plain-value getters, the parent result is rebuilt as a ModelWrapper, so
        // callers get a wrapper object back rather than the raw binding.
        ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, VirtualDisk.SparseVer2BackingInfo.class);

        _ctx.assignId( VirtualDisk.SparseVer2BackingInfo.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public CryptoKeyId getKeyId()</p>
     */
    public ModelWrapper getKeyId() throws MethodFault  {

        Object _res$ = null;
        try {
            CryptoKeyId getKeyId_result = __getTarget().getKeyId();
            _res$ = (Object) getKeyId_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // CryptoKeyId is returned as a ModelWrapper created for that type, mirroring how setKeyId
        // and the constructor accept it.
        ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, CryptoKeyId.class);

        _ctx.assignId( CryptoKeyId.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public void setSplit(Boolean split)</p>
     */
    public void setSplit(Boolean split) throws MethodFault  {

        Boolean _local$split = (Boolean)
            _ctx.extractModelObject(split, Boolean.class);


        try {
            __getTarget().setSplit(_local$split);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public Boolean getSplit()</p>
     */
    public Boolean getSplit() throws MethodFault  {

        Object _res$ = null;
        try {
            Boolean getSplit_result = __getTarget().getSplit();
            _res$ = (Object) getSplit_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId( Boolean.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public String getContentId()</p>
     */
    public String getContentId() throws MethodFault  {

        Object _res$ = null;
        try {
            String getContentId_result = __getTarget().getContentId();
            _res$ = (Object) getContentId_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);

        _ctx.assignId( String.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public void setSpaceUsedInKB(Long spaceUsedInKB)</p>
     */
    public void setSpaceUsedInKB(Long spaceUsedInKB) throws MethodFault  {

        Long _local$spaceUsedInKB = (Long)
            _ctx.extractModelObject(spaceUsedInKB, Long.class);


        try {
            __getTarget().setSpaceUsedInKB(_local$spaceUsedInKB);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public void setWriteThrough(Boolean writeThrough)</p>
     */
    public void setWriteThrough(Boolean writeThrough) throws MethodFault  {

        Boolean _local$writeThrough = (Boolean)
            _ctx.extractModelObject(writeThrough, Boolean.class);


        try {
            __getTarget().setWriteThrough(_local$writeThrough);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public Boolean isSplit()</p>
     */
    public Boolean isSplit() throws MethodFault  {

        Object _res$ = null;
        try {
            Boolean isSplit_result = __getTarget().isSplit();
            _res$ = (Object) isSplit_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId( Boolean.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public String getUuid()</p>
     */
    public String getUuid() throws MethodFault  {

        Object _res$ = null;
        try {
            String getUuid_result = __getTarget().getUuid();
            _res$ = (Object) getUuid_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);

        _ctx.assignId( String.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public void setChangeId(String changeId)</p>
     */
    public void setChangeId(String changeId) throws MethodFault  {

        String _local$changeId = (String)
            _ctx.extractModelObject(changeId, String.class);


        try {
            __getTarget().setChangeId(_local$changeId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public void setKeyId(CryptoKeyId keyId)</p>
     */
    public void setKeyId(ModelWrapper keyId) throws MethodFault  {

        CryptoKeyId _local$keyId = (CryptoKeyId)
            _ctx.extractModelObject(keyId, CryptoKeyId.class);


        try {
            __getTarget().setKeyId(_local$keyId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * Private hook that ObjectOutputStream calls when this wrapper is serialized; the whole state
     * is written by a new WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart hook called by ObjectInputStream; it must read the same format that writeObject
     * produced, so both sides go through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
