/*
 * Exposes a vSphere VirtualDiskOption FlatVer1BackingOption to the plugin's scripting model by
 * wrapping it as the target and forwarding property access to it. Constructor arguments and setter
 * values are converted with the context's extractModelObject, and getter results go back through
 * createPluginObject and assignId under this wrapper's root id. The ChoiceOption and BoolOption
 * properties (disk mode, split, write-through) travel as ModelWrapper objects on the plugin side,
 * while growable stays a primitive boolean. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.FlatVer1BackingOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;

/**
 * Both constructors set a FlatVer1BackingOption as the target, which the cast in __getTarget
 * depends on.
 */
public class FlatVer1BackingOption_Wrapper extends FileBackingOption_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public FlatVer1BackingOption __getTarget() {
        // The cast throws ClassCastException if _target holds any other type.
        return (FlatVer1BackingOption) this._target;
    }

    public FlatVer1BackingOption_Wrapper() throws MethodFault {
        // The anonymous context is installed before the target exists, so later conversions have a
        // _ctx to use.
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new FlatVer1BackingOption());
    }

    public FlatVer1BackingOption_Wrapper(String type, ModelWrapper fileNameExtensions, ModelWrapper diskMode, ModelWrapper split, ModelWrapper writeThrough, boolean growable) throws MethodFault {
        // This must come first, because the extractModelObject calls below go through _ctx.
        setPluginContext(AnonymousPluginContext.get());

        // type arrives as a plain String and the context converts it to a vmodl TypeName before it
        // reaches the binding constructor.
        TypeName _type = (TypeName) _ctx.extractModelObject(type, TypeName.class);
        ChoiceOption _fileNameExtensions = (ChoiceOption) _ctx.extractModelObject(fileNameExtensions, ChoiceOption.class);
        ChoiceOption _diskMode = (ChoiceOption) _ctx.extractModelObject(diskMode, ChoiceOption.class);
        BoolOption _split = (BoolOption) _ctx.extractModelObject(split, BoolOption.class);
        BoolOption _writeThrough = (BoolOption) _ctx.extractModelObject(writeThrough, BoolOption.class);
        // The converted value is cast to Boolean and unboxed into a primitive, so
        // extractModelObject must return a non-null Boolean for boolean.class.
        boolean _growable = (Boolean) _ctx.extractModelObject(growable, boolean.class);

        // Arguments are passed by position, so their order must match the binding constructor's
        // parameter order.
        __setTarget(new FlatVer1BackingOption(_type, _fileNameExtensions, _diskMode, _split, _writeThrough, _growable));
    }

    // arg[0]:boolean
    public void setGrowable(boolean growable) throws MethodFault {
        // This uses the same unboxing as the constructor, so the context must hand back a non-null
        // Boolean.
        boolean _growable = (Boolean) _ctx.extractModelObject(growable, boolean.class);

        try {
            __getTarget().setGrowable(_growable);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    // returned type: ChoiceOption
    public ModelWrapper getDiskMode() throws MethodFault {
        Object returnValue = null;

        try {
            // The binding ChoiceOption is wrapped by createPluginObject and returned as a
            // ModelWrapper, then assignId attaches it to this wrapper's root id.
            returnValue = (ChoiceOption) (__getTarget().getDiskMode());
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        ModelWrapper _returnValue = (ModelWrapper) _ctx.createPluginObject(returnValue,
                ChoiceOption.class);
        _ctx.assignId(ChoiceOption.class, _returnValue, getRootId());

        return _returnValue;
    }

    // returned type: BoolOption
    public ModelWrapper getWriteThrough() throws MethodFault {
        Object returnValue = null;

        try {
            returnValue = (BoolOption) (__getTarget().getWriteThrough());
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        ModelWrapper _returnValue = (ModelWrapper) _ctx.createPluginObject(returnValue, BoolOption.class);
        _ctx.assignId(BoolOption.class, _returnValue, getRootId());

        return _returnValue;
    }

    // returned type: BoolOption
    public ModelWrapper getSplit() throws MethodFault {
        Object returnValue = null;

        try {
            // The BoolOption is wrapped the same way as the ChoiceOption in getDiskMode, so
            // callers receive a ModelWrapper rather than the binding object.
            returnValue = (BoolOption) (__getTarget().getSplit());
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        ModelWrapper _returnValue = (ModelWrapper) _ctx.createPluginObject(returnValue, BoolOption.class);
        _ctx.assignId(BoolOption.class, _returnValue, getRootId());

        return _returnValue;
    }

    // arg[0]:ChoiceOption
    public void setDiskMode(ModelWrapper diskMode) throws MethodFault {
        ChoiceOption _diskMode = (ChoiceOption) _ctx.extractModelObject(diskMode, ChoiceOption.class);

        try {
            __getTarget().setDiskMode(_diskMode);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    // returned type: boolean
    public boolean getGrowable() throws MethodFault {
        // The result of the binding's isGrowable is boxed into returnValue, converted for
        // boolean.class, then unboxed for the primitive return, and assignId receives it boxed
        // again.
        Object returnValue = null;

        try {
            returnValue = (Boolean) (__getTarget().isGrowable());
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

        boolean _returnValue = (Boolean) _ctx.createPluginObject(returnValue, boolean.class);
        _ctx.assignId(boolean.class, _returnValue, getRootId());

        return _returnValue;
    }

    // arg[0]:BoolOption
    public void setSplit(ModelWrapper split) throws MethodFault {
        // A BoolOption wrapper is unwrapped to the binding BoolOption outside the try, so a
        // conversion failure happens before the target changes.
        BoolOption _split = (BoolOption) _ctx.extractModelObject(split, BoolOption.class);

        try {
            __getTarget().setSplit(_split);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    // arg[0]:BoolOption
    public void setWriteThrough(ModelWrapper writeThrough) throws MethodFault {
        BoolOption _writeThrough = (BoolOption) _ctx.extractModelObject(writeThrough, BoolOption.class);

        try {
            __getTarget().setWriteThrough(_writeThrough);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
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
