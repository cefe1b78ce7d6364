package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.event.ResourcePoolEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** 
 * ResourcePoolEventArgument Wrapper. 
 * Argument for a resource pool event. 
 * 
 */
 @SuppressWarnings({"all"})
public class ResourcePoolEventArgument_Wrapper extends EntityEventArgument_Wrapper implements ModelWrapper, RootIdPropagator {

// Fixed at 1. Java serialization still compares this value, so changing it makes previously
// written streams fail to load with InvalidClassException.
private static final long serialVersionUID = 1L;

@Override
public void setPluginContext(PluginContext ctx) {
    // Each call replaces _ctx outright, and nothing from an earlier context carries over.
    _ctx = new WrapperContext(ctx,  null);
}

// The cast holds because both constructors store a ResourcePoolEventArgument as the target.
public ResourcePoolEventArgument __getTarget() {
    return (ResourcePoolEventArgument)_target;
}

public ResourcePoolEventArgument_Wrapper() throws MethodFault {

    // initializer
    setPluginContext(AnonymousPluginContext.get());
    // Fields keep the binding's defaults until the setters run.
    __setTarget(new ResourcePoolEventArgument());
}

public ResourcePoolEventArgument_Wrapper(
    String name,
    ModelWrapper resourcePool
)
throws MethodFault {
    // basic type extraction for constructor
    setPluginContext(AnonymousPluginContext.get());
    // The context has to be set on the line above first, because the extraction reads _ctx.
    String nameTarget = _ctx.extractModelObject(name, String.class);
    // Here resourcePool is unwrapped to the ResourcePool entity type. The event wrappers unwrap it
    // to ResourcePoolEventArgument instead.
    ResourcePool resourcePoolTarget = _ctx.extractModelObject(resourcePool, ResourcePool.class);

    // initializer
    __setTarget(new ResourcePoolEventArgument(
        nameTarget,
        resourcePoolTarget));
}

public void setResourcePool(ModelWrapper resourcePool) throws MethodFault {
    // Extraction sits outside the try, so its exceptions skip washAndThrow. Only runtime failures
    // from the target's own setter get washed.
    ResourcePool resourcePoolTarget = _ctx.extractModelObject(resourcePool, ResourcePool.class);
    try {
        ResourcePoolEventArgument _ctxTarget = this.__getTarget();
        _ctxTarget.setResourcePool(resourcePoolTarget);
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

public ModelWrapper getResourcePool() throws MethodFault {

    // get property value
    Object _ctxReturn = null;
    try {
        ResourcePoolEventArgument _ctxTarget = this.__getTarget();
        _ctxReturn = _ctxTarget.getResourcePool();
    } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // complex type assignment to anonymous object
    ModelWrapper resourceWrapper_getResourcePool =(ModelWrapper)this._ctx.createPluginObject(_ctxReturn, ResourcePool.class);
    // The child wrapper gets this wrapper's root id, so it is identified under the same root as
    // its parent.
    this._ctx.assignId(ResourcePool.class, resourceWrapper_getResourcePool, this.getRootId());
    ModelWrapper result = resourceWrapper_getResourcePool;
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
        // This fills the existing instance from the stream instead of building a new one.
        new WrapperSerializer().read(in, this);
    }

}
