/*
 * Wraps the SR-IOV info of a host device. On top of the parent PCI passthrough wrapper it adds
 * enabled, capable and active flags, and requested, current and maximum virtual function counts.
 * An object is built either empty or from all twelve values, each converted through the wrapper
 * context first. Each getter reads from the target, turns the value into a plugin object and
 * registers it under the root id. Each setter converts its argument and writes it onto the same
 * target. Any RuntimeException from the target goes to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.SriovInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper exposing the SR-IOV state and capabilities of a single host device.
 */
public class SriovInfo_1Wrapper extends PciPassthruInfo_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Java serialization compares this value on read and refuses a stream whose stored value
     * differs.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Swaps in a new WrapperContext around ctx; both constructors call this before any conversion,
     * because every later step reads _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast assumes the target stored through __setTarget is a SriovInfo; any other type fails
     * here with ClassCastException.
     */
    public SriovInfo __getTarget() {
        return (SriovInfo)_target;
    }

    /**
     * Leaves every field of the new SriovInfo at whatever the binding's no-argument constructor
     * sets.
     */
    public SriovInfo_1Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SriovInfo());
    }
    /**
     * Arguments are converted in declaration order and passed to the SriovInfo constructor in that
     * same order. Swapping two values of the same type, such as two boolean flags or two int
     * counts, still compiles but stores them in the wrong fields.
     */
    public SriovInfo_1Wrapper(String id, String dependentDevice, boolean passthruEnabled, boolean passthruCapable, boolean passthruActive, String hardwareLabel, boolean sriovEnabled, boolean sriovCapable, boolean sriovActive, int numVirtualFunctionRequested, int numVirtualFunction, int maxVirtualFunctionSupported) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String model_id = (String)_ctx.extractModelObject(id, String.class);
        String model_dependentDevice = (String)_ctx.extractModelObject(dependentDevice, String.class);
        boolean model_passthruEnabled = (Boolean)_ctx.extractModelObject(passthruEnabled, boolean.class);
        boolean model_passthruCapable = (Boolean)_ctx.extractModelObject(passthruCapable, boolean.class);
        boolean model_passthruActive = (Boolean)_ctx.extractModelObject(passthruActive, boolean.class);
        String model_hardwareLabel = (String)_ctx.extractModelObject(hardwareLabel, String.class);
        boolean model_sriovEnabled = (Boolean)_ctx.extractModelObject(sriovEnabled, boolean.class);
        boolean model_sriovCapable = (Boolean)_ctx.extractModelObject(sriovCapable, boolean.class);
        boolean model_sriovActive = (Boolean)_ctx.extractModelObject(sriovActive, boolean.class);
        // Each count is boxed as an Integer for the context and unboxed from the Integer it
        // returns; for example, 16 goes in as Integer 16.
        int model_numVirtualFunctionRequested = (Integer)_ctx.extractModelObject(numVirtualFunctionRequested, int.class);
        int model_numVirtualFunction = (Integer)_ctx.extractModelObject(numVirtualFunction, int.class);
        int model_maxVirtualFunctionSupported = (Integer)_ctx.extractModelObject(maxVirtualFunctionSupported, int.class);
        __setTarget(new SriovInfo(model_id, model_dependentDevice, model_passthruEnabled, model_passthruCapable, model_passthruActive, model_hardwareLabel, model_sriovEnabled, model_sriovCapable, model_sriovActive, model_numVirtualFunctionRequested, model_numVirtualFunction, model_maxVirtualFunctionSupported));
    }
    /**
     * Writes only the requested count; the current count in numVirtualFunction is a separate field
     * with its own setter and is left unchanged.
     */
    public void setNumVirtualFunctionRequested(int numVirtualFunctionRequested) throws MethodFault {
        int model_numVirtualFunctionRequested = (Integer)_ctx.extractModelObject(numVirtualFunctionRequested, int.class);
        try {__getTarget().setNumVirtualFunctionRequested(model_numVirtualFunctionRequested);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    /**
     * Reads the requested count, converts it to a plugin int, and registers it under the root id
     * before returning it.
     */
    public int getNumVirtualFunctionRequested() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getNumVirtualFunctionRequested();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int result_model = (Integer)_ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, result_model, this.getRootId());
        return result_model;
    }
    public void setNumVirtualFunction(int numVirtualFunction) throws MethodFault {
        int model_numVirtualFunction = (Integer)_ctx.extractModelObject(numVirtualFunction, int.class);
        try {__getTarget().setNumVirtualFunction(model_numVirtualFunction);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    /**
     * Capability is writable here like any other field; the code does not check it against the
     * enabled or active flags.
     */
    public void setSriovCapable(boolean sriovCapable) throws MethodFault {
        boolean model_sriovCapable = (Boolean)_ctx.extractModelObject(sriovCapable, boolean.class);
        try {__getTarget().setSriovCapable(model_sriovCapable);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    /**
     * The binding reads boolean fields through is-prefixed methods, which the wrapper exposes
     * under get-prefixed names.
     */
    public boolean getSriovEnabled() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isSriovEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean result_model = (Boolean)_ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, result_model, this.getRootId());
        return result_model;
    }
    /**
     * Returns the maximum supported count through the same convert-and-assign-id path as the other
     * counts.
     */
    public int getMaxVirtualFunctionSupported() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getMaxVirtualFunctionSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int result_model = (Integer)_ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, result_model, this.getRootId());
        return result_model;
    }
    /**
     * Reads the active flag from the target; it is a separate field from the enabled flag and is
     * not derived from it here.
     */
    public boolean getSriovActive() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isSriovActive();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean result_model = (Boolean)_ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, result_model, this.getRootId());
        return result_model;
    }
    /**
     * Returns the capable flag after converting it and registering it under the root id.
     */
    public boolean getSriovCapable() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isSriovCapable();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean result_model = (Boolean)_ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, result_model, this.getRootId());
        return result_model;
    }
    /**
     * Changes only the enabled flag; the active and capable flags keep their current values.
     */
    public void setSriovEnabled(boolean sriovEnabled) throws MethodFault {
        boolean model_sriovEnabled = (Boolean)_ctx.extractModelObject(sriovEnabled, boolean.class);
        try {__getTarget().setSriovEnabled(model_sriovEnabled);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    /**
     * The active flag is set directly on the target, with no check against sriovEnabled or
     * sriovCapable.
     */
    public void setSriovActive(boolean sriovActive) throws MethodFault {
        boolean model_sriovActive = (Boolean)_ctx.extractModelObject(sriovActive, boolean.class);
        try {__getTarget().setSriovActive(model_sriovActive);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    /**
     * Returns the current virtual function count, which is distinct from the requested count
     * returned by getNumVirtualFunctionRequested.
     */
    public int getNumVirtualFunction() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getNumVirtualFunction();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int result_model = (Integer)_ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, result_model, this.getRootId());
        return result_model;
    }
    /**
     * The maximum is stored as given; neither the requested count nor the current count is
     * compared with it on write.
     */
    public void setMaxVirtualFunctionSupported(int maxVirtualFunctionSupported) throws MethodFault {
        int model_maxVirtualFunctionSupported = (Integer)_ctx.extractModelObject(maxVirtualFunctionSupported, int.class);
        try {__getTarget().setMaxVirtualFunctionSupported(model_maxVirtualFunctionSupported);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }

    /**
     * Java serialization calls these private hooks, so the state is written and restored only
     * through WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
