/*
 * Wraps an option ArrayUpdateSpec binding object, which carries an Operation value and a
 * removeKey, so plugin code can read and change them through plugin-side values. Setters pass each
 * argument through extractModelObject on the shared WrapperContext in _ctx before calling the
 * target. Getters read the target, convert the value with createPluginObject, and register it with
 * assignId under this wrapper's root id. Both constructors set the anonymous plugin context first
 * because the conversions use it. RuntimeExceptions from the target are handed to
 * ModelUtils.washAndThrow, and WrapperSerializer handles Java serialization.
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
import com.vmware.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ArrayUpdateSpec_Wrapper
        extends
        AbstractWrapper
        implements
        ModelWrapper,
        RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx)
    {
        // Replaces any earlier context; the WrapperContext built here, with null as its second
        // argument, is the one that every accessor below uses.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ArrayUpdateSpec __getTarget()
    {
        // Narrowing cast of the stored target; anything other than an ArrayUpdateSpec in _target
        // raises ClassCastException here.
        return (ArrayUpdateSpec) _target;
    }

    /*
     * Default constructor
     */
    public ArrayUpdateSpec_Wrapper()
            throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        ArrayUpdateSpec __target = new ArrayUpdateSpec();
        this.__setTarget(__target);
    }

    /*
     * All args constructor
     */
    public ArrayUpdateSpec_Wrapper(
            ArrayUpdateSpec.Operation operation
            ,
            Object removeKey
    )
            throws MethodFault
    {
        // Has to run before the extractions below, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());

        ArrayUpdateSpec.Operation targetOperation;
        // Operation already arrives in its binding type but still goes through the context with
        // ArrayUpdateSpec.Operation.class, so both arguments follow the same conversion path.
        targetOperation = (ArrayUpdateSpec.Operation) _ctx.extractModelObject(operation,
            ArrayUpdateSpec.Operation.class);

        Object targetRemoveKey;
        // removeKey is untyped, and extracting it as Object.class leaves its runtime type to the
        // caller; for example, a string key and an integer key both reach the constructor as
        // Object.
        targetRemoveKey = (Object) _ctx.extractModelObject(removeKey, Object.class);

        ArrayUpdateSpec __target = new ArrayUpdateSpec(
            targetOperation
            ,
            targetRemoveKey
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
            // A RuntimeException from the binding goes to ModelUtils.washAndThrow rather than
            // propagating as thrown.
            ModelUtils.washAndThrow(e);
        }

        // Converted with the element type DynamicProperty, while assignId below is given the array
        // type DynamicProperty[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return (Object[]) pluginResult;
    }

    public void setRemoveKey(
            Object removeKey
    )
            throws MethodFault
    {
        Object targetRemoveKey;
        // As in the constructor, the key is converted as a plain Object before the target setter
        // sees it; the conversion is outside the try, so a failure there skips washAndThrow.
        targetRemoveKey = (Object) _ctx.extractModelObject(removeKey, Object.class);

        try {
            __getTarget().setRemoveKey(targetRemoveKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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
        // The plugin array is unwrapped to DynamicProperty[] before the try, so the target is only
        // updated after the conversion succeeds.
        targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(targetDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /*
     * void setOperation(Operation param0) throws MethodFault
     */
    public void setOperation(
            ArrayUpdateSpec.Operation operation
    )
            throws MethodFault
    {
        ArrayUpdateSpec.Operation targetOperation;
        targetOperation = (ArrayUpdateSpec.Operation) _ctx.extractModelObject(operation,
            ArrayUpdateSpec.Operation.class);

        try {
            __getTarget().setOperation(targetOperation);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object getRemoveKey()
            throws MethodFault
    {
        Object result = null;

        try {
            result = __getTarget().getRemoveKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Conversion and id assignment both use Object.class, because the key has no more specific
        // declared type.
        Object pluginResult = (Object) _ctx.createPluginObject(result, Object.class);

        _ctx.assignId(Object.class, pluginResult, getRootId());

        return (Object) pluginResult;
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

    /*
     * Operation getOperation throws MethodFault
     */
    public ArrayUpdateSpec.Operation getOperation()
            throws MethodFault
    {
        Object result = null;

        try {
            result = __getTarget().getOperation();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The Operation read from the target is converted with its own class, then registered
        // under ArrayUpdateSpec.Operation with the root id, like the other getters.
        ArrayUpdateSpec.Operation pluginResult = (ArrayUpdateSpec.Operation) _ctx.createPluginObject(result,
            ArrayUpdateSpec.Operation.class);

        _ctx.assignId(ArrayUpdateSpec.Operation.class, pluginResult, getRootId());

        return (ArrayUpdateSpec.Operation) pluginResult;
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        // Serialization hook: WrapperSerializer writes the wrapper instead of Java's default
        // field-by-field form, and readObject below reads that format back.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }
}
