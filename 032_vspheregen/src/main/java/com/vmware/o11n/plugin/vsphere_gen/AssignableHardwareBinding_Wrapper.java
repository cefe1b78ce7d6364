/*
 * Wraps a host AssignableHardwareBinding binding object, which holds an instanceId string and a vm
 * reference, so plugin code can read and set both through plugin-side values. The String and
 * VirtualMachine properties take the same route through the WrapperContext in _ctx. Setters unwrap
 * their argument with extractModelObject and call the target. Getters convert the target's value
 * with createPluginObject and register it with assignId under this wrapper's root id. Constructors
 * install the anonymous plugin context before any conversion, RuntimeExceptions from the target go
 * to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.AssignableHardwareBinding;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AssignableHardwareBinding_Wrapper
        extends
        AbstractWrapper
        implements
        ModelWrapper,
        RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx)
    {
        // Replaces any earlier context; every later conversion and id assignment in this class
        // uses the WrapperContext built here, which gets a null second argument.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public AssignableHardwareBinding __getTarget()
    {
        // Narrowing cast of the stored target; a _target of any other type fails with
        // ClassCastException.
        return (AssignableHardwareBinding) _target;
    }

    /*
     * Default constructor
     */
    public AssignableHardwareBinding_Wrapper()
            throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        AssignableHardwareBinding __target = new AssignableHardwareBinding();
        this.__setTarget(__target);
    }

    /*
     * All args constructor
     */
    public AssignableHardwareBinding_Wrapper(
            String instanceId
            ,
            ModelWrapper vm
    )
            throws MethodFault
    {
        // Must run before the extractions below, since both of them read _ctx.
        setPluginContext(AnonymousPluginContext.get());

        String targetInstanceId;
        // Even a plain String goes through the context, so instanceId is converted the same way as
        // the vm wrapper below.
        targetInstanceId = (String) _ctx.extractModelObject(instanceId, String.class);

        VirtualMachine targetVm;
        targetVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);

        // The argument order must match the binding constructor: instanceId first, then vm.
        AssignableHardwareBinding __target = new AssignableHardwareBinding(
            targetInstanceId
            ,
            targetVm
        );

        __setTarget(__target);
    }

    /*
     * DynamicProperty[] getDynamicProperty throws MethodFault
     */
    @SuppressWarnings("unchecked")
    public Object[] getDynamicProperty()
            throws MethodFault
    {
        Object result = null;

        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // A RuntimeException from the binding is handed to ModelUtils.washAndThrow instead of
            // propagating as thrown.
            ModelUtils.washAndThrow(e);
        }

        // Conversion uses the element type DynamicProperty, while the id is assigned under the
        // array type DynamicProperty[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return (Object[]) pluginResult;
    }

    /*
     * void setDynamicProperty(DynamicProperty[] param0) throws MethodFault
     */
    @SuppressWarnings("unchecked")
    public void setDynamicProperty(
            Object[] dynamicProperty
    )
            throws MethodFault
    {
        DynamicProperty[] targetDynamicProperty;
        targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(targetDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /*
     * void setDynamicType(String param0) throws MethodFault
     */
    @SuppressWarnings("unchecked")
    public void setDynamicType(
            String dynamicType
    )
            throws MethodFault
    {
        String targetDynamicType;
        targetDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(targetDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getVm()
            throws MethodFault
    {
        Object result = null;

        try {
            result = __getTarget().getVm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The binding VirtualMachine reference becomes a plugin ModelWrapper, and assignId files
        // it under VirtualMachine with this wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualMachine.class);

        _ctx.assignId(VirtualMachine.class, pluginResult, getRootId());

        return (ModelWrapper) pluginResult;
    }

    /*
     * String getInstanceId throws MethodFault
     */
    @SuppressWarnings("unchecked")
    public String getInstanceId()
            throws MethodFault
    {
        Object result = null;

        try {
            result = __getTarget().getInstanceId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // A String result still goes through createPluginObject and assignId, keyed by
        // String.class, like every other getter here.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());

        return (String) pluginResult;
    }

    /*
     * String getDynamicType throws MethodFault
     */
    @SuppressWarnings("unchecked")
    public String getDynamicType()
            throws MethodFault
    {
        Object result = null;

        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());

        return (String) pluginResult;
    }

    public void setVm(
            ModelWrapper vm
    )
            throws MethodFault
    {
        VirtualMachine targetVm;
        // The plugin wrapper is unwrapped to VirtualMachine outside the try, so a failed
        // conversion leaves the target unchanged.
        targetVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);

        try {
            __getTarget().setVm(targetVm);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /*
     * void setInstanceId(String param0) throws MethodFault
     */
    @SuppressWarnings("unchecked")
    public void setInstanceId(
            String instanceId
    )
            throws MethodFault
    {
        String targetInstanceId;
        // Converted before the try, like the other setters, so only the target call itself is
        // covered by washAndThrow.
        targetInstanceId = (String) _ctx.extractModelObject(instanceId, String.class);

        try {
            __getTarget().setInstanceId(targetInstanceId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        // Serialization hook: WrapperSerializer writes the wrapper instead of Java's default
        // field-by-field form, and readObject below reads the same format back.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }
}
