/*
 * Wraps a VsanInternalSystem.DeleteVsanObjectsResult, built from a uuid, a success flag and an
 * array of LocalizableMessage failure reasons, so that plugin scripts can create and read it.
 * Because the class extends AbstractWrapper directly, it also exposes the target's dynamicType and
 * dynamicProperty fields itself. Each setter converts its argument through the WrapperContext
 * before writing to the target. Each getter reads the target, converts the value back and assigns
 * it this wrapper's root id. Runtime exceptions from the target go to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VsanInternalSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DeleteVsanObjectsResult_Wrapper extends AbstractWrapper
        implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around ctx; both constructors call it first, since
     * every conversion after it reads _ctx.
     */
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to the nested result type; both constructors store an instance of exactly
     * that type.
     */
    @Override
    public VsanInternalSystem.DeleteVsanObjectsResult __getTarget() {
        return (VsanInternalSystem.DeleteVsanObjectsResult) _target;
    }

    /**
     * Anonymous context and an empty result; uuid, success and failure reasons are left for the
     * setters.
     */
    public DeleteVsanObjectsResult_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VsanInternalSystem.DeleteVsanObjectsResult());
    }

    /**
     * The context is set before any conversion, and the target is built only after all three
     * arguments are converted.
     */
    public DeleteVsanObjectsResult_Wrapper(final String uuid, final boolean success,
            final Object[] failureReason)
            throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String _local$uuid = (String) this._ctx.extractModelObject(uuid, String.class);
        // The primitive flag is boxed with Boolean.valueOf so it can pass through the object-based
        // conversion; the result is cast to Boolean and unboxed back to boolean.
        final boolean _local$success = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(success), boolean.class);
        final LocalizableMessage[]
                _local$failureReason = (LocalizableMessage[]) this._ctx.extractModelObject(failureReason, LocalizableMessage[].class);
        __setTarget(new VsanInternalSystem.DeleteVsanObjectsResult(_local$uuid, _local$success, _local$failureReason));
    }

    /**
     * The target's accessor is isSuccess; its value is boxed into _res$, converted with the
     * primitive class boolean.class, and unboxed again on return.
     */
    public boolean getSuccess() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isSuccess();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final boolean _res$pl = (Boolean) this._ctx.createPluginObject(_res$, boolean.class);
        this._ctx.assignId(boolean.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Conversion uses the element class DynamicProperty and the id uses the array class
     * DynamicProperty[], the same split as getFailureReason.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = (__getTarget()).getDynamicProperty();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * The script's Object[] is converted to DynamicProperty[] before being stored on the target.
     */
    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[]
                _local$dynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            (__getTarget()).setDynamicProperty(_local$dynamicProperty);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The string still goes through extractModelObject, the same as every other setter, before it
     * reaches the target.
     */
    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String _local$dynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
        try {
            (__getTarget()).setDynamicType(_local$dynamicType);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The success flag and the failure reasons are stored separately, and no setter here checks
     * one against the other.
     */
    public Object[] getFailureReason() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getFailureReason();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, LocalizableMessage.class);
        this._ctx.assignId(LocalizableMessage[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Converted through the context like the other setters, then stored as the target's uuid.
     */
    public void setUuid(final String uuid) throws MethodFault {
        final String _local$uuid = (String) this._ctx.extractModelObject(uuid, String.class);
        try {
            __getTarget().setUuid(_local$uuid);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the script's Object[] to LocalizableMessage[] and then replaces the target's whole
     * array.
     */
    public void setFailureReason(final Object[] failureReason) throws MethodFault {
        final LocalizableMessage[]
                _local$failureReason = (LocalizableMessage[]) this._ctx.extractModelObject(failureReason, LocalizableMessage[].class);
        try {
            __getTarget().setFailureReason(_local$failureReason);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Boxed for the conversion and unboxed for the target, as in the full constructor.
     */
    public void setSuccess(final boolean success) throws MethodFault {
        final boolean _local$success = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(success), boolean.class);
        try {
            __getTarget().setSuccess(_local$success);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the target's dynamicType, converted and tagged with the root id like the other
     * String getters.
     */
    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = (__getTarget()).getDynamicType();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * The uuid is converted as a String and registered under String.class with this wrapper's root
     * id.
     */
    public String getUuid() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getUuid();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Private serialization hook; WrapperSerializer writes the wrapper in place of Java's default
     * field form.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads back what writeObject wrote, through WrapperSerializer, into this same instance.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
