/*
 * Wraps a vSphere RoleEventArgument, the role id and name carried by role events such as
 * RoleAddedEvent, on top of EventArgument_Wrapper. Setters convert the plugin value with the
 * wrapper context and store it on the target. Getters read the target, convert the value back, and
 * assign an id under this wrapper's root id. A runtime failure from the target is passed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.RoleEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RoleEventArgument_Wrapper extends EventArgument_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public RoleEventArgument __getTarget() {
        return (RoleEventArgument)_target;
    }

    /**
     * Wraps an empty RoleEventArgument under the anonymous plugin context.
     */
    public RoleEventArgument_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new RoleEventArgument());
    }

    /**
     * Builds the argument from an int role id and a name, converting both through the context
     * installed on the line before.
     */
    public RoleEventArgument_Wrapper(int roleId, String name) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        int roleIdObject =
            _ctx.extractModelObject(roleId, int.class);

        String nameObject =
            (String)_ctx.extractModelObject(name, String.class);

        __setTarget(
            new RoleEventArgument(
                roleIdObject, nameObject
            )
        );
    }

    /**
     * The int role id is boxed into result, passed through createPluginObject for int.class, then
     * cast to Integer and unboxed. So the conversion has to return a non-null Integer, or the
     * unboxing throws NullPointerException.
     */
    public int getRoleId() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getRoleId();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        int pluginResult =
            (Integer)_ctx.createPluginObject(result, int.class);

        // pluginResult is boxed again here, because assignId takes an object.
        _ctx.assignId(int.class, pluginResult, getRootId());

        return pluginResult;
    }

    public String getName() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getName();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult =
            (String)_ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * The name is converted as a String and then set on the target; exceptions from the target
     * setter go to washAndThrow.
     */
    public void setName(String name) throws MethodFault {
        String nameObject =
            (String)_ctx.extractModelObject(name, String.class);

        try {
            __getTarget().setName(nameObject);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * setRoleId takes a primitive, so no null role id can reach the target through this method.
     */
    public void setRoleId(int roleId) throws MethodFault {
        int roleIdObject =
            _ctx.extractModelObject(roleId, int.class);

        try {
            __getTarget().setRoleId(roleIdObject);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * As in the other wrappers, Java serialization is routed through WrapperSerializer in both
     * directions.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
