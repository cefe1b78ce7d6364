/*
 * Wraps a vSphere DasHostIsolatedEvent as the target of a plugin wrapper that extends
 * ClusterEvent_Wrapper, and adds access to the isolated host argument. The full constructor
 * converts each of its fourteen plugin arguments to its binding type through the wrapper context.
 * It then passes them, in the same order, to the binding event constructor. The isolatedHost
 * setter unwraps a ModelWrapper into a HostEventArgument. The getter does the reverse and also
 * registers the result under the root id. Runtime exceptions from the target go to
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
import com.vmware.vim.binding.vim.event.DasHostIsolatedEvent;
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

public class DasHostIsolatedEvent_Wrapper extends ClusterEvent_Wrapper  implements ModelWrapper, RootIdPropagator {
    /** Default SerialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Installs a fresh WrapperContext with a null second argument around the given plugin context.
     * All later extractModelObject and createPluginObject calls use it.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to DasHostIsolatedEvent by casting, so event-specific setters
     * and getters can be called on it.
     */
    public DasHostIsolatedEvent __getTarget() {
        return (DasHostIsolatedEvent) _target;
    }

    public DasHostIsolatedEvent_Wrapper() throws MethodFault {
        // The context is set first because nothing else here can convert values until _ctx exists.
        setPluginContext(AnonymousPluginContext.get());

        // Starts from an empty event, so setters have an object to fill.
        __setTarget(new com.vmware.vim.binding.vim.event.DasHostIsolatedEvent());
    }

    public DasHostIsolatedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper isolatedHost) throws MethodFault {
        // Must run before the conversions below, because each of them calls
        // _ctx.extractModelObject.
        setPluginContext(AnonymousPluginContext.get());
        // The primitive int is boxed for extractModelObject and unboxed again by the cast. The
        // conversion therefore has to return a non-null Integer, or the unboxing throws
        // NullPointerException.
        int keyValue = (int) _ctx.extractModelObject(key, int.class);
        int chainIdValue = (int) _ctx.extractModelObject(chainId, int.class);
        // createdTime is a plain Calendar and goes through the same conversion call as every other
        // argument, even though no wrapper is involved.
        java.util.Calendar createdTimeValue = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);
        java.lang.String userNameValue = (java.lang.String) _ctx.extractModelObject(userName, java.lang.String.class);
        // Each ModelWrapper argument is unwrapped to its matching event-argument binding type.
        // datacenter, computeResource, host, vm, ds, net and dvs all follow this pattern, each
        // with its own target class.
        com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterValue =
                (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx
                .extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceValue =
                (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx
                .extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        com.vmware.vim.binding.vim.event.HostEventArgument hostValue =
                (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx
                .extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        com.vmware.vim.binding.vim.event.VmEventArgument vmValue =
                (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx
                .extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        com.vmware.vim.binding.vim.event.DatastoreEventArgument dsValue =
                (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx
                .extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        com.vmware.vim.binding.vim.event.NetworkEventArgument netValue =
                (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx
                .extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        com.vmware.vim.binding.vim.event.DvsEventArgument dvsValue =
                (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx
                .extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        java.lang.String fullFormattedMessageValue = (java.lang.String) _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
        java.lang.String changeTagValue = (java.lang.String) _ctx.extractModelObject(changeTag, java.lang.String.class);
        // isolatedHost is converted to HostEventArgument, the same type as host, but it fills a
        // separate field of the event.
        com.vmware.vim.binding.vim.event.HostEventArgument isolatedHostValue =
                (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx
                .extractModelObject(isolatedHost, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        // Arguments are passed by position, so their order must match the binding constructor.
        // Swapping host and isolatedHost, which share a type, would still compile but would fill
        // the wrong fields.
        __setTarget(new com.vmware.vim.binding.vim.event.DasHostIsolatedEvent(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, isolatedHostValue));
    }

    public void setIsolatedHost(ModelWrapper isolatedHost) throws MethodFault {
        // Unwraps the plugin host wrapper into the HostEventArgument that the event stores.
        com.vmware.vim.binding.vim.event.HostEventArgument isolatedHostValue =
                (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(
                        isolatedHost, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        try {
            // Conversion happens outside the try, so only failures raised by the target setter
            // reach washAndThrow.
            this.__getTarget().setIsolatedHost(isolatedHostValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getIsolatedHost() throws MethodFault {

        // Initialised to null so it stays defined if washAndThrow returns without throwing. That
        // null then flows into the conversion below.
        com.vmware.vim.binding.vim.event.HostEventArgument result = null;
        try {
            result = (com.vmware.vim.binding.vim.event.HostEventArgument) __getTarget().getIsolatedHost();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Turns the binding argument back into a plugin ModelWrapper and registers it with
        // assignId under getRootId(). The id therefore comes from this wrapper rather than from
        // the argument itself.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        _ctx.assignId(com.vmware.vim.binding.vim.event.HostEventArgument.class, pluginResult, getRootId());
        return (ModelWrapper) pluginResult;
    }

    /**
     * Replaces default field serialization with WrapperSerializer's format for this wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads back what writeObject produced, again through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
