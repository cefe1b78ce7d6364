/*
 * Adapts a PortGroupProfile.VlanProfile binding object for the plugin, stored as the wrapper's
 * target. The context is installed first in each constructor because the full constructor converts
 * all eleven arguments through it before creating the binding object. Plugin arrays arrive as
 * Object[] and are converted by the context into typed Policy[] and ApplyProfileProperty[] arrays.
 * Serialization is delegated to WrapperSerializer through the private Java serialization hooks.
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
import com.vmware.vim.binding.vim.profile.host.PortGroupProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VlanProfile_Wrapper extends ApplyProfile_Wrapper  implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public PortGroupProfile.VlanProfile __getTarget() {
        return (PortGroupProfile.VlanProfile)this._target;
    }

    public VlanProfile_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new PortGroupProfile.VlanProfile());
    }

    /**
     * Arguments are converted one by one and passed on in the same order. Reordering either list
     * would put a value into the wrong field of the binding object without a compile error, since
     * seven of the parameters share the type Boolean.
     */
    public VlanProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        boolean enabledModel = (Boolean)this._ctx.extractModelObject(enabled, boolean.class);
        // The requested class is the array type Policy[], so the converted value can be cast
        // straight to Policy[]. The property argument below is handled the same way with
        // ApplyProfileProperty[].
        Policy[] policyModel = (Policy[])this._ctx.extractModelObject(policy, Policy[].class);
        String profileTypeNameModel = (String)this._ctx.extractModelObject(profileTypeName, String.class);
        String profileVersionModel = (String)this._ctx.extractModelObject(profileVersion, String.class);
        ApplyProfileProperty[] propertyModel = (ApplyProfileProperty[])this._ctx.extractModelObject(property, ApplyProfileProperty[].class);
        Boolean favoriteModel = (Boolean)this._ctx.extractModelObject(favorite, Boolean.class);
        Boolean toBeMergedModel = (Boolean)this._ctx.extractModelObject(toBeMerged, Boolean.class);
        Boolean toReplaceWithModel = (Boolean)this._ctx.extractModelObject(toReplaceWith, Boolean.class);
        Boolean toBeDeletedModel = (Boolean)this._ctx.extractModelObject(toBeDeleted, Boolean.class);
        Boolean copyEnableStatusModel = (Boolean)this._ctx.extractModelObject(copyEnableStatus, Boolean.class);
        Boolean hiddenModel = (Boolean)this._ctx.extractModelObject(hidden, Boolean.class);
        __setTarget(new PortGroupProfile.VlanProfile(enabledModel, policyModel, profileTypeNameModel, profileVersionModel, propertyModel, favoriteModel, toBeMergedModel, toReplaceWithModel, toBeDeletedModel, copyEnableStatusModel, hiddenModel));
    }

    /**
     * Java serialization calls this private method instead of writing this class's fields by
     * default. readObject below must read back what WrapperSerializer writes here.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         new WrapperSerializer().read(in, this);
    }
}
