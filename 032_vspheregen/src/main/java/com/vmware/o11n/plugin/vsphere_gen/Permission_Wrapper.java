/*
 * Wraps the AuthorizationManager.Permission binding object, which ties a principal or group to a
 * role id on a managed entity, with a propagate flag. Setters convert their argument through the
 * wrapper context's extractModelObject and store it on the binding target. Getters read the
 * target, turn the value into a plugin object with createPluginObject and register it with
 * assignId under this wrapper's root id. Runtime exceptions from the binding object are passed to
 * ModelUtils.washAndThrow. The plugin context is installed before any conversion, and Java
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
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AbstractWrapper directly, unlike the event wrappers, so every field accessor of the
 * permission, including the dynamic ones, is declared here.
 */
public class Permission_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Installs a new WrapperContext around the given context, with null as its second argument;
     * _ctx must be set before any extraction or conversion in this class runs.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to AuthorizationManager.Permission; it throws ClassCastException if a
     * different object was stored.
     */
    @Override
    public AuthorizationManager.Permission __getTarget() {
        return (AuthorizationManager.Permission) this._target;
    }

    /**
     * Starts from an empty Permission under the anonymous plugin context, with the context
     * installed first.
     */
    public Permission_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AuthorizationManager.Permission());
    }

    /**
     * The entity arrives as a ModelWrapper and is extracted as a ManagedEntity; the others are
     * strings or primitives boxed for extraction and unboxed by the casts.
     */
    public Permission_Wrapper(ModelWrapper entity, String principal, boolean group, int roleId, boolean propagate) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        ManagedEntity extractedEntity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
        String extractedPrincipal = (String) _ctx.extractModelObject(principal, String.class);

        boolean extractedGroup = (boolean) _ctx.extractModelObject(group, boolean.class);
        int extractedRoleId = (int) _ctx.extractModelObject(roleId, int.class);

        boolean extractedPropagate = (boolean) _ctx.extractModelObject(propagate, boolean.class);
        // The binding constructor takes entity, principal, group, roleId and propagate by
        // position, so this order must match it.
        __setTarget(new AuthorizationManager.Permission(extractedEntity, extractedPrincipal, extractedGroup, extractedRoleId, extractedPropagate));
    }

    /**
     * Reads the numeric role id, converts it with int.class and unboxes the result through the
     * (int) cast.
     */
    public int getRoleId() throws MethodFault{
        Object result = null;
        try {
            result = __getTarget().getRoleId();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        int pluginResult = (int) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public String getPrincipal() throws MethodFault{
        Object result = null;
        try {
            result = __getTarget().getPrincipal();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Returns the dynamic properties as a plain Object array; creation is given the element class
     * DynamicProperty, while id assignment is given the array class.
     */
    public Object[] getDynamicProperty() throws MethodFault{
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Converts the incoming Object array to DynamicProperty[] before the guarded call, so
     * extraction failures bypass washAndThrow.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault{
        DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Converts the target's entity into a plugin object as ManagedEntity and tags it with this
     * wrapper's root id.
     */
    public ModelWrapper getEntity() throws MethodFault{
        Object result = null;
        try {
            result = __getTarget().getEntity();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ManagedEntity.class);
        _ctx.assignId(ManagedEntity.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setPrincipal(String principal) throws MethodFault{
        String extractedPrincipal = (String) _ctx.extractModelObject(principal, String.class);
        try {
            __getTarget().setPrincipal(extractedPrincipal);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Plain int setter; the value is boxed for extraction and unboxed before it reaches the
     * target.
     */
    public void setRoleId(int roleId) throws MethodFault{
        int extractedRoleId = (int) _ctx.extractModelObject(roleId, int.class);
        try {
            __getTarget().setRoleId(extractedRoleId);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * The plugin getter is named getPropagate but reads the target's isPropagate.
     */
    public boolean getPropagate() throws MethodFault{
        Object result = null;
        try {
            result = __getTarget().isPropagate();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        boolean pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setGroup(boolean group) throws MethodFault{
        boolean extractedGroup = (boolean) _ctx.extractModelObject(group, boolean.class);
        try {
            __getTarget().setGroup(extractedGroup);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Reads the target's isGroup; the flag tells whether the principal names a group rather than a
     * single user.
     */
    public boolean getGroup() throws MethodFault{
        Object result = null;
        try {
            result = __getTarget().isGroup();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        boolean pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * The converted string is stored on the target as its dynamic type; getDynamicType reads it
     * back through the same conversion and root id tagging.
     */
    public void setDynamicType(String dynamicType) throws MethodFault{
        String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    public void setPropagate(boolean propagate) throws MethodFault{
        boolean extractedPropagate = (boolean) _ctx.extractModelObject(propagate, boolean.class);
        try {
            __getTarget().setPropagate(extractedPropagate);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    public void setEntity(ModelWrapper entity) throws MethodFault{
        ManagedEntity extractedEntity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
        try {
            __getTarget().setEntity(extractedEntity);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    public String getDynamicType() throws MethodFault{
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Serialization hook that hands the whole wrapper to WrapperSerializer; readObject below reads
     * it back the same way.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

}
