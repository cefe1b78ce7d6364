/*
 * Wraps a vSphere DvsHostWentOutOfSyncEvent so plugin code can read and set its fields through
 * ModelWrapper values. Each wrapper keeps a WrapperContext in _ctx and the wrapped event in
 * _target, both inherited from DvsEvent_Wrapper, and each constructor sets the context before it
 * builds the target. Incoming values pass through _ctx.extractModelObject before they reach the
 * event. Outgoing values go back through _ctx.createPluginObject and assignId, so they carry this
 * wrapper's root id. Runtime exceptions from the event are passed to ModelUtils.washAndThrow, and
 * Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.DvsHostWentOutOfSyncEvent;
import com.vmware.vim.binding.vim.event.DvsOutOfSyncHostArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * This is a ModelDriven wrapper for DvsHostWentOutOfSyncEvent class
 */
public class DvsHostWentOutOfSyncEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed at 1, so Java serialization checks stream compatibility against this constant rather
     * than a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds a wrapper around an empty event bound to the anonymous plugin context; the context is
     * set first because every other method here reads _ctx.
     */
    public DvsHostWentOutOfSyncEvent_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DvsHostWentOutOfSyncEvent());
    }

    /**
    * Sets the plugin context used by this wrapper
    * 
    * @param pluginContext
    *            Plugin context
    */
    @Override
    public void setPluginContext(PluginContext pluginContext) {
        // Each call builds a new WrapperContext and replaces _ctx, passing null as the second
        // constructor argument.
        super._ctx = new WrapperContext(pluginContext, null);
    }

    /**
    * Getter for the wrapped object
    * 
    * @return The target object
    */
    @Override
    public DvsHostWentOutOfSyncEvent __getTarget() {
        // Narrows the inherited _target; both constructors store a DvsHostWentOutOfSyncEvent, so
        // the cast holds for wrappers created through them.
        return (DvsHostWentOutOfSyncEvent) super._target;
    }

    /**
    * Constructor that takes a value or a ModelWrapper for each constructor parameter of the wrapped object
    */
    public DvsHostWentOutOfSyncEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName,
    ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host,
    ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs,
    String fullFormattedMessage, String changeTag, ModelWrapper hostOutOfSync) throws MethodFault {
        // The context has to exist before the first extractModelObject call below, since every
        // argument is unwrapped through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        // Each argument, whether a primitive, a string or a wrapper, is converted to the type the
        // event constructor expects; wrapper arguments such as datacenter or dvs become their
        // vSphere event-argument objects.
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
        DvsOutOfSyncHostArgument hostOutOfSync_ = super._ctx.extractModelObject(hostOutOfSync,
            DvsOutOfSyncHostArgument.class);
        // Arguments are passed by position in the event constructor's order, so reordering the
        // locals above would put values into the wrong fields.
        __setTarget(new DvsHostWentOutOfSyncEvent(key_, chainId_, createdTime_, userName_, datacenter_,
            computeResource_, host_, vm_, ds_, net_, dvs_, fullFormattedMessage_, changeTag_, hostOutOfSync_));

    }

    /*
    * +-------------------+
    * / Getter and Setters
    * \ * *
    */
    /**
    * The host that went out of sync.
    */
    public ModelWrapper getHostOutOfSync() throws MethodFault {
        // Must be initialised because Java cannot prove that the assignment inside the try block
        // ran before the value is used below.
        Object __pluginReturn = null;
        try {
            __pluginReturn = __getTarget().getHostOutOfSync();
        } catch (RuntimeException re) {
            // Any RuntimeException from the event getter goes to ModelUtils.washAndThrow instead
            // of escaping unchanged.
            ModelUtils.washAndThrow(re);
        }

        // The raw DvsOutOfSyncHostArgument is turned back into a plugin object and cast to
        // ModelWrapper for the caller.
        ModelWrapper wrapper = (ModelWrapper) super._ctx.createPluginObject(__pluginReturn, DvsOutOfSyncHostArgument.class);
        // Tags the returned wrapper with this wrapper's root id, so an object read from the event
        // shares the identity of the wrapper it came from.
        super._ctx.assignId(DvsOutOfSyncHostArgument.class, wrapper, this.getRootId());
        return wrapper;
    }

    public void setHostOutOfSync(ModelWrapper hostOutOfSync) throws MethodFault {
        // Converts the incoming wrapper into the DvsOutOfSyncHostArgument that the event setter
        // takes; this runs outside the try block, so its failures do not go through washAndThrow.
        DvsOutOfSyncHostArgument __params = super._ctx.extractModelObject(hostOutOfSync,
            DvsOutOfSyncHostArgument.class);
        try {
            __getTarget().setHostOutOfSync(__params);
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
        // Java serialization calls this private hook for this class's part of the object; the
        // whole wrapper is given to a new WrapperSerializer in place of default field writing.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: a new WrapperSerializer fills this instance from the stream, so
     * the two methods must stay in step.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
