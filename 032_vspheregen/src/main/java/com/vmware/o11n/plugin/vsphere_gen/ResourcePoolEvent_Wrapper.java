/*
 * Wraps a vSphere ResourcePoolEvent binding object so plugin code can build it and get or set its
 * resource pool argument using ModelWrapper values. Each constructor installs a WrapperContext
 * from the anonymous plugin context, converts every argument to its binding type through that
 * context, and stores the new event as the target. Accessors reach the event through __getTarget
 * and pass runtime exceptions to ModelUtils.washAndThrow. The getter wraps its result again and
 * ids it under this wrapper's root id. Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.ResourcePoolEvent;
import com.vmware.vim.binding.vim.event.ResourcePoolEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/** 
 * ResourcePoolEvent Wrapper. 
 * Common base for all ResourcePool events. 
 * 
 */
 @SuppressWarnings({"all"})
public class ResourcePoolEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {

// Java serialization compares this value when reading, so keeping it fixed lets streams written
// before a change to this class pass that check.
private static final long serialVersionUID = 1L;

@Override
public void setPluginContext(PluginContext ctx) {
    // Replaces the context outright, so every later extractModelObject, createPluginObject and
    // assignId call on this wrapper goes through the object built here.
    _ctx = new WrapperContext(ctx,  null);
}

public ResourcePoolEvent __getTarget() {
    // Narrows the shared _target field. If it holds a binding object of another type, the cast
    // throws ClassCastException, which the accessors catch as a RuntimeException and hand to
    // washAndThrow.
    return (ResourcePoolEvent)_target;
}

public ResourcePoolEvent_Wrapper() throws MethodFault {

    // initializer
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ResourcePoolEvent());
}

public ResourcePoolEvent_Wrapper(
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
    ModelWrapper resourcePool
)
throws MethodFault {
    // basic type extraction for constructor
    setPluginContext(AnonymousPluginContext.get());
    // The context must already be installed because every conversion goes through _ctx. The ints
    // take the same path as the objects, with int.class as the requested type.
    int keyTarget = _ctx.extractModelObject(key, int.class);
    int chainIdTarget = _ctx.extractModelObject(chainId, int.class);
    Calendar createdTimeTarget = _ctx.extractModelObject(createdTime, Calendar.class);
    String userNameTarget = _ctx.extractModelObject(userName, String.class);
    // Each class literal must match the constructor parameter the value feeds below; for example,
    // the ds wrapper becomes the DatastoreEventArgument passed ninth.
    DatacenterEventArgument datacenterTarget = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
    ComputeResourceEventArgument computeResourceTarget = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
    HostEventArgument hostTarget = _ctx.extractModelObject(host, HostEventArgument.class);
    VmEventArgument vmTarget = _ctx.extractModelObject(vm, VmEventArgument.class);
    DatastoreEventArgument dsTarget = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
    NetworkEventArgument netTarget = _ctx.extractModelObject(net, NetworkEventArgument.class);
    DvsEventArgument dvsTarget = _ctx.extractModelObject(dvs, DvsEventArgument.class);
    String fullFormattedMessageTarget = _ctx.extractModelObject(fullFormattedMessage, String.class);
    String changeTagTarget = _ctx.extractModelObject(changeTag, String.class);
    // Unwrapped to the event-argument form rather than to a ResourcePool managed object, since
    // that is what the last constructor parameter takes.
    ResourcePoolEventArgument resourcePoolTarget = _ctx.extractModelObject(resourcePool, ResourcePoolEventArgument.class);

    // initializer
    __setTarget(new ResourcePoolEvent(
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
        resourcePoolTarget));
}

public ModelWrapper getResourcePool() throws MethodFault {

    // get property value
    Object _ctxReturn = null;
    try {
        ResourcePoolEvent _ctxTarget = this.__getTarget();
        _ctxReturn = _ctxTarget.getResourcePool();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // complex type assignment to anonymous object
    ModelWrapper resourcePoolEventArgumentWrapper_getResourcePool =(ModelWrapper)this._ctx.createPluginObject(_ctxReturn, ResourcePoolEventArgument.class);
    // The new wrapper gets an id built with this event's root id, which ties the returned argument
    // to the same root as the event.
    this._ctx.assignId(ResourcePoolEventArgument.class, resourcePoolEventArgumentWrapper_getResourcePool, this.getRootId());
    ModelWrapper result = resourcePoolEventArgumentWrapper_getResourcePool;
    return result;
}

public void setResourcePool(ModelWrapper resourcePool) throws MethodFault {
    // Conversion happens before the try, so a failure in extractModelObject is not routed to
    // washAndThrow; only the binding setter call is.
    ResourcePoolEventArgument resourcePoolTarget = _ctx.extractModelObject(resourcePool, ResourcePoolEventArgument.class);
    try {
        ResourcePoolEvent _ctxTarget = this.__getTarget();
        _ctxTarget.setResourcePool(resourcePoolTarget);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

 
    /**
     * Helper method that executes {@link WrapperSerializer#write(ModelWrapper, java.io.ObjectOutputStream)}.
     *
     * @param out The output stream that represents the serialized object.
     * @throws IOException Signals that an I/O exception has occurred.
     * @see WrapperSerializer#write(ModelWrapper, java.io.ObjectOutputStream)
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private method by reflection for this class instead of
        // writing its fields by default.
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
        // The stream must come from WrapperSerializer.write. The read fills this instance in
        // place, and this class's constructors do not run during deserialization.
        new WrapperSerializer().read(in, this);
    }

}
