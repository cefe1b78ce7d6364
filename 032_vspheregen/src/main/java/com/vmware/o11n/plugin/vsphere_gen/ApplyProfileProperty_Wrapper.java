/*
 * Exposes a vSphere ApplyProfileProperty data object to the plugin's scripting layer through a
 * wrapper that holds the real object as its target. Each setter first passes its argument through
 * the wrapper context's extractModelObject and then calls the matching target setter. Each getter
 * reads from the target, converts the result with createPluginObject and registers it with
 * assignId under this wrapper's root id. A RuntimeException from the target is handed to
 * ModelUtils.washAndThrow. Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The wrapper's state is the inherited _ctx and _target fields. A constructor fills both before
 * any accessor runs, because every accessor dereferences both of them.
 */
public class ApplyProfileProperty_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * A fixed stream version, so serialized wrappers keep matching this class while its shape
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the context outright by wrapping the given plugin context in a new WrapperContext.
     * Both constructors call this first, because the argument conversions that follow read _ctx.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ApplyProfileProperty __getTarget() {
        return (ApplyProfileProperty) this._target;
    }

    /**
     * Builds an empty target under the anonymous plugin context; fields can then be filled through
     * the setters.
     */
    public ApplyProfileProperty_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ApplyProfileProperty());
    }

    public ApplyProfileProperty_Wrapper(final String propertyName, final boolean array, final Object[] profile)
            throws MethodFault {
        // The context must be set before the three extractModelObject calls below, since they run
        // on it.
        setPluginContext(
                AnonymousPluginContext.get());
        final String _local$propertyName = (String) this._ctx.extractModelObject(propertyName, java.lang.String.class);
        // The primitive is boxed so it can pass through the Object-based conversion. The Boolean
        // result is then unboxed into the local by the assignment.
        final boolean _local$array = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(array), boolean.class);
        final ApplyProfile[] _local$profile = (ApplyProfile[]) this._ctx.extractModelObject(profile,
                com.vmware.vim.binding.vim.profile.ApplyProfile[].class);
        // The target is created only after all three arguments have been converted, so a failing
        // conversion leaves no half-built target.
        __setTarget(new ApplyProfileProperty(_local$propertyName, _local$array, _local$profile));
    }

    public Object[] getProfile() throws MethodFault {
        com.vmware.vim.binding.vim.profile.ApplyProfile[] _res$;
        java.lang.Object[] _res$pl;
        // Starting at null satisfies Java's definite-assignment rule: to the compiler, the catch
        // branch can complete without assigning _res$.
        _res$ = null;
        try {
            _res$ = this.__getTarget().getProfile();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Note that createPluginObject is given the element class ApplyProfile, while assignId
        // below is given the array class ApplyProfile[].
        _res$pl = (Object[]) this._ctx.createPluginObject(_res$,
                com.vmware.vim.binding.vim.profile.ApplyProfile.class);

        // Registration uses getRootId(), so the returned objects are tied to this wrapper's root
        // rather than given a root of their own.
        this._ctx.assignId(com.vmware.vim.binding.vim.profile.ApplyProfile[].class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setArray(final boolean array) throws MethodFault {
        final boolean _local$array = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(array), boolean.class);
        try {
            this.__getTarget().setArray(_local$array);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public boolean getArray() throws MethodFault {
        java.lang.Object _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().isArray();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The target's isArray value is boxed into the Object-typed _res$, converted, and then
        // unboxed by booleanValue() on return.
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, boolean.class);

        this._ctx.assignId(boolean.class, _res$pl, getRootId());

        return ((Boolean) _res$pl).booleanValue();
    }

    public Object[] getDynamicProperty() throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] _res$;
        java.lang.Object[] _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicProperty();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Object[]) this._ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);

        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) this._ctx
                .extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public void setPropertyName(final String propertyName) throws MethodFault {
        final String _local$propertyName = (String) this._ctx.extractModelObject(propertyName, java.lang.String.class);
        try {
            this.__getTarget().setPropertyName(_local$propertyName);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public String getPropertyName() throws MethodFault {
        java.lang.String _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().getPropertyName();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (String) this._ctx.createPluginObject(_res$, java.lang.String.class);

        this._ctx.assignId(String.class, _res$pl, getRootId());

        return (java.lang.String) _res$pl;
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String _local$dynamicType = (String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(_local$dynamicType);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public String getDynamicType() throws MethodFault {
        java.lang.String _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicType();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (String) this._ctx.createPluginObject(_res$, java.lang.String.class);

        this._ctx.assignId(String.class, _res$pl, getRootId());

        return (java.lang.String) _res$pl;
    }

    public void setProfile(final Object[] profile) throws MethodFault {
        final com.vmware.vim.binding.vim.profile.ApplyProfile[] _local$profile = (ApplyProfile[]) this._ctx
                .extractModelObject(profile, com.vmware.vim.binding.vim.profile.ApplyProfile[].class);
        try {
            this.__getTarget().setProfile(_local$profile);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Private serialization hook picked up by ObjectOutputStream. It hands the whole write to
     * WrapperSerializer instead of using default field serialization.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * The matching read hook. It must read what WrapperSerializer.write produced for this type, so
     * the two hooks have to change together.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
