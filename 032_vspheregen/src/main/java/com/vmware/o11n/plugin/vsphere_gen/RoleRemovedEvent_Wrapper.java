/*
 * Wraps a RoleRemovedEvent and adds no accessors of its own: getRole and setRole come from
 * RoleEvent_Wrapper. Only context setup, target type, constructors and serialization hooks are
 * redefined. Because __getTarget returns the narrower type, the inherited accessors act on the
 * RoleRemovedEvent these constructors build.
 */
package com.vmware.o11n.plugin.vsphere_gen;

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
import com.vmware.vim.binding.vim.event.RoleRemovedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for {@link com.vmware.vim.binding.vim.event.RoleRemovedEvent}.
 */
public class RoleRemovedEvent_Wrapper
      extends RoleEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {
    /**
     * Serialization stamp for this class alone; changing it breaks reading instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Same body as the parent's version. RoleEvent_Wrapper's constructors call setPluginContext,
     * so during construction this override is the one that runs.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The covariant return compiles only because RoleRemovedEvent is a RoleEvent, which is what
     * lets the inherited role accessors work on this target.
     */
    @Override
    public RoleRemovedEvent __getTarget() {
        return (RoleRemovedEvent)_target;
    }

    /**
    * Constructor wrapping a default-initialized remote object.
    */
    public RoleRemovedEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new RoleRemovedEvent());
    }

    /**
    * Constructor wrapping a new remote object with specified field values.
    */
    public RoleRemovedEvent_Wrapper(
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
        ModelWrapper role)
            throws MethodFault {
        // The parent's no-arg constructor has already run here too, so this call and the
        // __setTarget below replace the context and target it left.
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
        // Follows the same positional order as RoleEvent, so the two int and three String
        // arguments can be swapped without any compile error.
        this.__setTarget(new RoleRemovedEvent(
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
            roleTarget
        ));
    }

    /**
     * Java serialization runs RoleEvent_Wrapper's hook and then this one on the same object, each
     * delegating to its own new WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Read hooks run in the same class order as the write hooks, so each read must consume exactly
     * what the matching write produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
