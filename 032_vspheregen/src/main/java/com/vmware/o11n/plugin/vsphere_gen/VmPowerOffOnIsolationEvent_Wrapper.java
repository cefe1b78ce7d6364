/*
 * Wraps a vSphere VmPowerOffOnIsolationEvent for the plugin model on top of
 * VmPoweredOffEvent_Wrapper, adding access to the isolated host. Values come in through
 * _ctx.extractModelObject, which converts plugin wrappers into the binding types cast below.
 * Values go out through _ctx.createPluginObject and _ctx.assignId, which tie the returned wrapper
 * to this wrapper's root id. The constructor sets the plugin context first because every
 * conversion depends on it.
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
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmPowerOffOnIsolationEvent;

import java.util.Calendar;

public class VmPowerOffOnIsolationEvent_Wrapper extends VmPoweredOffEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * A fixed version id. WrapperSerializer produces the actual content of the stream.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This override of setPluginContext gives each instance a WrapperContext built around the
     * given ctx, with a null second argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to the event type. getIsolatedHost and setIsolatedHost rely on this cast,
     * which throws ClassCastException for any other target type.
     */
    @Override
    public VmPowerOffOnIsolationEvent __getTarget() {
        return (VmPowerOffOnIsolationEvent) _target;
    }

    /**
     * Starts from an empty event under the anonymous plugin context.
     */
    public VmPowerOffOnIsolationEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VmPowerOffOnIsolationEvent());
    }

    /**
     * Takes fifteen values: fourteen event fields, then isolatedHost, which becomes the target's
     * isolated host. Wrapper arguments such as datacenter or vm are converted to their
     * event-argument binding types.
     */
    public VmPowerOffOnIsolationEvent_Wrapper(final int key,
                                              final int chainId,
                                              final Calendar createdTime,
                                              final String userName,
                                              final ModelWrapper datacenter,
                                              final ModelWrapper computeResource,
                                              final ModelWrapper host,
                                              final ModelWrapper vm,
                                              final ModelWrapper ds,
                                              final ModelWrapper net,
                                              final ModelWrapper dvs,
                                              final String fullFormattedMessage,
                                              final String changeTag,
                                              final boolean template,
                                              final ModelWrapper isolatedHost) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // key and chainId are primitive ints. They are autoboxed on the way in and unboxed from
        // the Integer result, so a null result would throw NullPointerException. For example, key
        // 42 goes in as Integer 42 and comes back as int 42.
        final int keyValue =
            (Integer) _ctx.extractModelObject(key, int.class);
        final int chainIdValue =
            (Integer) _ctx.extractModelObject(chainId, int.class);
        final Calendar createdTimeValue =
            (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
        final java.lang.String userNameValue =
            (java.lang.String) _ctx.extractModelObject(userName, java.lang.String.class);
        final DatacenterEventArgument datacenterValue =
            (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        final ComputeResourceEventArgument computeResourceValue =
            (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        final HostEventArgument hostValue =
            (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
        final VmEventArgument vmValue =
            (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
        final DatastoreEventArgument dsValue =
            (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        final NetworkEventArgument netValue =
            (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
        final DvsEventArgument dvsValue =
            (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
        final java.lang.String fullFormattedMessageValue =
            (java.lang.String) _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
        final java.lang.String changeTagValue =
            (java.lang.String) _ctx.extractModelObject(changeTag, java.lang.String.class);
        // template takes the same boxing path with Boolean, so a null result would also throw
        // here.
        final boolean templateValue =
            (Boolean) _ctx.extractModelObject(template, boolean.class);
        // isolatedHost converts to the same HostEventArgument type as host. Only their positions
        // in the constructor call keep the two apart.
        final HostEventArgument isolatedHostValue =
            (HostEventArgument) _ctx.extractModelObject(isolatedHost, HostEventArgument.class);
        // The arguments are positional. Because host and isolatedHost share a type, swapping them
        // would still compile but would attach the two hosts the wrong way round.
        this.__setTarget(new VmPowerOffOnIsolationEvent(keyValue,
                                                    chainIdValue,
                                                    createdTimeValue,
                                                    userNameValue,
                                                    datacenterValue,
                                                    computeResourceValue,
                                                    hostValue,
                                                    vmValue,
                                                    dsValue,
                                                    netValue,
                                                    dvsValue,
                                                    fullFormattedMessageValue,
                                                    changeTagValue,
                                                    templateValue,
                                                    isolatedHostValue));
    }

    /**
     * The conversion happens outside the try block, so only exceptions from the target's setter
     * are passed to washAndThrow.
     */
    public void setIsolatedHost(final ModelWrapper isolatedHost) throws com.vmware.vim.binding.vmodl.MethodFault {
        final HostEventArgument isolatedHostValue =
            (HostEventArgument) _ctx.extractModelObject(isolatedHost, HostEventArgument.class);
        try {
            this.__getTarget().setIsolatedHost(isolatedHostValue);
        } catch (final RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Reads the isolated host, wraps it with createPluginObject and stamps it with this wrapper's
     * root id, so it shares the root of the event wrapper.
     */
    public ModelWrapper getIsolatedHost() throws com.vmware.vim.binding.vmodl.MethodFault {
        HostEventArgument result = null;
        {
            try {
                result = this.__getTarget().getIsolatedHost();
            } catch (final RuntimeException ex) {
                ModelUtils.washAndThrow(ex);
            }
            final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostEventArgument.class);
            _ctx.assignId(HostEventArgument.class, pluginResult, getRootId());
            return pluginResult;
        }
    }

    /**
     * A private hook called by Java serialization. It writes through a new WrapperSerializer in
     * place of default field writing.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores this instance from the stream with WrapperSerializer, as the counterpart of
     * writeObject.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
