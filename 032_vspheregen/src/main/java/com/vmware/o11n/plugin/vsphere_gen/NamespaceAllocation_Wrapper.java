/*
 * Exposes a namespace allocation record from the vSphere bindings, holding an allocation limit and
 * an allocated size, to the plugin's scripting model. The wrapper keeps one binding object as its
 * target; every getter reads from it, converts the value with createPluginObject and records it
 * under this wrapper's root id, and every setter converts its argument with extractModelObject
 * before writing it. Both constructors install the anonymous plugin context before building the
 * target, because argument conversion depends on it. The dynamic property and dynamic type
 * accessors follow the same pattern, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.NamespaceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model wrapper for {@link com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation}.
 */
public class NamespaceAllocation_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;


    /**
     * {@inheritDoc}
     */
    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context; the second WrapperContext argument is null, and each later
        // conversion in this class goes through the _ctx set here.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * {@inheritDoc}
     */
    public com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation __getTarget() {
        // Narrows the untyped target kept by AbstractWrapper; a target of another type would make
        // this cast throw ClassCastException.
        return (com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation)this._target;
    }

    /**
     * Plugin factory constructor.
     * @throws MethodFault 
     */
    public NamespaceAllocation_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // The target starts as a binding object built with its no-argument constructor, and its
        // fields can then be filled through the setters.
        this.__setTarget(new com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation());
    }

    /**
     * Plugin factory constructor.
     * @param limit long
     * @param allocated long
     * @throws MethodFault 
     */
    public NamespaceAllocation_Wrapper(
            long limit,
            long allocated) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // Both primitives still pass through the context before the binding constructor receives
        // them, in the order limit, allocated.
        long _local$limit = this._ctx.extractModelObject(limit, long.class);
        long _local$allocated = this._ctx.extractModelObject(allocated, long.class);
        this.__setTarget(new com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation(
                    _local$limit,
                    _local$allocated));
    }

    /**
     * Allocation limit
     *
     * @return long
     * @throws MethodFault 
     */
    public long getLimit() throws MethodFault {
        Object _res$ = null;
        try {
            // A RuntimeException from the binding goes to ModelUtils.washAndThrow; if that call
            // returns, _res$ stays null and is still converted.
            _res$ = this.__getTarget().getLimit();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted result is cast to Long and unboxed, so a null returned by
        // createPluginObject would throw NullPointerException here.
        long _res$pl = (Long)this._ctx.createPluginObject(_res$, long.class);
        this._ctx.assignId(long.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Allocation limit
     *
     * @param limit long
     * @throws MethodFault 
     */
    public void setLimit(long limit) throws MethodFault {
        // Conversion happens before the try, so a RuntimeException during conversion is not passed
        // to washAndThrow.
        long _local$limit = this._ctx.extractModelObject(limit, long.class);
        try {
            this.__getTarget().setLimit(_local$limit);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Allocated size
     *
     * @return long
     * @throws MethodFault 
     */
    public long getAllocated() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getAllocated();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same conversion as getLimit: a Long result is unboxed and then recorded with the context
        // under the root id.
        long _res$pl = (Long)this._ctx.createPluginObject(_res$, long.class);
        this._ctx.assignId(long.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * Allocated size
     *
     * @param allocated long
     * @throws MethodFault 
     */
    public void setAllocated(long allocated) throws MethodFault {
        // The new value is converted first and written to the binding inside the try, matching
        // setLimit.
        long _local$allocated = this._ctx.extractModelObject(allocated, long.class);
        try {
            this.__getTarget().setAllocated(_local$allocated);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element type DynamicProperty is passed to the conversion, while the id on the next
        // line is recorded under the array type DynamicProperty[].
        Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * {@inheritDoc}
     * @param dynamicProperty DynamicProperty[]
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The argument is typed Object[] but is converted to DynamicProperty[] before the binding
        // setter receives it.
        DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * {@inheritDoc}
     * @param dynamicType String
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
        try {
            // Inside the try so that binding failures are handed to washAndThrow, as in the other
            // setters.
            this.__getTarget().setDynamicType(_local$dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The string is converted, then recorded under the root id before it is returned.
        String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // ObjectOutputStream calls this instead of default field serialization, so the stored form
        // is whatever WrapperSerializer writes.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back the WrapperSerializer format into this instance; no constructor runs, so the
        // context and target come only from the stream.
        new WrapperSerializer().read(in, this);
    }
}
