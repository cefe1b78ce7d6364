/*
 * Wraps VirtualDiskOption.DeltaDiskFormatsSupported, which pairs a datastore type with a
 * ChoiceOption of delta disk formats, for use by plugin scripts. The datastore type is a TypeName
 * in the model but a String on the plugin side. The constructor and setDatastoreType convert the
 * String into a TypeName, and getDatastoreType converts the TypeName back and casts the result to
 * String. Every accessor goes through the WrapperContext and ModelUtils.washAndThrow, and getters
 * tag their results with this wrapper's root id. Because the class extends AbstractWrapper, it
 * exposes dynamicType and dynamicProperty directly.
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
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDiskOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DeltaDiskFormatsSupported_Wrapper extends AbstractWrapper
        implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around ctx; both constructors call this before
     * converting anything.
     */
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to the nested option type that both constructors store.
     */
    @Override
    public VirtualDiskOption.DeltaDiskFormatsSupported __getTarget() {
        return (VirtualDiskOption.DeltaDiskFormatsSupported) _target;
    }

    /**
     * Anonymous context and an empty option; datastore type and format choice are left for the
     * setters.
     */
    public DeltaDiskFormatsSupported_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDiskOption.DeltaDiskFormatsSupported());
    }

    public DeltaDiskFormatsSupported_Wrapper(final String datastoreType,
            final ModelWrapper deltaDiskFormat)
            throws MethodFault {
        // The String argument is converted to a TypeName and the wrapper to a ChoiceOption before
        // the target is created from both.
        setPluginContext(AnonymousPluginContext.get());
        final TypeName _local$datastoreType = (TypeName) this._ctx.extractModelObject(datastoreType, TypeName.class);
        final ChoiceOption
                _local$deltaDiskFormat = (ChoiceOption) this._ctx.extractModelObject(deltaDiskFormat, ChoiceOption.class);
        __setTarget(new VirtualDiskOption.DeltaDiskFormatsSupported(_local$datastoreType, _local$deltaDiskFormat));
    }

    /**
     * The plugin object is created for TypeName.class yet cast to String, so scripts always see
     * the datastore type as a String; assignId also uses TypeName.class.
     */
    public String getDatastoreType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDatastoreType();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String _res$pl = (String) this._ctx.createPluginObject(_res$, TypeName.class);
        this._ctx.assignId(TypeName.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Returns the ChoiceOption as a ModelWrapper tagged with this wrapper's root id.
     */
    public ModelWrapper getDeltaDiskFormat() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDeltaDiskFormat();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, ChoiceOption.class);
        this._ctx.assignId(ChoiceOption.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Element class DynamicProperty for conversion, array class DynamicProperty[] for the id.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicProperty();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * The script's Object[] becomes DynamicProperty[] before it replaces the target's array.
     */
    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[]
                _local$dynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Unwraps the ChoiceOption wrapper to its model object before storing it.
     */
    public void setDeltaDiskFormat(final ModelWrapper deltaDiskFormat) throws MethodFault {
        final ChoiceOption
                _local$deltaDiskFormat = (ChoiceOption) this._ctx.extractModelObject(deltaDiskFormat, ChoiceOption.class);
        try {
            __getTarget().setDeltaDiskFormat(_local$deltaDiskFormat);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converted as a plain String and stored as the target's dynamicType.
     */
    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String _local$dynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(_local$dynamicType);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Mirror of getDatastoreType: a String from the script is converted to a TypeName before
     * reaching the target.
     */
    public void setDatastoreType(final String datastoreType) throws MethodFault {
        final TypeName _local$datastoreType = (TypeName) this._ctx.extractModelObject(datastoreType, TypeName.class);
        try {
            __getTarget().setDatastoreType(_local$datastoreType);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Same conversion path as getDatastoreType, but with String.class for both the conversion and
     * the id.
     */
    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicType();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Private serialization hook that hands the whole wrapper to WrapperSerializer.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores this instance through WrapperSerializer, matching writeObject.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
