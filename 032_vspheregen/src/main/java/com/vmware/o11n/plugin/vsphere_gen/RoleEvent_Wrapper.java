/*
 * Wraps a vSphere RoleEvent as a plugin model object and converts values between plugin and
 * binding types in both directions. Each constructor first installs a WrapperContext, converts
 * every argument through it, and stores a new RoleEvent as the target. The role accessors read or
 * write that target through the same context. Runtime exceptions from binding calls go to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.RoleEvent;
import com.vmware.vim.binding.vim.event.RoleEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for {@link com.vmware.vim.binding.vim.event.RoleEvent}.
 */
public class RoleEvent_Wrapper
      extends AuthorizationEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {
    /**
     * Stamp checked by Java serialization; changing it makes instances serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every extract, create and assignId call in this class goes through _ctx, so this must run
     * before any of them, which is why both constructors call it first. The second WrapperContext
     * argument is always null here.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target so the accessors can call RoleEvent methods; a _target of another type
     * throws ClassCastException. Subclasses override this with a narrower return type, so getRole
     * on a subclass reads that subclass's target.
     */
    @Override
    public RoleEvent __getTarget() {
        return (RoleEvent)_target;
    }

    /**
    * Constructor wrapping a default-initialized remote object.
    */
    public RoleEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new RoleEvent());
    }

    /**
    * Constructor wrapping a new remote object with specified field values.
    */
    public RoleEvent_Wrapper(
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
        // Arguments are positional: key and chainId are both int, and userName,
        // fullFormattedMessage and changeTag are all String, so swapping two of these compiles but
        // fills the wrong fields.
        this.__setTarget(new RoleEvent(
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
     * Reads the role from the target, has the context build a plugin object for it as a
     * RoleEventArgument, then assigns it an id under this wrapper's root id.
     */
    public ModelWrapper getRole() throws MethodFault {
        Object result = null;
        // Only the binding call is guarded; if washAndThrow ever returned normally, result would
        // stay null and be wrapped as null.
        try {
            result = this.__getTarget().getRole();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Outside the try, so failures in wrapping or id assignment propagate without going
        // through washAndThrow.
        ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.RoleEventArgument.class);
        _ctx.assignId(com.vmware.vim.binding.vim.event.RoleEventArgument.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Conversion happens before the try, so only the binding setter's RuntimeExceptions are passed
     * to washAndThrow.
     */
    public void setRole(ModelWrapper role) throws MethodFault {
        RoleEventArgument roleTarget = (RoleEventArgument)_ctx.extractModelObject(role, com.vmware.vim.binding.vim.event.RoleEventArgument.class);
        try {
            this.__getTarget().setRole(
                roleTarget
            );
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization calls this private hook for this class's part of the object; the encoding
     * is left to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must consume exactly what writeObject produced, so both hooks use the same serializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
