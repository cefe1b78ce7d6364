/*
 * Wraps a host security profile model object for the plugin; its constructor takes twelve values
 * covering enable state, policies, type name, version, properties, several Boolean flags and
 * permissions. Of those, only the permission list has its own getter and setter in this class.
 * Constructors install a WrapperContext over the anonymous plugin context, convert each argument
 * through it into its model type, then store a new SecurityProfile as the target. The permission
 * accessors convert between plugin-side Object arrays and PermissionProfile arrays, sending
 * runtime errors from the target to ModelUtils.washAndThrow, and serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.host.PermissionProfile;
import com.vmware.vim.binding.vim.profile.host.SecurityProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SecurityProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx on each call; constructors call it first because every extractModelObject
        // call below goes through _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    public SecurityProfile __getTarget() {
        // Casts the inherited _target, so any target that is not a SecurityProfile makes this
        // throw ClassCastException.
        return (SecurityProfile) _target;
    }

    public SecurityProfile_Wrapper()
             throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SecurityProfile());
    }

    public SecurityProfile_Wrapper(boolean enabled,
            Object[] policy,
            String profileTypeName,
            String profileVersion,
            Object[] property,
            Boolean favorite,
            Boolean toBeMerged,
            Boolean toReplaceWith,
            Boolean toBeDeleted,
            Boolean copyEnableStatus,
            Boolean hidden,
            Object[] permission)
             throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // enabled is boxed for conversion and unboxed from the result, so a null result would
        // throw NullPointerException; the Boolean flags below stay boxed and are never unboxed
        // here.
        boolean enabledValue = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(enabled), boolean.class);
        // Array arguments arrive as Object[] and are converted to typed model arrays before the
        // cast; conversion follows parameter order, and any failure stops construction before a
        // target is stored.
        Policy[] policyValue = (Policy[]) this._ctx.extractModelObject(policy,
                Policy[].class);
        String profileTypeNameValue = (String) this._ctx.extractModelObject(profileTypeName,
                String.class);
        String profileVersionValue = (String) this._ctx.extractModelObject(profileVersion,
                String.class);
        ApplyProfileProperty[] propertyValue = (ApplyProfileProperty[]) this._ctx.extractModelObject(property,
                ApplyProfileProperty[].class);
        Boolean favoriteValue = (Boolean) this._ctx.extractModelObject(favorite,
                Boolean.class);
        Boolean toBeMergedValue = (Boolean) this._ctx.extractModelObject(toBeMerged,
                Boolean.class);
        Boolean toReplaceWithValue = (Boolean) this._ctx.extractModelObject(toReplaceWith,
                Boolean.class);
        Boolean toBeDeletedValue = (Boolean) this._ctx.extractModelObject(toBeDeleted,
                Boolean.class);
        Boolean copyEnableStatusValue = (Boolean) this._ctx.extractModelObject(copyEnableStatus,
                Boolean.class);
        Boolean hiddenValue = (Boolean) this._ctx.extractModelObject(hidden,
                Boolean.class);
        PermissionProfile[] permissionValue = (PermissionProfile[]) this._ctx.extractModelObject(permission,
                PermissionProfile[].class);
        // Values go to the model constructor in the same order as this constructor's parameters,
        // ending with permissions.
        __setTarget(new SecurityProfile(enabledValue,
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
                permissionValue));
    }

    public Object[] getPermission() throws MethodFault {
        // If washAndThrow returns rather than throws, result stays null and createPluginObject
        // receives null.
        Object result = null;
        try {
            result = __getTarget().getPermission();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject gets the element type PermissionProfile, while assignId gets the
        // array type PermissionProfile[] along with this wrapper's root id.
        Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, PermissionProfile.class);
        this._ctx.assignId(PermissionProfile[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setPermission(Object[] permission) throws MethodFault {
        // Conversion to PermissionProfile[] happens before the try, so its runtime errors bypass
        // washAndThrow; only the target setter's errors are passed to it.
        PermissionProfile[] permissionValue = (PermissionProfile[]) this._ctx.extractModelObject(permission,
                PermissionProfile[].class);
        try {
            __getTarget().setPermission(permissionValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private serialization hook that Java calls in place of default field writing; each call
        // uses a new WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialization does not run the constructors above, so WrapperSerializer.read is what
        // must refill this wrapper's state.
        new WrapperSerializer().read(in, this);
    }

}
