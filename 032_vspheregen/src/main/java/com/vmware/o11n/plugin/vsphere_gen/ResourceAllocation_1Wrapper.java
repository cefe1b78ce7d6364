/*
 * Adapts the VirtualEthernetCard.ResourceAllocation binding, which carries a reservation, a limit
 * and a SharesInfo share, so plugin code can create and edit it. Each constructor sets an
 * anonymous context before any conversion and then builds the binding object held in _target. Long
 * and String values, as well as the SharesInfo share, pass through the context's
 * extractModelObject on the way in. On the way out they pass through createPluginObject and
 * assignId, which is given this wrapper's root id. Every binding call is wrapped so that a
 * RuntimeException is passed to ModelUtils.washAndThrow, and serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The binding object lives in the inherited _target field and the conversion context lives in
 * _ctx; the constructors set both before any accessor can run.
 */
public class ResourceAllocation_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * The null second argument to WrapperContext is passed for every context this class creates,
     * including the anonymous one used by the constructors.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrowing cast of _target used by every accessor; a target of another binding type raises
     * ClassCastException here.
     */
    public com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard.ResourceAllocation __getTarget() {
        return (com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard.ResourceAllocation)this._target;
    }

    /*
     * Default constructor will use an "anonymous" context
     */
    public ResourceAllocation_1Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard.ResourceAllocation());
    }

    /**
     * Arguments reach the binding constructor in the order reservation, share, limit, so new
     * ResourceAllocation_1Wrapper(100L, s, 500L) sets reservation 100 and limit 500; the sibling
     * ResourceAllocation_Wrapper takes limit first.
     */
    public ResourceAllocation_1Wrapper(Long reservation, ModelWrapper share, Long limit) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // These conversions use _ctx, which exists only because setPluginContext ran on the line
        // above.
        java.lang.Long _reservation = (java.lang.Long) this._ctx.extractModelObject(reservation, java.lang.Long.class);
        com.vmware.vim.binding.vim.SharesInfo _share = (com.vmware.vim.binding.vim.SharesInfo) this._ctx.extractModelObject(share, com.vmware.vim.binding.vim.SharesInfo.class);
        java.lang.Long _limit = (java.lang.Long) this._ctx.extractModelObject(limit, java.lang.Long.class);
        this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard.ResourceAllocation(_reservation, _share, _limit));
    }

    public Long getLimit() throws MethodFault {
        // The null start satisfies Java's definite-assignment rule, because _obj is read after the
        // try block.
        Object _obj = null;
        try {
            _obj = this.__getTarget().getLimit();
        } catch (RuntimeException e) {
            // Binding failures are routed through ModelUtils.washAndThrow, the same as in every
            // other accessor of this class.
            ModelUtils.washAndThrow(e);
        }
        // The Long read from the binding is passed through createPluginObject with Long.class, and
        // the result is cast back to Long.
        Long _objWrapped = (Long) this._ctx.createPluginObject(_obj, java.lang.Long.class);
        _ctx.assignId(java.lang.Long.class, _objWrapped, this.getRootId());
        return _objWrapped;
    }
    public ModelWrapper getShare() throws MethodFault {
        Object _obj = null;
        try {
            _obj = this.__getTarget().getShare();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The SharesInfo share comes back as a ModelWrapper, not as the raw binding type, so
        // callers work only with plugin objects.
        ModelWrapper _objWrapped = (ModelWrapper) this._ctx.createPluginObject(_obj, com.vmware.vim.binding.vim.SharesInfo.class);
        _ctx.assignId(com.vmware.vim.binding.vim.SharesInfo.class, _objWrapped, this.getRootId());
        return _objWrapped;
    }
    public Object[] getDynamicProperty() throws MethodFault {
        Object _obj = null;
        try {
            _obj = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The array is converted with the element class DynamicProperty but registered below under
        // the DynamicProperty[] class.
        Object[] _objWrapped = (Object[]) this._ctx.createPluginObject(_obj, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId((Class<com.vmware.vim.binding.vmodl.DynamicProperty[]>) (Class) com.vmware.vim.binding.vmodl.DynamicProperty[].class, _objWrapped, this.getRootId());
        return _objWrapped;
    }
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] _dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setShare(ModelWrapper share) throws MethodFault {
        // The share wrapper is unwrapped to its SharesInfo binding object before it is stored on
        // the target.
        com.vmware.vim.binding.vim.SharesInfo _share = (com.vmware.vim.binding.vim.SharesInfo) this._ctx.extractModelObject(share, com.vmware.vim.binding.vim.SharesInfo.class);
        try {
            this.__getTarget().setShare(_share);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setDynamicType(String dynamicType) throws MethodFault {
        java.lang.String _dynamicType = (java.lang.String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(_dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setLimit(Long limit) throws MethodFault {
        // A Long limit is still passed through extractModelObject, which keeps every setter on the
        // same conversion path.
        java.lang.Long _limit = (java.lang.Long) this._ctx.extractModelObject(limit, java.lang.Long.class);
        try {
            this.__getTarget().setLimit(_limit);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public Long getReservation() throws MethodFault {
        Object _obj = null;
        try {
            _obj = this.__getTarget().getReservation();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long _objWrapped = (Long) this._ctx.createPluginObject(_obj, java.lang.Long.class);
        _ctx.assignId(java.lang.Long.class, _objWrapped, this.getRootId());
        return _objWrapped;
    }
    public String getDynamicType() throws MethodFault {
        Object _obj = null;
        try {
            _obj = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _objWrapped = (String) this._ctx.createPluginObject(_obj, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, _objWrapped, this.getRootId());
        return _objWrapped;
    }
    public void setReservation(Long reservation) throws MethodFault {
        // The reservation setter follows the same pattern as setLimit: convert through _ctx, then
        // call the binding setter under the washAndThrow guard.
        java.lang.Long _reservation = (java.lang.Long) this._ctx.extractModelObject(reservation, java.lang.Long.class);
        try {
            this.__getTarget().setReservation(_reservation);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Custom Java serialization that delegates writing to a fresh WrapperSerializer; readObject
     * below must read what this writes.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
