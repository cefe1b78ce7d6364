/*
 * Adapts the VmVnicNetworkResourcePool.ResourceAllocation binding, whose own value is a single
 * reservationQuota, so plugin code can create, read and change it. The constructors set an
 * anonymous plugin context and then create the binding target, either empty or with a quota taken
 * from the argument through the context. Setters convert their arguments through _ctx before
 * calling the binding. Getters convert binding values into plugin objects and register them under
 * this wrapper's root id. Runtime exceptions from the binding pass through
 * ModelUtils.washAndThrow.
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

public class ResourceAllocation_2Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Constant serialization id; objects serialized with a different id are rejected when read
     * back into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every conversion in this class goes through the WrapperContext built here, which is given a
     * null second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns _target cast to the VmVnicNetworkResourcePool.ResourceAllocation binding type, so a
     * mismatched target surfaces as ClassCastException.
     */
    public com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation __getTarget() {
        return (com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation)this._target;
    }

    /*
     * Default constructor will use an "anonymous" context
     */
    public ResourceAllocation_2Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation());
    }

    /**
     * setPluginContext must run before extractModelObject here, since the quota is converted
     * through _ctx before the binding object exists.
     */
    public ResourceAllocation_2Wrapper(Long reservationQuota) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        java.lang.Long _reservationQuota = (java.lang.Long) this._ctx.extractModelObject(reservationQuota, java.lang.Long.class);
        this.__setTarget(new com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation(_reservationQuota));
    }

    public Long getReservationQuota() throws MethodFault {
        // Initialised to null so that Java accepts the read of _obj after the try block.
        Object _obj = null;
        try {
            _obj = this.__getTarget().getReservationQuota();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The quota is turned into a plugin Long through createPluginObject and then registered
        // with this wrapper's root id.
        Long _objWrapped = (Long) this._ctx.createPluginObject(_obj, java.lang.Long.class);
        _ctx.assignId(java.lang.Long.class, _objWrapped, this.getRootId());
        return _objWrapped;
    }
    public Object[] getDynamicProperty() throws MethodFault {
        Object _obj = null;
        try {
            _obj = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject gets DynamicProperty as the type, while assignId on the next line
        // gets DynamicProperty[] for the same array.
        Object[] _objWrapped = (Object[]) this._ctx.createPluginObject(_obj, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId((Class<com.vmware.vim.binding.vmodl.DynamicProperty[]>) (Class) com.vmware.vim.binding.vmodl.DynamicProperty[].class, _objWrapped, this.getRootId());
        return _objWrapped;
    }
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The incoming Object[] is converted to a DynamicProperty[] through _ctx before the
        // binding receives it.
        com.vmware.vim.binding.vmodl.DynamicProperty[] _dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_dynamicProperty);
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
    public void setReservationQuota(Long reservationQuota) throws MethodFault {
        // The quota is converted through _ctx first, and then the binding setter is called under
        // the washAndThrow guard.
        java.lang.Long _reservationQuota = (java.lang.Long) this._ctx.extractModelObject(reservationQuota, java.lang.Long.class);
        try {
            this.__getTarget().setReservationQuota(_reservationQuota);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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

    /**
     * Serialization writes through a new WrapperSerializer rather than Java's default field
     * writing; readObject below reads it back the same way.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
