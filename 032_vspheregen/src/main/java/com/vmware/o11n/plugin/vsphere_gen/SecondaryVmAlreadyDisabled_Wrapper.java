/*
 * Wraps the vSphere fault SecondaryVmAlreadyDisabled for plugin code, adding only its instanceUuid
 * to what VmFaultToleranceIssue_Wrapper provides. The getter converts the fault's value into a
 * plugin String tagged with this wrapper's root id, and the setter converts its argument back
 * before storing it. Constructors set the anonymous plugin context before creating the target, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.SecondaryVmAlreadyDisabled;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Wrapper for SecondaryVmAlreadyDisabled
public class SecondaryVmAlreadyDisabled_Wrapper extends
        VmFaultToleranceIssue_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Kept at 1 so that streams written for this class stay readable; a new value rejects older
     * serialized wrappers.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the parent's version so that this class installs its own WrapperContext (second
     * argument null); the constructors call it before any conversion.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the parent's return type by casting _target; the cast fails if a different fault
     * type was set.
     */
    @Override
    public SecondaryVmAlreadyDisabled __getTarget() {
        return (SecondaryVmAlreadyDisabled) this._target;
    }

    public SecondaryVmAlreadyDisabled_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new SecondaryVmAlreadyDisabled());
    }

    /**
     * The uuid is converted through _ctx, so the context has to be set on the line before.
     */
    public SecondaryVmAlreadyDisabled_Wrapper(String instanceUuid) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        String instanceUuidTarget = (String) this._ctx.extractModelObject(instanceUuid, String.class);
        this.__setTarget(new SecondaryVmAlreadyDisabled(instanceUuidTarget));
    }

    /**
     * A RuntimeException from the fault goes to ModelUtils.washAndThrow; result starts as null so
     * it is assigned on both paths before conversion.
     */
    public String getInstanceUuid() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getInstanceUuid();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Conversion happens outside the try block, so only the target's own setter failures reach
     * washAndThrow.
     */
    public void setInstanceUuid(String instanceUuid) throws MethodFault {
        String instanceUuidTarget = (String) this._ctx.extractModelObject(instanceUuid, String.class);
        try {
            this.__getTarget().setInstanceUuid(instanceUuidTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Private hook that Java serialization calls by reflection; it delegates entirely to a new
     * WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores this instance through WrapperSerializer, mirroring writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
