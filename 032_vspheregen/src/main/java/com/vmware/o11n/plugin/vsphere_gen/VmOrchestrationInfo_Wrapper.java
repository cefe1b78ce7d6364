/*
 * Wraps a cluster VmOrchestrationInfo binding, which pairs a VirtualMachine with a VmReadiness, so
 * the plugin model layer can create and read it. It extends AbstractWrapper directly and declares
 * accessors for dynamicProperty and dynamicType as well as for vm and vmReadiness. Each getter
 * reads the target inside a try, converts the result with createPluginObject, and tags it through
 * assignId with this wrapper's root id. Each setter extracts the binding value first and only then
 * calls the target.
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
import com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo;
import com.vmware.vim.binding.vim.cluster.VmReadiness;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmOrchestrationInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;



    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public VmOrchestrationInfo __getTarget() {
        return (VmOrchestrationInfo) _target;
    }

    public VmOrchestrationInfo_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VmOrchestrationInfo());
    }

    /**
     * vm and vmReadiness are extracted as VirtualMachine and VmReadiness and then cast, so a
     * wrapper of another type fails with ClassCastException before any target is set.
     */
    public VmOrchestrationInfo_Wrapper(
                ModelWrapper vm, 
                ModelWrapper vmReadiness) throws MethodFault {
        // This runs first because both extract calls read _ctx.
        this.setPluginContext(AnonymousPluginContext.get());

        VirtualMachine extractedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        VmReadiness extractedVmReadiness = (VmReadiness) _ctx.extractModelObject(vmReadiness, VmReadiness.class);
        this.__setTarget(new VmOrchestrationInfo(extractedVm, extractedVmReadiness));
    }

    /**
     * Conversion is requested with the element class DynamicProperty, while the id is assigned
     * under DynamicProperty[].class, the array type this getter returns.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Extraction asks for the array type, so the cast to DynamicProperty[] holds only if
        // extractModelObject returns an array of that type.
        DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    /**
     * A plain String is extracted like the wrapped values; getDynamicType below returns it through
     * the same convert-and-tag step as the object-valued getters.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public ModelWrapper getVmReadiness() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getVmReadiness();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VmReadiness.class);
        _ctx.assignId(VmReadiness.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Starting at null keeps result definitely assigned after the try; RuntimeExceptions from the
     * target are passed to ModelUtils.washAndThrow.
     */
    public ModelWrapper getVm() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getVm();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualMachine.class);
        _ctx.assignId(VirtualMachine.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        // Even a String goes through createPluginObject and assignId, keeping the same path as the
        // object-valued getters.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Extraction happens outside the try, so only failures from the target's setter reach
     * washAndThrow.
     */
    public void setVm(ModelWrapper vm) throws MethodFault {
        VirtualMachine extractedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        try {
            this.__getTarget().setVm(extractedVm);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public void setVmReadiness(ModelWrapper vmReadiness) throws MethodFault {
        VmReadiness extractedVmReadiness = (VmReadiness) _ctx.extractModelObject(vmReadiness, VmReadiness.class);
        try {
            this.__getTarget().setVmReadiness(extractedVmReadiness);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    /**
     * ObjectOutputStream and ObjectInputStream call these private hooks, which delegate the whole
     * wrapper to a new WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }



}
