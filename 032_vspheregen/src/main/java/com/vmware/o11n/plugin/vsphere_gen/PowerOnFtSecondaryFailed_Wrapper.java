/*
 * Wraps the vSphere fault PowerOnFtSecondaryFailed so plugin code can build and read it as a model
 * object. The fault carries a virtual machine, its name, a FtIssuesOnHost.HostSelectionType, an
 * array of host errors and a root cause. On the plugin side, the machine and root cause travel as
 * ModelWrapper and the host errors as Object[]. _ctx.extractModelObject turns these into
 * VirtualMachine, Exception and Exception[] target values, and getters reverse this with
 * createPluginObject followed by assignId under this wrapper's root id. Each constructor sets the
 * plugin context before any conversion, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.FtIssuesOnHost;
import com.vmware.vim.binding.vim.fault.PowerOnFtSecondaryFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * PowerOnFtSecondaryFailed wrapper class
 *
 */
public class PowerOnFtSecondaryFailed_Wrapper extends VmFaultToleranceIssue_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed serialization id; Java serialization rejects a stream whose stored value differs.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call swaps in a new WrapperContext around ctx for all later conversions.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public PowerOnFtSecondaryFailed __getTarget() {
        // Narrows _target to PowerOnFtSecondaryFailed; any other target type throws
        // ClassCastException.
        return (PowerOnFtSecondaryFailed) _target;
    }

    public PowerOnFtSecondaryFailed_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // Starts from a fault built by its no-argument constructor; the setters below then fill it
        // in.
        this.__setTarget(new PowerOnFtSecondaryFailed());
    }

    public PowerOnFtSecondaryFailed_Wrapper(ModelWrapper vm, final String vmName, final FtIssuesOnHost.HostSelectionType hostSelectionBy, final Object[] hostErrors, ModelWrapper rootCause) throws MethodFault {
        // Must run first, because every extraction below dereferences _ctx.
        this.setPluginContext(AnonymousPluginContext.get());

        // Extract model objects into Capi objects.
        final com.vmware.vim.binding.vim.VirtualMachine extractedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        final String extractedVmName = (String) _ctx.extractModelObject(vmName, String.class);
        final com.vmware.vim.binding.vim.fault.FtIssuesOnHost.HostSelectionType extractedHostSelectionBy = (FtIssuesOnHost.HostSelectionType) _ctx.extractModelObject(hostSelectionBy, FtIssuesOnHost.HostSelectionType.class);
        // The cast needs an array whose runtime type is assignable to Exception[]; a plain
        // Object[] fails it even when every element is an Exception.
        final java.lang.Exception[] extractedHostErrors = (Exception[]) _ctx.extractModelObject(hostErrors, Exception[].class);
        final java.lang.Exception extractedRootCause = (Exception) _ctx.extractModelObject(rootCause, Exception.class);

        // Create the CAPI object.
        this.__setTarget(new PowerOnFtSecondaryFailed(extractedVm, extractedVmName, extractedHostSelectionBy, extractedHostErrors, extractedRootCause));
    }

    public Object[] getHostErrors() throws MethodFault {
        Object __result = null;


        
            try {
                // A RuntimeException from the target goes to ModelUtils.washAndThrow rather than
                // propagating unchanged; the same pattern guards each target call in this class.
                __result = this.__getTarget().getHostErrors();
            }
            catch(RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
        Object[] __modelResult =
                (Object[]) _ctx.createPluginObject(__result, Exception.class);
        _ctx.assignId(Exception[].class, __modelResult, this.getRootId());
        return __modelResult;
    }

    public FtIssuesOnHost.HostSelectionType getHostSelectionBy() throws MethodFault {
        Object __result = null;


        
            try {
                __result = this.__getTarget().getHostSelectionBy();
            }
            catch(RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
        FtIssuesOnHost.HostSelectionType __modelResult =
                (FtIssuesOnHost.HostSelectionType) _ctx.createPluginObject(__result, FtIssuesOnHost.HostSelectionType.class);
        // The enum-typed value is registered under this wrapper's root id, like every other getter
        // result here.
        _ctx.assignId(FtIssuesOnHost.HostSelectionType.class, __modelResult, this.getRootId());
        return __modelResult;
    }

    public void setVm(final ModelWrapper vm) throws MethodFault {
        // Extract model objects into Capi objects.
        final com.vmware.vim.binding.vim.VirtualMachine extractedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);

        // Call CAPI method.
        try {
            // Only the target's vm is replaced; this wrapper does not change vmName alongside it,
            // so callers update both if they must agree.
            this.__getTarget().setVm(extractedVm);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setRootCause(final ModelWrapper rootCause) throws MethodFault {
        // Extract model objects into Capi objects.
        final java.lang.Exception extractedRootCause = (Exception) _ctx.extractModelObject(rootCause, Exception.class);

        // Call CAPI method.
        try {
            this.__getTarget().setRootCause(extractedRootCause);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setHostSelectionBy(final FtIssuesOnHost.HostSelectionType hostSelectionBy) throws MethodFault {
        // Extract model objects into Capi objects.
        final com.vmware.vim.binding.vim.fault.FtIssuesOnHost.HostSelectionType extractedHostSelectionBy = (FtIssuesOnHost.HostSelectionType) _ctx.extractModelObject(hostSelectionBy, FtIssuesOnHost.HostSelectionType.class);

        // Call CAPI method.
        try {
            this.__getTarget().setHostSelectionBy(extractedHostSelectionBy);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getVmName() throws MethodFault {
        Object __result = null;


        
            try {
                __result = this.__getTarget().getVmName();
            }
            catch(RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
        String __modelResult =
                (String) _ctx.createPluginObject(__result, String.class);
        _ctx.assignId(String.class, __modelResult, this.getRootId());
        return __modelResult;
    }

    public void setHostErrors(final Object[] hostErrors) throws MethodFault {
        // Extract model objects into Capi objects.
        final java.lang.Exception[] extractedHostErrors = (Exception[]) _ctx.extractModelObject(hostErrors, Exception[].class);

        // Call CAPI method.
        try {
            // The whole array is replaced at once with no per-element add, so appending means
            // reading getHostErrors, building a larger array and setting it back.
            this.__getTarget().setHostErrors(extractedHostErrors);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getVm() throws MethodFault {
        Object __result = null;


        
            try {
                __result = this.__getTarget().getVm();
            }
            catch(RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
        // The machine is converted against VirtualMachine.class but typed only as ModelWrapper, so
        // callers cast to the concrete wrapper they expect.
        ModelWrapper __modelResult =
                (ModelWrapper) _ctx.createPluginObject(__result, VirtualMachine.class);
        _ctx.assignId(VirtualMachine.class, __modelResult, this.getRootId());
        return __modelResult;
    }

    public ModelWrapper getRootCause() throws MethodFault {
        Object __result = null;


        
            try {
                __result = this.__getTarget().getRootCause();
            }
            catch(RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
        // The root cause comes back the same way, converted with Exception.class and registered
        // under this wrapper's root id.
        ModelWrapper __modelResult =
                (ModelWrapper) _ctx.createPluginObject(__result, Exception.class);
        _ctx.assignId(Exception.class, __modelResult, this.getRootId());
        return __modelResult;
    }

    public void setVmName(final String vmName) throws MethodFault {
        // Extract model objects into Capi objects.
        final java.lang.String extractedVmName = (String) _ctx.extractModelObject(vmName, String.class);

        // Call CAPI method.
        try {
            // Changes only the stored name; the vm reference is left as it is.
            this.__getTarget().setVmName(extractedVmName);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization is delegated entirely to WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores this instance in place from the stream written by writeObject.
        new WrapperSerializer().read(in, this);
    }
}
