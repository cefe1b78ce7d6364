/*
 * Wraps the vSphere NotEnoughResourcesToStartVmEvent for the plugin, as a subclass of
 * VmEvent_Wrapper. The full constructor converts each of its fifteen plugin arguments through _ctx
 * into the binding type the event needs. It passes them in the same order to the event
 * constructor. Only reason is mapped by this class, read and written through the context, with
 * runtime exceptions from the event sent to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.event.NotEnoughResourcesToStartVmEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class NotEnoughResourcesToStartVmEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper,
        RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public NotEnoughResourcesToStartVmEvent __getTarget() {
        return (NotEnoughResourcesToStartVmEvent) _target;
    }

    //<init> methods

    public NotEnoughResourcesToStartVmEvent_Wrapper() throws MethodFault {
        // The no-argument form leaves every event field at whatever the binding's empty
        // constructor gives.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NotEnoughResourcesToStartVmEvent());
    }

    public NotEnoughResourcesToStartVmEvent_Wrapper(final int key, final int chainId, final Calendar createdTime,
            final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource,
            final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net,
            final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final boolean template,
            final String reason) throws MethodFault {
        // The context must exist before any extractModelObject call below, so this call stays
        // first.
        setPluginContext(AnonymousPluginContext.get());
        final int keyValue = _ctx.extractModelObject(key, int.class);
        final int chainIdValue = _ctx.extractModelObject(chainId, int.class);
        // createdTime is converted to a Calendar, the type the event constructor takes.
        final Calendar createdTimeValue = _ctx.extractModelObject(createdTime, Calendar.class);
        final String userNameValue = _ctx.extractModelObject(userName, String.class);
        // Entity references arrive as ModelWrapper objects and are converted to event argument
        // types such as DatacenterEventArgument, not to the entity types themselves.
        final DatacenterEventArgument datacenterValue = _ctx.extractModelObject(datacenter,
                DatacenterEventArgument.class);
        final ComputeResourceEventArgument computeResourceValue = _ctx.extractModelObject(computeResource,
                ComputeResourceEventArgument.class);
        final HostEventArgument hostValue = _ctx.extractModelObject(host, HostEventArgument.class);
        final VmEventArgument vmValue = _ctx.extractModelObject(vm, VmEventArgument.class);
        final DatastoreEventArgument dsValue = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        final NetworkEventArgument netValue = _ctx.extractModelObject(net, NetworkEventArgument.class);
        final DvsEventArgument dvsValue = _ctx.extractModelObject(dvs, DvsEventArgument.class);
        final String fullFormattedMessageValue = _ctx.extractModelObject(fullFormattedMessage, String.class);
        final String changeTagValue = _ctx.extractModelObject(changeTag, String.class);
        // template is a primitive and cannot be null. The String and wrapper arguments can be null
        // and are handed to extractModelObject as they are.
        final boolean templateValue = _ctx.extractModelObject(template, boolean.class);
        final String reasonValue = _ctx.extractModelObject(reason, String.class);
        // Arguments go positionally into a fifteen-parameter constructor, and several share a
        // type. key and chainId are both int, and userName, fullFormattedMessage, changeTag and
        // reason are all String. A swap among them compiles but stores the values in the wrong
        // fields.
        __setTarget(new NotEnoughResourcesToStartVmEvent(keyValue, chainIdValue, createdTimeValue, userNameValue,
                datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue,
                fullFormattedMessageValue, changeTagValue, templateValue, reasonValue));
    }

    //field mappings methods

    public void setReason(final String reason) throws MethodFault {
        // Converted outside the try, so only a failure from the event's own setter is washed.
        final String reasonValue = _ctx.extractModelObject(reason, String.class);
        try {
            __getTarget().setReason(reasonValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getReason() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getReason();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The reason string is returned as a plugin String after assignId ties it to getRootId().
        final String pluginResult = _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Private serialization hook using WrapperSerializer.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
