/*
 * Wraps a vSphere ApplyProfile data object so that plugin scripts can build and inspect it. The
 * target holds an enabled flag, policies, type name, version, nested ApplyProfileProperty entries,
 * six optional Boolean flags and the dynamic type and property data. Incoming values go through
 * the wrapper context's extractModelObject before reaching the target. Outgoing values go through
 * createPluginObject and are then registered with assignId under this wrapper's root id, so nested
 * policies and properties read from here share its root. RuntimeExceptions from the target are
 * passed to ModelUtils.washAndThrow, and serialization is handled by WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Several target flags are reachable through two getters each, one named get and one named is.
 * Each wrapper getter calls the target method of the same name, so the pairs stay separate calls.
 */
public class ApplyProfile_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * A fixed stream version, so saved wrappers keep matching this class while it stays
     * serialization-compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Installs a new WrapperContext around the given context. Both constructors call it first
     * because the conversions after it depend on _ctx.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ApplyProfile __getTarget() {
        return (ApplyProfile) this._target;
    }

    /**
     * Converts all eleven arguments in parameter order and only then builds the target. If any
     * conversion throws, no target is set.
     */
    public ApplyProfile_Wrapper(final boolean enabled, final Object[] policy, final String profileTypeName,
            final String profileVersion, final Object[] property, final Boolean favorite, final Boolean toBeMerged,
            final Boolean toReplaceWith, final Boolean toBeDeleted, final Boolean copyEnableStatus,
            final Boolean hidden) throws MethodFault {
        // Runs before the conversions below, which all use the context set here.
        setPluginContext(AnonymousPluginContext.get());
        // enabled is the only primitive parameter. It is boxed for the conversion and unboxed back
        // into a boolean local.
        final boolean _local$enabled = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(enabled), boolean.class);
        // Arrays arrive as plain Object[] from the scripting side and are converted to the typed
        // Policy[] that the ApplyProfile constructor needs.
        final com.vmware.vim.binding.vim.profile.Policy[] _local$policy = (Policy[]) this._ctx.extractModelObject(policy,
                com.vmware.vim.binding.vim.profile.Policy[].class);
        final String _local$profileTypeName = (String) this._ctx.extractModelObject(profileTypeName,
                java.lang.String.class);
        final String _local$profileVersion = (String) this._ctx.extractModelObject(profileVersion,
                java.lang.String.class);
        // Nested properties are converted as ApplyProfileProperty[], the same type that
        // ApplyProfileProperty_Wrapper keeps as its target.
        final com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] _local$property = (ApplyProfileProperty[]) this._ctx
                .extractModelObject(property, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[].class);
        // The optional flags stay boxed Booleans throughout, so nothing is unboxed here. Unlike
        // enabled, they can carry null through to the target.
        final Boolean _local$favorite = (Boolean) this._ctx.extractModelObject(favorite, java.lang.Boolean.class);
        final Boolean _local$toBeMerged = (Boolean) this._ctx.extractModelObject(toBeMerged, java.lang.Boolean.class);
        final Boolean _local$toReplaceWith = (Boolean) this._ctx.extractModelObject(toReplaceWith,
                java.lang.Boolean.class);
        final Boolean _local$toBeDeleted = (Boolean) this._ctx.extractModelObject(toBeDeleted, java.lang.Boolean.class);
        final Boolean _local$copyEnableStatus = (Boolean) this._ctx.extractModelObject(copyEnableStatus,
                java.lang.Boolean.class);
        final Boolean _local$hidden = (Boolean) this._ctx.extractModelObject(hidden, java.lang.Boolean.class);
        // Argument order must match the ApplyProfile constructor exactly: enabled, policy, type
        // name, version, property, then the six optional flags.
        __setTarget(new ApplyProfile(_local$enabled, _local$policy, _local$profileTypeName, _local$profileVersion,
                _local$property, _local$favorite, _local$toBeMerged, _local$toReplaceWith, _local$toBeDeleted,
                _local$copyEnableStatus, _local$hidden));
    }

    /**
     * Creates an empty ApplyProfile under the anonymous context, to be filled through the setters.
     */
    public ApplyProfile_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ApplyProfile());
    }

    public Object[] getDynamicProperty() throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] _res$;
        java.lang.Object[] _res$pl;
        // The null start value satisfies definite assignment, because the compiler treats
        // washAndThrow as a call that may return.
        _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicProperty();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The conversion is given the element type DynamicProperty, while registration below uses
        // the DynamicProperty[] array type.
        _res$pl = (Object[]) this._ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);

        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Calls the target's getToBeDeleted. isToBeDeleted further down calls the target's
     * isToBeDeleted, a separate accessor.
     */
    public Boolean getToBeDeleted() throws MethodFault {
        java.lang.Boolean _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().getToBeDeleted();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);

        this._ctx.assignId(Boolean.class, _res$pl, getRootId());

        return (java.lang.Boolean) _res$pl;
    }

    public String getProfileVersion() throws MethodFault {
        java.lang.String _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().getProfileVersion();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (String) this._ctx.createPluginObject(_res$, java.lang.String.class);

        this._ctx.assignId(String.class, _res$pl, getRootId());

        return (java.lang.String) _res$pl;
    }

    /**
     * A null argument is passed to extractModelObject unchanged. The Boolean cast keeps it boxed,
     * so no unboxing error can arise in this method.
     */
    public void setHidden(final Boolean hidden) throws MethodFault {
        final Boolean _local$hidden = (Boolean) this._ctx.extractModelObject(hidden, java.lang.Boolean.class);
        try {
            this.__getTarget().setHidden(_local$hidden);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Pairs with getToReplaceWith further down, and each calls the target method of its own name.
     */
    public Boolean isToReplaceWith() throws MethodFault {
        java.lang.Boolean _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().isToReplaceWith();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);

        this._ctx.assignId(Boolean.class, _res$pl, getRootId());

        return (java.lang.Boolean) _res$pl;
    }

    /**
     * The wrapper's get name maps to the target's isEnabled. The primitive result passes through
     * an Object-typed local on its way through the conversion.
     */
    public boolean getEnabled() throws MethodFault {
        java.lang.Object _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().isEnabled();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, boolean.class);

        this._ctx.assignId(boolean.class, _res$pl, getRootId());

        // Unboxes the converted value so the method keeps a primitive boolean return type.
        return ((Boolean) _res$pl).booleanValue();
    }

    /**
     * Converts the argument the same way as the constructor's enabled parameter: box, convert,
     * unbox.
     */
    public void setEnabled(final boolean enabled) throws MethodFault {
        final boolean _local$enabled = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(enabled), boolean.class);
        try {
            this.__getTarget().setEnabled(_local$enabled);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Sets only the favorite flag on the target. The other fields are left as they were.
     */
    public void setFavorite(final Boolean favorite) throws MethodFault {
        final Boolean _local$favorite = (Boolean) this._ctx.extractModelObject(favorite, java.lang.Boolean.class);
        try {
            this.__getTarget().setFavorite(_local$favorite);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public void setProfileTypeName(final String profileTypeName) throws MethodFault {
        final String _local$profileTypeName = (String) this._ctx.extractModelObject(profileTypeName,
                java.lang.String.class);
        try {
            this.__getTarget().setProfileTypeName(_local$profileTypeName);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Pairs with getCopyEnableStatus further down, and each reaches a different target accessor.
     */
    public Boolean isCopyEnableStatus() throws MethodFault {
        java.lang.Boolean _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().isCopyEnableStatus();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);

        this._ctx.assignId(Boolean.class, _res$pl, getRootId());

        return (java.lang.Boolean) _res$pl;
    }

    public Boolean isToBeMerged() throws MethodFault {
        java.lang.Boolean _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().isToBeMerged();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);

        this._ctx.assignId(Boolean.class, _res$pl, getRootId());

        return (java.lang.Boolean) _res$pl;
    }

    public void setToReplaceWith(final Boolean toReplaceWith) throws MethodFault {
        final Boolean _local$toReplaceWith = (Boolean) this._ctx.extractModelObject(toReplaceWith,
                java.lang.Boolean.class);
        try {
            this.__getTarget().setToReplaceWith(_local$toReplaceWith);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String _local$dynamicType = (String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(_local$dynamicType);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public Boolean isFavorite() throws MethodFault {
        java.lang.Boolean _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().isFavorite();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);

        this._ctx.assignId(Boolean.class, _res$pl, getRootId());

        return (java.lang.Boolean) _res$pl;
    }

    public Boolean getToBeMerged() throws MethodFault {
        java.lang.Boolean _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().getToBeMerged();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);

        this._ctx.assignId(Boolean.class, _res$pl, getRootId());

        return (java.lang.Boolean) _res$pl;
    }

    public void setProfileVersion(final String profileVersion) throws MethodFault {
        final String _local$profileVersion = (String) this._ctx.extractModelObject(profileVersion,
                java.lang.String.class);
        try {
            this.__getTarget().setProfileVersion(_local$profileVersion);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Replaces the whole policy array on the target with the converted one. Individual entries are
     * not merged.
     */
    public void setPolicy(final Object[] policy) throws MethodFault {
        final com.vmware.vim.binding.vim.profile.Policy[] _local$policy = (Policy[]) this._ctx.extractModelObject(policy,
                com.vmware.vim.binding.vim.profile.Policy[].class);
        try {
            this.__getTarget().setPolicy(_local$policy);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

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

    public Boolean isHidden() throws MethodFault {
        java.lang.Boolean _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().isHidden();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);

        this._ctx.assignId(Boolean.class, _res$pl, getRootId());

        return (java.lang.Boolean) _res$pl;
    }

    public Boolean getFavorite() throws MethodFault {
        java.lang.Boolean _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().getFavorite();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);

        this._ctx.assignId(Boolean.class, _res$pl, getRootId());

        return (java.lang.Boolean) _res$pl;
    }

    /**
     * The returned array is converted and registered under this wrapper's root, so its policies
     * share that root id.
     */
    public Object[] getPolicy() throws MethodFault {
        com.vmware.vim.binding.vim.profile.Policy[] _res$;
        java.lang.Object[] _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().getPolicy();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element class Policy goes to createPluginObject, while assignId uses the array class
        // Policy[].
        _res$pl = (Object[]) this._ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.profile.Policy.class);

        this._ctx.assignId(com.vmware.vim.binding.vim.profile.Policy[].class, _res$pl, getRootId());

        return _res$pl;
    }

    public String getProfileTypeName() throws MethodFault {
        java.lang.String _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().getProfileTypeName();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (String) this._ctx.createPluginObject(_res$, java.lang.String.class);

        this._ctx.assignId(String.class, _res$pl, getRootId());

        return (java.lang.String) _res$pl;
    }

    public void setToBeDeleted(final Boolean toBeDeleted) throws MethodFault {
        final Boolean _local$toBeDeleted = (Boolean) this._ctx.extractModelObject(toBeDeleted, java.lang.Boolean.class);
        try {
            this.__getTarget().setToBeDeleted(_local$toBeDeleted);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Replaces the nested property list as a whole, after converting the scripting-side array to
     * ApplyProfileProperty[].
     */
    public void setProperty(final Object[] property) throws MethodFault {
        final com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] _local$property = (ApplyProfileProperty[]) this._ctx
                .extractModelObject(property, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[].class);
        try {
            this.__getTarget().setProperty(_local$property);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Reads the nested properties back from the target as plugin-side objects registered under
     * this wrapper's root.
     */
    public Object[] getProperty() throws MethodFault {
        com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] _res$;
        java.lang.Object[] _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().getProperty();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is keyed by the element class, ApplyProfileProperty; registration below is
        // keyed by ApplyProfileProperty[].
        _res$pl = (Object[]) this._ctx.createPluginObject(_res$,
                com.vmware.vim.binding.vim.profile.ApplyProfileProperty.class);

        this._ctx.assignId(com.vmware.vim.binding.vim.profile.ApplyProfileProperty[].class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setToBeMerged(final Boolean toBeMerged) throws MethodFault {
        final Boolean _local$toBeMerged = (Boolean) this._ctx.extractModelObject(toBeMerged, java.lang.Boolean.class);
        try {
            this.__getTarget().setToBeMerged(_local$toBeMerged);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Counterpart of isCopyEnableStatus. It calls the target's getCopyEnableStatus and converts
     * the result as a boxed Boolean.
     */
    public Boolean getCopyEnableStatus() throws MethodFault {
        java.lang.Boolean _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().getCopyEnableStatus();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);

        this._ctx.assignId(Boolean.class, _res$pl, getRootId());

        return (java.lang.Boolean) _res$pl;
    }

    /**
     * Calls the target's isToBeDeleted, not getToBeDeleted, and returns the converted boxed value.
     */
    public Boolean isToBeDeleted() throws MethodFault {
        java.lang.Boolean _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().isToBeDeleted();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);

        this._ctx.assignId(Boolean.class, _res$pl, getRootId());

        return (java.lang.Boolean) _res$pl;
    }

    public Boolean getToReplaceWith() throws MethodFault {
        java.lang.Boolean _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().getToReplaceWith();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);

        this._ctx.assignId(Boolean.class, _res$pl, getRootId());

        return (java.lang.Boolean) _res$pl;
    }

    /**
     * Calls the target's getHidden. isHidden above calls the target's isHidden.
     */
    public Boolean getHidden() throws MethodFault {
        java.lang.Boolean _res$;
        java.lang.Object _res$pl;
        _res$ = null;
        try {
            _res$ = this.__getTarget().getHidden();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);

        this._ctx.assignId(Boolean.class, _res$pl, getRootId());

        return (java.lang.Boolean) _res$pl;
    }

    public void setCopyEnableStatus(final Boolean copyEnableStatus) throws MethodFault {
        final Boolean _local$copyEnableStatus = (Boolean) this._ctx.extractModelObject(copyEnableStatus,
                java.lang.Boolean.class);
        try {
            this.__getTarget().setCopyEnableStatus(_local$copyEnableStatus);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Reads the target's dynamic type string, then converts it and registers it under this
     * wrapper's root like the other getters.
     */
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

    /**
     * Private serialization hook found by ObjectOutputStream. It delegates all writing to
     * WrapperSerializer, so default field serialization is not used.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * The matching read hook, which restores this wrapper from what WrapperSerializer.write
     * produced. Both hooks must be changed together.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
