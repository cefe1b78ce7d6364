/*
 * Wraps a vSphere PermissionUpdatedEvent binding object so plugin code can build and read it
 * through plugin-side types. Every accessor takes the same path: setters convert their argument
 * with the wrapper context's extractModelObject and write it to the binding target, and getters
 * read the target, convert the value with createPluginObject, and tag it with this wrapper's root
 * id through assignId. Runtime exceptions raised by the binding object are handed to
 * ModelUtils.washAndThrow. The plugin context must be installed before any conversion, which is
 * why both constructors set it before building the target. Java serialization is routed through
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
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.PermissionUpdatedEvent;
import com.vmware.vim.binding.vim.event.RoleEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class PermissionUpdatedEvent_Wrapper extends PermissionEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed serialization version, so streams written by this class stay readable as long as this
     * value is not changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the shared _ctx with a fresh WrapperContext around the given context, with null as
     * its second argument; every extract, create and assignId call in this class goes through
     * _ctx.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target to PermissionUpdatedEvent so the accessors below can call its
     * typed getters and setters; the cast throws ClassCastException if _target holds another type.
     */
    @Override
    public PermissionUpdatedEvent __getTarget() {
        return (PermissionUpdatedEvent) this._target;
    }

    /**
     * Builds an empty event under the anonymous plugin context; the context goes first because
     * __setTarget follows on a wrapper whose _ctx must already exist.
     */
    public PermissionUpdatedEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new PermissionUpdatedEvent());
    }

    /**
     * Full constructor whose parameters mirror the binding constructor one for one; wrapped
     * arguments arrive as ModelWrapper and are converted to their event-argument binding classes.
     */
    public PermissionUpdatedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper entity, String principal, boolean group, ModelWrapper role, boolean propagate, ModelWrapper prevRole, Boolean prevPropagate) throws MethodFault {
        // Must run first: each extractModelObject call below reads _ctx, which is only assigned
        // here.
        setPluginContext(AnonymousPluginContext.get());

        // Primitives also pass through extraction: the int is boxed to Object on the way in and
        // the cast unboxes the returned value.
        int extractedKey = (int) _ctx.extractModelObject(key, int.class);
        int extractedChainId = (int) _ctx.extractModelObject(chainId, int.class);

        Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
        String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);

        DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);

        HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);

        DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);

        DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
        String extractedFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);

        String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
        ManagedEntityEventArgument extractedEntity = (ManagedEntityEventArgument) _ctx.extractModelObject(entity, ManagedEntityEventArgument.class);

        String extractedPrincipal = (String) _ctx.extractModelObject(principal, String.class);
        boolean extractedGroup = (boolean) _ctx.extractModelObject(group, boolean.class);

        RoleEventArgument extractedRole = (RoleEventArgument) _ctx.extractModelObject(role, RoleEventArgument.class);
        boolean extractedPropagate = (boolean) _ctx.extractModelObject(propagate, boolean.class);

        RoleEventArgument extractedPrevRole = (RoleEventArgument) _ctx.extractModelObject(prevRole, RoleEventArgument.class);
        Boolean extractedPrevPropagate = (Boolean) _ctx.extractModelObject(prevPropagate, Boolean.class);
        // The binding constructor is positional, so the extracted values must keep exactly this
        // order; swapping two values of the same type, such as role and prevRole, would compile
        // but store them in the wrong fields.
        __setTarget(new PermissionUpdatedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedEntity, extractedPrincipal, extractedGroup, extractedRole, extractedPropagate, extractedPrevRole, extractedPrevPropagate));
    }

    /**
     * Reads the current role, converts it into a plugin object as RoleEventArgument, and assigns
     * it an id under this wrapper's root id so the returned child is tied to the same root.
     */
    public ModelWrapper getRole() throws MethodFault{
        Object result = null;
        try {
            result = __getTarget().getRole();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, RoleEventArgument.class);
        _ctx.assignId(RoleEventArgument.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Reads the previous propagate flag through the target's isPrevPropagate; the type is Boolean,
     * so unlike propagate it can be null.
     */
    public Boolean isPrevPropagate() throws MethodFault{
        Object result = null;
        try {
            result = __getTarget().isPrevPropagate();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * The argument is converted before the try block, so a failure during extraction is not passed
     * to washAndThrow; only the target's own setter is guarded.
     */
    public void setPropagate(boolean propagate) throws MethodFault{
        boolean extractedPropagate = (boolean) _ctx.extractModelObject(propagate, boolean.class);
        try {
            __getTarget().setPropagate(extractedPropagate);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Same previous propagate flag as isPrevPropagate, read through the target's getPrevPropagate
     * accessor instead.
     */
    public Boolean getPrevPropagate() throws MethodFault{
        Object result = null;
        try {
            result = __getTarget().getPrevPropagate();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setRole(ModelWrapper role) throws MethodFault{
        RoleEventArgument extractedRole = (RoleEventArgument) _ctx.extractModelObject(role, RoleEventArgument.class);
        try {
            __getTarget().setRole(extractedRole);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    public void setPrevRole(ModelWrapper prevRole) throws MethodFault{
        RoleEventArgument extractedPrevRole = (RoleEventArgument) _ctx.extractModelObject(prevRole, RoleEventArgument.class);
        try {
            __getTarget().setPrevRole(extractedPrevRole);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Maps the plugin getter name onto the target's isPropagate; the (boolean) cast unboxes the
     * Object returned by createPluginObject.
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

    /**
     * Takes a Boolean rather than a boolean, so a null value is passed through extraction to the
     * target unchanged in kind.
     */
    public void setPrevPropagate(Boolean prevPropagate) throws MethodFault{
        Boolean extractedPrevPropagate = (Boolean) _ctx.extractModelObject(prevPropagate, Boolean.class);
        try {
            __getTarget().setPrevPropagate(extractedPrevPropagate);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Mirrors getRole for the role held before the update, using the same RoleEventArgument
     * conversion and root id tagging.
     */
    public ModelWrapper getPrevRole() throws MethodFault{
        Object result = null;
        try {
            result = __getTarget().getPrevRole();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, RoleEventArgument.class);
        _ctx.assignId(RoleEventArgument.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java serialization hook: the whole object is written by WrapperSerializer instead of by
     * default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * Counterpart of writeObject; reads back through WrapperSerializer into this instance, so the
     * two must stay in step on format.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

}
