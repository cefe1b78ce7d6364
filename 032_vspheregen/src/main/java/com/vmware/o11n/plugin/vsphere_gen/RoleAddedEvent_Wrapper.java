/*
 * Makes a vSphere RoleAddedEvent available to the plugin layer on top of RoleEvent_Wrapper, and
 * privilegeList is the only property handled in this class. The long constructor converts all
 * fifteen event fields from plugin form (wrappers, Object[], primitives, Calendar) to the binding
 * types. It passes them in the order the RoleAddedEvent constructor takes. Reading and writing
 * privilegeList go through the same extract, create and assignId steps that the other wrappers
 * use.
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
import com.vmware.vim.binding.vim.event.RoleAddedEvent;
import com.vmware.vim.binding.vim.event.RoleEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Only the privilegeList accessors are declared here; __getTarget narrows the inherited target to
 * RoleAddedEvent.
 */
public class RoleAddedEvent_Wrapper extends RoleEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public RoleAddedEvent __getTarget() {
        return (RoleAddedEvent)_target;
    }

    /**
     * Wraps an empty RoleAddedEvent under the anonymous context, to be filled in through setters.
     */
    public RoleAddedEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new RoleAddedEvent());
    }

    /**
     * Each ModelWrapper argument is converted to its own event-argument class, for example host to
     * HostEventArgument and role to RoleEventArgument. The cast after each extraction throws
     * ClassCastException if the context hands back a different type.
     */
    public RoleAddedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter,
        ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net,
        ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper role, Object[] privilegeList)
        throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        // Primitive ints are taken straight from extractModelObject with no cast, unlike the
        // reference-typed arguments below.
        int keyObject =
            _ctx.extractModelObject(key, int.class);

        int chainIdObject =
            _ctx.extractModelObject(chainId, int.class);

        Calendar createdTimeObject =
            (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);

        String userNameObject =
            (String)_ctx.extractModelObject(userName, String.class);

        DatacenterEventArgument datacenterObject =
            (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);

        ComputeResourceEventArgument computeResourceObject =
            (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);

        HostEventArgument hostObject =
            (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);

        VmEventArgument vmObject =
            (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);

        DatastoreEventArgument dsObject =
            (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);

        NetworkEventArgument netObject =
            (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);

        DvsEventArgument dvsObject =
            (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);

        String fullFormattedMessageObject =
            (String)_ctx.extractModelObject(fullFormattedMessage, String.class);

        String changeTagObject =
            (String)_ctx.extractModelObject(changeTag, String.class);

        RoleEventArgument roleObject =
            (RoleEventArgument)_ctx.extractModelObject(role, RoleEventArgument.class);

        // privilegeList arrives as Object[] and is converted as a whole to String[].
        String[] privilegeListObject =
            (String[])_ctx.extractModelObject(privilegeList, String[].class);

        // The argument order must match the RoleAddedEvent constructor exactly. Several slots
        // share a type (two ints and four Strings), so swapped values of the same type would not
        // be caught.
        __setTarget(
            new RoleAddedEvent(
                keyObject, chainIdObject, createdTimeObject, userNameObject, datacenterObject, computeResourceObject,
                hostObject, vmObject, dsObject, netObject, dvsObject, fullFormattedMessageObject, changeTagObject,
                roleObject, privilegeListObject
            )
        );
    }

    /**
     * The array is converted using the element type String, while assignId receives String[].
     */
    public Object[] getPrivilegeList() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getPrivilegeList();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult =
            (Object[])_ctx.createPluginObject(result, String.class);

        _ctx.assignId(String[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Replaces the event's whole privilege list with the converted array; a failure inside the
     * target setter goes to washAndThrow.
     */
    public void setPrivilegeList(Object[] privilegeList) throws MethodFault {
        String[] privilegeListObject =
            (String[])_ctx.extractModelObject(privilegeList, String[].class);

        try {
            __getTarget().setPrivilegeList(privilegeListObject);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The serialized form is whatever WrapperSerializer writes, and readObject must read it back
     * in the same shape.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
