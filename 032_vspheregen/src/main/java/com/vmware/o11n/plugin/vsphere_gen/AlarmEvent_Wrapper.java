/*
 * Wraps a vSphere AlarmEvent so plugin code can build, read and change it through ModelWrapper
 * values; AlarmEmailFailedEvent_Wrapper extends it. Each constructor installs a WrapperContext
 * first, because that context unwraps every argument before the binding event is built. getAlarm
 * reads the stored AlarmEventArgument, wraps it, and registers it under this wrapper's root id,
 * and setAlarm does the reverse. Runtime exceptions from the binding object go to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AlarmEvent;
import com.vmware.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class AlarmEvent_Wrapper
    extends Event_Wrapper
    implements ModelWrapper, RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the inherited context with a fresh WrapperContext around ctx; the subclass
     * overrides this again with the same body.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to AlarmEvent; a subclass such as AlarmEmailFailedEvent_Wrapper narrows it
     * further in its own override.
     */
    @Override
    public AlarmEvent __getTarget() {
        return (AlarmEvent)_target;
    }
    
    /**
     * Builds an empty AlarmEvent under the anonymous plugin context; its fields are filled later
     * through the setters.
     */
    public AlarmEvent_Wrapper()
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AlarmEvent());
    }

    /**
     * Takes 14 values: key, chainId, createdTime and userName, then the seven entity arguments
     * from datacenter through dvs, then fullFormattedMessage, changeTag and alarm. They are passed
     * positionally to the binding constructor, so the order here must match it.
     */
    public AlarmEvent_Wrapper(int key,int chainId,Calendar createdTime,String userName,ModelWrapper datacenter,ModelWrapper computeResource,ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,ModelWrapper dvs,String fullFormattedMessage,String changeTag,ModelWrapper alarm)
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        // Each extraction names its target type, so host comes back as HostEventArgument and dvs
        // as DvsEventArgument, matching the constructor's parameter types.
        int extractedKey = _ctx.extractModelObject(key, int.class);
        int extractedChainId = _ctx.extractModelObject(chainId, int.class);
        Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
        String extractedUserName = _ctx.extractModelObject(userName, String.class);
        DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
        String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
        String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
        AlarmEventArgument extractedAlarm = _ctx.extractModelObject(alarm, AlarmEventArgument.class);
        __setTarget(new AlarmEvent(extractedKey,extractedChainId,extractedCreatedTime,extractedUserName,extractedDatacenter,extractedComputeResource,extractedHost,extractedVm,extractedDs,extractedNet,extractedDvs,extractedFullFormattedMessage,extractedChangeTag,extractedAlarm));
    }

    public ModelWrapper getAlarm()
        throws MethodFault
    {
        // If the target call throws, the exception goes to washAndThrow; should that call return,
        // a null result is what gets wrapped.
        Object result = null;
        try {
            result =
            __getTarget().getAlarm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wraps the AlarmEventArgument, then assignId registers it under getRootId(), tying the
        // alarm wrapper to this event's root.
        ModelWrapper wrapped = (ModelWrapper) _ctx.createPluginObject(result, AlarmEventArgument.class);
        _ctx.assignId(AlarmEventArgument.class, wrapped, getRootId());
        return wrapped;
    }

    public void setAlarm(ModelWrapper alarm)
        throws MethodFault
    {
        // Unwraps to AlarmEventArgument, the same type getAlarm wraps, so a value read from
        // getAlarm can be passed back here.
        AlarmEventArgument extractedAlarm = _ctx.extractModelObject(alarm, AlarmEventArgument.class);
        try {
            __getTarget().setAlarm(extractedAlarm);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Serialization goes through a new WrapperSerializer, paired with readObject below.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
