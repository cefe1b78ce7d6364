/*
 * Wraps a vSphere NetStackInstanceProfile binding object so the plugin can build and edit it,
 * converting values at each boundary through the WrapperContext held in _ctx. Both constructors
 * first install a context and then store the wrapped target, and every accessor afterwards reaches
 * the profile through __getTarget. Setters turn plugin values into model objects with
 * extractModelObject before storing them. Getters turn model values back with createPluginObject
 * and tag them with assignId under this wrapper's root id. Runtime exceptions from the target go
 * to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.IpRouteProfile;
import com.vmware.vim.binding.vim.profile.host.NetStackInstanceProfile;
import com.vmware.vim.binding.vim.profile.host.NetworkProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adds key, DNS and IP route accessors on top of ApplyProfile_Wrapper; the other profile fields
 * are set in this class only through the convenience constructor.
 */
public class NetStackInstanceProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Each call builds a fresh WrapperContext around ctx and drops the previous one, so later
        // conversions and id assignments use the new plugin context.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public NetStackInstanceProfile __getTarget() {
        // The cast holds because both constructors store a NetStackInstanceProfile as the target;
        // any other target type would make this throw ClassCastException.
        return (NetStackInstanceProfile) this._target;
    }

    public NetStackInstanceProfile_Wrapper() throws MethodFault {
        // The context must exist before anything else, because conversions read _ctx; the
        // anonymous context can be replaced later through setPluginContext.
        setPluginContext(AnonymousPluginContext.get());
        // Starts from an empty profile whose fields are then filled through the setters.
        __setTarget(new NetStackInstanceProfile());
    }


    //
    // Convenience Constructor
    //

    public NetStackInstanceProfile_Wrapper(
        final boolean enabled,
        final Object[] policy,
        final String profileTypeName,
        final String profileVersion,
        final Object[] property,
        final Boolean favorite,
        final Boolean toBeMerged,
        final Boolean toReplaceWith,
        final Boolean toBeDeleted,
        final Boolean copyEnableStatus,
        final Boolean hidden,
        final String key,
        final ModelWrapper dnsConfig,
        final ModelWrapper ipRouteConfig) throws MethodFault {
        // Must run first: every extractModelObject call below goes through _ctx, which is only set
        // here.
        setPluginContext(AnonymousPluginContext.get());
        // enabled is a primitive, so it is extracted as Boolean.TYPE and unboxed, while the other
        // flags stay boxed so they can carry null.
        final boolean _enabled = (Boolean) this._ctx.extractModelObject(enabled, Boolean.TYPE);
        // Array parameters arrive as Object[] and are converted to typed model arrays, e.g. policy
        // becomes Policy[] and property becomes ApplyProfileProperty[].
        final Policy[] _policy = (Policy[]) this._ctx.extractModelObject(policy, Policy[].class);
        final String _profileTypeName = (String) this._ctx.extractModelObject(profileTypeName, String.class);
        final String _profileVersion = (String) this._ctx.extractModelObject(profileVersion, String.class);
        final ApplyProfileProperty[] _property = (ApplyProfileProperty[]) this._ctx.extractModelObject(property, ApplyProfileProperty[].class);
        final Boolean _favorite = (Boolean) this._ctx.extractModelObject(favorite, Boolean.class);
        final Boolean _toBeMerged = (Boolean) this._ctx.extractModelObject(toBeMerged, Boolean.class);
        final Boolean _toReplaceWith = (Boolean) this._ctx.extractModelObject(toReplaceWith, Boolean.class);
        final Boolean _toBeDeleted = (Boolean) this._ctx.extractModelObject(toBeDeleted, Boolean.class);
        final Boolean _copyEnableStatus = (Boolean) this._ctx.extractModelObject(copyEnableStatus, Boolean.class);
        final Boolean _hidden = (Boolean) this._ctx.extractModelObject(hidden, Boolean.class);
        final String _key = (String) this._ctx.extractModelObject(key, String.class);
        // dnsConfig and ipRouteConfig come in as wrappers; extraction yields the model
        // DnsConfigProfile and IpRouteProfile, so the new profile holds binding objects rather
        // than plugin wrappers.
        final NetworkProfile.DnsConfigProfile _dnsConfig = (NetworkProfile.DnsConfigProfile) this._ctx.extractModelObject(dnsConfig, NetworkProfile.DnsConfigProfile.class);
        final IpRouteProfile _ipRouteConfig = (IpRouteProfile) this._ctx.extractModelObject(ipRouteConfig, IpRouteProfile.class);
        // Argument order must match the binding constructor exactly; neighbouring Boolean flags
        // and String fields share types, so a swap would still compile.
        __setTarget(new NetStackInstanceProfile(_enabled, _policy, _profileTypeName, _profileVersion, _property, _favorite, _toBeMerged, _toReplaceWith, _toBeDeleted, _copyEnableStatus, _hidden, _key, _dnsConfig, _ipRouteConfig));
    }

    //
    // Property accessors
    //

    public String getKey() throws MethodFault {
        // Starts as null so it is definitely assigned after the try block; it keeps that value
        // only if the target call threw and washAndThrow returned.
        Object originalMethodReturn = null;
        try {
            originalMethodReturn = __getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginMethodReturn = (String) this._ctx.createPluginObject(originalMethodReturn, String.class);
        // Registers the returned value under this wrapper's root id, tying objects handed out by
        // getters to the same root.
        this._ctx.assignId(String.class, pluginMethodReturn, getRootId());
        return pluginMethodReturn;
    }

    public void setKey(final String key) throws MethodFault {
        // Conversion runs outside the try, so only exceptions from the target's own setter are
        // routed to washAndThrow.
        final String _key = (String) this._ctx.extractModelObject(key, String.class);
        try {
            __getTarget().setKey(_key);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getDnsConfig() throws MethodFault {
        Object originalMethodReturn = null;
        try {
            originalMethodReturn = __getTarget().getDnsConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The model DnsConfigProfile comes back as a ModelWrapper, the same type setDnsConfig
        // accepts, so a value read here can be passed straight back.
        final ModelWrapper pluginMethodReturn = (ModelWrapper) this._ctx.createPluginObject(originalMethodReturn, NetworkProfile.DnsConfigProfile.class);
        this._ctx.assignId(NetworkProfile.DnsConfigProfile.class, pluginMethodReturn, getRootId());
        return pluginMethodReturn;
    }

    public void setDnsConfig(final ModelWrapper dnsConfig) throws MethodFault {
        final NetworkProfile.DnsConfigProfile _dnsConfig = (NetworkProfile.DnsConfigProfile) this._ctx.extractModelObject(dnsConfig, NetworkProfile.DnsConfigProfile.class);
        try {
            __getTarget().setDnsConfig(_dnsConfig);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setIpRouteConfig(final ModelWrapper ipRouteConfig) throws MethodFault {
        // Same order as setDnsConfig: extract the model IpRouteProfile first, then store it on the
        // target.
        final IpRouteProfile _ipRouteConfig = (IpRouteProfile) this._ctx.extractModelObject(ipRouteConfig, IpRouteProfile.class);
        try {
            __getTarget().setIpRouteConfig(_ipRouteConfig);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getIpRouteConfig() throws MethodFault {
        Object originalMethodReturn = null;
        try {
            originalMethodReturn = __getTarget().getIpRouteConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper pluginMethodReturn = (ModelWrapper) this._ctx.createPluginObject(originalMethodReturn, IpRouteProfile.class);
        this._ctx.assignId(IpRouteProfile.class, pluginMethodReturn, getRootId());
        return pluginMethodReturn;
    }

    //
    // Serialization methods
    //

    private void writeObject(final ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }


    /**
     * Both private serialization hooks hand the whole object to WrapperSerializer in place of
     * default field serialization, so what write stores and read restores must stay in step.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
