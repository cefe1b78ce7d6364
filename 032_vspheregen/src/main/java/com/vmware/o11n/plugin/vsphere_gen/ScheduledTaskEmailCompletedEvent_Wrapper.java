/*
 * Wraps a vSphere ScheduledTaskEmailCompletedEvent and adds access to its to field on top of what
 * ScheduledTaskEvent_Wrapper provides. Construction converts each plugin-side argument into its
 * vSphere model type through the wrapper context and builds the event in one call. The to
 * accessors convert through the same context, and getTo assigns an id under getRootId. Runtime
 * failures from the event object go to ModelUtils.washAndThrow, and Java serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.ScheduledTaskEmailCompletedEvent;
import com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Redefines setPluginContext and __getTarget, so conversions here use this class's own context and
 * the target is typed as the email-completed event.
 */
public class ScheduledTaskEmailCompletedEvent_Wrapper extends ScheduledTaskEvent_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Covariant override of the parent's accessor. The cast assumes the target was set by one of
     * the constructors below or by code that sets the same event type.
     */
    public ScheduledTaskEmailCompletedEvent __getTarget() {
        return (ScheduledTaskEmailCompletedEvent) _target;
    }

    /**
     * Creates an empty event under the anonymous context; fields are left to the setters.
     */
    public ScheduledTaskEmailCompletedEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new ScheduledTaskEmailCompletedEvent());
    }
    /**
     * ModelWrapper arguments are unwrapped to the matching event-argument types. All sixteen
     * converted values are passed by position, so their order must match the event constructor
     * exactly.
     */
    public ScheduledTaskEmailCompletedEvent_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final ModelWrapper scheduledTask, final ModelWrapper entity, final String to) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The boxed result of extractModelObject is unboxed by the int cast, so a null return
        // would throw NullPointerException.
        final int keyTarget = (int) _ctx.extractModelObject(key, int.class);
        final int chainIdTarget = (int) _ctx.extractModelObject(chainId, int.class);
        final java.util.Calendar createdTimeTarget = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
        final String userNameTarget = (String) _ctx.extractModelObject(userName, String.class);
        final com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterTarget = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceTarget = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        final com.vmware.vim.binding.vim.event.HostEventArgument hostTarget = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
        final com.vmware.vim.binding.vim.event.VmEventArgument vmTarget = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
        final com.vmware.vim.binding.vim.event.DatastoreEventArgument dsTarget = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        final com.vmware.vim.binding.vim.event.NetworkEventArgument netTarget = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
        final com.vmware.vim.binding.vim.event.DvsEventArgument dvsTarget = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
        final String fullFormattedMessageTarget = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        final String changeTagTarget = (String) _ctx.extractModelObject(changeTag, String.class);
        final com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument scheduledTaskTarget = (ScheduledTaskEventArgument) _ctx.extractModelObject(scheduledTask, ScheduledTaskEventArgument.class);
        final com.vmware.vim.binding.vim.event.ManagedEntityEventArgument entityTarget = (ManagedEntityEventArgument) _ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
        final String toTarget = (String) _ctx.extractModelObject(to, String.class);
        __setTarget(new ScheduledTaskEmailCompletedEvent( keyTarget,  chainIdTarget,  createdTimeTarget,  userNameTarget,  datacenterTarget,  computeResourceTarget,  hostTarget,  vmTarget,  dsTarget,  netTarget,  dvsTarget,  fullFormattedMessageTarget,  changeTagTarget,  scheduledTaskTarget,  entityTarget, toTarget));
    }
    /**
     * Conversion runs before the try, so only failures inside the event's own setter reach
     * washAndThrow.
     */
    public void setTo(final String to)   throws MethodFault {
        final String toTarget = (String) _ctx.extractModelObject(to, String.class);
        try {
            __getTarget().setTo(toTarget );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * result stays null until the read succeeds. It is then converted to a plugin String and given
     * an id under this wrapper's root.
     */
    public  String getTo()   throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getTo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Serialization of this subclass is also delegated to WrapperSerializer and does not use
     * default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must mirror writeObject, reading the stream back through WrapperSerializer into this
     * instance.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
