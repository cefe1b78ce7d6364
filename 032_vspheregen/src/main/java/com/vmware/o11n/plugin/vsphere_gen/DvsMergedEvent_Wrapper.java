/*
 * Wraps a vSphere DvsMergedEvent, which records a merge between two distributed switches, so
 * plugin code can handle it as ModelWrapper values. On top of the DvsEvent_Wrapper fields, it
 * exposes the source and the destination of the merge, both held as DvsEventArgument. Constructors
 * first install a WrapperContext in _ctx and only then unwrap their arguments and store the event
 * in _target. Getters rewrap results with createPluginObject and tag them with this wrapper's root
 * id. Setters unwrap their input with extractModelObject. Runtime exceptions from the event go to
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
import com.vmware.vim.binding.vim.event.DvsMergedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * This is a ModelDriven wrapper for DvsMergedEvent class
 */
public class DvsMergedEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed serial version, so Java serialization compares against 1 instead of a value derived
     * from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a wrapper for an empty DvsMergedEvent in the anonymous plugin context; the context
     * is assigned before the target because the other methods rely on _ctx.
     */
    public DvsMergedEvent_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DvsMergedEvent());
    }

    /**
    * Sets the plugin context used by this wrapper
    * 
    * @param pluginContext
    *            Plugin context
    */
    @Override
    public void setPluginContext(PluginContext pluginContext) {
        // Each call installs a fresh WrapperContext around the given plugin context, with null as
        // the second argument, and discards the previous _ctx.
        super._ctx = new WrapperContext(pluginContext, null);
    }

    /**
    * Getter for the wrapped object
    * 
    * @return The target object
    */
    @Override
    public DvsMergedEvent __getTarget() {
        // Casts the inherited _target down; the constructors store a DvsMergedEvent there, so the
        // cast holds for wrappers they create.
        return (DvsMergedEvent) super._target;
    }

    /**
    * Constructor that takes a value or a ModelWrapper for each constructor parameter of the wrapped object
    */
    public DvsMergedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName,
    ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host,
    ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs,
    String fullFormattedMessage, String changeTag, ModelWrapper sourceDvs,
    ModelWrapper destinationDvs) throws MethodFault {
        // _ctx must be ready before any extractModelObject call below.
        this.setPluginContext(AnonymousPluginContext.get());
        // Each parameter is converted to the type the DvsMergedEvent constructor expects; the
        // ModelWrapper parameters become their vSphere event-argument objects.
        int key_ = super._ctx.extractModelObject(key, int.class);
        int chainId_ = super._ctx.extractModelObject(chainId, int.class);
        Calendar createdTime_ = super._ctx.extractModelObject(createdTime, Calendar.class);
        String userName_ = super._ctx.extractModelObject(userName, String.class);
        DatacenterEventArgument datacenter_ = super._ctx.extractModelObject(datacenter,
            DatacenterEventArgument.class);
        ComputeResourceEventArgument computeResource_ = super._ctx.extractModelObject(computeResource,
            ComputeResourceEventArgument.class);
        HostEventArgument host_ = super._ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument vm_ = super._ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument ds_ = super._ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument net_ = super._ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument dvs_ = super._ctx.extractModelObject(dvs, DvsEventArgument.class);
        String fullFormattedMessage_ = super._ctx.extractModelObject(fullFormattedMessage, String.class);
        String changeTag_ = super._ctx.extractModelObject(changeTag, String.class);
        // Source and destination use the same DvsEventArgument type, so the compiler cannot catch
        // a mix-up between them; which one is which depends only on position.
        DvsEventArgument sourceDvs_ = super._ctx
                                               .extractModelObject(sourceDvs, DvsEventArgument.class);
        // The destination is the switch that absorbs the source, as the getter below documents.
        DvsEventArgument destinationDvs_ = super._ctx
                                                  .extractModelObject(destinationDvs, DvsEventArgument.class);
        // Passed in the DvsMergedEvent constructor's order, with sourceDvs_ before
        // destinationDvs_; swapping them would record the merge in reverse.
        __setTarget(new DvsMergedEvent(key_, chainId_, createdTime_, userName_, datacenter_, computeResource_,
            host_, vm_, ds_, net_, dvs_, fullFormattedMessage_, changeTag_, sourceDvs_, destinationDvs_));

    }

    /*
    * +-------------------+
    * / Getter and Setters
    * \ * *
    */
    /**
    * Destination of the merge, i.e., the object that absorbs the other one.
    */
    public ModelWrapper getDestinationDvs() throws MethodFault {
        // Must be initialised because Java cannot prove that the try block's assignment ran before
        // the value is used.
        Object __pluginReturn = null;
        try {
            __pluginReturn = __getTarget().getDestinationDvs();
        } catch (RuntimeException re) {
            // A RuntimeException from the event is routed through ModelUtils.washAndThrow.
            ModelUtils.washAndThrow(re);
        }

        // The raw DvsEventArgument is rewrapped as a plugin object and cast to ModelWrapper.
        ModelWrapper wrapper = (ModelWrapper) super._ctx.createPluginObject(__pluginReturn, DvsEventArgument.class);
        // Links the returned wrapper to this wrapper's root id, so the destination argument is
        // identified through the event it belongs to.
        super._ctx.assignId(DvsEventArgument.class, wrapper, this.getRootId());
        return wrapper;
    }

    /**
    * Source of the merge, i.e., the object that is being consumed.
    */
    public ModelWrapper getSourceDvs() throws MethodFault {
        Object __pluginReturn = null;
        try {
            __pluginReturn = __getTarget().getSourceDvs();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }

        // Same rewrapping and root id tagging as getDestinationDvs, applied to the source
        // argument.
        ModelWrapper wrapper = (ModelWrapper) super._ctx.createPluginObject(__pluginReturn, DvsEventArgument.class);
        super._ctx.assignId(DvsEventArgument.class, wrapper, this.getRootId());
        return wrapper;
    }

    public void setSourceDvs(ModelWrapper sourceDvs) throws MethodFault {
        // Unwrapping happens outside the try block, so a failure here is not passed to
        // washAndThrow.
        DvsEventArgument __params = super._ctx.extractModelObject(sourceDvs, DvsEventArgument.class);
        try {
            __getTarget().setSourceDvs(__params);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    public void setDestinationDvs(ModelWrapper destinationDvs) throws MethodFault {
        // Mirror of setSourceDvs for the destination side; both setters accept any
        // DvsEventArgument, so passing the wrong side's wrapper is not detected.
        DvsEventArgument __params = super._ctx.extractModelObject(destinationDvs, DvsEventArgument.class);
        try {
            __getTarget().setDestinationDvs(__params);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /*
    * +----------------------+
    * / Serialization methods
    * \ * *
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook for this class; the wrapper is written by a
        // new WrapperSerializer instead of by default field writing.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must read back exactly what writeObject produced; both use WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
