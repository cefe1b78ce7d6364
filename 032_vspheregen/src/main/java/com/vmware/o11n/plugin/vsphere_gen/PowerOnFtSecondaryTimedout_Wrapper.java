/*
 * Wraps the vSphere fault PowerOnFtSecondaryTimedout so plugin code can create and inspect it. The
 * fault carries a virtual machine, its name and an int timeout. The VirtualMachine target value is
 * exchanged with plugin code as a ModelWrapper and converted by the WrapperContext in _ctx, as are
 * the name and the timeout. Constructors install the anonymous plugin context before converting
 * anything. Setters write straight into the inherited _target, getters read it back, convert it
 * and call assignId with this wrapper's root id, and WrapperSerializer handles Java serialization.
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
import com.vmware.vim.binding.vim.fault.PowerOnFtSecondaryTimedout;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * PowerOnFtSecondaryTimedout wrapper class
 *
 */
public class PowerOnFtSecondaryTimedout_Wrapper extends Timedout_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed serialization id that Java serialization checks against each stream it reads.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces the current context with a new WrapperContext around ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public PowerOnFtSecondaryTimedout __getTarget() {
        // Narrows _target to PowerOnFtSecondaryTimedout; a target of another type throws
        // ClassCastException.
        return (PowerOnFtSecondaryTimedout) _target;
    }

    public PowerOnFtSecondaryTimedout_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // Starts from a fault built by its no-argument constructor, to be filled through the
        // setters.
        this.__setTarget(new PowerOnFtSecondaryTimedout());
    }

    public PowerOnFtSecondaryTimedout_Wrapper(ModelWrapper vm, final String vmName, int timeout) throws MethodFault {
        // Must precede the extraction steps, which all use _ctx.
        this.setPluginContext(AnonymousPluginContext.get());

        // Extract model objects into Capi objects.
        final com.vmware.vim.binding.vim.VirtualMachine extractedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        final String extractedVmName = (String) _ctx.extractModelObject(vmName, String.class);
        // timeout is boxed for extraction and unboxed after the Integer cast, so a null extraction
        // result would throw NullPointerException.
        final int extractedTimeout = (Integer) _ctx.extractModelObject(timeout, int.class);

        // Create the CAPI object.
        this.__setTarget(new PowerOnFtSecondaryTimedout(extractedVm, extractedVmName, extractedTimeout));
    }

    public void setVm(final ModelWrapper vm) throws MethodFault {
        // Extract model objects into Capi objects.
        final com.vmware.vim.binding.vim.VirtualMachine extractedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);

        // Call CAPI method.
        try {
            // A RuntimeException from the target is handed to ModelUtils.washAndThrow instead of
            // escaping unchanged.
            this.__getTarget().setVm(extractedVm);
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

    public int getTimeout() throws MethodFault {
        Object __result = null;


        
            try {
                __result = this.__getTarget().getTimeout();
            }
            catch(RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
        // The Integer cast and unboxing mean this getter never returns null; a null conversion
        // result throws NullPointerException instead.
        int __modelResult =
                (Integer) _ctx.createPluginObject(__result, int.class);
        // int.class matches the token passed to createPluginObject above.
        _ctx.assignId(int.class, __modelResult, this.getRootId());
        return __modelResult;
    }

    public ModelWrapper getVm() throws MethodFault {
        Object __result = null;


        
            try {
                __result = this.__getTarget().getVm();
            }
            catch(RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
        // The machine is converted against VirtualMachine.class but exposed only as ModelWrapper.
        ModelWrapper __modelResult =
                (ModelWrapper) _ctx.createPluginObject(__result, VirtualMachine.class);
        _ctx.assignId(VirtualMachine.class, __modelResult, this.getRootId());
        return __modelResult;
    }

    public void setVmName(final String vmName) throws MethodFault {
        // Extract model objects into Capi objects.
        final java.lang.String extractedVmName = (String) _ctx.extractModelObject(vmName, String.class);

        // Call CAPI method.
        try {
            // Changes only the stored name, leaving the vm reference untouched.
            this.__getTarget().setVmName(extractedVmName);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setTimeout(final int timeout) throws MethodFault {
        // Extract model objects into Capi objects.
        final int extractedTimeout = (Integer) _ctx.extractModelObject(timeout, int.class);

        // Call CAPI method.
        try {
            // A primitive int is required, so the timeout cannot be cleared to null through this
            // setter.
            this.__getTarget().setTimeout(extractedTimeout);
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
        // Restores this instance in place from what writeObject wrote.
        new WrapperSerializer().read(in, this);
    }
}
