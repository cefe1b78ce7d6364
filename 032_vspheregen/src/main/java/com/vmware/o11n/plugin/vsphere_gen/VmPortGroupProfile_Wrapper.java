/*
 * Wraps a vSphere VmPortGroupProfile for the plugin model, building on PortGroupProfile_Wrapper
 * and declaring no property accessors of its own. Its constructors create the target either empty
 * or from sixteen values. In the second case each value is first converted from plugin form with
 * _ctx.extractModelObject, so the plugin context must be set before those conversions.
 * Serialization goes through WrapperSerializer rather than default Java field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile;
import com.vmware.vim.binding.vim.profile.host.PortGroupProfile;
import com.vmware.vim.binding.vim.profile.host.VmPortGroupProfile;

public class VmPortGroupProfile_Wrapper extends PortGroupProfile_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * A fixed version id. The state that is written comes from WrapperSerializer in writeObject,
     * not from default field serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This override of setPluginContext makes the class install its own WrapperContext around ctx,
     * with null as the second argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * A covariant override that narrows the shared _target to VmPortGroupProfile. A target of any
     * other type would make this cast throw ClassCastException.
     */
    @Override
    public VmPortGroupProfile __getTarget() {
        return (VmPortGroupProfile) _target;
    }

    /**
     * Creates an empty VmPortGroupProfile under the anonymous plugin context.
     */
    public VmPortGroupProfile_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VmPortGroupProfile());
    }

    /**
     * Takes values in plugin form: wrapper objects for vlan, vswitch and networkPolicy, Object[]
     * for policy and property, and plain or boxed scalars for the rest. The boxed Boolean
     * parameters can be null, while enabled is a primitive and always has a value.
     */
    public VmPortGroupProfile_Wrapper(final boolean enabled,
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
                                      final String name,
                                      final ModelWrapper vlan,
                                      final ModelWrapper vswitch,
                                      final ModelWrapper networkPolicy) throws com.vmware.vim.binding.vmodl.MethodFault {
        // This runs before any extraction, since every conversion below uses _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // enabled is autoboxed when passed in, and the Boolean result is unboxed back to boolean,
        // so a null result from extractModelObject would throw NullPointerException here. For
        // example, true goes in as Boolean.TRUE and comes back as true.
        final boolean enabledValue =
            (Boolean) _ctx.extractModelObject(enabled, boolean.class);
        final Policy[] policyValue =
            (Policy[]) _ctx.extractModelObject(policy, Policy[].class);
        final java.lang.String profileTypeNameValue =
            (java.lang.String) _ctx.extractModelObject(profileTypeName, java.lang.String.class);
        final java.lang.String profileVersionValue =
            (java.lang.String) _ctx.extractModelObject(profileVersion, java.lang.String.class);
        final ApplyProfileProperty[] propertyValue =
            (ApplyProfileProperty[]) _ctx.extractModelObject(property, ApplyProfileProperty[].class);
        final Boolean favoriteValue =
            (Boolean) _ctx.extractModelObject(favorite, Boolean.class);
        final Boolean toBeMergedValue =
            (Boolean) _ctx.extractModelObject(toBeMerged, Boolean.class);
        final Boolean toReplaceWithValue =
            (Boolean) _ctx.extractModelObject(toReplaceWith, Boolean.class);
        final Boolean toBeDeletedValue =
            (Boolean) _ctx.extractModelObject(toBeDeleted, Boolean.class);
        final Boolean copyEnableStatusValue =
            (Boolean) _ctx.extractModelObject(copyEnableStatus, Boolean.class);
        final Boolean hiddenValue =
            (Boolean) _ctx.extractModelObject(hidden, Boolean.class);
        final java.lang.String keyValue =
            (java.lang.String) _ctx.extractModelObject(key, java.lang.String.class);
        final java.lang.String nameValue =
            (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
        final PortGroupProfile.VlanProfile vlanValue =
            (PortGroupProfile.VlanProfile) _ctx.extractModelObject(vlan, PortGroupProfile.VlanProfile.class);
        final PortGroupProfile.VirtualSwitchSelectionProfile vswitchValue =
            (PortGroupProfile.VirtualSwitchSelectionProfile) _ctx.extractModelObject(vswitch, PortGroupProfile.VirtualSwitchSelectionProfile.class);
        final NetworkPolicyProfile networkPolicyValue =
            (NetworkPolicyProfile) _ctx.extractModelObject(networkPolicy, NetworkPolicyProfile.class);
        // All sixteen values are passed by position, so this order must match the parameter order
        // of the VmPortGroupProfile constructor. Swapping two values of the same type, such as two
        // Booleans or two Strings, would still compile but would set the wrong fields.
        this.__setTarget(new VmPortGroupProfile(enabledValue,
                                                    policyValue,
                                                    profileTypeNameValue,
                                                    profileVersionValue,
                                                    propertyValue,
                                                    favoriteValue,
                                                    toBeMergedValue,
                                                    toReplaceWithValue,
                                                    toBeDeletedValue,
                                                    copyEnableStatusValue,
                                                    hiddenValue,
                                                    keyValue,
                                                    nameValue,
                                                    vlanValue,
                                                    vswitchValue,
                                                    networkPolicyValue));
    }

    /**
     * A private serialization hook that Java serialization finds through reflection. It hands all
     * writing to a new WrapperSerializer.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads the stream back into this instance through WrapperSerializer, mirroring writeObject.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
