/*
 * Exposes a vSphere DefinedProfileSpec to plugin scripts by holding it as the wrapper target and
 * sending every property access through the WrapperContext. Setters and the full constructor turn
 * incoming plugin values into model types with extractModelObject before they touch the target.
 * Getters read the target, turn the result back into a plugin object with createPluginObject, and
 * tag it with this wrapper's root id through assignId. Runtime exceptions raised by the target are
 * passed to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.vm.DefinedProfileSpec;
import com.vmware.vim.binding.vim.vm.ProfileRawData;
import com.vmware.vim.binding.vim.vm.replication.ReplicationSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends ProfileSpec_Wrapper with accessors for the profile id, replication spec, raw profile
 * data and profile parameters.
 */
public class DefinedProfileSpec_Wrapper extends ProfileSpec_Wrapper
        implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces _ctx with a new WrapperContext around the given context, with null as the
     * second argument, so conversions made after the call use the new context.
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to DefinedProfileSpec; both constructors store an instance of
     * that type, so the cast matches what they set.
     */
    @Override
    public DefinedProfileSpec __getTarget() {
        return (DefinedProfileSpec) _target;
    }

    /**
     * Starts from the anonymous plugin context and an empty DefinedProfileSpec, leaving each field
     * for the setters to fill.
     */
    public DefinedProfileSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DefinedProfileSpec());
    }

    public DefinedProfileSpec_Wrapper(final String profileId,
            final ModelWrapper replicationSpec, final ModelWrapper profileData,
            final Object[] profileParams)
            throws MethodFault {
        // The context has to be set first because each extractModelObject call below reads _ctx;
        // if any conversion throws, __setTarget is never reached and no target is built.
        setPluginContext(AnonymousPluginContext.get());
        final String _local$profileId = (String) this._ctx.extractModelObject(profileId, String.class);
        final ReplicationSpec
                _local$replicationSpec = (ReplicationSpec) this._ctx.extractModelObject(replicationSpec, ReplicationSpec.class);
        final ProfileRawData
                _local$profileData = (ProfileRawData) this._ctx.extractModelObject(profileData, ProfileRawData.class);
        final KeyValue[]
                _local$profileParams = (KeyValue[]) this._ctx.extractModelObject(profileParams, KeyValue[].class);
        __setTarget(new DefinedProfileSpec(_local$profileId, _local$replicationSpec, _local$profileData,
                _local$profileParams));
    }

    /**
     * Conversion gets the element class KeyValue, while the id is assigned under the array class
     * KeyValue[]; the two classes have to stay in step if the element type changes.
     */
    public Object[] getProfileParams() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getProfileParams();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, KeyValue.class);
        this._ctx.assignId(KeyValue[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Scripts pass a plain Object[]; it is converted to KeyValue[] before the target is touched,
     * so the target only ever receives the model array.
     */
    public void setProfileParams(final Object[] profileParams) throws MethodFault {
        final KeyValue[] _local$profileParams = (KeyValue[]) this._ctx.extractModelObject(profileParams, KeyValue[].class);
        try {
            __getTarget().setProfileParams(_local$profileParams);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Even a plain String goes through createPluginObject and assignId, so every getter in this
     * class follows one conversion path.
     */
    public String getProfileId() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getProfileId();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * The wrapper argument is unwrapped to its ProfileRawData model object before it is stored on
     * the target.
     */
    public void setProfileData(final ModelWrapper profileData) throws MethodFault {
        final ProfileRawData _local$profileData = (ProfileRawData) this._ctx.extractModelObject(profileData, ProfileRawData.class);
        try {
            __getTarget().setProfileData(_local$profileData);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Same unwrap-then-store order as setProfileData, here for the nested ReplicationSpec.
     */
    public void setReplicationSpec(final ModelWrapper replicationSpec) throws MethodFault {
        final ReplicationSpec
                _local$replicationSpec = (ReplicationSpec) this._ctx.extractModelObject(replicationSpec, ReplicationSpec.class);
        try {
            __getTarget().setReplicationSpec(_local$replicationSpec);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The nested spec comes back as a ModelWrapper tagged with this wrapper's getRootId() rather
     * than an id of its own.
     */
    public ModelWrapper getReplicationSpec() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getReplicationSpec();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, ReplicationSpec.class);
        this._ctx.assignId(ReplicationSpec.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public ModelWrapper getProfileData() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getProfileData();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, ProfileRawData.class);
        this._ctx.assignId(ProfileRawData.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public void setProfileId(final String profileId) throws MethodFault {
        final String _local$profileId = (String) this._ctx.extractModelObject(profileId, String.class);
        try {
            __getTarget().setProfileId(_local$profileId);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java calls this private hook during serialization; because defaultWriteObject is not called,
     * WrapperSerializer alone decides what is written.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: WrapperSerializer restores state into this instance, so the two
     * hooks must stay paired.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
