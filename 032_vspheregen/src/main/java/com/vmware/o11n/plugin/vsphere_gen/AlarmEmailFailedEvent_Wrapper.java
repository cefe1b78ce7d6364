/*
 * Wraps a vSphere AlarmEmailFailedEvent binding object so plugin code can build, read and change
 * it through ModelWrapper values instead of raw binding types. Every constructor first installs a
 * WrapperContext and only then builds the target event, so the context exists before any argument
 * is unwrapped. Setters unwrap incoming values with extractModelObject and write them to the
 * target. Getters read from the target, wrap the result with createPluginObject, and register it
 * with assignId under this wrapper's root id. Runtime exceptions from the binding object go to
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
import com.vmware.vim.binding.vim.event.AlarmEmailFailedEvent;
import com.vmware.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class AlarmEmailFailedEvent_Wrapper
    extends AlarmEvent_Wrapper
    implements ModelWrapper, RootIdPropagator
{
    /**
     * Fixed at 1 so the version check does not rest on a computed class hash; the stream content
     * itself is produced by WrapperSerializer in writeObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Same body as the parent's version: this class builds its own WrapperContext around ctx, with
     * null as the second argument, and both constructors call it first.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to AlarmEmailFailedEvent; both constructors store that type through
     * __setTarget, and a target of any other type would make this cast throw ClassCastException.
     */
    @Override
    public AlarmEmailFailedEvent __getTarget() {
        return (AlarmEmailFailedEvent)_target;
    }
    
    /**
     * Builds an empty event under the anonymous plugin context; its fields are filled later
     * through the setters.
     */
    public AlarmEmailFailedEvent_Wrapper()
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AlarmEmailFailedEvent());
    }

    /**
     * Unwraps the 17 arguments one by one through _ctx and passes them, in the same order, to the
     * binding's constructor. setPluginContext must run first because _ctx performs every
     * extraction.
     */
    public AlarmEmailFailedEvent_Wrapper(int key,int chainId,Calendar createdTime,String userName,ModelWrapper datacenter,ModelWrapper computeResource,ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,ModelWrapper dvs,String fullFormattedMessage,String changeTag,ModelWrapper alarm,ModelWrapper entity,String to,ModelWrapper reason)
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        // Even plain int and String values go through extractModelObject with an explicit target
        // type, so every argument takes the same conversion path.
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
        ManagedEntityEventArgument extractedEntity = _ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
        String extractedTo = _ctx.extractModelObject(to, String.class);
        // reason is unwrapped as Exception, the same type getReason uses when it wraps the value
        // back.
        Exception extractedReason = _ctx.extractModelObject(reason, Exception.class);
        __setTarget(new AlarmEmailFailedEvent(extractedKey,extractedChainId,extractedCreatedTime,extractedUserName,extractedDatacenter,extractedComputeResource,extractedHost,extractedVm,extractedDs,extractedNet,extractedDvs,extractedFullFormattedMessage,extractedChangeTag,extractedAlarm,extractedEntity,extractedTo,extractedReason));
    }

    public ModelWrapper getReason()
        throws MethodFault
    {
        // If the target call throws, the exception goes to washAndThrow; should that call return,
        // result is still null when it reaches createPluginObject.
        Object result = null;
        try {
            result =
            __getTarget().getReason();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wraps the raw reason as an Exception plugin object, then assignId registers that wrapper
        // under this event's root id.
        ModelWrapper wrapped = (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
        _ctx.assignId(Exception.class, wrapped, getRootId());
        return wrapped;
    }

    public void setTo(String to)
        throws MethodFault
    {
        // The plain string still passes through extractModelObject, as every setter's argument
        // does, before it reaches the target.
        String extractedTo = _ctx.extractModelObject(to, String.class);
        try {
            __getTarget().setTo(extractedTo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getEntity()
        throws MethodFault
    {
        Object result = null;
        try {
            result =
            __getTarget().getEntity();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // entity is wrapped as ManagedEntityEventArgument, the same type that setEntity and the
        // constructor unwrap it to, so a value read here can be passed back unchanged.
        ModelWrapper wrapped = (ModelWrapper) _ctx.createPluginObject(result, ManagedEntityEventArgument.class);
        _ctx.assignId(ManagedEntityEventArgument.class, wrapped, getRootId());
        return wrapped;
    }

    public String getTo()
        throws MethodFault
    {
        Object result = null;
        try {
            result =
            __getTarget().getTo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // A plain String result also goes through createPluginObject and assignId, so getTo
        // follows the same path as the getters that return wrappers.
        String wrapped = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrapped, getRootId());
        return wrapped;
    }

    public void setReason(ModelWrapper reason)
        throws MethodFault
    {
        // Unwraps the ModelWrapper to the binding Exception before storing it; a runtime failure
        // in the target setter is passed to washAndThrow.
        Exception extractedReason = _ctx.extractModelObject(reason, Exception.class);
        try {
            __getTarget().setReason(extractedReason);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setEntity(ModelWrapper entity)
        throws MethodFault
    {
        ManagedEntityEventArgument extractedEntity = _ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
        try {
            __getTarget().setEntity(extractedEntity);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Java serialization hook: a fresh WrapperSerializer writes this wrapper to the stream instead
     * of default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: a fresh WrapperSerializer fills this instance from the stream,
     * so the two hooks have to stay in step.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
