/*
 * Adapts a vSphere ResourceAllocationOption binding object, kept as this wrapper's target, so
 * plugin code can build and read it through ModelWrapper values. The constructors install an
 * anonymous plugin context first and then create the binding object, either empty or from a
 * SharesOption taken out of its wrapper. Setters take their argument out of its wrapper through
 * the context before calling the binding setter. Getters wrap the binding value for the plugin and
 * register it under this wrapper's root id. Runtime exceptions from the binding go to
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

public class ResourceAllocationOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed serialization id; changing it makes streams written under the old id fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wraps the given context in a WrapperContext with a null second argument. Every later
     * conversion runs through the resulting _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target to the ResourceAllocationOption binding type, so any accessor
     * fails with ClassCastException if another type was stored there.
     */
    public com.vmware.vim.binding.vim.ResourceAllocationOption __getTarget() {
        return (com.vmware.vim.binding.vim.ResourceAllocationOption)this._target;
    }

    /*
     * Default constructor will use an "anonymous" context
     */
    public ResourceAllocationOption_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.ResourceAllocationOption());
    }

    /**
     * The context is installed first because the SharesOption argument is taken out of its wrapper
     * through _ctx before the binding constructor receives it.
     */
    public ResourceAllocationOption_Wrapper(ModelWrapper sharesOption) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        com.vmware.vim.binding.vim.SharesOption _sharesOption = (com.vmware.vim.binding.vim.SharesOption) this._ctx.extractModelObject(sharesOption, com.vmware.vim.binding.vim.SharesOption.class);
        this.__setTarget(new com.vmware.vim.binding.vim.ResourceAllocationOption(_sharesOption));
    }

    public void setSharesOption(ModelWrapper sharesOption) throws MethodFault {
        com.vmware.vim.binding.vim.SharesOption _sharesOption = (com.vmware.vim.binding.vim.SharesOption) this._ctx.extractModelObject(sharesOption, com.vmware.vim.binding.vim.SharesOption.class);
        // A RuntimeException from the binding setter is handed to ModelUtils.washAndThrow rather
        // than propagating as it is.
        try {
            this.__getTarget().setSharesOption(_sharesOption);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null because Java requires _obj to be definitely assigned before it is used
        // after the try block.
        Object _obj = null;
        try {
            _obj = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject is given the element class DynamicProperty, while assignId below is
        // given the DynamicProperty[] class for the same returned array.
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
    public void setDynamicType(String dynamicType) throws MethodFault {
        java.lang.String _dynamicType = (java.lang.String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(_dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public ModelWrapper getSharesOption() throws MethodFault {
        Object _obj = null;
        try {
            _obj = this.__getTarget().getSharesOption();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wraps the binding SharesOption and passes this wrapper's root id to assignId together
        // with the result.
        ModelWrapper _objWrapped = (ModelWrapper) this._ctx.createPluginObject(_obj, com.vmware.vim.binding.vim.SharesOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.SharesOption.class, _objWrapped, this.getRootId());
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

    /**
     * Java serialization hook that hands the whole wrapper to a new WrapperSerializer instead of
     * default field writing; readObject below is its counterpart.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
