/*
 * Wraps a RoleUpdatedEvent and adds accessors for the privilege list, previous role name, and
 * privileges added and removed to the inherited role accessors. Getters read a field from the
 * binding target, have the context turn it into a plugin value, and assign it an id under this
 * wrapper's root id. Setters convert the plugin value into the binding type and write it to the
 * target. Privilege arrays are Object[] on the plugin side and String[] on the binding side.
 * RuntimeExceptions from binding calls go through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.RoleEventArgument;
import com.vmware.vim.binding.vim.event.RoleUpdatedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for {@link com.vmware.vim.binding.vim.event.RoleUpdatedEvent}.
 */
public class RoleUpdatedEvent_Wrapper
      extends RoleEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {
    /**
     * Serialization stamp for this class; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Runs during the parent constructor as well as in these constructors, because the parent
     * constructor's setPluginContext call dispatches here.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrower return type lets the privilege accessors call RoleUpdatedEvent methods, and the
     * inherited getRole and setRole read this same target.
     */
    @Override
    public RoleUpdatedEvent __getTarget() {
        return (RoleUpdatedEvent)_target;
    }

    /**
    * Constructor wrapping a default-initialized remote object.
    */
    public RoleUpdatedEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new RoleUpdatedEvent());
    }

    /**
    * Constructor wrapping a new remote object with specified field values.
    */
    public RoleUpdatedEvent_Wrapper(
        int key,
        int chainId,
        Calendar createdTime,
        String userName,
        ModelWrapper datacenter,
        ModelWrapper computeResource,
        ModelWrapper host,
        ModelWrapper vm,
        ModelWrapper ds,
        ModelWrapper net,
        ModelWrapper dvs,
        String fullFormattedMessage,
        String changeTag,
        ModelWrapper role,
        Object[] privilegeList,
        String prevRoleName,
        Object[] privilegesAdded,
        Object[] privilegesRemoved)
            throws MethodFault {
        // Must come first because every extraction below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        int keyTarget = _ctx.extractModelObject(key, int.class);
        int chainIdTarget = _ctx.extractModelObject(chainId, int.class);
        Calendar createdTimeTarget = (Calendar)_ctx.extractModelObject(createdTime, java.util.Calendar.class);
        String userNameTarget = (String)_ctx.extractModelObject(userName, java.lang.String.class);
        DatacenterEventArgument datacenterTarget = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        ComputeResourceEventArgument computeResourceTarget = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        HostEventArgument hostTarget = (HostEventArgument)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        VmEventArgument vmTarget = (VmEventArgument)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        DatastoreEventArgument dsTarget = (DatastoreEventArgument)_ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        NetworkEventArgument netTarget = (NetworkEventArgument)_ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        DvsEventArgument dvsTarget = (DvsEventArgument)_ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        String fullFormattedMessageTarget = (String)_ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
        String changeTagTarget = (String)_ctx.extractModelObject(changeTag, java.lang.String.class);
        RoleEventArgument roleTarget = (RoleEventArgument)_ctx.extractModelObject(role, com.vmware.vim.binding.vim.event.RoleEventArgument.class);
        // Plugin Object[] values are converted with String[] as the target type. A non-null result
        // of any other type fails this cast with ClassCastException.
        String[] privilegeListTarget = (String[]) _ctx.extractModelObject(privilegeList, java.lang.String[].class);
        String prevRoleNameTarget = (String)_ctx.extractModelObject(prevRoleName, java.lang.String.class);
        String[] privilegesAddedTarget = (String[]) _ctx.extractModelObject(privilegesAdded, java.lang.String[].class);
        String[] privilegesRemovedTarget = (String[]) _ctx.extractModelObject(privilegesRemoved, java.lang.String[].class);
        // Positional: privilegeList, privilegesAdded and privilegesRemoved are all String[], and
        // prevRoleName shares String with three earlier arguments, so swaps compile silently.
        this.__setTarget(new RoleUpdatedEvent(
            keyTarget,
            chainIdTarget,
            createdTimeTarget,
            userNameTarget,
            datacenterTarget,
            computeResourceTarget,
            hostTarget,
            vmTarget,
            dsTarget,
            netTarget,
            dvsTarget,
            fullFormattedMessageTarget,
            changeTagTarget,
            roleTarget,
            privilegeListTarget,
            prevRoleNameTarget,
            privilegesAddedTarget,
            privilegesRemovedTarget
        ));
    }

    /**
     * createPluginObject gets the element type String, while assignId below gets the array type
     * String[]. The wrapped result is cast to Object[], matching what setPrivilegesAdded accepts.
     */
    public Object[] getPrivilegesAdded() throws MethodFault {
        Object result = null;
        // If washAndThrow returned normally, result would stay null and be wrapped as null.
        try {
            result = this.__getTarget().getPrivilegesAdded();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String[].class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Same read, wrap and assign-id path as the array getters, but for one String, so both calls
     * use String.class.
     */
    public String getPrevRoleName() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getPrevRoleName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resultWrapper = (String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Conversion to String[] runs before the try, so its failures skip washAndThrow; only the
     * binding setter's RuntimeExceptions are washed.
     */
    public void setPrivilegesAdded(Object[] privilegesAdded) throws MethodFault {
        String[] privilegesAddedTarget = (String[])_ctx.extractModelObject(privilegesAdded, java.lang.String[].class);
        try {
            this.__getTarget().setPrivilegesAdded(
                privilegesAddedTarget
            );
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the plugin String through the context before storing it, even though both sides are
     * String.
     */
    public void setPrevRoleName(String prevRoleName) throws MethodFault {
        String prevRoleNameTarget = (String)_ctx.extractModelObject(prevRoleName, java.lang.String.class);
        try {
            this.__getTarget().setPrevRoleName(
                prevRoleNameTarget
            );
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Mirrors setPrivilegesAdded for the removed privileges; getPrivilegesRemoved returns the
     * stored array through the same wrap and assign-id path.
     */
    public void setPrivilegesRemoved(Object[] privilegesRemoved) throws MethodFault {
        String[] privilegesRemovedTarget = (String[])_ctx.extractModelObject(privilegesRemoved, java.lang.String[].class);
        try {
            this.__getTarget().setPrivilegesRemoved(
                privilegesRemovedTarget
            );
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Same pattern as getPrivilegesAdded: the element type goes to createPluginObject and the
     * array type to assignId under this wrapper's root id.
     */
    public Object[] getPrivilegeList() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getPrivilegeList();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String[].class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Replaces the whole privilege list on the target with the converted String[].
     */
    public void setPrivilegeList(Object[] privilegeList) throws MethodFault {
        String[] privilegeListTarget = (String[])_ctx.extractModelObject(privilegeList, java.lang.String[].class);
        try {
            this.__getTarget().setPrivilegeList(
                privilegeListTarget
            );
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Only the binding read sits in the try; wrapping and id assignment outside it propagate their
     * exceptions unchanged.
     */
    public Object[] getPrivilegesRemoved() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getPrivilegesRemoved();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String[].class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Java serialization calls the parent's hook first and then this one on the same object, each
     * with a new WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Runs after the parent's readObject, in the same class order used when writing.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
