/*
 * Wraps a vSphere ServerStartedSessionEvent for plugin code and declares no accessors of its own,
 * only construction and serialization. The no-argument constructor creates the event through its
 * default constructor. The full constructor unwraps thirteen plugin-side arguments through _ctx
 * and passes them in order to the event constructor. Both constructors set the anonymous plugin
 * context first, because extraction and later accessors depend on _ctx.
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
import com.vmware.vim.binding.vim.event.ServerStartedSessionEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class ServerStartedSessionEvent_Wrapper extends SessionEvent_Wrapper implements ModelWrapper, RootIdPropagator {
private static final long serialVersionUID = 1L;


    /**
     * Internal method to set the plugin context.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the superclass method with a fresh WrapperContext around ctx and a null second
        // argument, replacing the default set in the constructor.
        _ctx = new WrapperContext(ctx, null);
    }

    
    /**
     * Internal method to access the wrapper target object.
     *
     * @return The wrapped object.
     */
    @Override
    public ServerStartedSessionEvent __getTarget() {
        // Narrows the target to ServerStartedSessionEvent, the type both constructors store.
        return (ServerStartedSessionEvent) _target;
    }


    public ServerStartedSessionEvent_Wrapper() throws MethodFault {
        //Set a default plugin context on the wrapper.
        //A correct plugin context can be set via setPluginContext method.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ServerStartedSessionEvent());
    }

    /**
     * Thirteen arguments are passed positionally, so same-typed ones, such as key and chainId or
     * fullFormattedMessage and changeTag, must keep their order or they land in the wrong fields.
     */
    public ServerStartedSessionEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
        //Set a default plugin context on the wrapper.
        //A correct plugin context can be set via setPluginContext method.
        setPluginContext(AnonymousPluginContext.get());
        // The int arguments are extracted with int.class and need no cast.
        final int tmp_key = _ctx.extractModelObject(key, int.class);
        final int tmp_chainId = _ctx.extractModelObject(chainId, int.class);
        final Calendar tmp_createdTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
        final String tmp_userName = (String) _ctx.extractModelObject(userName, String.class);
        // Each ModelWrapper argument becomes the event-argument class named in its call.
        final DatacenterEventArgument tmp_datacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        final ComputeResourceEventArgument tmp_computeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        final HostEventArgument tmp_host = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
        final VmEventArgument tmp_vm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
        final DatastoreEventArgument tmp_ds = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        final NetworkEventArgument tmp_net = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
        final DvsEventArgument tmp_dvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
        final String tmp_fullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        final String tmp_changeTag = (String) _ctx.extractModelObject(changeTag, String.class);
        // If any extraction above throws, the constructor fails before a target is created.
        __setTarget(new ServerStartedSessionEvent(tmp_key, tmp_chainId, tmp_createdTime, tmp_userName, tmp_datacenter, tmp_computeResource, tmp_host, tmp_vm, tmp_ds, tmp_net, tmp_dvs, tmp_fullFormattedMessage, tmp_changeTag));
    }


    /**
     * Private serialization hook: WrapperSerializer writes the wrapper instead of default field
     * serialization, and readObject must stay its counterpart.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
