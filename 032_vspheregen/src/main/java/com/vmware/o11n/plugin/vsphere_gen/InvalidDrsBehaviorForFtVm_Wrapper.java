/*
 * Lets plugin code create an InvalidDrsBehaviorForFtVm binding fault and read or set its vm and
 * vmName. Callers see the vm as a ModelWrapper, while the target holds a VirtualMachine. setVm and
 * the three-argument constructor convert it through _ctx.extractModelObject with
 * VirtualMachine.class, and getVm converts the stored value back with createPluginObject. Other
 * values follow the same path in and out, and RuntimeExceptions from the target are routed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.InvalidDrsBehaviorForFtVm;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidDrsBehaviorForFtVm_Wrapper extends InvalidArgument_Wrapper
        implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public InvalidDrsBehaviorForFtVm __getTarget() {
        return (InvalidDrsBehaviorForFtVm)_target;
    }

    public InvalidDrsBehaviorForFtVm_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new InvalidDrsBehaviorForFtVm());
    }

    public InvalidDrsBehaviorForFtVm_Wrapper(String invalidProperty,ModelWrapper
            vm,String vmName) throws MethodFault {
        // The context comes first because each of the three extractions below reads _ctx. The
        // extracted values are passed in the same order to the InvalidDrsBehaviorForFtVm
        // constructor.
        setPluginContext(AnonymousPluginContext.get());
        String extractedInvalidProperty = (String)_ctx.extractModelObject(invalidProperty, String.class);
        VirtualMachine extractedVm = (VirtualMachine)_ctx.extractModelObject(vm,
                VirtualMachine.class);
        String extractedVmName = (String)_ctx.extractModelObject(vmName, String.class);
        __setTarget(new InvalidDrsBehaviorForFtVm(extractedInvalidProperty, extractedVm,
                extractedVmName));
    }

    public void setVm(ModelWrapper vm) throws MethodFault {
        // Converts the caller's ModelWrapper to the VirtualMachine the target stores. The cast
        // throws ClassCastException if extraction yields a non-null value of another type.
        VirtualMachine extractedVm = (VirtualMachine)_ctx.extractModelObject(vm,
                VirtualMachine.class);
        try {
            __getTarget().setVm(extractedVm);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getVmName() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getVmName();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String)_ctx.createPluginObject(
                result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    public ModelWrapper getVm() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getVm();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // VirtualMachine.class tells the context what the raw value is. The cast to ModelWrapper
        // means createPluginObject must return a wrapper or null here, which matches the type
        // setVm accepts.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
                result, VirtualMachine.class);

        // Tags the returned vm wrapper with this object's root id, keyed by VirtualMachine.class
        // rather than ModelWrapper.
        _ctx.assignId(VirtualMachine.class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setVmName(String vmName) throws MethodFault {
        String extractedVmName = (String)_ctx.extractModelObject(vmName, String.class);
        try {
            __getTarget().setVmName(extractedVmName);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
