/*
 * Wraps a vSphere DrsFaults.FaultsByVm binding object, which links a VirtualMachine to an array of
 * faults, as a plug-in model object. It is also the base class of FaultsByVirtualDisk_Wrapper.
 * Setters and the two-argument constructor convert plug-in values into binding types through the
 * wrapper context and store them on the target. Getters read the target and return converted
 * plug-in objects with IDs under this wrapper's root. Every method reaches the target through
 * __getTarget, so on a subclass instance they act on the subclass's narrower target, and runtime
 * exceptions from the target go through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Native implementation of plug-in model object {@link DrsFaults.FaultsByVm}
 */
@SuppressWarnings("all")
public class FaultsByVm_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Serialization version for this class; changing it breaks reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Overridden by FaultsByVirtualDisk_Wrapper, so the constructors below dispatch to the
     * subclass version when they build a subclass instance.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    @Override
    public DrsFaults.FaultsByVm __getTarget() {
        // Unchecked cast of the shared _target; the subclass overrides it with a narrower type.
        return (DrsFaults.FaultsByVm)_target;
    }


    /**
     * Also runs implicitly at the start of each FaultsByVirtualDisk_Wrapper constructor, which
     * then overwrites the context and the target set here.
     */
    public FaultsByVm_1Wrapper() throws MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        this.__setTarget(new DrsFaults.FaultsByVm());
    }

    public FaultsByVm_1Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, Object[] fault) throws MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        // The VM must convert to a VirtualMachine; any other result fails the cast before the
        // target exists.
        VirtualMachine _local$vm = (VirtualMachine)this._ctx.extractModelObject(vm, VirtualMachine.class);
        // The fault array is converted as a whole to Exception[], the same type that setFault
        // uses.
        Exception[] _local$fault = (Exception[])this._ctx.extractModelObject(fault, Exception[].class);
        this.__setTarget(new DrsFaults.FaultsByVm(_local$vm, _local$fault));
    }

    /**
     * See {@link com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVm#getFault()} for API details
     */
    public Object[] getFault()  throws MethodFault {
        // Null start value so that _res$ is definitely assigned after the try block.
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getFault();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element type Exception is passed for conversion, while the array type Exception[] is
        // used for ID assignment.
        Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, Exception.class);
        this._ctx.assignId(Exception[].class, _res$pl, this.getRootId());
        return _res$pl;
    }
    /**
     * See {@link com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVm#getDynamicProperty()} for API details
     */
    public Object[] getDynamicProperty()  throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Follows the same read, convert and assign-ID steps as getFault, using DynamicProperty.
        Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
        return _res$pl;
    }
    /**
     * See {@link com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVm#setDynamicProperty(Object[])} for API details
     */
    public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {
        // Conversion happens before the try, so failures here bypass washAndThrow.
        DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_local$dynamicProperty
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * See {@link com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVm#setDynamicType(String)} for API details
     */
    public void setDynamicType(String dynamicType)  throws MethodFault {
        String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(_local$dynamicType
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * See {@link com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVm#getVm()} for API details
     */
    public ModelWrapper getVm()  throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getVm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Returns the VM as a ModelWrapper converted for VirtualMachine, matching what setVm
        // accepts.
        ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, VirtualMachine.class);
        this._ctx.assignId(VirtualMachine.class, _res$pl, this.getRootId());
        return _res$pl;
    }
    /**
     * See {@link com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVm#setFault(Object[])} for API details
     */
    public void setFault(Object[] fault)  throws MethodFault {
        // Replaces the target's whole fault array with the converted one.
        Exception[] _local$fault = (Exception[])this._ctx.extractModelObject(fault, Exception[].class);
        try {
            this.__getTarget().setFault(_local$fault
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * See {@link com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVm#getDynamicType()} for API details
     */
    public String getDynamicType()  throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }
    /**
     * See {@link com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVm#setVm(com.vmware.vim.binding.vim.VirtualMachine)} for API details
     */
    public void setVm(ModelWrapper vm)  throws MethodFault {
        // Applies the same VirtualMachine conversion as the two-argument constructor.
        VirtualMachine _local$vm = (VirtualMachine)this._ctx.extractModelObject(vm, VirtualMachine.class);
        try {
            this.__getTarget().setVm(_local$vm
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Performs Java serialization through the plug-in's wrapper serializer.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException  {
        // Writes state through WrapperSerializer instead of default field serialization; a
        // subclass's own writeObject runs in addition to this one.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }
    /**
     * Performs Java deserialization through the plug-in's wrapper serializer.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Restores this instance in place from the stream written by writeObject.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
