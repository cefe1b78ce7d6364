/*
 * Wraps the Argument nested in the DatacenterMismatch fault, which holds an entity and an input
 * datacenter, so plugin code works with it through plugin-side wrappers. Each property has a
 * getter and a setter that pass through the WrapperContext in _ctx. Setters turn a ModelWrapper
 * into the binding ManagedEntity or Datacenter with extractModelObject. Getters turn the binding
 * reference back with createPluginObject and tag it with this wrapper's root id through assignId.
 * Constructors set the anonymous plugin context before any conversion, RuntimeExceptions from the
 * target go to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.DatacenterMismatch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Argument_Wrapper
        extends
        AbstractWrapper
        implements
        ModelWrapper,
        RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx)
    {
        // Each call replaces the previous context; the WrapperContext built here, with a null
        // second argument, serves every conversion and id assignment in this class.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DatacenterMismatch.Argument __getTarget()
    {
        // DatacenterMismatch.Argument is a nested binding class; a _target of another type fails
        // this cast with ClassCastException.
        return (DatacenterMismatch.Argument) _target;
    }

    /*
     * Default constructor
     */
    public Argument_Wrapper()
            throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        DatacenterMismatch.Argument __target = new DatacenterMismatch.Argument();
        this.__setTarget(__target);
    }

    /*
     * All args constructor
     */
    public Argument_Wrapper(
            ModelWrapper entity
            ,
            ModelWrapper inputDatacenter
    )
            throws MethodFault
    {
        // Must come before the two extractModelObject calls below, which both read _ctx.
        setPluginContext(AnonymousPluginContext.get());

        ManagedEntity targetEntity;
        // Both arguments are converted before the target exists; entity is extracted as the
        // general ManagedEntity type rather than a specific subtype.
        targetEntity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);

        Datacenter targetInputDatacenter;
        targetInputDatacenter = (Datacenter) _ctx.extractModelObject(inputDatacenter, Datacenter.class);

        // The argument order must match the binding constructor: entity first, then
        // inputDatacenter.
        DatacenterMismatch.Argument __target = new DatacenterMismatch.Argument(
            targetEntity
            ,
            targetInputDatacenter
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
            // RuntimeExceptions from the binding are handed to ModelUtils.washAndThrow instead of
            // propagating as thrown.
            ModelUtils.washAndThrow(e);
        }

        // Converted with the element type DynamicProperty but registered below under the array
        // type DynamicProperty[].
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
        // Conversion sits outside the try, so a failed conversion neither reaches the target nor
        // passes through washAndThrow.
        targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(targetDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getEntity()
            throws MethodFault
    {
        Object result = null;

        try {
            result = __getTarget().getEntity();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The result is declared only as ManagedEntity, so the plugin wrapper is created for that
        // type, and assignId files it under ManagedEntity with this wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ManagedEntity.class);

        _ctx.assignId(ManagedEntity.class, pluginResult, getRootId());

        return (ModelWrapper) pluginResult;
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

    public void setEntity(
            ModelWrapper entity
    )
            throws MethodFault
    {
        ManagedEntity targetEntity;
        // The wrapper is unwrapped to ManagedEntity before the target setter runs; the target is
        // touched only if this conversion returns.
        targetEntity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);

        try {
            __getTarget().setEntity(targetEntity);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getInputDatacenter()
            throws MethodFault
    {
        Object result = null;

        try {
            result = __getTarget().getInputDatacenter();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Follows the same path as getEntity, but for the Datacenter reference: convert with
        // Datacenter.class, then register under Datacenter with the root id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Datacenter.class);

        _ctx.assignId(Datacenter.class, pluginResult, getRootId());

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

    public void setInputDatacenter(
            ModelWrapper inputDatacenter
    )
            throws MethodFault
    {
        Datacenter targetInputDatacenter;
        // The plugin wrapper is unwrapped as a Datacenter, matching the type that the target
        // setter takes.
        targetInputDatacenter = (Datacenter) _ctx.extractModelObject(inputDatacenter, Datacenter.class);

        try {
            __getTarget().setInputDatacenter(targetInputDatacenter);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        // Java serialization hook that hands the wrapper to WrapperSerializer instead of default
        // field writing; readObject below reads that same format back.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }
}
