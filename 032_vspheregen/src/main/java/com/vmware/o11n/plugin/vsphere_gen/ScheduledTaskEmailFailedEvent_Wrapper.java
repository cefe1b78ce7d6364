/*
 * Wraps a vSphere ScheduledTaskEmailFailedEvent, which holds both a to String and a reason
 * exception, on top of ScheduledTaskEvent_Wrapper. The constructors set the anonymous plugin
 * context first, because every later extractModelObject call reads _ctx. The full constructor then
 * converts seventeen plugin-side values to model types and builds the event in one call. The
 * reason crosses the plugin boundary as a ModelWrapper and is mapped to java.lang.Exception in
 * both directions. Getters tag their results with ids under getRootId, runtime failures go to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.ScheduledTaskEmailFailedEvent;
import com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Like the completed-event wrapper, it redefines setPluginContext and __getTarget so its own
 * context and target type are used.
 */
public class ScheduledTaskEmailFailedEvent_Wrapper extends ScheduledTaskEvent_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Covariant override of the parent's accessor. A target of any other type would make this cast
     * throw ClassCastException.
     */
    public ScheduledTaskEmailFailedEvent __getTarget() {
        return (ScheduledTaskEmailFailedEvent) _target;
    }

    /**
     * Empty event under the anonymous context; to and reason are left to the setters.
     */
    public ScheduledTaskEmailFailedEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new ScheduledTaskEmailFailedEvent());
    }
    /**
     * Takes the same arguments in the same order as the completed-event wrapper, plus a trailing
     * reason. Each ModelWrapper is unwrapped to its model type, and the values are passed by
     * position to the event constructor.
     */
    public ScheduledTaskEmailFailedEvent_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final ModelWrapper scheduledTask, final ModelWrapper entity, final String to, final ModelWrapper reason) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The int cast unboxes the converted value, so a null result from extractModelObject would
        // throw NullPointerException here.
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
        // reason is converted with Exception.class, so the wrapper passed in must resolve to a
        // java.lang.Exception model value.
        final java.lang.Exception reasonTarget = (Exception) _ctx.extractModelObject(reason, Exception.class);
        __setTarget(new ScheduledTaskEmailFailedEvent( keyTarget,  chainIdTarget,  createdTimeTarget,  userNameTarget,  datacenterTarget,  computeResourceTarget,  hostTarget,  vmTarget,  dsTarget,  netTarget,  dvsTarget,  fullFormattedMessageTarget,  changeTagTarget,  scheduledTaskTarget,  entityTarget,  toTarget,  reasonTarget));
    }
    /**
     * Reads the stored exception and wraps it back into a ModelWrapper, using Exception.class for
     * both the conversion and the id assignment.
     */
    public  ModelWrapper getReason()   throws MethodFault {
        // Null until the target is read, so the variable is assigned on every path that reaches
        // the conversion below.
        Object result = null;
        try {
            result = __getTarget().getReason();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
        _ctx.assignId(Exception.class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
     * The String is converted before the try, so a failure in extractModelObject bypasses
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
     * Mirrors getReason: the ModelWrapper is unwrapped to an Exception before the try, so
     * conversion failures bypass washAndThrow.
     */
    public void setReason(final ModelWrapper reason)   throws MethodFault {
        final java.lang.Exception reasonTarget = (Exception) _ctx.extractModelObject(reason, Exception.class);
        try {
            __getTarget().setReason(reasonTarget );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The wrapper is written by WrapperSerializer in place of default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must read back exactly what writeObject produced, using the same WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
