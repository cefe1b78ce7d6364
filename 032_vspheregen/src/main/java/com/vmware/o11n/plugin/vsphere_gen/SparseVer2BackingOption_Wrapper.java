/*
 * Exposes a VirtualDiskOption.SparseVer2BackingOption binding object to plugin callers by holding
 * it as the target and forwarding each option read and write to it. Option values such as disk
 * mode, split and write-through are themselves model objects, so they cross the boundary as
 * ModelWrapper and are unwrapped or rewrapped by the shared _ctx; plain flags go through the same
 * context calls. Each getter converts the binding result with createPluginObject and tags it with
 * assignId and the root id, and each binding call is guarded by ModelUtils.washAndThrow. The
 * context is set before any conversion, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDiskOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Wrapper for object type SparseVer2BackingOption</p>
 */
public class SparseVer2BackingOption_Wrapper extends FileBackingOption_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Version stays at 1; the serialized content itself comes from WrapperSerializer in the custom
     * hooks.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every conversion in this class reads _ctx, so this must run before any extract or create
     * call.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to the option type; any other type stored there fails with
     * ClassCastException.
     */
    public VirtualDiskOption.SparseVer2BackingOption __getTarget() {
        return (VirtualDiskOption.SparseVer2BackingOption) _target;
    }

    /**
     * <p>Ctor for model object SparseVer2BackingOption</p>
     */
    public SparseVer2BackingOption_Wrapper() throws MethodFault  {
        // Context first, then an empty option binding with nothing set.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDiskOption.SparseVer2BackingOption());
    }

    /**
     * <p>Ctor for model object SparseVer2BackingOption</p>
     */
    public SparseVer2BackingOption_Wrapper(String type, ModelWrapper fileNameExtensions, ModelWrapper diskMode, ModelWrapper split, ModelWrapper writeThrough, boolean growable, Boolean hotGrowable, Boolean uuid) throws MethodFault  {
        // Must precede the conversions below, which all read _ctx.
        setPluginContext(AnonymousPluginContext.get());


        // The type comes in as a plain String and is converted through the context to a evdatix
        // TypeName.
        TypeName _local$type = (TypeName)
            _ctx.extractModelObject(type, TypeName.class);


        // Option-valued arguments arrive as ModelWrapper and are unwrapped to ChoiceOption or
        // BoolOption bindings.
        ChoiceOption _local$fileNameExtensions = (ChoiceOption)
            _ctx.extractModelObject(fileNameExtensions, ChoiceOption.class);


        ChoiceOption _local$diskMode = (ChoiceOption)
            _ctx.extractModelObject(diskMode, ChoiceOption.class);


        BoolOption _local$split = (BoolOption)
            _ctx.extractModelObject(split, BoolOption.class);


        BoolOption _local$writeThrough = (BoolOption)
            _ctx.extractModelObject(writeThrough, BoolOption.class);


        // The primitive is boxed on the way into extractModelObject, and the result is cast to
        // Boolean and unboxed, so the context must return a non-null value or unboxing throws
        // NullPointerException.
        boolean _local$growable = (Boolean)
            _ctx.extractModelObject(growable, boolean.class);


        Boolean _local$hotGrowable = (Boolean)
            _ctx.extractModelObject(hotGrowable, Boolean.class);


        Boolean _local$uuid = (Boolean)
            _ctx.extractModelObject(uuid, Boolean.class);


        // All conversions finish before the binding is built, so a failed conversion leaves no
        // target set.
        __setTarget(new VirtualDiskOption.SparseVer2BackingOption(_local$type, _local$fileNameExtensions, _local$diskMode, _local$split, _local$writeThrough, _local$growable, _local$hotGrowable, _local$uuid));

    }

    /**
     * <p>Wrapper for method: public void setGrowable(boolean growable)</p>
     */
    public void setGrowable(boolean growable) throws MethodFault  {

        // Same boxing round trip as in the constructor; a null from the context would fail on
        // unboxing.
        boolean _local$growable = (Boolean)
            _ctx.extractModelObject(growable, boolean.class);


        try {
            // Only the binding call is guarded; a failure while converting the argument above
            // propagates directly.
            __getTarget().setGrowable(_local$growable);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public ModelWrapper getDiskMode()</p>
     */
    public ModelWrapper getDiskMode() throws MethodFault  {

        Object _res$ = null;
        try {
            // Here disk mode is a ChoiceOption, not a String as on the backing-info wrapper, so
            // the result is returned as a ModelWrapper.
            ChoiceOption getDiskMode_result = __getTarget().getDiskMode();
            _res$ = (Object) getDiskMode_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, ChoiceOption.class);

        _ctx.assignId( ChoiceOption.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public ModelWrapper getWriteThrough()</p>
     */
    public ModelWrapper getWriteThrough() throws MethodFault  {

        Object _res$ = null;
        try {
            BoolOption getWriteThrough_result = __getTarget().getWriteThrough();
            _res$ = (Object) getWriteThrough_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Split and write-through both come back as BoolOption wrappers, created and tagged with
        // BoolOption as the type.
        ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, BoolOption.class);

        _ctx.assignId( BoolOption.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public ModelWrapper getSplit()</p>
     */
    public ModelWrapper getSplit() throws MethodFault  {

        Object _res$ = null;
        try {
            BoolOption getSplit_result = __getTarget().getSplit();
            _res$ = (Object) getSplit_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, BoolOption.class);

        _ctx.assignId( BoolOption.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public void setDiskMode(ChoiceOption diskMode)</p>
     */
    public void setDiskMode(ModelWrapper diskMode) throws MethodFault  {

        ChoiceOption _local$diskMode = (ChoiceOption)
            _ctx.extractModelObject(diskMode, ChoiceOption.class);


        try {
            __getTarget().setDiskMode(_local$diskMode);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public Boolean isHotGrowable()</p>
     */
    public Boolean isHotGrowable() throws MethodFault  {

        Object _res$ = null;
        try {
            Boolean isHotGrowable_result = __getTarget().isHotGrowable();
            _res$ = (Object) isHotGrowable_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId( Boolean.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public boolean getGrowable()</p>
     */
    public boolean getGrowable() throws MethodFault  {

        Object _res$ = null;
        try {
            // Named getGrowable but forwards to the binding's isGrowable, and the result is a
            // primitive that is boxed into _res$.
            boolean getGrowable_result = __getTarget().isGrowable();
            _res$ = (Object) getGrowable_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Created with boolean.class and unboxed on assignment, so a null plugin result would
        // throw here.
        boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, boolean.class);

        _ctx.assignId( boolean.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public Boolean getUuid()</p>
     */
    public Boolean getUuid() throws MethodFault  {

        Object _res$ = null;
        try {
            // Forwards to the binding's getUuid, separate from isUuid below; both go through the
            // same wrap and tag steps.
            Boolean getUuid_result = __getTarget().getUuid();
            _res$ = (Object) getUuid_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId( Boolean.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public void setHotGrowable(Boolean hotGrowable)</p>
     */
    public void setHotGrowable(Boolean hotGrowable) throws MethodFault  {

        // Boxed Boolean, unlike growable, so a null value is converted and passed on without
        // unboxing in this method.
        Boolean _local$hotGrowable = (Boolean)
            _ctx.extractModelObject(hotGrowable, Boolean.class);


        try {
            __getTarget().setHotGrowable(_local$hotGrowable);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public Boolean isUuid()</p>
     */
    public Boolean isUuid() throws MethodFault  {

        Object _res$ = null;
        try {
            Boolean isUuid_result = __getTarget().isUuid();
            _res$ = (Object) isUuid_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId( Boolean.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * <p>Wrapper for method: public void setUuid(Boolean uuid)</p>
     */
    public void setUuid(Boolean uuid) throws MethodFault  {

        Boolean _local$uuid = (Boolean)
            _ctx.extractModelObject(uuid, Boolean.class);


        try {
            __getTarget().setUuid(_local$uuid);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public void setSplit(BoolOption split)</p>
     */
    public void setSplit(ModelWrapper split) throws MethodFault  {

        // The caller's wrapper is unwrapped to a BoolOption before the binding setter is called.
        BoolOption _local$split = (BoolOption)
            _ctx.extractModelObject(split, BoolOption.class);


        try {
            __getTarget().setSplit(_local$split);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public void setWriteThrough(BoolOption writeThrough)</p>
     */
    public void setWriteThrough(ModelWrapper writeThrough) throws MethodFault  {

        BoolOption _local$writeThrough = (BoolOption)
            _ctx.extractModelObject(writeThrough, BoolOption.class);


        try {
            __getTarget().setWriteThrough(_local$writeThrough);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

     }

    /**
     * <p>Wrapper for method: public Boolean getHotGrowable()</p>
     */
    public Boolean getHotGrowable() throws MethodFault  {

        Object _res$ = null;
        try {
            Boolean getHotGrowable_result = __getTarget().getHotGrowable();
            _res$ = (Object) getHotGrowable_result;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId( Boolean.class, _res$pl, getRootId());


        return _res$pl;
     }

    /**
     * Private hook that ObjectOutputStream calls; the whole state is written by a new
     * WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Matching hook for ObjectInputStream; it must read the format writeObject produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
