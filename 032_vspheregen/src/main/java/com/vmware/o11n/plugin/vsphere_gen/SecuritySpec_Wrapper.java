/*
 * Wraps a host security spec model object that holds an admin password plus lists of permissions
 * to add and to remove, and also exposes its dynamicProperty and dynamicType fields. Constructors
 * set a WrapperContext over the anonymous plugin context before converting arguments into model
 * types and storing a new SecuritySpec as the target. Every setter converts its plugin-side
 * argument through _ctx and writes it to the target. Every getter reads from the target, wraps the
 * value with createPluginObject and calls assignId with this wrapper's root id. Runtime errors
 * raised by the target's accessors are passed to ModelUtils.washAndThrow, and serialization goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vim.host.SecuritySpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SecuritySpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a WrapperContext over ctx and a null second argument; constructors
        // run this before any extractModelObject call, since those calls read _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    public SecuritySpec __getTarget() {
        // Casts the inherited _target; a target of another type would make this throw
        // ClassCastException.
        return (SecuritySpec) _target;
    }

    public SecuritySpec_Wrapper()
             throws MethodFault {
        // The context comes first, so _ctx is ready for the setters and getters below.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SecuritySpec());
    }

    public SecuritySpec_Wrapper(String adminPassword,
            Object[] removePermission,
            Object[] addPermission)
             throws MethodFault {
        // Must run first, because the three extractModelObject calls below read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String adminPasswordValue = (String) this._ctx.extractModelObject(adminPassword,
                String.class);
        // Removal and addition lists arrive as Object arrays and are converted separately into
        // AuthorizationManager.Permission arrays, then passed as distinct arguments.
        AuthorizationManager.Permission[] removePermissionValue = (AuthorizationManager.Permission[]) this._ctx.extractModelObject(removePermission,
                AuthorizationManager.Permission[].class);
        AuthorizationManager.Permission[] addPermissionValue = (AuthorizationManager.Permission[]) this._ctx.extractModelObject(addPermission,
                AuthorizationManager.Permission[].class);
        // Values reach the model constructor in the wrapper's parameter order: password,
        // permissions to remove, permissions to add.
        __setTarget(new SecuritySpec(adminPasswordValue,
                removePermissionValue,
                addPermissionValue));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // result stays null if washAndThrow returns without throwing, and that null is what
        // createPluginObject then receives.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element class DynamicProperty is passed to createPluginObject, while assignId is
        // given the array class DynamicProperty[] together with this wrapper's root id.
        Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public Object[] getAddPermission() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getAddPermission();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same pattern as dynamicProperty: element type Permission for wrapping, array type
        // Permission[] for assignId.
        Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, AuthorizationManager.Permission.class);
        this._ctx.assignId(AuthorizationManager.Permission[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Conversion sits outside the try, so a RuntimeException from extractModelObject is not
        // passed through washAndThrow; only errors from the target setter are.
        DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty,
                DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setAdminPassword(String adminPassword) throws MethodFault {
        // The password goes through the same String conversion as any other String argument before
        // it is written to the target.
        String adminPasswordValue = (String) this._ctx.extractModelObject(adminPassword,
                String.class);
        try {
            __getTarget().setAdminPassword(adminPasswordValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeValue = (String) this._ctx.extractModelObject(dynamicType,
                String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setAddPermission(Object[] addPermission) throws MethodFault {
        // Same convert-then-write steps as setDynamicProperty, using the Permission array type.
        AuthorizationManager.Permission[] addPermissionValue = (AuthorizationManager.Permission[]) this._ctx.extractModelObject(addPermission,
                AuthorizationManager.Permission[].class);
        try {
            __getTarget().setAddPermission(addPermissionValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setRemovePermission(Object[] removePermission) throws MethodFault {
        AuthorizationManager.Permission[] removePermissionValue = (AuthorizationManager.Permission[]) this._ctx.extractModelObject(removePermission,
                AuthorizationManager.Permission[].class);
        try {
            __getTarget().setRemovePermission(removePermissionValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Even plain strings go through createPluginObject and assignId with String.class, so
        // String getters take the same steps as object getters.
        String wrappedResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public Object[] getRemovePermission() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getRemovePermission();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // As in getAddPermission, wrapping uses the element type and assignId the array type.
        Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, AuthorizationManager.Permission.class);
        this._ctx.assignId(AuthorizationManager.Permission[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getAdminPassword() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getAdminPassword();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The stored password comes back through the same wrap and assignId steps as the other
        // String fields.
        String wrappedResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook in place of default field writing; a new
        // WrapperSerializer is made per call.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialization skips the constructors above, so this wrapper's state must be restored
        // by WrapperSerializer.read.
        new WrapperSerializer().read(in, this);
    }

}
