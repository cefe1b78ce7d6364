package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.FaultToleranceCannotEditMem;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class is a ModelWrapper class that wraps an instance of the
 * <code>com.vmware.vim.binding.vim.fault.FaultToleranceCannotEditMem</code> class.
 *
 * Wraps the vim.fault.FaultToleranceCannotEditMem data object type.
 */
public class FaultToleranceCannotEditMem_Wrapper extends VmConfigFault_Wrapper implements
               ModelWrapper,
               RootIdPropagator
{

    /**
     * The serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context for this model wrapper.
     * @param ctx plugin context.
     */
    @Override
    public void setPluginContext(PluginContext ctx)
    {
        // Overrides the inherited method but builds the same kind of context. Both constructors
        // call it before converting any argument.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * The narrowed return type lets the accessors below call the fault's own methods. A _target of
     * any other type fails here with a ClassCastException.
     */
    @Override
    public FaultToleranceCannotEditMem __getTarget()
    {
        return (FaultToleranceCannotEditMem)_target;
    }

    /**
     * Creates an instance of this wrapper. An instance of the underlying
     * target class is properly initialized for later retrieval.
     * @throws MethodFault If something goes wrong.
     */
    public FaultToleranceCannotEditMem_Wrapper()
           throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        // The target must be exactly this fault type, because the cast in __getTarget requires it.
        __setTarget(new FaultToleranceCannotEditMem());
    }

    /**
     * Creates an instance of this wrapper. An instance of the underlying
     * target class is properly initialized for later retrieval.
     * @param vmName value for property <code>vmName</code>.
     * @param vm value for property <code>vm</code>.
     * @throws MethodFault If something goes wrong.
     */
    public FaultToleranceCannotEditMem_Wrapper(String vmName, ModelWrapper vm)
           throws MethodFault
    {
        // _ctx must be assigned before the conversions below use it. Conversion errors in this
        // constructor are not passed to washAndThrow.
        setPluginContext(AnonymousPluginContext.get());
        String vmNameValue = ((String)
           _ctx.extractModelObject(vmName, String.class));
        // vm arrives as a ModelWrapper and is unwrapped to the VirtualMachine the target
        // references. getVm wraps it again.
        VirtualMachine vmValue = ((VirtualMachine)
           _ctx.extractModelObject(vm, VirtualMachine.class));
        __setTarget(new FaultToleranceCannotEditMem
                       (
                           vmNameValue,
                           vmValue
                       ));
    }

    /**
     * Getter for property: <code>vmName</code>
     * @return the value of the property.
     * @throws MethodFault If something goes wrong when getting the property.
     */
    public String getVmName()
           throws MethodFault
    {
        Object result = null;
        try {
            result =
               __getTarget().getVmName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)
           _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Getter for property: <code>vm</code>
     * @return the value of the property.
     * @throws MethodFault If something goes wrong when getting the property.
     */
    public ModelWrapper getVm()
           throws MethodFault
    {
        Object result = null;
        try {
            result =
               __getTarget().getVm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The VirtualMachine is wrapped by class and given an id under this fault's root id.
        ModelWrapper pluginResult = (ModelWrapper)
           _ctx.createPluginObject(result, VirtualMachine.class);
        _ctx.assignId(VirtualMachine.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Setter for property: <code>vmName</code>
     * @param vmName property value to set.
     * @throws MethodFault If something goes wrong when setting the property.
     */
    public void setVmName(String vmName)
           throws MethodFault
    {
        String vmNameValue = ((String)
           _ctx.extractModelObject(vmName, String.class));
        try {
            __getTarget().setVmName(vmNameValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Setter for property: <code>vm</code>
     * @param vm property value to set.
     * @throws MethodFault If something goes wrong when setting the property.
     */
    public void setVm(ModelWrapper vm)
           throws MethodFault
    {
        // The unwrapping happens before the try, so only the target's own setter is guarded by
        // washAndThrow.
        VirtualMachine vmValue = ((VirtualMachine)
           _ctx.extractModelObject(vm, VirtualMachine.class));
        try {
            __getTarget().setVm(vmValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization finds this private method by its exact signature. The serialized form
     * comes from WrapperSerializer, so this method and readObject must stay in step.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Constructors do not run during deserialization, so _ctx and the target must come from
     * WrapperSerializer.read.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
