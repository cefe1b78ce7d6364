/*
 * Wraps a storage DRS ApplyRecommendationResult binding object so plugin code reads and writes it
 * through plugin-side values. All accessors share the WrapperContext held in _ctx. Setters convert
 * a plugin argument into the binding type with extractModelObject and then call the target.
 * Getters read the target, convert the value back with createPluginObject and register it under
 * this wrapper's root id with assignId. Both constructors install the anonymous plugin context
 * before building the target, RuntimeExceptions from the target go to ModelUtils.washAndThrow, and
 * Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.storageDrs.ApplyRecommendationResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ApplyRecommendationResult_Wrapper
        extends
        AbstractWrapper
        implements
        ModelWrapper,
        RootIdPropagator
{
    /**
     * Fixed version id that Java serialization compares when a stream is read back into this
     * class.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx)
    {
        // Replaces any earlier context; every later extractModelObject, createPluginObject and
        // assignId call in this class goes through the WrapperContext built here, which gets null
        // as its second argument.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ApplyRecommendationResult __getTarget()
    {
        // Narrowing cast of the stored target; a _target of any other type fails here with
        // ClassCastException.
        return (ApplyRecommendationResult) _target;
    }

    /*
     * Default constructor
     */
    public ApplyRecommendationResult_Wrapper()
            throws MethodFault
    {
        // No caller context exists at construction, so the anonymous one is used; setPluginContext
        // can replace it afterwards.
        setPluginContext(AnonymousPluginContext.get());

        ApplyRecommendationResult __target = new ApplyRecommendationResult();
        this.__setTarget(__target);
    }

    /*
     * All args constructor
     */
    @SuppressWarnings("unused")
    public ApplyRecommendationResult_Wrapper(
            ModelWrapper vm
    )
            throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        // This call reads _ctx, which is why the context is set on the line above; the plugin vm
        // wrapper becomes the binding VirtualMachine that the target constructor takes.
        VirtualMachine targetVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);

        ApplyRecommendationResult __target = new ApplyRecommendationResult(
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
            // A RuntimeException from the binding is handed to ModelUtils.washAndThrow rather than
            // leaving this method as it was thrown.
            ModelUtils.washAndThrow(e);
        }

        // Conversion is keyed on the element type DynamicProperty, while assignId below is given
        // the array type DynamicProperty[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

        // Labels the converted result with this wrapper's root id, keyed by the declared result
        // type.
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
        // Conversion runs before the try block, so a failure here leaves the target unchanged and
        // is not passed to washAndThrow.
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

        // The binding VirtualMachine reference comes back as a plugin ModelWrapper; assignId then
        // files it under VirtualMachine with this wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualMachine.class);

        _ctx.assignId(VirtualMachine.class, pluginResult, getRootId());

        return (ModelWrapper) pluginResult;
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
        targetVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);

        try {
            __getTarget().setVm(targetVm);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        // Custom serialization hook: WrapperSerializer writes the wrapper instead of Java's
        // default field-by-field form.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        // Must read back the format that writeObject wrote, so both sides use WrapperSerializer.
        new WrapperSerializer().read(in, this);
    }
}
