/*
 * Wraps a vSphere ResourcePoolReconfiguredEvent so plugin code can build it and get or set its
 * configChanges argument, a ChangesInfoEventArgument, through ModelWrapper values. Resource pool
 * access is inherited from the ResourcePoolEvent wrapper, which reaches the target through the
 * narrower __getTarget defined here. Constructors install the anonymous plugin context, convert
 * all fifteen arguments through it and store the built event. The getter rewraps the result and
 * ids it under this wrapper's root id. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ChangesInfoEventArgument;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.ResourcePoolEventArgument;
import com.vmware.vim.binding.vim.event.ResourcePoolReconfiguredEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/** 
 * ResourcePoolReconfiguredEvent Wrapper. 
 * This event records a reconfiguration of a resource pool. 
 * 
 */
 @SuppressWarnings({"all"})
public class ResourcePoolReconfiguredEvent_Wrapper extends ResourcePoolEvent_Wrapper implements ModelWrapper, RootIdPropagator {

// Each serializable class keeps its own version value in the stream, so this one is checked
// separately from the parent's.
private static final long serialVersionUID = 1L;

@Override
public void setPluginContext(PluginContext ctx) {
    // Runs first in both constructors because the conversions that follow read _ctx.
    _ctx = new WrapperContext(ctx,  null);
}

public ResourcePoolReconfiguredEvent __getTarget() {
    // Overrides the parent's cast with a narrower one. If _target holds a plain ResourcePoolEvent,
    // every accessor, inherited ones included, fails here with ClassCastException.
    return (ResourcePoolReconfiguredEvent)_target;
}

public ResourcePoolReconfiguredEvent_Wrapper() throws MethodFault {

    // initializer
    setPluginContext(AnonymousPluginContext.get());
    // Creates an empty event, so configChanges stays unset until setConfigChanges is called.
    __setTarget(new ResourcePoolReconfiguredEvent());
}

public ResourcePoolReconfiguredEvent_Wrapper(
    int key,
    int chainId,
    Calendar createdTime,
    String userName,
    ModelWrapper datacenter,
    ModelWrapper computeResource,
    ModelWrapper host,
    ModelWrapper vm,
    ModelWrapper ds,
    ModelWrapper net,
    ModelWrapper dvs,
    String fullFormattedMessage,
    String changeTag,
    ModelWrapper resourcePool,
    ModelWrapper configChanges
)
throws MethodFault {
    // basic type extraction for constructor
    setPluginContext(AnonymousPluginContext.get());
    // Conversions follow the binding constructor's parameter order. The two ints use int.class, so
    // they travel through the context just like the wrapped objects.
    int keyTarget = _ctx.extractModelObject(key, int.class);
    int chainIdTarget = _ctx.extractModelObject(chainId, int.class);
    Calendar createdTimeTarget = _ctx.extractModelObject(createdTime, Calendar.class);
    String userNameTarget = _ctx.extractModelObject(userName, String.class);
    DatacenterEventArgument datacenterTarget = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
    ComputeResourceEventArgument computeResourceTarget = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
    HostEventArgument hostTarget = _ctx.extractModelObject(host, HostEventArgument.class);
    VmEventArgument vmTarget = _ctx.extractModelObject(vm, VmEventArgument.class);
    DatastoreEventArgument dsTarget = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
    NetworkEventArgument netTarget = _ctx.extractModelObject(net, NetworkEventArgument.class);
    DvsEventArgument dvsTarget = _ctx.extractModelObject(dvs, DvsEventArgument.class);
    String fullFormattedMessageTarget = _ctx.extractModelObject(fullFormattedMessage, String.class);
    String changeTagTarget = _ctx.extractModelObject(changeTag, String.class);
    ResourcePoolEventArgument resourcePoolTarget = _ctx.extractModelObject(resourcePool, ResourcePoolEventArgument.class);
    // The fifteenth and last value, and the only one not shared with the parent wrapper's
    // constructor.
    ChangesInfoEventArgument configChangesTarget = _ctx.extractModelObject(configChanges, ChangesInfoEventArgument.class);

    // initializer
    __setTarget(new ResourcePoolReconfiguredEvent(
        keyTarget,
        chainIdTarget,
        createdTimeTarget,
        userNameTarget,
        datacenterTarget,
        computeResourceTarget,
        hostTarget,
        vmTarget,
        dsTarget,
        netTarget,
        dvsTarget,
        fullFormattedMessageTarget,
        changeTagTarget,
        resourcePoolTarget,
        configChangesTarget));
}

public void setConfigChanges(ModelWrapper configChanges) throws MethodFault {
    // Converted before the try, so an extraction failure bypasses washAndThrow; only the setter
    // call below is routed through it.
    ChangesInfoEventArgument configChangesTarget = _ctx.extractModelObject(configChanges, ChangesInfoEventArgument.class);
    try {
        ResourcePoolReconfiguredEvent _ctxTarget = this.__getTarget();
        _ctxTarget.setConfigChanges(configChangesTarget);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

public ModelWrapper getConfigChanges() throws MethodFault {

    // get property value
    Object _ctxReturn = null;
    try {
        ResourcePoolReconfiguredEvent _ctxTarget = this.__getTarget();
        // Inside the try so that a ClassCastException from __getTarget or a failure in the binding
        // getter goes to washAndThrow.
        _ctxReturn = _ctxTarget.getConfigChanges();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // complex type assignment to anonymous object
    ModelWrapper changesInfoEventArgumentWrapper_getConfigChanges =(ModelWrapper)this._ctx.createPluginObject(_ctxReturn, ChangesInfoEventArgument.class);
    // The id uses ChangesInfoEventArgument.class as its type along with this event's root id,
    // which ties the changes wrapper to the same root as the event.
    this._ctx.assignId(ChangesInfoEventArgument.class, changesInfoEventArgumentWrapper_getConfigChanges, this.getRootId());
    ModelWrapper result = changesInfoEventArgumentWrapper_getConfigChanges;
    return result;
}

 
    /**
     * Helper method that executes {@link WrapperSerializer#write(ModelWrapper, java.io.ObjectOutputStream)}.
     *
     * @param out The output stream that represents the serialized object.
     * @throws IOException Signals that an I/O exception has occurred.
     * @see WrapperSerializer#write(ModelWrapper, java.io.ObjectOutputStream)
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private method by reflection instead of writing this
        // class's fields by default.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Helper method that executes {@link WrapperSerializer#read(java.io.ObjectInputStream, ModelWrapper)}.
     *
     * @param in The input stream that holds the serialized object.
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws ClassNotFoundException the class not found exception
     * @see WrapperSerializer#read(java.io.ObjectInputStream, ModelWrapper)
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must read a stream written by WrapperSerializer.write. Deserialization fills this
        // instance in place without running its constructors.
        new WrapperSerializer().read(in, this);
    }

}
