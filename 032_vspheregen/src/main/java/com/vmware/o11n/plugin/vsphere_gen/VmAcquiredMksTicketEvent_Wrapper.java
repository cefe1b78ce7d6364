/*
 * Adapts a VmAcquiredMksTicketEvent binding object so the plugin can create one. Only
 * constructors, the typed target and serialization hooks are declared here. The full constructor
 * takes fourteen values in the binding constructor's order: two ints, a Calendar, strings, a
 * boolean and seven ModelWrapper references. The context, installed first, converts each value
 * into the model type the binding expects. The seven wrappers become datacenter, compute resource,
 * host, VM, datastore, network and distributed switch event arguments.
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
import com.vmware.vim.binding.vim.event.VmAcquiredMksTicketEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmAcquiredMksTicketEvent_Wrapper extends VmEvent_Wrapper  implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmAcquiredMksTicketEvent __getTarget() {
        return (VmAcquiredMksTicketEvent)this._target;
    }

    public VmAcquiredMksTicketEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmAcquiredMksTicketEvent());
    }

    /**
     * The entity arguments are typed only as ModelWrapper, so the compiler does not check which
     * wrapper goes into which slot. The class given to extractModelObject decides the model type
     * requested, for example HostEventArgument for host.
     */
    public VmAcquiredMksTicketEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        int keyModel = (int)this._ctx.extractModelObject(key, int.class);
        int chainIdModel = (int)this._ctx.extractModelObject(chainId, int.class);
        // createdTime goes through the same conversion as the other arguments, with Calendar.class
        // as the requested type.
        Calendar createdTimeModel = (Calendar)this._ctx.extractModelObject(createdTime, Calendar.class);
        String userNameModel = (String)this._ctx.extractModelObject(userName, String.class);
        DatacenterEventArgument datacenterModel = (DatacenterEventArgument)this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument computeResourceModel = (ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument hostModel = (HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument vmModel = (VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument dsModel = (DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument netModel = (NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument dvsModel = (DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class);
        String fullFormattedMessageModel = (String)this._ctx.extractModelObject(fullFormattedMessage, String.class);
        String changeTagModel = (String)this._ctx.extractModelObject(changeTag, String.class);
        // template is boxed for the conversion, and the Boolean result is unboxed back to the
        // primitive the binding constructor takes.
        boolean templateModel = (Boolean)this._ctx.extractModelObject(template, boolean.class);
        // The converted values are passed in exactly the parameter order of this constructor.
        // Swapping two arguments of the same type, such as the two ints or the three strings,
        // would compile and silently fill the wrong fields.
        __setTarget(new VmAcquiredMksTicketEvent(keyModel, chainIdModel, createdTimeModel, userNameModel, datacenterModel, computeResourceModel, hostModel, vmModel, dsModel, netModel, dvsModel, fullFormattedMessageModel, changeTagModel, templateModel));
    }

    /**
     * Java serialization invokes this instead of default field writing for this class, and
     * readObject below reads it back through WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         new WrapperSerializer().read(in, this);
    }
}
