/*
 * Wraps a vSphere ProfileDissociatedEvent binding object so the plugin can create it and hand it
 * around as a ModelWrapper. Both constructors first install an anonymous plugin context and then
 * build the binding object and store it as the target. The full constructor first converts every
 * incoming value or wrapper into its binding type through that context. Reading and writing the
 * profile and the other event fields is inherited from ProfileEvent_Wrapper and its parents. Java
 * serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.ProfileDissociatedEvent;
import com.vmware.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Generated wrapper for {@link ProfileDissociatedEvent}.
 */
public class ProfileDissociatedEvent_Wrapper extends ProfileEvent_Wrapper  implements ModelWrapper, RootIdPropagator {

    /**
     * The stream version is fixed, so the serialized form stays compatible while the class keeps
     * its shape; the field content itself is written by WrapperSerializer.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces any earlier context with a new WrapperContext built from ctx and a null
     * second argument, the same as the ProfileEvent_Wrapper version.
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }


    /**
     * Narrows the return type to ProfileDissociatedEvent. The cast holds because both constructors
     * store that type through __setTarget; a target of any other type would throw
     * ClassCastException here.
     */
    @Override
    public ProfileDissociatedEvent __getTarget() {
        return (ProfileDissociatedEvent)_target;
    }

    /**
     * <p>Constructor for ProfileDissociatedEvent_Wrapper.</p>
     */
    public ProfileDissociatedEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ProfileDissociatedEvent());
    }

    /**
     * <p>Constructor for ProfileDissociatedEvent_Wrapper.</p>
     *
     * @param key a int
     * @param chainId a int
     * @param createdTime a {@link Calendar} object.
     * @param userName a {@link String} object.
     * @param datacenter a {@link DatacenterEventArgument} object.
     * @param computeResource a {@link ComputeResourceEventArgument} object.
     * @param host a {@link HostEventArgument} object.
     * @param vm a {@link VmEventArgument} object.
     * @param ds a {@link DatastoreEventArgument} object.
     * @param net a {@link NetworkEventArgument} object.
     * @param dvs a {@link DvsEventArgument} object.
     * @param fullFormattedMessage a {@link String} object.
     * @param changeTag a {@link String} object.
     * @param profile a {@link ProfileEventArgument} object.
     */
    public ProfileDissociatedEvent_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final ModelWrapper profile) throws MethodFault {
        // This must run first, because every extractModelObject call below reads _ctx, which this
        // call assigns.
        setPluginContext(AnonymousPluginContext.get());
        // Each argument is converted to the class named by its literal. The event-argument
        // parameters arrive as ModelWrapper and come out as the specific vSphere argument types,
        // such as HostEventArgument or ProfileEventArgument.
        int _local$key = _ctx.extractModelObject(key, int.class);
        int _local$chainId = _ctx.extractModelObject(chainId, int.class);
        Calendar _local$createdTime = _ctx.extractModelObject(createdTime, Calendar.class);
        String _local$userName = _ctx.extractModelObject(userName, String.class);
        DatacenterEventArgument _local$datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument _local$computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument _local$host = _ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument _local$vm = _ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument _local$ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument _local$net = _ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument _local$dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
        String _local$fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
        String _local$changeTag = _ctx.extractModelObject(changeTag, String.class);
        ProfileEventArgument _local$profile = _ctx.extractModelObject(profile, ProfileEventArgument.class);
        // The values are passed in the binding constructor's positional order, key first and
        // profile last. Swapping two values of the same type, such as fullFormattedMessage and
        // changeTag, would still compile but store each in the other's field.
        __setTarget(new ProfileDissociatedEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag, _local$profile));
    }


    /**
     * This is the Java serialization hook that ObjectOutputStream finds by this private signature.
     * All writing goes to a fresh WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: WrapperSerializer fills this instance in place from the stream,
     * so reading must mirror what write produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
