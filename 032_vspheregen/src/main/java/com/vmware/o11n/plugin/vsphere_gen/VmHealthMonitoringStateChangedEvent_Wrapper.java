/*
 * Wraps a vSphere VmHealthMonitoringStateChangedEvent binding object so the plugin's model-driven
 * layer can create it and read or write its state and prevState values. Each constructor first
 * installs a WrapperContext built from the anonymous plugin context, then stores a new binding
 * object as the target through __setTarget, and each accessor later reaches that object through
 * __getTarget. Setters pass their argument through _ctx.extractModelObject before calling the
 * target. Getters pass the target's value through createPluginObject and assignId.
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow, and serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

/**
 * Auto-generated class: com.vmware.vim.binding.vim.event.VmHealthMonitoringStateChangedEvent
 */
public class VmHealthMonitoringStateChangedEvent_Wrapper extends ClusterEvent_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed at 1 so the serialization stream identity does not depend on a value the JVM would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around the given context, with null as its second
     * argument. Every extract, create and assignId call in this class reads _ctx, so this has to
     * run before any of them, which is why both constructors call it first.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to the event binding type. A ClassCastException results if
     * _target holds any other type.
     */
    public com.vmware.vim.binding.vim.event.VmHealthMonitoringStateChangedEvent __getTarget() {
        return (com.vmware.vim.binding.vim.event.VmHealthMonitoringStateChangedEvent) _target;
    }

    /**
     * The context is set before the target is created so that _ctx is already in place for any
     * later accessor. The new event starts with the binding class's default field values.
     */
    public VmHealthMonitoringStateChangedEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new com.vmware.vim.binding.vim.event.VmHealthMonitoringStateChangedEvent());
    }

    public VmHealthMonitoringStateChangedEvent_Wrapper(
              int key
            , int chainId
            , java.util.Calendar createdTime
            , String userName
            , com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter
            , com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource
            , com.vmware.o11n.sdk.modeldriven.ModelWrapper host
            , com.vmware.o11n.sdk.modeldriven.ModelWrapper vm
            , com.vmware.o11n.sdk.modeldriven.ModelWrapper ds
            , com.vmware.o11n.sdk.modeldriven.ModelWrapper net
            , com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs
            , String fullFormattedMessage
            , String changeTag
            , String state
            , String prevState
    ) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // key and chainId are primitive ints, so they are boxed for extractModelObject and unboxed
        // again on assignment. A null result here would throw a NullPointerException.
        final int p0_unboxed = _ctx.extractModelObject(key, int.class);
        final int p1_unboxed = _ctx.extractModelObject(chainId, int.class);
        final java.util.Calendar p2_unboxed = _ctx.extractModelObject(createdTime, java.util.Calendar.class);
        final String p3_unboxed = _ctx.extractModelObject(userName, String.class);
        // Each of the seven ModelWrapper arguments is converted to the event-argument binding type
        // its slot needs; for example, datacenter becomes a DatacenterEventArgument and dvs
        // becomes a DvsEventArgument.
        final com.vmware.vim.binding.vim.event.DatacenterEventArgument p4_unboxed = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument p5_unboxed = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        final com.vmware.vim.binding.vim.event.HostEventArgument p6_unboxed = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        final com.vmware.vim.binding.vim.event.VmEventArgument p7_unboxed = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        final com.vmware.vim.binding.vim.event.DatastoreEventArgument p8_unboxed = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        final com.vmware.vim.binding.vim.event.NetworkEventArgument p9_unboxed = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        final com.vmware.vim.binding.vim.event.DvsEventArgument p10_unboxed = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        final String p11_unboxed = _ctx.extractModelObject(fullFormattedMessage, String.class);
        final String p12_unboxed = _ctx.extractModelObject(changeTag, String.class);
        final String p13_unboxed = _ctx.extractModelObject(state, String.class);
        final String p14_unboxed = _ctx.extractModelObject(prevState, String.class);

        // Arguments reach the binding constructor by position, p0 through p14 in parameter order.
        // Five of them are Strings (userName, fullFormattedMessage, changeTag, state, prevState),
        // so reordering these lines would swap values without any compile error.
        __setTarget(new com.vmware.vim.binding.vim.event.VmHealthMonitoringStateChangedEvent(
                  p0_unboxed
                , p1_unboxed
                , p2_unboxed
                , p3_unboxed
                , p4_unboxed
                , p5_unboxed
                , p6_unboxed
                , p7_unboxed
                , p8_unboxed
                , p9_unboxed
                , p10_unboxed
                , p11_unboxed
                , p12_unboxed
                , p13_unboxed
                , p14_unboxed
        ));
    }

    public void setPrevState(String prevState) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The argument is converted through _ctx with String as the expected type before it is
        // stored on the target.
        final String p0_unboxed = _ctx.extractModelObject(prevState, String.class);

        try {
            __getTarget().setPrevState(p0_unboxed);
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }
    }

    public String getState() throws com.vmware.vim.binding.vmodl.MethodFault {
        // ret starts as null, so if washAndThrow returns instead of throwing, null is what gets
        // passed on to createPluginObject.
        java.lang.Object ret = null;

        try {
            ret = __getTarget().getState();
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }

        final String retWrapped = (String) _ctx.createPluginObject(ret, String.class);
        // Tags the returned value with this wrapper's root id, so the result shares the root of
        // this event.
        _ctx.assignId(String.class, retWrapped, getRootId());

        return retWrapped;
    }

    public String getPrevState() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object ret = null;

        try {
            ret = __getTarget().getPrevState();
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }

        final String retWrapped = (String) _ctx.createPluginObject(ret, String.class);
        _ctx.assignId(String.class, retWrapped, getRootId());

        return retWrapped;
    }

    public void setState(String state) throws com.vmware.vim.binding.vmodl.MethodFault {
        final String p0_unboxed = _ctx.extractModelObject(state, String.class);

        try {
            __getTarget().setState(p0_unboxed);
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Java serialization calls this private hook for this class's portion of the object. The
     * writing is delegated to a new WrapperSerializer, which is given this wrapper and the stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: a new WrapperSerializer reads from the stream into this
     * instance, so the read and write sides have to stay matched.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
