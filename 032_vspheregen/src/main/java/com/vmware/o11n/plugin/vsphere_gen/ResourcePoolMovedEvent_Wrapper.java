/*
 * Wraps a vSphere ResourcePoolMovedEvent, which carries an old and a new parent in addition to the
 * pool, each as a ResourcePoolEventArgument. It extends the ResourcePoolEvent wrapper, so the
 * resource pool accessors come from there, and this class adds getters and setters for the two
 * parents. Constructors set the anonymous plugin context before converting arguments, then store
 * the built event as the target. Getters rewrap binding values and id them under this wrapper's
 * root id, while setters unwrap before writing. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.ResourcePoolEventArgument;
import com.vmware.vim.binding.vim.event.ResourcePoolMovedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/** 
 * ResourcePoolMovedEvent Wrapper. 
 * This event records the change in the parent of a resource pool. 
 * 
 */
 @SuppressWarnings({"all"})
public class ResourcePoolMovedEvent_Wrapper extends ResourcePoolEvent_Wrapper implements ModelWrapper, RootIdPropagator {

// Declared again here because each serializable class in the hierarchy carries its own version
// value, and each is checked separately when reading.
private static final long serialVersionUID = 1L;

@Override
public void setPluginContext(PluginContext ctx) {
    // Called from both constructors before any conversion, since each conversion below reads _ctx.
    _ctx = new WrapperContext(ctx,  null);
}

public ResourcePoolMovedEvent __getTarget() {
    // Covariant override of the parent's __getTarget. Inherited accessors such as getResourcePool
    // also reach the target through this cast, so they fail with ClassCastException if it is not a
    // ResourcePoolMovedEvent.
    return (ResourcePoolMovedEvent)_target;
}

public ResourcePoolMovedEvent_Wrapper() throws MethodFault {

    // initializer
    setPluginContext(AnonymousPluginContext.get());
    // Starts from an empty event, so both parents stay unset until setOldParent and setNewParent
    // fill them.
    __setTarget(new ResourcePoolMovedEvent());
}

public ResourcePoolMovedEvent_Wrapper(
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
    ModelWrapper oldParent,
    ModelWrapper newParent
)
throws MethodFault {
    // basic type extraction for constructor
    setPluginContext(AnonymousPluginContext.get());
    // Arguments are converted in the same order they are passed to the binding constructor below.
    // key and chainId go through the context like the objects, with int.class as the requested
    // type.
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
    // Both parents use the same argument type as the pool itself, so swapping oldParent and
    // newParent would still compile but record the move backwards.
    ResourcePoolEventArgument oldParentTarget = _ctx.extractModelObject(oldParent, ResourcePoolEventArgument.class);
    ResourcePoolEventArgument newParentTarget = _ctx.extractModelObject(newParent, ResourcePoolEventArgument.class);

    // initializer
    __setTarget(new ResourcePoolMovedEvent(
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
        oldParentTarget,
        newParentTarget));
}

public void setOldParent(ModelWrapper oldParent) throws MethodFault {
    ResourcePoolEventArgument oldParentTarget = _ctx.extractModelObject(oldParent, ResourcePoolEventArgument.class);
    try {
        ResourcePoolMovedEvent _ctxTarget = this.__getTarget();
        // Writes into the wrapped event itself, so the change is seen by anything holding this
        // wrapper.
        _ctxTarget.setOldParent(oldParentTarget);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

public ModelWrapper getNewParent() throws MethodFault {

    // get property value
    Object _ctxReturn = null;
    try {
        ResourcePoolMovedEvent _ctxTarget = this.__getTarget();
        // A runtime failure here, from the cast in __getTarget or from the binding getter, is
        // handed to washAndThrow.
        _ctxReturn = _ctxTarget.getNewParent();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // complex type assignment to anonymous object
    ModelWrapper resourcePoolEventArgumentWrapper_getNewParent =(ModelWrapper)this._ctx.createPluginObject(_ctxReturn, ResourcePoolEventArgument.class);
    // Ids the wrapper built above with this event's root id, which links the parent argument to
    // the same root as the event.
    this._ctx.assignId(ResourcePoolEventArgument.class, resourcePoolEventArgumentWrapper_getNewParent, this.getRootId());
    ModelWrapper result = resourcePoolEventArgumentWrapper_getNewParent;
    return result;
}

public void setNewParent(ModelWrapper newParent) throws MethodFault {
    // Unwrapping sits outside the try, so only a failure from the binding setter reaches
    // washAndThrow.
    ResourcePoolEventArgument newParentTarget = _ctx.extractModelObject(newParent, ResourcePoolEventArgument.class);
    try {
        ResourcePoolMovedEvent _ctxTarget = this.__getTarget();
        _ctxTarget.setNewParent(newParentTarget);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

public ModelWrapper getOldParent() throws MethodFault {

    // get property value
    Object _ctxReturn = null;
    try {
        ResourcePoolMovedEvent _ctxTarget = this.__getTarget();
        _ctxReturn = _ctxTarget.getOldParent();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // complex type assignment to anonymous object
    ModelWrapper resourcePoolEventArgumentWrapper_getOldParent =(ModelWrapper)this._ctx.createPluginObject(_ctxReturn, ResourcePoolEventArgument.class);
    // Same wrapping as getNewParent, with ResourcePoolEventArgument.class used both to build the
    // wrapper and as the id type.
    this._ctx.assignId(ResourcePoolEventArgument.class, resourcePoolEventArgumentWrapper_getOldParent, this.getRootId());
    ModelWrapper result = resourcePoolEventArgumentWrapper_getOldParent;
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
        // Java serialization invokes this private method by reflection when writing this class's
        // part of the object.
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
        // Reads back what WrapperSerializer.write produced into this instance, without running
        // this class's constructors.
        new WrapperSerializer().read(in, this);
    }

}
