/*
 * Exposes a VmDiskFailedEvent binding object to the plugin's scripting layer, adding the disk and
 * reason properties on top of what VmEvent_Wrapper provides. The target is kept in the inherited
 * _target field. Setters unwrap their argument with _ctx.extractModelObject and pass it to the
 * binding. Getters read from the binding, wrap the value with _ctx.createPluginObject and tag it
 * with _ctx.assignId under getRootId(). Runtime exceptions from the binding go through
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmDiskFailedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for the 'VmDiskFailedEvent' class.
 *
 */
public class VmDiskFailedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the parent's context setup so this class installs its own WrapperContext; the
     * constructors call it before any use of _ctx.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target to VmDiskFailedEvent; the cast holds for targets set by this
     * class's constructors.
     */
    @Override
    public VmDiskFailedEvent __getTarget() {
        return (VmDiskFailedEvent) _target;
    }


    public VmDiskFailedEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmDiskFailedEvent());
    }

    /**
     * Positional constructor: each argument is unwrapped in turn, and the results are passed to
     * the binding constructor in the same order, so this parameter list must stay aligned with
     * that constructor.
     */
    public VmDiskFailedEvent_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final boolean template, final String disk, final ModelWrapper reason) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The (int) cast unboxes the object returned by extractModelObject, so a null result would
        // throw NullPointerException here; chainId and template below follow the same pattern.
        final int _local$key = (int) _ctx.extractModelObject(key, int.class);
        final int _local$chainId = (int) _ctx.extractModelObject(chainId, int.class);
        final Calendar _local$createdTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
        final String _local$userName = (String) _ctx.extractModelObject(userName, String.class);
        final DatacenterEventArgument _local$datacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        final ComputeResourceEventArgument _local$computeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        final HostEventArgument _local$host = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
        final VmEventArgument _local$vm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
        final DatastoreEventArgument _local$ds = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        final NetworkEventArgument _local$net = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
        final DvsEventArgument _local$dvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
        final String _local$fullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        final String _local$changeTag = (String) _ctx.extractModelObject(changeTag, String.class);
        final boolean _local$template = (boolean) _ctx.extractModelObject(template, boolean.class);
        final String _local$disk = (String) _ctx.extractModelObject(disk, String.class);
        // reason is unwrapped as a plain java.lang.Exception, the type handed to the binding
        // constructor as its last argument.
        final Exception _local$reason = (Exception) _ctx.extractModelObject(reason, Exception.class);
        __setTarget(new VmDiskFailedEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag, _local$template, _local$disk, _local$reason));
    }

    public void setDisk(final String disk) throws MethodFault {
        final String _local$disk = (String) _ctx.extractModelObject(disk, String.class);

        try {
            __getTarget().setDisk(_local$disk);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the failure reason wrapped as a plugin object of kind Exception, registered under
     * this wrapper's root id.
     */
    public ModelWrapper getReason() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getReason();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, Exception.class);

        _ctx.assignId(Exception.class, _res$pl, getRootId());

        return _res$pl;
    }

    public String getDisk() throws MethodFault {
        // The null start keeps _res$ definitely assigned when control leaves the catch block.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDisk();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);

        _ctx.assignId(String.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setReason(final ModelWrapper reason) throws MethodFault {
        // The wrapper argument is unwrapped to the Exception it stands for before being stored on
        // the event.
        final Exception _local$reason = (Exception) _ctx.extractModelObject(reason, Exception.class);

        try {
            __getTarget().setReason(_local$reason);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization hook: instead of default field serialization, the whole wrapper is
     * written by WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * Counterpart of writeObject; WrapperSerializer restores this instance's state from the
     * stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

}
