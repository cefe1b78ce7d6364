/*
 * Wraps the vm.device VirtualDiskId, pairing a VirtualMachine reference with an integer disk id,
 * as a plugin model object directly over AbstractWrapper. Having no wrapper parent, it carries the
 * dynamic property and dynamic type accessors itself. Constructors set an anonymous plugin context
 * and then a target; every getter reads the target, converts the value through the context and
 * tags it with getRootId(), while every setter converts its input through the context before
 * writing. The vm is exposed as a ModelWrapper and converted to and from VirtualMachine by the
 * context.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.device.VirtualDiskId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualDiskId_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    
    /**
     * Builds a new WrapperContext around ctx with a null second argument and stores it in the
     * inherited _ctx used by all accessors below.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public VirtualDiskId __getTarget() {
        return (VirtualDiskId)_target;
    }
    
    public VirtualDiskId_Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDiskId());
    }

    /**
     * vm arrives as a ModelWrapper and is turned into a VirtualMachine by the context; the
     * primitive diskId is boxed on the way into extractModelObject and unboxed again into _diskId.
     */
    public VirtualDiskId_Wrapper(ModelWrapper vm, int diskId) throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        VirtualMachine _vm = _ctx.extractModelObject(vm, VirtualMachine.class);
        int _diskId = _ctx.extractModelObject(diskId, int.class);
        __setTarget(new VirtualDiskId(_vm, _diskId));
    }

    /**
     * The whole DynamicProperty array is converted in one createPluginObject call using the
     * element class, and registered under the array class DynamicProperty[].class.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        DynamicProperty[] result_ = null;
        try {
            result_ = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        Object[] result = (Object[])_ctx.createPluginObject(result_, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, result, getRootId());
        return result;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] _dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_dynamicProperty);
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String _dynamicType = _ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(_dynamicType);
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
    }

    /**
     * The VirtualMachine from the target is converted to its plugin form and returned as a
     * ModelWrapper; the cast throws ClassCastException if createPluginObject yields anything else.
     */
    public ModelWrapper getVm() throws MethodFault {
        VirtualMachine result_ = null;
        try {
            result_ = this.__getTarget().getVm();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        ModelWrapper result = (ModelWrapper)_ctx.createPluginObject(result_, VirtualMachine.class);
        _ctx.assignId(VirtualMachine.class, result, getRootId());
        return result;
    }

    /**
     * The target value is held as Integer, converted with int.class and cast back to Integer
     * before unboxing into result; a null at that point throws NullPointerException on unboxing.
     */
    public int getDiskId() throws MethodFault {
        Integer result_ = null;
        try {
            result_ = this.__getTarget().getDiskId();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        int result = (Integer)_ctx.createPluginObject(result_, int.class);
        _ctx.assignId(int.class, result, getRootId());
        return result;
    }

    public void setDiskId(int diskId) throws MethodFault {
        int _diskId = _ctx.extractModelObject(diskId, int.class);
        try {
            this.__getTarget().setDiskId(_diskId);
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
    }

    public String getDynamicType() throws MethodFault {
        String result_ = null;
        try {
            result_ = this.__getTarget().getDynamicType();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        String result = (String)_ctx.createPluginObject(result_, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    /**
     * The context turns the incoming ModelWrapper into a VirtualMachine before the target is
     * changed, so a failed conversion leaves the old vm in place.
     */
    public void setVm(ModelWrapper vm) throws MethodFault {
        VirtualMachine _vm = _ctx.extractModelObject(vm, VirtualMachine.class);
        try {
            this.__getTarget().setVm(_vm);
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
    }

    /**
     * Private serialization hooks: ObjectOutputStream and ObjectInputStream find them by
     * signature, and both delegate to a new WrapperSerializer each time.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
